// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's splash adapter, shown into a container.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    private double bidPriceTrans;
    private String bidMessage;

    // The bid price and message the mediation hands the network for this request (none without a bid server).
    public double getBidPriceTrans() {
        return bidPriceTrans;
    }

    public String getBidMessage() {
        return bidMessage;
    }

    public void showAd(ViewGroup container) {
    }

    public void callSplashAdShow() {
    }

    public void callSplashAdClicked() {
    }

    public void callSplashAdDismiss() {
    }

    public void callSplashAdSkip() {
    }
}
