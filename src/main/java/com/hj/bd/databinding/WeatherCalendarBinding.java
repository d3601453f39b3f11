/*
 * Wraps the weather_calendar layout in a typed holder. Either inflate() overload builds the view
 * tree and hands its root to bind(). bind() looks up nine required children by id in a fixed
 * order: one LinearLayout and eight TextViews. It returns a holder with all of them, or throws
 * naming the first id it could not find. Nothing is looked up again after construction, so callers
 * read the public fields directly.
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
import com.hj.bd.R;

/**
 * Holds typed references to the views of the weather_calendar layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class WeatherCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested inside the root and separate from it; the root itself stays private and
   * is reached only through getRoot().
   */
  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvPzTaboo;

  /**
   * Private, so instances come only from bind() after every lookup has succeeded; the parameter
   * order must match the argument order of the call inside bind().
   */
  private WeatherCalendarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutCalendar, @NonNull TextView tvLunarCalendar, @NonNull TextView tvLunarYear, @NonNull TextView tvDate, @NonNull TextView tvWeek, @NonNull TextView tvFitting, @NonNull TextView tvTaboo, @NonNull TextView tvSolarTerm, @NonNull TextView tvPzTaboo) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.tvFitting = tvFitting;
    this.tvTaboo = tvTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvPzTaboo = tvPzTaboo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build the root's layout params from, and
   * nothing is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WeatherCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // view is added exactly once, by addView below; a null parent with attachToParent true fails
    // at that call.
    View root = inflater.inflate(R.layout.weather_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherCalendarBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The block only ends normally
    // through its return, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.layoutCalendar;
      LinearLayout layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.tvLunarCalendar;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tvLunarYear;
      TextView tvLunarYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvFitting;
      TextView tvFitting = ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }

      id = R.id.tvTaboo;
      TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tvSolarTerm;
      TextView tvSolarTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }

      id = R.id.tvPzTaboo;
      TextView tvPzTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      return new WeatherCalendarBinding((LinearLayout) rootView, layoutCalendar, tvLunarCalendar, tvLunarYear, tvDate, tvWeek, tvFitting, tvTaboo, tvSolarTerm, tvPzTaboo);
    }
    // The message carries the full resource name, in the form package:id/tvDate when tvDate is the
    // first missing view, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
