package com.hj.bm.ad.adn.octopus;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {
    // Reports whether the bidding type is client-side bidding (type 1), driven by a string-keyed state machine.
    @Override
    public boolean isClientBidding() {
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x9a ^ 0x333 ^ 0xc98fa30a) {
                case -1836322303:
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case -1831779574:
                    state = "";
                    result = false;
                    continue;
                case -1414674394:
                    state = "";
                    continue;
                case -888668448:
                    state = "";
                    clientBidding = true;
                    continue;
                case -650583975:
                    return result;
                case -396673734:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 65322340:
                    state = "";
                    continue;
                case 490658198:
                    state = "";
                    result = clientBidding;
                    continue;
                case 776430138:
                    state = "";
                    continue;
                case 1161005059:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xa8ea861c) {
                                case -1252120424:
                                    state = "";
                                    continue outer;
                                case -1053991145:
                                    middleState = "";
                                    continue;
                                case -467840165:
                                    state = "";
                                    continue outer;
                                case -22912775:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1606d223) {
                                                case -1055364635:
                                                    middleState = "";
                                                    continue middle;
                                                case 1411556:
                                                    middleState = "";
                                                    continue middle;
                                                case 306262585:
                                                    innerState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 475088525:
                                                    innerState = "";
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
                default:
                    continue;
            }
        }
    }
}
