package com.hj.bm.ad.adn.baidu;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    // State machine driven by the hash codes of the state strings.
    public boolean isClientBidding() {
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x1db ^ 0x243 ^ 0xd81e623e) {
                case -1641837022:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xc741bc33) {
                                case -474380310:
                                    state = "";
                                    continue outer;
                                case 439873932:
                                    state = "";
                                    continue outer;
                                case 1210003949:
                                    innerState = "";
                                    continue;
                                case 1665725404:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x46bbb987) {
                                                case -1631290754:
                                                    innerState = "";
                                                    continue middle;
                                                case -244155760:
                                                    innerState = "";
                                                    continue middle;
                                                case 563343665:
                                                    innermostState = "";
                                                    continue;
                                                case 1623035534:
                                                    innermostState = biddingType == 1
                                                            ? ""
                                                            : "";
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
                case -1202052255:
                    state = "";
                    continue;
                case -1167299550:
                    state = "";
                    result = clientBidding;
                    continue;
                case -844539288:
                    state = "";
                    clientBidding = true;
                    continue;
                case -790395046:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -757787771:
                    state = "";
                    continue;
                case -120628245:
                    state = "";
                    continue;
                case 13686382:
                    return result;
                case 548323505:
                    state = "";
                    result = false;
                    continue;
                case 1180152843:
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
