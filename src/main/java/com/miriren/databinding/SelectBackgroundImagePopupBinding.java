/*
 * Binds the select_background_image_popup layout and gives typed access to an OK button, a
 * CardView, a title TextView, a RoundedImageView and the RecyclerView rvList under a LinearLayout
 * root. An instance can only be built through bind, called directly or through inflate. bind makes
 * sure all five children exist before it creates the object.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class SelectBackgroundImagePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final TextView cpAccentTitle;

  @NonNull
  public final RoundedImageView ivQuotesimageItem;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds the resolved views for the life of the binding; no field is reassigned afterwards.
   */
  private SelectBackgroundImagePopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CardView cpAccentCard, @NonNull TextView cpAccentTitle,
      @NonNull RoundedImageView ivQuotesimageItem, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cpAccentCard = cpAccentCard;
    this.cpAccentTitle = cpAccentTitle;
    this.ivQuotesimageItem = ivQuotesimageItem;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBackgroundImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params until some caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBackgroundImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root, which is the view bind
    // expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.select_background_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBackgroundImagePopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run btnOk, cp_accent_card, cp_accent_title, iv_quotesimage_item, rvList; a break
    // from any of them skips the constructor and goes to the throw with that step's id.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      return new SelectBackgroundImagePopupBinding((LinearLayout) rootView, btnOk, cpAccentCard,
          cpAccentTitle, ivQuotesimageItem, rvList);
    }
    // getResourceName throws Resources.NotFoundException if no resource has this id; otherwise its
    // name is appended to the message prefix below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
