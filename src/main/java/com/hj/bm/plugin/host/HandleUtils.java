/*
 * Runs work on the main thread through one shared Handler. runUI runs the work inline when the
 * caller is already on the main thread and posts it otherwise. remove cancels pending posts of
 * that same Runnable and ignores null.
 */
package com.hj.bm.plugin.host;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread, now or after a delay. */
public class HandleUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void runUI(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void remove(Runnable runnable) {
        if (runnable != null) {
            HANDLER.removeCallbacks(runnable);
        }
    }
}
