// Stand-in for the Umeng analytics SDK's MobclickAgent (not on a public registry): records nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Every method has an empty body, so no event, page mode or resume is recorded or sent.
 */
public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
    }

    public static void onResume(Context context) {
    }
}
