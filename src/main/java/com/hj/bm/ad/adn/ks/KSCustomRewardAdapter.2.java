package com.hj.bm.ad.adn.ks;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.hj.ac.StringDecoder;

public class KSCustomRewardAdapter extends MediationCustomRewardVideoLoader {

    public boolean isClientBidding() {
        // Flattened control flow: the hash of each selector string picks the next step.
        String selector = "";
        boolean result = false;
        boolean state = false;
        int bidType = 0;
        outer:
        for (;;) {
            switch (selector.hashCode() ^ 0x6e ^ 0x147 ^ 0x290 ^ 0xe8e9ec8c) {
                case 1981437270:
                    selector = "";
                    result = state;
                    continue;
                case 1475355347:
                    selector = "";
                    continue;
                case 1599959976:
                    selector = "";
                    continue;
                case 1228975782:
                    selector = "";
                    result = false;
                    continue;
                case 1120983903:
                    selector = "";
                    state = true;
                    continue;
                case 1012912021:
                    bidType = getBiddingType();
                    selector = "";
                    continue;
                case 329739806:
                    StringDecoder.decode("",
                            "");
                    selector = "";
                    continue;
                case -54771107:
                    selector = "";
                    continue;
                case -892961405: {
                    String innerSelector = "";
                    inner:
                    for (;;) {
                        switch (innerSelector.hashCode() ^ 0xfa66b259) {
                            case -376492198:
                                selector = "";
                                continue outer;
                            case 502622359:
                                innerSelector = "";
                                continue;
                            case 645430293: {
                                String innermostSelector = "";
                                for (;;) {
                                    switch (innermostSelector.hashCode() ^ 0xf2c96c3e) {
                                        case 607635905:
                                            innermostSelector = "";
                                            continue;
                                        case -780367359:
                                            innerSelector = "";
                                            continue inner;
                                        case -969657847:
                                            innermostSelector = bidType == 1 ? "" : "";
                                            continue;
                                        case 1404685317:
                                            innerSelector = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2011270295:
                                selector = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1705944859:
                    return result;
                default:
                    continue;
            }
        }
    }
}
