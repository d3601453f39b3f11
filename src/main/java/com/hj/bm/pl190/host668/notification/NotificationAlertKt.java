/*
 * Holds only a private tag string, decoded once at class initialization.
 */
package com.hj.bm.pl190.host668.notification;

import com.hj.fj.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class NotificationAlertKt {
    
    @NotNull
    private static final String TAG = StringDecoder.decode("", "");

}
