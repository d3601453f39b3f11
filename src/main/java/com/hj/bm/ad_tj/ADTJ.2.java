package com.hj.bm.ad_tj;

import com.app.text.EncodedStrings;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.HandleUtils;
import com.hj.bm.plugin.host.NetManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.analytics.EventReporter;

import app.ui.JsonLogger;

public class ADTJ {

    private static final String TAG;
    public static NetManager netManager;

    // Each method below runs as a flattened state machine: the state string selects the next step.
    private static void doReq(String type, Map<String, Object> map) {
        String S = "";
        StringBuilder sb = null;
        String tag = null;
        while (true) {
            switch (S.hashCode() ^ 0xb8 ^ 0x263 ^ 0xce ^ 0x74288a25) {
                case -1907952519:
                    tag = TAG;
                    S = "";
                    continue;
                case -1812767528:
                    JsonLogger.logChunked(tag, sb.toString());
                    S = "";
                    continue;
                case -1668964156:
                    sb.append(map.toString());
                    S = "";
                    continue;
                case -934817091:
                    S = "";
                    continue;
                case -712940839:
                    return;
                case -662088578:
                    sb.append(EncodedStrings.decode("",
                            ""));
                    S = "";
                    continue;
                case -426280691:
                    netManager.doAdPost(CContext.getApplication(), EncodedStrings.decode("",
                            ""), map, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            StringBuilder sb = null;
                            String S = "";
                            while (true) {
                                switch (S.hashCode() ^ 0x2eb ^ 0x66 ^ 0x365 ^ 0xe90cc409) {
                                    case -1243466125:
                                        sb.append(EncodedStrings.decode("",
                                                ""));
                                        S = "";
                                        continue;
                                    case -769586928:
                                        return;
                                    case -636352977:
                                        S = "";
                                        continue;
                                    case -331783306:
                                        sb.append(e.getMessage());
                                        S = "";
                                        continue;
                                    case 582183452:
                                        EncodedStrings.decode("",
                                                "");
                                        S = "";
                                        continue;
                                    case 879571289:
                                        S = "";
                                        continue;
                                    case 1909922611:
                                        S = "";
                                        continue;
                                    case 1963427125:
                                        sb = new StringBuilder();
                                        S = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            String S = "";
                            StringBuilder sb = null;
                            String responseStr = null;
                            while (true) {
                                switch (S.hashCode() ^ 0x38e ^ 0x248 ^ 0x304 ^ 0xbe2da3c1) {
                                    case 329048598:
                                        S = "";
                                        continue;
                                    case 472835544:
                                        responseStr = response.body().string();
                                        S = "";
                                        continue;
                                    case 875311373:
                                        sb.append(responseStr);
                                        S = "";
                                        continue;
                                    case 1027865883:
                                        EncodedStrings.decode("",
                                                "");
                                        S = "";
                                        continue;
                                    case 1533835792:
                                        sb = new StringBuilder();
                                        S = "";
                                        continue;
                                    case 1537963732:
                                        S = "";
                                        continue;
                                    case 1539680439:
                                        sb.append(EncodedStrings.decode("",
                                                ""));
                                        S = "";
                                        continue;
                                    case 1813567358:
                                        return;
                                    case 1910937293:
                                        S = "";
                                        continue;
                                    case 2083690938:
                                        final String finalResponseStr = responseStr;
                                        HandleUtils.runUI(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Map<String, Object> map = new HashMap<String, Object>();
                                                    map.put(EncodedStrings.decode("",
                                                            ""), finalResponseStr);
                                                    EventReporter.reportEventObject(EncodedStrings.decode("",
                                                            ""), map);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                        S = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    S = "";
                    continue;
                case -271732058:
                    sb = new StringBuilder();
                    S = "";
                    continue;
                case 157123091:
                    S = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
