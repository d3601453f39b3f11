/*
 * Binds the select_background_image_row layout, a LinearLayout root around the single
 * RoundedImageView ivBackgroundImage. inflate creates the tree and bind checks that the image view
 * exists before it builds the binding.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class SelectBackgroundImageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivBackgroundImage;

  /**
   * Private; bind supplies both views after confirming that the child is present.
   */
  private SelectBackgroundImageRowBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivBackgroundImage) {
    this.rootView = rootView;
    this.ivBackgroundImage = ivBackgroundImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBackgroundImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBackgroundImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by the addView below, so the inflater never attaches and always
    // returns the layout's root.
    View root = inflater.inflate(R.layout.select_background_image_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBackgroundImageRowBinding bind(@NonNull View rootView) {
    int id;
    // Only ivBackgroundImage is checked, so a break here always reports R.id.ivBackgroundImage.
    missingId: {
      id = R.id.ivBackgroundImage;
      RoundedImageView ivBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SelectBackgroundImageRowBinding((LinearLayout) rootView, ivBackgroundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
