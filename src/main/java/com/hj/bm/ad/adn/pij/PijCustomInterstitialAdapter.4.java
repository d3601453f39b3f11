package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    private InterstitialAd mInterstitialAd;

    @Override
    public void receiveBidResult(boolean y, double v, int i, Map<String, Object> map) {
        String blm0 = "";
        Map<Integer, Object> map1 = null;
        Map<Integer, Object> map3 = null;
        Integer i1 = null;
        StringBuilder stringBuilder = null;
        // Each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            switch (blm0.hashCode() ^ 0x190 ^ 0xe3 ^ 0x2bd ^ 0xffe1dad5) {
                case -1177783671:
                    blm0 = "";
                    continue;
                case -1459760188:
                    stringBuilder = new StringBuilder();
                    blm0 = "";
                    continue;
                case -1846656706:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -953975988:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -871489854:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -189254217:
                    stringBuilder.append(i);
                    blm0 = "";
                    continue;
                case 5097068:
                    map3 = new HashMap<>();
                    blm0 = "";
                    continue;
                case -1105258051:
                    blm0 = "";
                    continue;
                case 788877629:
                    stringBuilder.append(y);
                    blm0 = "";
                    continue;
                case 1413845373:
                    stringBuilder.append(v);
                    blm0 = "";
                    continue;
                case 403918624:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case 1043250774:
                    i1 = 1;
                    blm0 = "";
                    continue;
                case 886336541:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case 1575936529:
                    stringBuilder.append(map);
                    blm0 = "";
                    continue;
                case 686039977:
                    map3.put(i1, v);
                    blm0 = "";
                    continue;
                case -115421826:
                    mInterstitialAd.biddingFailed(map3);
                    blm0 = "";
                    continue;
                case -551531502:
                    blm0 = "";
                    continue;
                case 1459224470:
                    blm0 = "";
                    continue;
                case 1272321154:
                    super.receiveBidResult(y, v, i, map);
                    blm0 = "";
                    continue;
                case -1951079409:
                    map1.put(i1, v);
                    blm0 = "";
                    continue;
                case 1793883055:
                    map3.put(3, i);
                    blm0 = "";
                    continue;
                case 1895869040:
                    mInterstitialAd.biddingSuccess(map1);
                    blm0 = "";
                    continue;
                case 928098595: {
                    String blm11 = "";
                    inner:
                    while (true) {
                        switch (blm11.hashCode() ^ 0x5b20f271) {
                            case -1151781523:
                                blm0 = "";
                                continue outer;
                            case 588274550: {
                                String blm12 = "";
                                while (true) {
                                    switch (blm12.hashCode() ^ 0xae5994ee) {
                                        case -253818060:
                                            blm11 = "";
                                            continue inner;
                                        case 134483807:
                                            blm12 = y ? "" : "";
                                            continue;
                                        case 1202971402:
                                            blm11 = "";
                                            continue inner;
                                        case 1465633562:
                                            blm12 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 990086654:
                                blm11 = "";
                                continue;
                            case 1887589464:
                                blm0 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 427343506:
                    return;
                case 1875229489:
                    map1 = new HashMap<>();
                    blm0 = "";
                    continue;
                case 1540504681:
                    blm0 = "";
                    continue;
                case 1569674612:
                    blm0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
