package com.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.plugin.host.NMAdBase;

public class FullScreenVideoAdapter extends NMAdBase {

    @Override
    protected void load(Context context) {
        // A full-screen video ad can only be requested with an Activity context
        if (!(context instanceof Activity)) {
            callLoadFail(new NAdError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            return;
        }

        // AdSlot for full-screen video ad
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        // Request the full-screen video ad
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                buildLogTag();
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(code);
                builder.append(StringDecoder.decode("", ""));
                builder.append(message);
                FullScreenVideoAdapter.this.mAdStatus.setLoaded(false);
                callLoadFail(ErrorMapper.Converter.createError(code, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                buildLogTag();
                StringDecoder.decode("", "");
                FullScreenVideoAdapter.this.mAdStatus.setLoaded(true);
                storeAd(ad);
                callLoadSuccess();
            }

            @Override
            public void onFullScreenVideoCached() {
                buildLogTag();
                StringDecoder.decode("", "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                buildLogTag();
                StringDecoder.decode("", "");
                storeAd(ttFullScreenVideoAd);
            }
        });
    }


}
