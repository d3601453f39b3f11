/*
 * Inflates or binds the add-city screen and exposes its search box, its close text and two lists.
 * Both inflate overloads end in bind, which finds each child by id in a fixed order and builds the
 * binding only when all four exist.
 */
package com.hj.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hj.bd.R;

/**
 * Holds typed references to the views of the activity_add_city layout. Every field is set once in the
 * constructor and is never null, because bind() refuses to build an instance if any required view
 * is absent.
 */
public final class ActivityAddCityBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvHotCity;

  private ActivityAddCityBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch, @NonNull TextView tvClose, @NonNull RecyclerView rvSearch, @NonNull RecyclerView rvHotCity) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvClose = tvClose;
    this.rvSearch = rvSearch;
    this.rvHotCity = rvHotCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the message names the first one missing.
    int id;
    missingId: {
      // Lookups run in the order etSearch, tvClose, rvSearch, rvHotCity, so if both lists were
      // missing the message would name rvSearch.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.rvHotCity;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddCityBinding((LinearLayout) rootView, etSearch, tvClose, rvSearch, rvHotCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
