// Stand-in for the Umeng SDK's TrackerManager (not on a public registry): no device id is ever issued.
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {

    public static String getUMID(Context context) {
        return null;
    }
}
