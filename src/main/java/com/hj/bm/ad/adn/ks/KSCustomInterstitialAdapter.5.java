package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsInterstitialAd;
import java.util.Map;

public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    private volatile KsInterstitialAd mKsInterstitialAd;

    @Override
    public void receiveBidResult(boolean isWin, double expectPrice, final int lossReason, final Map<String, Object> winnerInfo) {
        // Flattened control flow: the hash of the state string picks the next step.
        StringBuilder builder = null;
        String state = "";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x3af ^ 0xe5 ^ 0xb69bf37d) {
                case -2141472669:
                    mKsInterstitialAd.setBidEcpm((int) expectPrice);
                    state = "";
                    break;
                case -2069564355:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1926656221:
                    state = "";
                    break;
                case -1913772375:
                    state = "";
                    break;
                case -1393896594:
                    super.receiveBidResult(isWin, expectPrice, lossReason, winnerInfo);
                    state = "";
                    break;
                case -1348808322:
                    String state1 = "";
                    loop1:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb7a2e98) {
                            case -1070223724:
                                state = "";
                                continue loop0;
                            case -932850367:
                                state1 = "";
                                continue loop1;
                            case -585020720:
                                String state2 = "";
                                loop2:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xafbdef36) {
                                        case -1748332600:
                                            state1 = "";
                                            continue loop1;
                                        case -674986031:
                                            state1 = "";
                                            continue loop1;
                                        case 675597466:
                                            state2 = "";
                                            continue loop2;
                                        case 2024234415:
                                            state2 = mKsInterstitialAd != null ? "" : "";
                                            continue loop2;
                                    }
                                }
                            case -246550496:
                                state = "";
                                continue loop0;
                        }
                    }
                case -1250126263:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1239445384:
                    return;
                case -1109928884:
                    builder.append(lossReason);
                    state = "";
                    break;
                case -958761183:
                    builder.append(winnerInfo);
                    state = "";
                    break;
                case -13468155:
                    state = "";
                    break;
                case 68615249:
                    state = "";
                    break;
                case 533487990:
                    state = "";
                    break;
                case 570337615:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 649215142:
                    builder.append(isWin);
                    state = "";
                    break;
                case 669938135:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 803478333:
                    builder.append(expectPrice);
                    state = "";
                    break;
                case 1455808893:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 1459115027:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
            }
        }
    }
}
