// Stand-in for the KS ad SDK (com.kwad.sdk): a reward video ad.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    private int bidEcpm;

    KsRewardVideoAd() {
    }

    public int getECPM() {
        return bidEcpm;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setBidEcpm(int ecpm) {
        bidEcpm = ecpm;
    }
}
