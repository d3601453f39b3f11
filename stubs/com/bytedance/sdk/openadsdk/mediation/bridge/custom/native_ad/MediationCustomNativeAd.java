// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's native ad; it keeps its render result and bid price.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public class MediationCustomNativeAd {
    private double biddingPrice;
    private boolean rendered;

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public void callRenderFail(View view, int code, String msg) {
        rendered = false;
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void onDestroy() {
    }
}
