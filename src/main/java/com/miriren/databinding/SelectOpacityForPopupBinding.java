/*
 * Binds the select_opacity_for_popup layout. Under a LinearLayout root it exposes two buttons, a
 * RelativeLayout container, a CardView, a title TextView, a RoundedImageView, the RecyclerView
 * rvList, the SeekBar sbOpacity and the TextView tvOpacity. Either inflate overload creates the
 * tree and passes it to bind, which resolves the nine children in order and builds the binding
 * only if every one is present. The instance keeps only these final references; any state such as
 * the seek position lives in the views themselves.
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

public final class SelectOpacityForPopupBinding implements ViewBinding {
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
  public final SeekBar sbOpacity;

  @NonNull
  public final TextView tvOpacity;

  /**
   * Only bind calls this, once all nine lookups have succeeded, so no argument is null.
   */
  private SelectOpacityForPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RelativeLayout containerEditText,
      @NonNull CardView cpAccentCard, @NonNull TextView cpAccentTitle,
      @NonNull RoundedImageView ivQuotesimageItem, @NonNull RecyclerView rvList,
      @NonNull SeekBar sbOpacity, @NonNull TextView tvOpacity) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.containerEditText = containerEditText;
    this.cpAccentCard = cpAccentCard;
    this.cpAccentTitle = cpAccentTitle;
    this.ivQuotesimageItem = ivQuotesimageItem;
    this.rvList = rvList;
    this.sbOpacity = sbOpacity;
    this.tvOpacity = tvOpacity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOpacityForPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOpacityForPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout's root; if it were true the
    // inflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.select_opacity_for_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOpacityForPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The id variable is reassigned before each lookup, so at a break it holds the failed id; for
    // example, a layout lacking tvOpacity passes the first eight checks and throws with
    // R.id.tvOpacity in the message.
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
      RoundedImageView ivQuotesimageItem = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotesimageItem == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // sbOpacity is checked before tvOpacity, so if both are absent the error names sbOpacity.
      id = R.id.sbOpacity;
      SeekBar sbOpacity = ViewBindings.findChildViewById(rootView, id);
      if (sbOpacity == null) {
        break missingId;
      }

      id = R.id.tvOpacity;
      TextView tvOpacity = ViewBindings.findChildViewById(rootView, id);
      if (tvOpacity == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new SelectOpacityForPopupBinding((LinearLayout) rootView, btnCancel, btnOk,
          containerEditText, cpAccentCard, cpAccentTitle, ivQuotesimageItem, rvList, sbOpacity,
          tvOpacity);
    }
    // The message joins the fixed prefix with the name that getResourceName returns for the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
