/*
 * Binds the activity_dashboard_main layout, a LinearLayout root whose five required children are
 * held as final fields. Either inflate overload inflates the layout detached and passes its root
 * to bind. bind resolves the ids in order and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name; otherwise it builds the binding.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

public final class ActivityDashboardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShezhi;

  @NonNull
  public final LinearLayout llChemical;

  /**
   * Typed as RelativeLayout, so the view with id ll_name_design must be a RelativeLayout or
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llNameDesign;

  @NonNull
  public final RelativeLayout rlChemical;

  @NonNull
  public final RelativeLayout rlToolbar;

  private ActivityDashboardMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShezhi,
      @NonNull LinearLayout llChemical, @NonNull RelativeLayout llNameDesign,
      @NonNull RelativeLayout rlChemical, @NonNull RelativeLayout rlToolbar) {
    this.rootView = rootView;
    this.ivShezhi = ivShezhi;
    this.llChemical = llChemical;
    this.llNameDesign = llNameDesign;
    this.rlChemical = rlChemical;
    this.rlToolbar = rlToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attachToRoot is false, so inflate returns the
    // inflated root rather than the parent, and that root goes to bind.
    View root = inflater.inflate(R.layout.activity_dashboard_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break out of the block leaves it naming the missing view,
    // such as ll_chemical when that lookup returns null.
    int id;
    missingId: {
      id = R.id.iv_shezhi;
      ImageView ivShezhi = ViewBindings.findChildViewById(rootView, id);
      if (ivShezhi == null) {
        break missingId;
      }

      id = R.id.ll_chemical;
      LinearLayout llChemical = ViewBindings.findChildViewById(rootView, id);
      if (llChemical == null) {
        break missingId;
      }

      id = R.id.ll_name_design;
      RelativeLayout llNameDesign = ViewBindings.findChildViewById(rootView, id);
      if (llNameDesign == null) {
        break missingId;
      }

      id = R.id.rl_chemical;
      RelativeLayout rlChemical = ViewBindings.findChildViewById(rootView, id);
      if (rlChemical == null) {
        break missingId;
      }

      // The search covers only this binding's root, so the same rl_toolbar id used in other
      // layouts' bindings does not interfere.
      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      return new ActivityDashboardMainBinding((LinearLayout) rootView, ivShezhi, llChemical,
          llNameDesign, rlChemical, rlToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
