/*
 * Wraps the inflated layout_welcom_fragment view. Each inflate path inflates detached, adds the
 * view to the parent by hand when asked, and passes the root to bind. In bind one FrameLayout
 * serves as both getRoot and adContenaer, so no child lookup can fail.
 */
package com.hj.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hj.fj.R;

/**
 * Binding for R.layout.layout_welcom_fragment. Its root is the ad_contenaer FrameLayout that the
 * splash ad is put into.
 */
public final class LayoutWelcomFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContenaer;

  private LayoutWelcomFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContenaer) {
    this.rootView = rootView;
    this.adContenaer = adContenaer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelcomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself. The manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_welcom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelcomFragmentBinding bind(@NonNull View rootView) {
    // The root view is ad_contenaer itself.
    if (rootView == null) {
      // A null view throws here, before the cast.
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout fails with ClassCastException.
    FrameLayout adContenaer = (FrameLayout) rootView;
    return new LayoutWelcomFragmentBinding((FrameLayout) rootView, adContenaer);
  }
}
