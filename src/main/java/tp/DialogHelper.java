/*
 * Builds plain Dialogs from a caller's layout with no title bar and a transparent window
 * background, so the layout's own shapes show. The confirm variant fills in the title, message and
 * two button texts and attaches the caller's click listeners. The loading variant only sets the
 * layout. Neither dialog is shown here; the caller shows it and dismisses it.
 */
package tp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.hj.pj.R;

/**
 * Dialogs of the file screens, on layouts that hold dialog_title, dialog_message, dialog_ok and
 * dialog_cancel (confirm) or just a progress bar (loading).
 */
public class DialogHelper {

    /**
     * The layout must hold all four ids as TextViews; a missing one makes findViewById return null
     * and the call that follows throw. The listeners do not close the dialog by themselves.
     */
    public static Dialog createConfirmDialog(Context context, int layoutId, String title, String message,
                                             String okText, String cancelText,
                                             View.OnClickListener okListener, View.OnClickListener cancelListener) {
        Dialog dialog = createDialog(context, layoutId);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        TextView ok = dialog.findViewById(R.id.dialog_ok);
        ok.setText(okText);
        ok.setOnClickListener(okListener);
        TextView cancel = dialog.findViewById(R.id.dialog_cancel);
        cancel.setText(cancelText);
        cancel.setOnClickListener(cancelListener);
        return dialog;
    }

    public static Dialog createLoadingDialog(Context context, int layoutId) {
        return createDialog(context, layoutId);
    }

    private static Dialog createDialog(Context context, int layoutId) {
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        if (dialog.getWindow() != null) {
            // Replaces the default window frame so only the layout is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
