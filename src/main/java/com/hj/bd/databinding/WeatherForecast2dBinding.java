/*
 * Wraps the weather_forecast2d layout in a typed holder for a today group and a tomorrow group.
 * Each group has a status TextView, a max-and-min TextView and a ResourceImageView. inflate()
 * builds the tree and passes its root to bind(), which resolves the six children in declaration
 * order. bind() either returns a holder with all of them or throws for the first id not found.
 */
package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.ResourceImageView;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the weather_forecast2d layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class WeatherForecast2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final ResourceImageView ivTodayStatus;

  @NonNull
  public final TextView tvTomorrowStatus;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final ResourceImageView ivTomorrowStatus;

  private WeatherForecast2dBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTodayStatus, @NonNull TextView tvTodayMaxAndMin, @NonNull ResourceImageView ivTodayStatus, @NonNull TextView tvTomorrowStatus, @NonNull TextView tvTomorrowMaxAndMin, @NonNull ResourceImageView ivTomorrowStatus) {
    this.rootView = rootView;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.ivTodayStatus = ivTodayStatus;
    this.tvTomorrowStatus = tvTomorrowStatus;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.ivTomorrowStatus = ivTomorrowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is in no hierarchy until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherForecast2dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_forecast2d, parent, false);
    // Attaching happens here rather than in the inflater, which is told false, so the root joins
    // parent once; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherForecast2dBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    missingId: {
      id = R.id.tvTodayStatus;
      TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }

      id = R.id.tvTodayMaxAndMin;
      TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type comes from this assignment. If the view with
      // this id is not a ResourceImageView, the implicit cast throws ClassCastException rather
      // than returning null.
      id = R.id.ivTodayStatus;
      ResourceImageView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }

      id = R.id.tvTomorrowStatus;
      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }

      id = R.id.tvTomorrowMaxAndMin;
      TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }

      id = R.id.ivTomorrowStatus;
      ResourceImageView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; bind() given another view type fails with
      // ClassCastException at this cast, after all six lookups have succeeded.
      return new WeatherForecast2dBinding((LinearLayout) rootView, tvTodayStatus, tvTodayMaxAndMin, ivTodayStatus, tvTomorrowStatus, tvTomorrowMaxAndMin, ivTomorrowStatus);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException instead if
    // id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
