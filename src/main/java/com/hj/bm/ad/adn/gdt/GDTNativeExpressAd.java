package com.hj.bm.ad.adn.gdt;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * GDT template (express) feed ad handed to the mediation SDK: its view is the ad, and
 * GDTCustomerNative forwards the view's render, exposure and click events through it.
 */
public class GDTNativeExpressAd extends MediationCustomNativeAd {

    private final NativeExpressADView expressADView;

    public GDTNativeExpressAd(NativeExpressADView expressADView) {
        this.expressADView = expressADView;
    }

    @Override
    public View getExpressView() {
        return expressADView;
    }

    @Override
    public void render() {
        expressADView.render();
    }

    @Override
    public void callRenderSuccess(float width, float height) {
        super.callRenderSuccess(width, height);
    }

    @Override
    public void callRenderFail(View view, int code, String message) {
        super.callRenderFail(view, code, message);
    }

    @Override
    public void callAdShow() {
        super.callAdShow();
    }

    @Override
    public void callAdClick() {
        super.callAdClick();
    }
}
