/*
 * Binds the activity_ether layout, whose LinearLayout root holds a PDFView and a Toolbar kept as
 * final fields. bind checks pdfview first and toolbar second. If either is absent, the first one
 * missing causes a NullPointerException carrying its resource name; otherwise the binding is built
 * around the given root.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.miriren.R;

public final class ActivityEtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEtherBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pdfview = pdfview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns this layout's root rather than parent.
    // Attaching is done below and needs a non-null parent when it is requested.
    View root = inflater.inflate(R.layout.activity_ether, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same pdfview and toolbar ids as the activity_ethanol binding; lookups stay under
      // this root, so views from another layout are never picked up.
      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityEtherBinding((LinearLayout) rootView, pdfview, toolbar);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
