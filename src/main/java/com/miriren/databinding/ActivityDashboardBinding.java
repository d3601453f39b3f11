/*
 * Exposes four children of the activity_dashboard layout as typed final fields around a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind looks up each
 * required id in turn and either builds the binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llGoToNext;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout tvCreateQuotes;

  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull LinearLayout llGoToNext, @NonNull RelativeLayout rlToolbar,
      @NonNull RelativeLayout tvCreateQuotes) {
    this.rootView = rootView;
    this.etName = etName;
    this.llGoToNext = llGoToNext;
    this.rlToolbar = rlToolbar;
    this.tvCreateQuotes = tvCreateQuotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true, inflate would return the parent rather than this
    // layout's root. Attaching happens below and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before each lookup so the error path can name the view that was missing; these
      // resource ids use underscores, such as et_name for the field etName.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_go_to_next;
      LinearLayout llGoToNext = ViewBindings.findChildViewById(rootView, id);
      if (llGoToNext == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvCreateQuotes;
      RelativeLayout tvCreateQuotes = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateQuotes == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires the layout's root
      // to be a LinearLayout.
      return new ActivityDashboardBinding((LinearLayout) rootView, etName, llGoToNext, rlToolbar,
          tvCreateQuotes);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
