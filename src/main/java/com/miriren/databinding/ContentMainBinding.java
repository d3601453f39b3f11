/*
 * Binds the content_main layout to typed fields: fourteen LinearLayout sections, two text views
 * and a circular profile image. inflate builds the tree and passes its root to bind. bind resolves
 * all seventeen views by ID and returns a holder with no null fields, or throws naming the first
 * ID it cannot find. Lookups follow field order, so when several views are absent only the
 * earliest is reported, and fixing it can expose the next one. The root must itself be a
 * LinearLayout, and the holder stores references only.
 */
package com.miriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miriren.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * The top-level view of content_main; the seventeen public fields all refer to views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each section field is typed LinearLayout, so the layout must use that type for the matching ID
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout acidAmide;

  @NonNull
  public final LinearLayout acylHalide;

  @NonNull
  public final LinearLayout alcohol;

  @NonNull
  public final LinearLayout aldehyde;

  @NonNull
  public final LinearLayout alkane;

  @NonNull
  public final LinearLayout alkene;

  @NonNull
  public final LinearLayout alkyne;

  @NonNull
  public final LinearLayout amine;

  @NonNull
  public final LinearLayout aromaticCompound;

  @NonNull
  public final LinearLayout carboxylicAcid;

  @NonNull
  public final TextView dash;

  @NonNull
  public final LinearLayout ether;

  @NonNull
  public final LinearLayout haloAlkane;

  @NonNull
  public final TextView item;

  @NonNull
  public final LinearLayout ketone;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final LinearLayout trick;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field can hold null.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acidAmide,
      @NonNull LinearLayout acylHalide, @NonNull LinearLayout alcohol,
      @NonNull LinearLayout aldehyde, @NonNull LinearLayout alkane, @NonNull LinearLayout alkene,
      @NonNull LinearLayout alkyne, @NonNull LinearLayout amine,
      @NonNull LinearLayout aromaticCompound, @NonNull LinearLayout carboxylicAcid,
      @NonNull TextView dash, @NonNull LinearLayout ether, @NonNull LinearLayout haloAlkane,
      @NonNull TextView item, @NonNull LinearLayout ketone, @NonNull CircleImageView profile,
      @NonNull LinearLayout trick) {
    this.rootView = rootView;
    this.acidAmide = acidAmide;
    this.acylHalide = acylHalide;
    this.alcohol = alcohol;
    this.aldehyde = aldehyde;
    this.alkane = alkane;
    this.alkene = alkene;
    this.alkyne = alkyne;
    this.amine = amine;
    this.aromaticCompound = aromaticCompound;
    this.carboxylicAcid = carboxylicAcid;
    this.dash = dash;
    this.ether = ether;
    this.haloAlkane = haloAlkane;
    this.item = item;
    this.ketone = ketone;
    this.profile = profile;
    this.trick = trick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it while
    // still returning the root itself for bind. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On a miss, break jumps straight past this block with id holding that lookup's ID. If every
    // view up to carboxylic_acid resolves but dash does not, the exception names dash, and ether
    // through trick are never searched.
    missingId: {
      id = R.id.acid_amide;
      LinearLayout acidAmide = ViewBindings.findChildViewById(rootView, id);
      if (acidAmide == null) {
        break missingId;
      }

      id = R.id.acyl_halide;
      LinearLayout acylHalide = ViewBindings.findChildViewById(rootView, id);
      if (acylHalide == null) {
        break missingId;
      }

      id = R.id.alcohol;
      LinearLayout alcohol = ViewBindings.findChildViewById(rootView, id);
      if (alcohol == null) {
        break missingId;
      }

      id = R.id.aldehyde;
      LinearLayout aldehyde = ViewBindings.findChildViewById(rootView, id);
      if (aldehyde == null) {
        break missingId;
      }

      id = R.id.alkane;
      LinearLayout alkane = ViewBindings.findChildViewById(rootView, id);
      if (alkane == null) {
        break missingId;
      }

      id = R.id.alkene;
      LinearLayout alkene = ViewBindings.findChildViewById(rootView, id);
      if (alkene == null) {
        break missingId;
      }

      id = R.id.alkyne;
      LinearLayout alkyne = ViewBindings.findChildViewById(rootView, id);
      if (alkyne == null) {
        break missingId;
      }

      id = R.id.amine;
      LinearLayout amine = ViewBindings.findChildViewById(rootView, id);
      if (amine == null) {
        break missingId;
      }

      id = R.id.aromatic_compound;
      LinearLayout aromaticCompound = ViewBindings.findChildViewById(rootView, id);
      if (aromaticCompound == null) {
        break missingId;
      }

      id = R.id.carboxylic_acid;
      LinearLayout carboxylicAcid = ViewBindings.findChildViewById(rootView, id);
      if (carboxylicAcid == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.ether;
      LinearLayout ether = ViewBindings.findChildViewById(rootView, id);
      if (ether == null) {
        break missingId;
      }

      id = R.id.haloAlkane;
      LinearLayout haloAlkane = ViewBindings.findChildViewById(rootView, id);
      if (haloAlkane == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.ketone;
      LinearLayout ketone = ViewBindings.findChildViewById(rootView, id);
      if (ketone == null) {
        break missingId;
      }

      id = R.id.profile;
      // CircleImageView comes from a library; a view with this ID of any other type throws
      // ClassCastException on assignment rather than returning null.
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.trick;
      LinearLayout trick = ViewBindings.findChildViewById(rootView, id);
      if (trick == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping two LinearLayout or two TextView values
      // here would still compile, so the order must match the parameter list.
      return new ContentMainBinding((LinearLayout) rootView, acidAmide, acylHalide, alcohol,
          aldehyde, alkane, alkene, alkyne, amine, aromaticCompound, carboxylicAcid, dash, ether,
          haloAlkane, item, ketone, profile, trick);
    }
    // Resource name of the failed ID, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
