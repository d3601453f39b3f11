package com.hj.bm.ad_tj;

import com.app.text.StringDecoder;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import java.util.HashMap;
import java.util.Map;

public class ADTJ {
    private static final String AD_REQUEST_FAILED;

    public static void onAdFail(String AdPos, String msg, AdINfo adINfo) {
        // Failed ad requests are only reported when enabled in the global config
        if (!GlobalConfig.logRequestFailed) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), AdPos);
        map.put(StringDecoder.decode("", ""), msg);
        if (adINfo != null) {
            map.put(StringDecoder.decode("", ""), GsonUtils.toJson(adINfo));
        }
        map.put(StringDecoder.decode("", ""), AD_REQUEST_FAILED);
        doReq(msg, map);
    }

}
