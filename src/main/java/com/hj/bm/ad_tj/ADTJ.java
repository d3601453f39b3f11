package com.hj.bm.ad_tj;

import com.app.text.EncodedStrings;
import com.hj.bm.plugin.host.GlobalConfig;
import com.hj.bm.plugin.host.NetManager;
import java.util.HashMap;
import java.util.Map;

public class ADTJ {
    private static final String TAG;
    private static final String AD_REQUEST;
    private static final String AD_FULL;
    private static final String AD_SHOW;
    private static final String AD_CLOSE;
    private static final String AD_CLICK;
    private static final String AD_REQUEST_FAILED;
    public static NetManager netManager;
    private static final String AD_DOUYIN;

    static {
        TAG = EncodedStrings.decode("", "");

        AD_REQUEST = EncodedStrings.decode("", "");

        AD_FULL = EncodedStrings.decode("", "");

        AD_SHOW = EncodedStrings.decode("", "");

        AD_CLOSE = EncodedStrings.decode("", "");

        AD_CLICK = EncodedStrings.decode("", "");

        AD_REQUEST_FAILED = EncodedStrings.decode("", "");

        AD_DOUYIN = EncodedStrings.decode("", "");

        netManager = NetManager.getInstance();
    }
    public static void callDouYinClick(String douyin_ad_url, String placeId_str) {

        Map<String, String> params = new HashMap<>();
        params.put(EncodedStrings.decode("", ""), AD_DOUYIN);
        params.put(EncodedStrings.decode("", ""), placeId_str);
        params.put(EncodedStrings.decode("", ""), douyin_ad_url);
    }
}
