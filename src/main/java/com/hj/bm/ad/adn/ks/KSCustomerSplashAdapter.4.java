package com.hj.bm.ad.adn.ks;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {

    private Context context;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.context = context;
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId())).build(), new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int error, String s) {
                        KSCustomerSplashAdapter.this.callLoadFail(error, s);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                    }

                    @Override
                    public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd ad) {
                        KSCustomerSplashAdapter.this.ksSplashScreenAd = ad;
                        if (KSCustomerSplashAdapter.this.isClientBidding()) {
                            double eCPM = ad.getECPM();
                            // a negative price is reported as zero
                            double price = eCPM < 0.0d ? 0.0d : eCPM;
                            Log.e(TAG, StringDecoder.decode("", "") + price);
                            KSCustomerSplashAdapter.this.callLoadSuccess(price);
                        } else {
                            KSCustomerSplashAdapter.this.callLoadSuccess();
                        }
                    }
                });
            }
        });
    }
}
