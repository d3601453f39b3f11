/*
 * Binds the font_list_row layout, whose root must be a RelativeLayout, to two TextView fields.
 * inflate builds the row and passes its root to bind, which finds tvFontName then tvFontName1 by
 * ID. bind then returns the holder, or throws naming the first missing ID.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

public final class FontListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFontName;

  /**
   * A second, separate TextView with its own ID; bind requires both to exist in the row.
   */
  @NonNull
  public final TextView tvFontName1;

  private FontListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvFontName,
      @NonNull TextView tvFontName1) {
    this.rootView = rootView;
    this.tvFontName = tvFontName;
    this.tvFontName1 = tvFontName1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. The row is attached by addView below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.font_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontListRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tvFontName;
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      id = R.id.tvFontName1;
      TextView tvFontName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName1 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; this cast requires a RelativeLayout root.
      return new FontListRowBinding((RelativeLayout) rootView, tvFontName, tvFontName1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
