/*
 * Static helpers that read the screen's pixel width and height from a Context's resource display
 * metrics, and convert density-independent pixels to pixels. Each method loops over a switch on
 * its local string's hash. Cases that do not return replace the string, and the loop repeats until
 * the case that reads the metrics is reached. No state is kept between calls.
 */
package com.hj.ad.utils;

import android.content.Context;

/**
 * Has no fields, so every method's result depends only on its arguments and the Context's current
 * resources.
 */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        // State loop keyed on the string's hash; only the return case exits.
        String str = "\u06dc\u06d7\u06eb\u06db\u06e2\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06e4\u06e4\u06e1\u06e4\u06e2\u06e5\u06e4\u06d9\u06e7\u06d9\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06d8\u06e7\u06e7\u06db\u06da";
        for (; ; ) {
            // The hash is XORed with fixed constants before it is matched, so the case labels line
            // up only with the strings exactly as written. Editing a string or a constant changes
            // which branch runs or leaves no case matching.
            switch ((str.hashCode() ^ 0x23f ^ 0x36c ^ 0x3cd) ^ 0xafc7a3ee) {
                case -347267048:
                    // Replacing the string changes its hash, so the next pass of the loop selects
                    // a different case.
                    str = "\u06dc\u06dc\u06e8\u06d8\u06dc\u06db\u06ec\u06e6\u06d9\u06e5\u06d6\u06e6\u06e5\u06d8\u06e4\u06e6\u06e6\u06dc\u06ec\u06e5\u06e2\u06e8\u06e0\u06d9\u06ec\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06e5\u06e5\u06e7\u06d7\u06d8\u06e0";
                    break;
                case -1555899354:
                    // The width is read from the display metrics of this Context's resources on
                    // every call, not cached.
                    return context.getResources().getDisplayMetrics().widthPixels;
            }
        }
    }

    public static int getScreenHeight(Context context) {
        // State loop keyed on the string's hash; only the return case exits.
        String str = "\u06d8\u06ec\u06e5\u06d8\u06e1\u06e7\u06e4\u06e5\u06e0\u06e7\u06e5\u06e6\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06d7\u06e1\u06da\u06e7\u06d6\u06df\u06e6\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06d8\u06e2\u06d9\u06d9\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06db";
        for (; ; ) {
            switch ((str.hashCode() ^ 0x32d ^ 0x111 ^ 0x3a1) ^ 0xb315f2cf) {
                case 423958693:
                    str = "\u06e2\u06e4\u06e2\u06e6\u06ec\u06dc\u06d6\u06e1\u06e4\u06e6\u06e6\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e0\u06d6\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e2\u06d7";
                    break;
                case -197331627:
                    // Like the width, the height is read again from the resources' display metrics
                    // on each call.
                    return context.getResources().getDisplayMetrics().heightPixels;
            }
        }
    }

    public static int dpToPx(Context context, float dp) {
        // State loop keyed on the string's hash; only the return case exits.
        String str = "\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06d6\u06e5\u06e8\u06dc\u06e1\u06dc\u06dc\u06d8\u06d7\u06df\u06e6\u06e6\u06e0\u06d8\u06e6\u06ec\u06e7\u06e0\u06da\u06eb\u06eb\u06d6\u06d9";
        for (; ; ) {
            // Uses the same scheme as the other methods, but has two string-replacing cases
            // besides the returning one.
            switch ((str.hashCode() ^ 0x24d ^ 0x154 ^ 0x1fb) ^ 0xe88f2733) {
                case -2008503101:
                    str = "\u06e7\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06eb\u06d6\u06e1\u06d6\u06e0\u06d8\u06db\u06e2\u06df\u06dc\u06d9\u06ec\u06ec\u06e7\u06e7\u06e0\u06df\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06da\u06d6\u06e6\u06d8";
                    break;
                case -221226717:
                    str = "\u06dc\u06da\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e2\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06db\u06e1\u06e8\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da\u06e1\u06e2\u06db\u06e6\u06da\u06e1\u06d7\u06e8\u06e0\u06e0\u06d6\u06df\u06e5";
                    break;
                case 534473772:
                    // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative
                    // results: density 2.75 and dp 10 give 27.5 + 0.5 = 28.0, so 28. The cast
                    // truncates toward zero, so dp -1 at density 1.0 gives (int)(-0.5) = 0.
                    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
            }
        }
    }
}
