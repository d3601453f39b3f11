// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's interstitial adapter, shown over an activity.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    private double price;
    private String customExtra;

    // The bid price and custom extra the mediation hands the network for this request (none without a bid server).
    public double getPrice() {
        return price;
    }

    public String getCustomExtra() {
        return customExtra;
    }

    public void showAd(Activity activity) {
    }

    public void callInterstitialShow() {
    }

    public void callInterstitialAdClick() {
    }

    public void callInterstitialClosed() {
    }
}
