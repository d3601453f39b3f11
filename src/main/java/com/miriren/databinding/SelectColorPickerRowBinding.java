/*
 * Binds the select_color_picker_row layout: a RelativeLayout root and one RoundedImageView,
 * ivColor. Both inflate overloads end in bind, which returns a binding only if ivColor is found
 * under the root.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class SelectColorPickerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivColor;

  private SelectColorPickerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivColor) {
    this.rootView = rootView;
    this.ivColor = ivColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectColorPickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectColorPickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root itself; a requested attach is done
    // afterwards with addView.
    View root = inflater.inflate(R.layout.select_color_picker_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectColorPickerRowBinding bind(@NonNull View rootView) {
    int id;
    // The absence of ivColor is the only path to the throw, so the message always names that id.
    missingId: {
      id = R.id.ivColor;
      RoundedImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new SelectColorPickerRowBinding((RelativeLayout) rootView, ivColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
