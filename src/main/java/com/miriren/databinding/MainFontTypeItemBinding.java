/*
 * Binds the main_font_type_item layout and exposes its RelativeLayout root and the single text
 * view tvFontType. inflate produces the view and hands it to bind, which builds the object only
 * when that one child is found.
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

public final class MainFontTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFontType;

  private MainFontTypeItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvFontType) {
    this.rootView = rootView;
    this.tvFontType = tvFontType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFontTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFontTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to the addView
    // call that follows.
    View root = inflater.inflate(R.layout.main_font_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFontTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, a missing tv_font_type is the only way to reach the throw
    // below, so the message always names that id.
    missingId: {
      id = R.id.tv_font_type;
      TextView tvFontType = ViewBindings.findChildViewById(rootView, id);
      if (tvFontType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MainFontTypeItemBinding((RelativeLayout) rootView, tvFontType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
