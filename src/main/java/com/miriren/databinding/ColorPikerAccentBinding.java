/*
 * Binds the color_piker_accent layout to typed fields for its two buttons, card, title and opacity
 * labels, seek bar, recycler list, rounded image and relative-layout container. inflate builds the
 * view tree and passes its root to bind. bind resolves the nine descendants by ID in field order
 * and returns a holder whose fields are all non-null, or throws naming the first absent ID. The
 * root must be a LinearLayout. The class sets no adapter, listener or text, so configuring these
 * views is left to whoever holds the binding.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class ColorPikerAccentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout containerEditText;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final TextView cpAccentTitle;

  @NonNull
  public final RoundedImageView ivQuotesimageItem;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SeekBar sbFontOpacity;

  @NonNull
  public final TextView tvFontOpacity;

  /**
   * Reached only from bind, so every argument is already known to be non-null.
   */
  private ColorPikerAccentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RelativeLayout containerEditText,
      @NonNull CardView cpAccentCard, @NonNull TextView cpAccentTitle,
      @NonNull RoundedImageView ivQuotesimageItem, @NonNull RecyclerView rvList,
      @NonNull SeekBar sbFontOpacity, @NonNull TextView tvFontOpacity) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.containerEditText = containerEditText;
    this.cpAccentCard = cpAccentCard;
    this.cpAccentTitle = cpAccentTitle;
    this.ivQuotesimageItem = ivQuotesimageItem;
    this.rvList = rvList;
    this.sbFontOpacity = sbFontOpacity;
    this.tvFontOpacity = tvFontOpacity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPikerAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPikerAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root only. addView below attaches the root when asked,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.color_piker_accent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPikerAccentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the failed lookup. If btnCancel and btnOk resolve but
    // container_edit_text does not, the exception names container_edit_text and the six views
    // after it are not searched.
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

      id = R.id.cp_accent_card;
      CardView cpAccentCard = ViewBindings.findChildViewById(rootView, id);
      if (cpAccentCard == null) {
        break missingId;
      }

      id = R.id.cp_accent_title;
      TextView cpAccentTitle = ViewBindings.findChildViewById(rootView, id);
      if (cpAccentTitle == null) {
        break missingId;
      }

      id = R.id.iv_quotesimage_item;
      // The lookup's result type is taken from this local variable. A view with this ID that is
      // not a RoundedImageView therefore fails with ClassCastException here instead of giving
      // null.
      RoundedImageView ivQuotesimageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotesimageItem == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sbFontOpacity;
      SeekBar sbFontOpacity = ViewBindings.findChildViewById(rootView, id);
      if (sbFontOpacity == null) {
        break missingId;
      }

      id = R.id.tvFontOpacity;
      TextView tvFontOpacity = ViewBindings.findChildViewById(rootView, id);
      if (tvFontOpacity == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; another root type throws
      // ClassCastException.
      return new ColorPikerAccentBinding((LinearLayout) rootView, btnCancel, btnOk, containerEditText,
          cpAccentCard, cpAccentTitle, ivQuotesimageItem, rvList, sbFontOpacity, tvFontOpacity);
    }
    // Converts the failed integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
