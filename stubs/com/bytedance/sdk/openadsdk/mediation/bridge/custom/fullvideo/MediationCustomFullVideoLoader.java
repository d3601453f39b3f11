// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's full-screen video adapter, shown over an activity.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public void showAd(Activity activity) {
    }

    public void callFullVideoAdShow() {
    }

    public void callFullVideoAdClick() {
    }

    public void callFullVideoAdClosed() {
    }
}
