package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;

public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {

    /**
     * Reads the bidding type and reports whether client bidding is in use.
     * The steps are driven by a state machine keyed on the hash codes of state strings.
     */
    public boolean isClientBidding() {
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0xc3 ^ 0x230 ^ 0x265e0639) {
                case 248052631:
                    state = "";
                    continue;
                case 610653750:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xf1b7c919) {
                                case -2000326752:
                                    state = "";
                                    continue outer;
                                case -553119288:
                                    middleState = "";
                                    continue;
                                case 451510662:
                                    state = "";
                                    continue outer;
                                case 1771521898:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x91455553) {
                                                case -671313106:
                                                    middleState = "";
                                                    continue middle;
                                                case -591849144:
                                                    innerState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 375558803:
                                                    middleState = "";
                                                    continue middle;
                                                case 1479835185:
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
                case 658171412:
                    state = "";
                    continue;
                case 1354049809:
                    state = "";
                    result = clientBidding;
                    continue;
                case 1364367145:
                    state = "";
                    result = false;
                    continue;
                case 1444010826:
                    state = "";
                    clientBidding = true;
                    continue;
                case 1588066888:
                    {
                        StringDecoder.log("",
                                "");
                        state = "";
                        continue;
                    }
                case 1771110087:
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case 1995476124:
                    return result;
                case 2096388986:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
