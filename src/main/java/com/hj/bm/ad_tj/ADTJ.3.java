package com.hj.bm.ad_tj;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import java.util.HashMap;
import java.util.Map;

public class ADTJ {
    private static final String AD_CLICK;

    public static void onAdClick(String adId, String reqUrl, NATAdInfo adInfo) {
        Map<String, Object> params = null;
        String state = "";
        // Flattened state machine: the next step is chosen by the hash of the state string.
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x30f ^ 0x3d ^ 0x35361764) {
                case -2112086873: {
                    String state_inner = "";
                    inner:
                    for (; ; ) {
                        switch (state_inner.hashCode() ^ 0xa687f96f) {
                            case -1730182775:
                                state = "";
                                continue outer;
                            case -1415234127:
                                state = "";
                                continue outer;
                            case -849977620:
                                state_inner = "";
                                continue;
                            case 1978615168: {
                                String state_inner_inner = "";
                                for (; ; ) {
                                    switch (state_inner_inner.hashCode() ^ 0x64d28def) {
                                        case -633627586:
                                            state_inner = "";
                                            continue inner;
                                        case -492585607:
                                            state_inner_inner = adInfo != null ? "" : "";
                                            continue;
                                        case 214431394:
                                            state_inner = "";
                                            continue inner;
                                        case 2071806817:
                                            state_inner_inner = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1594577511:
                    state = "";
                    continue;
                case -796516559:
                    params.put(EncodedStrings.decode("", ""), AD_CLICK);
                    state = "";
                    continue;
                case -26969222:
                    state = "";
                    continue;
                case 120515004:
                    state = "";
                    continue;
                case 248377467:
                case 801005671:
                    return;
                case 417373319:
                    params.put(EncodedStrings.decode("", ""), GsonUtils.toJson(adInfo));
                    state = "";
                    continue;
                case 457134274:
                    doReq(reqUrl, params);
                    state = "";
                    continue;
                case 466415549:
                    params.put(EncodedStrings.decode("", ""), adId);
                    state = "";
                    continue;
                case 543920751:
                    params = new HashMap<>();
                    state = "";
                    continue;
                case 1496762048: {
                    String state_inner = "";
                    inner:
                    for (; ; ) {
                        switch (state_inner.hashCode() ^ 0xb4f7f69c) {
                            case -361103344:
                                state_inner = "";
                                continue;
                            case -306528709: {
                                String state_inner_inner = "";
                                for (; ; ) {
                                    switch (state_inner_inner.hashCode() ^ 0xc737e93b) {
                                        case -458219024:
                                            state_inner = "";
                                            continue inner;
                                        case -105942015:
                                            state_inner_inner = "";
                                            continue;
                                        case 928877287:
                                            state_inner_inner = !GlobalConfig.logClick ? "" : "";
                                            continue;
                                        case 1543667041:
                                            state_inner = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 846251964:
                                state = "";
                                continue outer;
                            case 1529458006:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1979135487:
                    params.put(EncodedStrings.decode("", ""), reqUrl);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
