/*
 * Binds the popup_for_select_font layout: a LinearLayout root holding an OK button, a
 * RoundedImageView and a RecyclerView. Callers go through either inflate overload, which ends in
 * bind. bind checks the three ids in the order btnOk, iv_quotesimage_item, rvList and builds the
 * binding only when all are present, and the binding holds no other state.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.miriren.R;

public final class PopupForSelectFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RoundedImageView ivQuotesimageItem;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private PopupForSelectFontBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull RoundedImageView ivQuotesimageItem, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivQuotesimageItem = ivQuotesimageItem;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupForSelectFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupForSelectFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching happens afterwards through
    // addView, so the root passed to bind is the inflated layout itself.
    View root = inflater.inflate(R.layout.popup_for_select_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupForSelectFontBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If both btnOk and rvList were absent, only btnOk would be named, since the first failed
    // lookup breaks out.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      return new PopupForSelectFontBinding((LinearLayout) rootView, btnOk, ivQuotesimageItem,
          rvList);
    }
    // getResourceName yields the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
