/*
 * Shows short toasts one at a time. One static field holds the last toast, and each call cancels
 * it before showing the next, so quick calls replace messages instead of queuing them.
 */
package com.cyveto.utils;

import android.content.Context;
import android.widget.Toast;

import com.hj.bm.plugin.host.CContext;

public class ToastHelper {
    private static Toast lastToast;

    public static void showToast(String message) {
        if (lastToast != null) {
            lastToast.cancel();
        }
        // Appending "" turns a null message into the text "null" instead of throwing.
        lastToast = Toast.makeText(CContext.getApplication(), message + "", Toast.LENGTH_SHORT);
        lastToast.show();
    }

    public static void showToast(Context context, String message) {
        if (context == null) {
            // With no context nothing is shown, and any earlier toast is left on screen.
            return;
        }
        if (lastToast != null) {
            lastToast.cancel();
        }
        // The application context keeps the static field from holding on to the context that was
        // passed in.
        lastToast = Toast.makeText(context.getApplicationContext(), message + "", Toast.LENGTH_SHORT);
        lastToast.show();
    }
}
