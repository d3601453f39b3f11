package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;

public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    // Flattened state machine: each state string selects the next step by its hash.
    public boolean isClientBidding() {
        String state = "";
        boolean n = false;
        boolean flag = false;
        int m = 0;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x16b ^ 0x1a2 ^ 0x3499a83f) {
                case -1923286028:
                    m = getBiddingType();
                    state = "";
                    continue;
                case -1812767229:
                    state = "";
                    continue;
                case -1107553905:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -824152796:
                    state = "";
                    n = false;
                    continue;
                case -598544940:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3a7e2455) {
                                case -1808966696:
                                    innerState = "";
                                    continue;
                                case -1721871740:
                                    state = "";
                                    continue stateLoop;
                                case -343044255:
                                    state = "";
                                    continue stateLoop;
                                case 1171579945:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8a68eabf) {
                                                case -2005902458:
                                                    branchState = "";
                                                    continue;
                                                case 360041266:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 687683598:
                                                    branchState = m == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1429112762:
                                                    innerState = "";
                                                    continue innerLoop;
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
                case 557562116:
                    state = "";
                    flag = true;
                    continue;
                case 589477611:
                    return n;
                case 1374425368:
                    state = "";
                    n = flag;
                    continue;
                case 1578639337:
                    state = "";
                    continue;
                case 2039094338:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x2bd ^ 0x332 ^ 0x12c9ed7c) {
                case -845525444:
                    state = "";
                    continue;
                case -313044414:
                    return super.isReadyCondition();
                default:
                    continue;
            }
        }
    }
}
