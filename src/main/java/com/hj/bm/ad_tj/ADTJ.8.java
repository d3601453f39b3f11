package com.hj.bm.ad_tj;

import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.base_api_net.utils.GsonUtils;
import java.util.HashMap;
import java.util.Map;

import app.analytics.EventReporter;

/**
 * 广告统计埋点上报。
 */
public class ADTJ {
    private static final String AD_SHOW;

    public static void onAdShow(String request, String adid, NATAdInfo natAdInfo) {
        Map<String, Object> params = new HashMap<>();
        params.put(EncodedStrings.decode("",""), AD_SHOW);
        params.put(EncodedStrings.decode("",""), adid);
        params.put(EncodedStrings.decode("",""), request);
        params.put(EncodedStrings.decode("",""), "" + System.currentTimeMillis());
        if (natAdInfo != null)
            params.put(EncodedStrings.decode("",""), GsonUtils.toJson(natAdInfo));
        doReq(adid, params);
        if (!TextUtils.isEmpty(adid)) {
            try {
                EventReporter.onEventAdShow(adid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
