package com.hj.bm.plugin.host;

import com.hj.ac.StringDecoder;

/**
 * Log tag of the ad interceptor flow.
 */
public class HandleStrings {
    public static class Holder {
        public static final String TAG = StringDecoder.decode("", "");
    }
}
