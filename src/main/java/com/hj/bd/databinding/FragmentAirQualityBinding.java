/*
 * Binds the fragment_air_quality layout. inflate() builds the views, then bind() looks up an image
 * view, a text view, a linear layout and a ViewPager under the root, in that order. It returns a
 * binding only when all four are present and otherwise throws, naming the first missing id.
 */
package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the fragment_air_quality layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class FragmentAirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAirQualityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoc, @NonNull TextView tvLocation, @NonNull LinearLayout llRound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.tvLocation = tvLocation;
    this.llRound = llRound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false; when attachToParent is true the root is added below by hand,
    // so the value passed to bind() is the inflated root and not parent.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // Breaking out leaves id on the failed lookup, so if ivLoc and tvLocation exist but llRound
    // does not, the message names llRound and viewPager is never searched.
    missingId: {
      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.llRound;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout; binding a view of another class
      // fails on this cast.
      return new FragmentAirQualityBinding((LinearLayout) rootView, ivLoc, tvLocation, llRound, viewPager);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
