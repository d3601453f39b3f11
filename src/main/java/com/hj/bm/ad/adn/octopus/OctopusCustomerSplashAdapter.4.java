package com.hj.bm.ad.adn.octopus;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.octopus.ad.SplashAd;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {
    private SplashAd mSplashAd;

    // Flattened state machine: each step is picked by the hash of the current state string.
    @Override
    public void onDestroy() {
        SplashAd ad = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x398 ^ 0x277 ^ 0x9dcd44cd) {
                case -1598218525:
                    ad = mSplashAd;
                    state = "";
                    continue;
                case -1386019596:
                    ad.destroy();
                    state = "";
                    continue;
                case -825527807:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 632150348:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xae2019e2) {
                                case -1330228456:
                                    state = "";
                                    continue outer;
                                case -55076680:
                                    innerState = "";
                                    continue;
                                case 2051507596:
                                    state = "";
                                    continue outer;
                                case 2089344638:
                                    {
                                        // Chooses the next step depending on whether an ad is held.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd9f3594a) {
                                                case -1789512481:
                                                    checkState = ad != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1732776916:
                                                    checkState = "";
                                                    continue;
                                                case -1475061105:
                                                    innerState = "";
                                                    continue inner;
                                                case 1952333634:
                                                    innerState = "";
                                                    continue inner;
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
                case 923266611:
                    super.onDestroy();
                    state = "";
                    continue;
                case 1648234614:
                    return;
                case 1918201785:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
