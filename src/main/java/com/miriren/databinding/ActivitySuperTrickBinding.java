/*
 * Binds the activity_super_trick layout to typed fields. inflate loads the layout and hands its
 * root to bind, which looks up eleven buttons and a toolbar by ID. bind then builds the holder, or
 * throws naming the first ID it cannot find. bind can also be called directly on a view that
 * already holds this layout, and either way the root must be a LinearLayout. After construction
 * the holder only stores references, so getRoot and each public field return the same view objects
 * every time.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

public final class ActivitySuperTrickBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot; every public field below refers
   * to a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acetamide;

  @NonNull
  public final Button aceticAcid;

  @NonNull
  public final Button aniline;

  @NonNull
  public final Button benzaldehyde;

  @NonNull
  public final Button benzene;

  @NonNull
  public final Button chlorobenzene;

  @NonNull
  public final Button chloroform;

  @NonNull
  public final Button ethanol;

  @NonNull
  public final Button methanal;

  @NonNull
  public final Button nitrobenzene;

  @NonNull
  public final Button phenol;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private ActivitySuperTrickBinding(@NonNull LinearLayout rootView, @NonNull Button acetamide,
      @NonNull Button aceticAcid, @NonNull Button aniline, @NonNull Button benzaldehyde,
      @NonNull Button benzene, @NonNull Button chlorobenzene, @NonNull Button chloroform,
      @NonNull Button ethanol, @NonNull Button methanal, @NonNull Button nitrobenzene,
      @NonNull Button phenol, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.acetamide = acetamide;
    this.aceticAcid = aceticAcid;
    this.aniline = aniline;
    this.benzaldehyde = benzaldehyde;
    this.benzene = benzene;
    this.chlorobenzene = chlorobenzene;
    this.chloroform = chloroform;
    this.ethanol = ethanol;
    this.methanal = methanal;
    this.nitrobenzene = nitrobenzene;
    this.phenol = phenol;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperTrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperTrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params. Attaching is
    // done by hand so that the value passed to bind is the inflated root, not the parent. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_super_trick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperTrickBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The block ends either at the return on success or at a break on a miss. A break skips the
    // return and falls to the throw with id still set to the ID that failed. For example, if
    // acetamide and aceticAcid resolve but aniline does not, id is R.id.aniline and the later
    // views are never looked up.
    missingId: {
      id = R.id.acetamide;
      Button acetamide = ViewBindings.findChildViewById(rootView, id);
      if (acetamide == null) {
        break missingId;
      }

      id = R.id.acetic_acid;
      Button aceticAcid = ViewBindings.findChildViewById(rootView, id);
      if (aceticAcid == null) {
        break missingId;
      }

      id = R.id.aniline;
      Button aniline = ViewBindings.findChildViewById(rootView, id);
      if (aniline == null) {
        break missingId;
      }

      id = R.id.benzaldehyde;
      Button benzaldehyde = ViewBindings.findChildViewById(rootView, id);
      if (benzaldehyde == null) {
        break missingId;
      }

      id = R.id.benzene;
      Button benzene = ViewBindings.findChildViewById(rootView, id);
      if (benzene == null) {
        break missingId;
      }

      id = R.id.chlorobenzene;
      Button chlorobenzene = ViewBindings.findChildViewById(rootView, id);
      if (chlorobenzene == null) {
        break missingId;
      }

      id = R.id.chloroform;
      Button chloroform = ViewBindings.findChildViewById(rootView, id);
      if (chloroform == null) {
        break missingId;
      }

      id = R.id.ethanol;
      Button ethanol = ViewBindings.findChildViewById(rootView, id);
      if (ethanol == null) {
        break missingId;
      }

      id = R.id.methanal;
      Button methanal = ViewBindings.findChildViewById(rootView, id);
      if (methanal == null) {
        break missingId;
      }

      id = R.id.nitrobenzene;
      Button nitrobenzene = ViewBindings.findChildViewById(rootView, id);
      if (nitrobenzene == null) {
        break missingId;
      }

      id = R.id.phenol;
      Button phenol = ViewBindings.findChildViewById(rootView, id);
      if (phenol == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivitySuperTrickBinding((LinearLayout) rootView, acetamide, aceticAcid, aniline,
          benzaldehyde, benzene, chlorobenzene, chloroform, ethanol, methanal, nitrobenzene, phenol,
          toolbar);
    }
    // Turns the numeric ID into its resource name so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
