/*
 * Wraps the weather_life_guide layout in a typed holder: a LinearLayout named layoutGuide plus
 * eight TextViews whose names end in Brief. inflate() builds the tree and passes its root to
 * bind(). bind() finds each child by id, stopping at the first one absent, and only builds the
 * holder once all nine are found. The holder then just exposes those references.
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
 * Holds typed references to the views of the weather_life_guide layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class WeatherLifeGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView windBrief;

  @NonNull
  public final TextView humidityBrief;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView carWashBrief;

  /**
   * Only bind() calls this, after all nine lookups succeed, so no field can hold null. Adding a
   * view means a new field, parameter, assignment and lookup in bind().
   */
  private WeatherLifeGuideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutGuide, @NonNull TextView windBrief, @NonNull TextView humidityBrief, @NonNull TextView waterVolumeBrief, @NonNull TextView bodyTemBrief, @NonNull TextView uvBrief, @NonNull TextView dressingBrief, @NonNull TextView exerciseBrief, @NonNull TextView carWashBrief) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.windBrief = windBrief;
    this.humidityBrief = humidityBrief;
    this.waterVolumeBrief = waterVolumeBrief;
    this.bodyTemBrief = bodyTemBrief;
    this.uvBrief = uvBrief;
    this.dressingBrief = dressingBrief;
    this.exerciseBrief = exerciseBrief;
    this.carWashBrief = carWashBrief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherLifeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached and has no parent to build
    // its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherLifeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but never lets it
    // attach. The explicit addView below does that when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.weather_life_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherLifeGuideBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // The label lets any missing view skip straight past the return to the exception; id always
    // holds the id of the lookup that just failed.
    missingId: {
      id = R.id.layoutGuide;
      LinearLayout layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first null: with windBrief and uvBrief
      // both absent, only windBrief is reported.
      id = R.id.windBrief;
      TextView windBrief = ViewBindings.findChildViewById(rootView, id);
      if (windBrief == null) {
        break missingId;
      }

      id = R.id.humidityBrief;
      TextView humidityBrief = ViewBindings.findChildViewById(rootView, id);
      if (humidityBrief == null) {
        break missingId;
      }

      id = R.id.waterVolumeBrief;
      TextView waterVolumeBrief = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeBrief == null) {
        break missingId;
      }

      id = R.id.bodyTemBrief;
      TextView bodyTemBrief = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemBrief == null) {
        break missingId;
      }

      id = R.id.uvBrief;
      TextView uvBrief = ViewBindings.findChildViewById(rootView, id);
      if (uvBrief == null) {
        break missingId;
      }

      id = R.id.dressingBrief;
      TextView dressingBrief = ViewBindings.findChildViewById(rootView, id);
      if (dressingBrief == null) {
        break missingId;
      }

      id = R.id.exerciseBrief;
      TextView exerciseBrief = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBrief == null) {
        break missingId;
      }

      id = R.id.carWashBrief;
      TextView carWashBrief = ViewBindings.findChildViewById(rootView, id);
      if (carWashBrief == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new WeatherLifeGuideBinding((LinearLayout) rootView, layoutGuide, windBrief, humidityBrief, waterVolumeBrief, bodyTemBrief, uvBrief, dressingBrief, exerciseBrief, carWashBrief);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // In the case above, the message ends with the resource name of windBrief, in the form
    // package:id/windBrief.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
