/*
 * Binds the item_forecast7 layout: three text views, an icon and a temperature chart under a
 * LinearLayout root. inflate() builds the tree, adds it to parent only when asked, and passes the
 * root to bind(). bind() finds the five views in order and returns a binding only when all are
 * present.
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
import app.ui.TemperatureChartView;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the item_forecast7 layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final ResourceImageView ivDay;

  /**
   * Typed as TemperatureChartView; a view of another class at this id makes bind() fail with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final TemperatureChartView tempChart;

  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvWeek, @NonNull TextView tvDate, @NonNull TextView tvDayDesc, @NonNull ResourceImageView ivDay, @NonNull TemperatureChartView tempChart) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.ivDay = ivDay;
    this.tempChart = tempChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout parameters suited
    // to parent, yet still be the view returned for binding.
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // Leaving this block early keeps id on the failed lookup. With tvWeek and tvDate present but
    // tvDayDesc absent, the message names tvDayDesc, and ivDay and tempChart are skipped.
    missingId: {
      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDayDesc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.ivDay;
      ResourceImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.tempChart;
      TemperatureChartView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, tvDayDesc, ivDay, tempChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
