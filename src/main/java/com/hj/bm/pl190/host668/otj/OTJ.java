/*
 * Reports request, show and click events by posting small parameter maps. Each public method fills
 * a new map with three values and passes it to netReq. netReq posts the map through the NetManager
 * singleton with the application context, unless GlobalConfig.logDialog is set. The class keeps no
 * mutable state, so the methods can be called in any order.
 */
package com.hj.bm.pl190.host668.otj;

import com.app.text.EncodedStrings;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.GlobalConfig;
import com.hj.bm.plugin.host.NetManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class OTJ {
    private static final String TAG = EncodedStrings.decode("", "");
    public static final String CLICK_LOCKNEWS = EncodedStrings.decode("", "");

    public static final String CLICK_PAGESTORY_JUMP = EncodedStrings.decode("", "");
    public static final String CLICK_PAGESTORY_CLOSE = EncodedStrings.decode("", "");

    /**
     * The map gets a fixed value under its first key, then adType and pcatId as passed; null
     * arguments are stored as null values, since HashMap accepts them.
     */
    public static void onReq(String adType, String pcatId) {
        Map<String, Object> params=new HashMap<>();
        params.put(EncodedStrings.decode("", ""),EncodedStrings.decode("", ""));
        params.put(EncodedStrings.decode("", ""),adType);
        params.put(EncodedStrings.decode("", ""),pcatId);
        StringBuilder showUrlTag=new StringBuilder();
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(adType);
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(pcatId);
        netReq(params);
    }

    /**
     * The map carries a fixed value, adType and wallpaperId; pcatId is only appended to the local
     * builder.
     */
    public static void onShow(String adType, String wallpaperId, String pcatId) {
        Map<String, Object> params=new HashMap<>();
        params.put(EncodedStrings.decode("", ""),EncodedStrings.decode("", ""));
        params.put(EncodedStrings.decode("", ""),adType);
        params.put(EncodedStrings.decode("", ""),wallpaperId);
        StringBuilder s=new StringBuilder();
        s.append(EncodedStrings.decode("", ""));
        s.append(EncodedStrings.decode("", ""));
        s.append(adType);
        s.append(EncodedStrings.decode("", ""));
        s.append(wallpaperId);
        s.append(EncodedStrings.decode("", ""));
        s.append(pcatId);
        netReq(params);
    }

    public static void onClick(String wallpaperId, String pcatId, String adType) {
        Map<String, Object> params=new HashMap<>();
        // The first value is a decoded prefix joined with adType by string concatenation, so a
        // null adType becomes the text "null" at the end.
        params.put(EncodedStrings.decode("", ""),EncodedStrings.decode("", "")+adType);
        params.put(EncodedStrings.decode("", ""),wallpaperId);
        params.put(EncodedStrings.decode("", ""),pcatId);
        StringBuilder showUrlTag=new StringBuilder();
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(wallpaperId);
        showUrlTag.append(EncodedStrings.decode("", ""));
        showUrlTag.append(pcatId);
        netReq(params);
    }

    /**
     * While GlobalConfig.logDialog is true this returns before posting, so no event from any of
     * the three methods reaches the network.
     */
    private static void netReq(Map<String, Object> params){
        if(GlobalConfig.logDialog){
            return;
        }
        NetManager.getInstance().doAdPost(CContext.getApplication(), EncodedStrings.decode("", ""), params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringBuilder log=new StringBuilder();
                log.append(EncodedStrings.decode("", ""));
                // getMessage() may be null, and StringBuilder then appends the text "null".
                log.append(e.getMessage());
                EncodedStrings.decode("", "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                StringBuilder log=new StringBuilder();
                log.append(EncodedStrings.decode("", ""));
                // string() reads the whole body into memory and closes it, so the body can be read
                // only once; an IOException here is thrown out of onResponse.
                String res = response.body().string();
                log.append(res);
                EncodedStrings.decode("", "");
            }
        });
    }
}
