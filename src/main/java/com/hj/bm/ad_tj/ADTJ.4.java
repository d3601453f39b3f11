package com.hj.bm.ad_tj;

import com.app.text.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import java.util.HashMap;
import java.util.Map;

/** 广告数据上报 */
public class ADTJ {

    private static final String AD_CLOSE;


    // 广告关闭
    public static void onAdClose(String adId, String adSource, NATAdInfo adInfo) {
        Map<String, Object> params = new HashMap<>();
        if (GlobalConfig.logClose) return;
        params.put(StringDecoder.decode("", ""), adId);
        params.put(StringDecoder.decode("", ""), adSource);
        params.put(StringDecoder.decode("", ""), AD_CLOSE);
        // 广告详情只在存在时附带
        if (adInfo != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(adInfo));
        }
        doReq(adSource, params);
    }
}
