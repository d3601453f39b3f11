package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the weather_forecast24h layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class WeatherForecast24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout24hour;

  @NonNull
  public final RecyclerView rvForecastHour;

  private WeatherForecast24hBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout24hour, @NonNull RecyclerView rvForecastHour) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherForecast24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherForecast24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_forecast24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherForecast24hBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    missingId: {
      id = R.id.layout24hour;
      LinearLayout layout24hour = ViewBindings.findChildViewById(rootView, id);
      if (layout24hour == null) {
        break missingId;
      }

      id = R.id.rvForecastHour;
      RecyclerView rvForecastHour = ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      return new WeatherForecast24hBinding((LinearLayout) rootView, layout24hour, rvForecastHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
