package com.hj.bm.plugin.host;

import android.content.Context;

import com.hj.ad.utils.DisplayUtils;

/**
 * The host's name for com.hj.ad.utils.DisplayUtils' screen size in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
