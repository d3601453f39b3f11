/*
 * Binds the three TextViews of an already inflated dialog layout. bind looks up save, delete and
 * the message under the given root, in that order, and builds the binding only when all three are
 * found. Unlike a plain view binding, it extends ViewDataBinding and hands its constructor only
 * the root.
 */
package com.clean.scanlibrary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.clean.scanlibrary.R;

/**
 * Typed references to dispose_dialog_layout (a data-binding layout: its root's tag names this
 * class for DataBindingUtil.bind).
 */
public class DisposeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView txtMsg;

  private DisposeDialogLayoutBinding(@NonNull View root, @NonNull TextView textSave,
      @NonNull TextView textDelete, @NonNull TextView txtMsg) {
    super(root);
    this.textSave = textSave;
    this.textDelete = textDelete;
    this.txtMsg = txtMsg;
  }

  @NonNull
  public static DisposeDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block while id still holds that view's id. For
    // example, finding save but not delete names text_delete in the exception.
    missingId: {
      id = R.id.text_save;
      TextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.text_delete;
      TextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      return new DisposeDialogLayoutBinding(rootView, textSave, textDelete, txtMsg);
    }
    // getResourceName gives the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
