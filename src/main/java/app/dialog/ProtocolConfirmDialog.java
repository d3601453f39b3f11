/*
 * Adapts a ProtocolDialog to ConfirmDialog: show builds a fresh dialog and maps its cancel to the
 * listener's onCancel and its agree to onConfirm; dismiss closes it only while it is showing, and
 * destory dismisses it and then drops the reference.
 */
package app.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.ui.ProtocolDialog;

/** The privacy dialog of the start flow: shows app.ui.ProtocolDialog and hands its agree/cancel on. */
public class ProtocolConfirmDialog implements ConfirmDialog {

    private final Context context;
    private ProtocolDialog dialog;

    public ProtocolConfirmDialog(Context context) {
        this.context = context;
    }

    @Override
    public void show(FragmentManager manager, String tag, Listener listener) {
        dialog = new ProtocolDialog(context);
        // Not cancelable, so the back key cannot close it without an answer.
        dialog.setCancelable(false);
        dialog.setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onAgree() {
                listener.onConfirm();
            }
        });
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void destory() {
        dismiss();
        dialog = null;
    }
}
