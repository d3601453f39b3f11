/*
 * Binds the fragment_weather_child layout, whose ScrollView root holds five text views, an icon,
 * three FrameLayout slots and six sections, each covered by its own binding class. bind() walks
 * fifteen ids in the order the fields are declared. Plain views are stored directly, while each
 * section's root is found as a View and passed to that section's bind(), whose result is stored
 * instead. The first id that is not found ends binding with an exception.
 */
package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.ResourceImageView;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the fragment_weather_child layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class FragmentWeatherChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  /**
   * Declared with the ResourceImageView type. If the view at this id has another class, bind()
   * fails with ClassCastException on assignment, not with the missing-view exception.
   */
  @NonNull
  public final ResourceImageView ivIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final FrameLayout flAdv1;

  /**
   * A section binding rather than a view; reach the section's own views through it.
   */
  @NonNull
  public final WeatherForecast2dBinding layoutForecast2d;

  @NonNull
  public final WeatherForecast24hBinding layoutForecast24h;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final WeatherForecast7dBinding layoutForecast7d;

  @NonNull
  public final WeatherLifeGuideBinding layoutGuide;

  @NonNull
  public final WeatherCalendarBinding layoutCalendar;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final WeatherArticleBinding layoutArticle;

  private FragmentWeatherChildBinding(@NonNull ScrollView rootView, @NonNull TextView tvDate, @NonNull TextView tvTemperature, @NonNull TextView tvUnit, @NonNull ResourceImageView ivIcon, @NonNull TextView tvText, @NonNull TextView tvWarning, @NonNull FrameLayout flAdv1, @NonNull WeatherForecast2dBinding layoutForecast2d, @NonNull WeatherForecast24hBinding layoutForecast24h, @NonNull FrameLayout flAdv2, @NonNull WeatherForecast7dBinding layoutForecast7d, @NonNull WeatherLifeGuideBinding layoutGuide, @NonNull WeatherCalendarBinding layoutCalendar, @NonNull FrameLayout flAdv3, @NonNull WeatherArticleBinding layoutArticle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.tvWarning = tvWarning;
    this.flAdv1 = flAdv1;
    this.layoutForecast2d = layoutForecast2d;
    this.layoutForecast24h = layoutForecast24h;
    this.flAdv2 = flAdv2;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.layoutCalendar = layoutCalendar;
    this.flAdv3 = flAdv3;
    this.layoutArticle = layoutArticle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the ScrollView root, not parent, is what bind() receives; when
    // attachToParent is true, parent must be non-null because it is added to next.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    // Every lookup below sets id to its own value before testing for null, so the code after the
    // block can report exactly the lookup that failed.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ResourceImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.flAdv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.layoutForecast2d;
      // Found as a plain View; its concrete type is left to WeatherForecast2dBinding.bind() on the
      // next line.
      View layoutForecast2d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      // If this nested call throws, the exception comes from the section's binding and bypasses
      // the handler below, so later ids such as flAdv2 and layoutForecast7d are not looked up.
      WeatherForecast2dBinding binding_layoutForecast2d = WeatherForecast2dBinding.bind(layoutForecast2d);

      id = R.id.layoutForecast24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      WeatherForecast24hBinding binding_layoutForecast24h = WeatherForecast24hBinding.bind(layoutForecast24h);

      id = R.id.flAdv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.layoutForecast7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      WeatherForecast7dBinding binding_layoutForecast7d = WeatherForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layoutGuide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      WeatherLifeGuideBinding binding_layoutGuide = WeatherLifeGuideBinding.bind(layoutGuide);

      id = R.id.layoutCalendar;
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      WeatherCalendarBinding binding_layoutCalendar = WeatherCalendarBinding.bind(layoutCalendar);

      // flAdv3 sits between the calendar and article sections in lookup order, so a missing flAdv3
      // is reported only after all earlier sections have bound successfully.
      id = R.id.flAdv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.layoutArticle;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      WeatherArticleBinding binding_layoutArticle = WeatherArticleBinding.bind(layoutArticle);

      // Arguments follow the constructor's parameter order, which matches field order. Swapping
      // two arguments of the same type, such as flAdv1 and flAdv2, would still compile but bind
      // the wrong views.
      return new FragmentWeatherChildBinding((ScrollView) rootView, tvDate, tvTemperature, tvUnit, ivIcon, tvText, tvWarning, flAdv1, binding_layoutForecast2d, binding_layoutForecast24h, flAdv2, binding_layoutForecast7d, binding_layoutGuide, binding_layoutCalendar, flAdv3, binding_layoutArticle);
    }
    // For example, if layoutCalendar is absent, id still holds R.id.layoutCalendar here and the
    // message ends with id/layoutCalendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
