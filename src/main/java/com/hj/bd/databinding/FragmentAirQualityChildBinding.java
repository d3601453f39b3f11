/*
 * Binds the fragment_air_quality_child layout, whose ScrollView root holds two progress bars, two
 * text views and three sections. bind() looks up each view under the root in order. For a section
 * it finds the section's root as a plain View and hands it to that section's own binding class, so
 * the result is a tree of bindings that reaches every nested view. A missing view at either level
 * stops binding with a NullPointerException.
 */
package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the fragment_air_quality_child layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class FragmentAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  /**
   * Nested binding for the details section; its views are reached as layoutAirQualityDetails.pm25
   * and so on, not as fields of this class.
   */
  @NonNull
  public final AirQualityDetailsBinding layoutAirQualityDetails;

  @NonNull
  public final AirQuality7dayBinding layout7AirQuality;

  @NonNull
  public final AirQuality24hBinding layout24AirQuality;

  private FragmentAirQualityChildBinding(@NonNull ScrollView rootView, @NonNull CircleProgressBar myCpbShadowHide, @NonNull CircleProgressBar myCpb, @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus, @NonNull AirQualityDetailsBinding layoutAirQualityDetails, @NonNull AirQuality7dayBinding layout7AirQuality, @NonNull AirQuality24hBinding layout24AirQuality) {
    this.rootView = rootView;
    this.myCpbShadowHide = myCpbShadowHide;
    this.myCpb = myCpb;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.layout7AirQuality = layout7AirQuality;
    this.layout24AirQuality = layout24AirQuality;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so bind() receives the ScrollView root itself; with
    // attachToParent true, parent must be non-null because it is added to below.
    View root = inflater.inflate(R.layout.fragment_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityChildBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    missingId: {
      id = R.id.myCpbShadowHide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.myCpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.airQualityNum;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.airQualityStatus;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.layoutAirQualityDetails;
      // Looked up as a plain View because this id marks the root of the details section; its
      // children are checked by AirQualityDetailsBinding.bind() on the next step.
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      // A missing view inside the section makes this call throw its own NullPointerException
      // naming the inner id. That exception propagates without reaching the missingId handler
      // below, and the outer lookups after it never run.
      AirQualityDetailsBinding binding_layoutAirQualityDetails = AirQualityDetailsBinding.bind(layoutAirQualityDetails);

      id = R.id.layout7AirQuality;
      View layout7AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout7AirQuality == null) {
        break missingId;
      }
      AirQuality7dayBinding binding_layout7AirQuality = AirQuality7dayBinding.bind(layout7AirQuality);

      id = R.id.layout24AirQuality;
      View layout24AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (layout24AirQuality == null) {
        break missingId;
      }
      // Same pattern for the hourly section: AirQuality24hBinding.bind() casts this view to
      // LinearLayout and requires its RecyclerView child.
      AirQuality24hBinding binding_layout24AirQuality = AirQuality24hBinding.bind(layout24AirQuality);

      return new FragmentAirQualityChildBinding((ScrollView) rootView, myCpbShadowHide, myCpb, airQualityNum, airQualityStatus, binding_layoutAirQualityDetails, binding_layout7AirQuality, binding_layout24AirQuality);
    }
    // Reached only when an outer lookup returns null; id then holds that outer id, e.g.
    // layout7AirQuality if the 7-day section itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
