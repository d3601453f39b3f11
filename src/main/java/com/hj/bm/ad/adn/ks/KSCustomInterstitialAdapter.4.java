package com.hj.bm.ad.adn.ks;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

// Loads Kuaishou interstitial ads for the mediation bridge and reports the results.
public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    public static final String TAG;

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                KsScene scene = new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId())).setBackUrl(StringDecoder.decodeString("", "")).build();
                KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        StringBuilder s = new StringBuilder();
                        s.append(StringDecoder.decodeString("", ""));
                        s.append(code);
                        s.append(msg);
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                        StringDecoder.decodeString("", "");
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        if (list != null && list.size() > 0) {
                            mKsInterstitialAd = list.get(0);
                            double ecpm = 0;
                            if (isClientBidding()){
                                if (mKsInterstitialAd != null) {
                                    ecpm = mKsInterstitialAd.getECPM();
                                    if (ecpm < 0) {
                                        ecpm = 0;
                                    }
                                    StringBuilder s = new StringBuilder();
                                    s.append(StringDecoder.decodeString("", ""));
                                    s.append(ecpm);
                                    Log.e(TAG, s.toString());
                                }
                                onAdReady(mKsInterstitialAd);
                                callLoadSuccess(ecpm);
                            }else {
                                callLoadSuccess();
                            }
                        } else {
                            StringDecoder.decodeString("", "");
                        }
                    }
                });
            }
        });

    }
}
