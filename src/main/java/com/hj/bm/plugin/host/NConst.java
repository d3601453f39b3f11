/*
 * Holds a log tag and the integer codes 1 to 5 named NATIVE, SPLASH, INTER, REWORD and BANNER.
 */
package com.hj.bm.plugin.host;

import com.hj.ac.StringDecoder;

public class NConst {
    public static final String TAG = StringDecoder.decode("","");

    public static final int NATIVE = 1;
    public static final int SPLASH =2;
    public static final int INTER = 3;
    public static final int REWORD =4;
    public static final int BANNER =5;
}
