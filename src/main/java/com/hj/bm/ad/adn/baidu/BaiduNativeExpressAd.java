package com.hj.bm.ad.adn.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** Baidu self-render feed ad handed to the mediation SDK: one loaded NativeResponse for its slot. */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final AdSlot adSlot;
    private final NativeResponse nativeResponse;

    public BaiduNativeExpressAd(Context context, AdSlot adSlot, NativeResponse nativeResponse) {
        this.context = context;
        this.adSlot = adSlot;
        this.nativeResponse = nativeResponse;
    }
}
