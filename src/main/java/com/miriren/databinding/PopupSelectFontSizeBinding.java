/*
 * Binds the popup_select_font_size layout: a LinearLayout root with cancel and OK buttons, a
 * RelativeLayout container, two text views, a RoundedImageView and the SeekBar sbSize. Either
 * inflate overload builds the tree and passes its root to bind, which resolves seven children in a
 * fixed order and stops at the first one that is absent. The resulting object only holds final
 * references, so a field read after construction is never null.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class PopupSelectFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout containerEditText;

  @NonNull
  public final TextView cpAccentTitle;

  @NonNull
  public final RoundedImageView ivQuotesimageItem;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvFontSize;

  /**
   * Every parameter is stored as given; bind has already confirmed that each one is non-null.
   */
  private PopupSelectFontSizeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RelativeLayout containerEditText,
      @NonNull TextView cpAccentTitle, @NonNull RoundedImageView ivQuotesimageItem,
      @NonNull SeekBar sbSize, @NonNull TextView tvFontSize) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.containerEditText = containerEditText;
    this.cpAccentTitle = cpAccentTitle;
    this.ivQuotesimageItem = ivQuotesimageItem;
    this.sbSize = sbSize;
    this.tvFontSize = tvFontSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_select_font_size, parent, false);
    // Adding the view here, after inflating with attachToRoot false, means the method returns a
    // binding for the inflated root and not for the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectFontSizeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each step overwrites id before its lookup, so when a break occurs id names that step's view;
    // for example, a layout lacking sbSize but holding the first five views reaches the throw with
    // id equal to R.id.sbSize.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_edit_text;
      RelativeLayout containerEditText = ViewBindings.findChildViewById(rootView, id);
      if (containerEditText == null) {
        break missingId;
      }

      id = R.id.cp_accent_title;
      TextView cpAccentTitle = ViewBindings.findChildViewById(rootView, id);
      if (cpAccentTitle == null) {
        break missingId;
      }

      id = R.id.iv_quotesimage_item;
      RoundedImageView ivQuotesimageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotesimageItem == null) {
        break missingId;
      }

      id = R.id.sbSize;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.tvFontSize;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new PopupSelectFontSizeBinding((LinearLayout) rootView, btnCancel, btnOk,
          containerEditText, cpAccentTitle, ivQuotesimageItem, sbSize, tvFontSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
