package com.hj.bm.base_api_net.utils;

import com.app.text.EncodedStrings;

/**
 * Log helper whose methods only build the message; nothing is written out.
 */
@Deprecated
public class MLog {
    public static final String TAG = EncodedStrings.decode("", "");

    public static void e(String msg) {
        new StringBuilder().append(EncodedStrings.decode("", "")).append(msg);
    }

    public static void e(String tag, String msg) {
        new StringBuilder().append(EncodedStrings.decode("", "")).append(tag);
        new StringBuilder().append("").append(msg);
    }
}
