/*
 * Exposes the views of the activity_create_quotes layout as typed final fields, so callers do not
 * need their own view lookups. Either inflate overload inflates the layout and hands the new root
 * to bind. bind resolves every required child id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. When every id is found, it passes all
 * the views to the private constructor and returns an immutable binding whose getRoot is the
 * RelativeLayout that bind received.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

public final class ActivityCreateQuotesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, not one of the children that bind
   * searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout footerTool;

  /**
   * Holds the binding built by ToolbarBinding.bind over the view with id header, not the raw view,
   * so that view's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final ImageView ivShayriBackground;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlBackgroundColor;

  @NonNull
  public final RelativeLayout rlBackgroundImage;

  @NonNull
  public final RelativeLayout rlBackgroundImageLocal;

  @NonNull
  public final RelativeLayout rlCopyText;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlResetAll;

  @NonNull
  public final RelativeLayout rlRotate;

  @NonNull
  public final RelativeLayout rlTextColor;

  @NonNull
  public final RelativeLayout rlTextFont;

  @NonNull
  public final RelativeLayout rlTextSize;

  /**
   * Typed as RelativeLayout: bind assigns the lookup result to this type, so the layout's
   * scrollView element must be a RelativeLayout or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final LinearLayout slMain;

  @NonNull
  public final HorizontalScrollView svFooter;

  /**
   * Bound from the id tv_name rather than tvName, so a missing view is reported under tv_name.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View viewOpacity;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null.
   */
  private ActivityCreateQuotesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout footerTool, @NonNull ToolbarBinding header,
      @NonNull ImageView ivShayriBackground, @NonNull LinearLayout llView,
      @NonNull RelativeLayout rlBackgroundColor, @NonNull RelativeLayout rlBackgroundImage,
      @NonNull RelativeLayout rlBackgroundImageLocal, @NonNull RelativeLayout rlCopyText,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlOverlay,
      @NonNull RelativeLayout rlResetAll, @NonNull RelativeLayout rlRotate,
      @NonNull RelativeLayout rlTextColor, @NonNull RelativeLayout rlTextFont,
      @NonNull RelativeLayout rlTextSize, @NonNull RelativeLayout scrollView,
      @NonNull LinearLayout slMain, @NonNull HorizontalScrollView svFooter, @NonNull TextView tvName,
      @NonNull TextView tvView, @NonNull View viewOpacity) {
    this.rootView = rootView;
    this.footerTool = footerTool;
    this.header = header;
    this.ivShayriBackground = ivShayriBackground;
    this.llView = llView;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlBackgroundImage = rlBackgroundImage;
    this.rlBackgroundImageLocal = rlBackgroundImageLocal;
    this.rlCopyText = rlCopyText;
    this.rlMain = rlMain;
    this.rlOverlay = rlOverlay;
    this.rlResetAll = rlResetAll;
    this.rlRotate = rlRotate;
    this.rlTextColor = rlTextColor;
    this.rlTextFont = rlTextFont;
    this.rlTextSize = rlTextSize;
    this.scrollView = scrollView;
    this.slMain = slMain;
    this.svFooter = svFooter;
    this.tvName = tvName;
    this.tvView = tvView;
    this.viewOpacity = viewOpacity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params
    // generated by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because with true
    // LayoutInflater.inflate would return the parent instead of the inflated layout, and bind must
    // receive the layout's own root. The parent is still passed so that the root's layout params
    // are generated from it.
    View root = inflater.inflate(R.layout.activity_create_quotes, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuotesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and control leaves the block, id still
    // holds the view that was not found.
    int id;
    // A break out of this labeled block is the only way to reach the error path below; the block
    // ends in a return once every view is found.
    missingId: {
      id = R.id.footerTool;
      // ViewBindings.findChildViewById calls findViewById on each direct child of the root, so the
      // root itself is never matched, and it returns null when no child holds the id.
      LinearLayout footerTool = ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched first as a plain View, so a missing header is reported like any other id before
      // ToolbarBinding.bind is called.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = R.id.ivShayriBackground;
      ImageView ivShayriBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivShayriBackground == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.rlBackgroundColor;
      RelativeLayout rlBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundColor == null) {
        break missingId;
      }

      id = R.id.rlBackgroundImage;
      RelativeLayout rlBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundImage == null) {
        break missingId;
      }

      id = R.id.rlBackgroundImageLocal;
      RelativeLayout rlBackgroundImageLocal = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundImageLocal == null) {
        break missingId;
      }

      id = R.id.rlCopyText;
      RelativeLayout rlCopyText = ViewBindings.findChildViewById(rootView, id);
      if (rlCopyText == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlOverlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rlResetAll;
      RelativeLayout rlResetAll = ViewBindings.findChildViewById(rootView, id);
      if (rlResetAll == null) {
        break missingId;
      }

      id = R.id.rlRotate;
      RelativeLayout rlRotate = ViewBindings.findChildViewById(rootView, id);
      if (rlRotate == null) {
        break missingId;
      }

      id = R.id.rlTextColor;
      RelativeLayout rlTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rlTextColor == null) {
        break missingId;
      }

      id = R.id.rlTextFont;
      RelativeLayout rlTextFont = ViewBindings.findChildViewById(rootView, id);
      if (rlTextFont == null) {
        break missingId;
      }

      id = R.id.rlTextSize;
      RelativeLayout rlTextSize = ViewBindings.findChildViewById(rootView, id);
      if (rlTextSize == null) {
        break missingId;
      }

      id = R.id.scrollView;
      RelativeLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.slMain;
      LinearLayout slMain = ViewBindings.findChildViewById(rootView, id);
      if (slMain == null) {
        break missingId;
      }

      id = R.id.svFooter;
      HorizontalScrollView svFooter = ViewBindings.findChildViewById(rootView, id);
      if (svFooter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first failure; for example, if both
      // rlRotate and tvView are absent, only rlRotate is reported because its check comes first.
      id = R.id.viewOpacity;
      View viewOpacity = ViewBindings.findChildViewById(rootView, id);
      if (viewOpacity == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityCreateQuotesBinding((RelativeLayout) rootView, footerTool, binding_header,
          ivShayriBackground, llView, rlBackgroundColor, rlBackgroundImage,
          rlBackgroundImageLocal, rlCopyText, rlMain, rlOverlay, rlResetAll, rlRotate, rlTextColor,
          rlTextFont, rlTextSize, scrollView, slMain, svFooter, tvName, tvView, viewOpacity);
    }
    // Turns the numeric id into its resource name so the message names the missing view, e.g.
    // "com.miriren:id/rlRotate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
