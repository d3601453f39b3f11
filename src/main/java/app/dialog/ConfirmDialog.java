/*
 * Contract for a dialog shown through a FragmentManager that reports confirm or cancel to a
 * Listener.
 */
package app.dialog;

import androidx.fragment.app.FragmentManager;

public interface ConfirmDialog {

    void show(FragmentManager manager, String tag, Listener listener);

    interface Listener {
        void onConfirm();
        void onCancel();
    }

    void dismiss();

    void destory();
}
