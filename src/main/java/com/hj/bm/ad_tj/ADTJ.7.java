package com.hj.bm.ad_tj;

import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import java.util.HashMap;
import java.util.Map;

import app.analytics.EventReporter;

public class ADTJ {
    private static final String AD_REQUEST;

    public static void onAdReq(String event, String placementId, AdINfo info) {
        if (!TextUtils.isEmpty(placementId)) {
            try {
                EventReporter.onEventAdRequest(placementId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only the event is reported unless request logging is enabled
        if (!GlobalConfig.logRequest) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(EncodedStrings.decode("", ""), AD_REQUEST);
        map.put(EncodedStrings.decode("", ""), placementId);
        map.put(EncodedStrings.decode("", ""), event);
        map.put(EncodedStrings.decode("", ""), "" + System.currentTimeMillis());
        if (info != null) {
            map.put(EncodedStrings.decode("", ""), GsonUtils.toJson(info));
        }
        doReq(placementId, map);
    }
}
