/*
 * Gives typed access to six text views of the air_quality_details layout. inflate() builds the
 * view tree and hands its root to bind(), which looks up each view by id in a fixed order and
 * either returns a binding holding all six or throws, naming the first id it could not find.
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
 * Holds typed references to the views of the air_quality_details layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class AirQualityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView so2;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView o3;

  private AirQualityDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView pm25, @NonNull TextView pm10, @NonNull TextView no2, @NonNull TextView so2, @NonNull TextView co2, @NonNull TextView o3) {
    this.rootView = rootView;
    this.pm25 = pm25;
    this.pm10 = pm10;
    this.no2 = no2;
    this.so2 = so2;
    this.co2 = co2;
    this.o3 = o3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so bind() always receives the
    // layout's own root rather than parent; parent is still passed so the root's layout parameters
    // are built for it.
    View root = inflater.inflate(R.layout.air_quality_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirQualityDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // Each failed lookup leaves this block with id still set to the view just searched. For
    // example, if pm25 and pm10 are found but no2 is not, the exception below names the no2 id,
    // and the so2, co2 and o3 lookups never run.
    missingId: {
      id = R.id.pm25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.pm10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new AirQualityDetailsBinding((LinearLayout) rootView, pm25, pm10, no2, so2, co2, o3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
