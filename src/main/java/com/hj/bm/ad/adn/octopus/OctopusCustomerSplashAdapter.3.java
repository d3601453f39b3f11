package com.hj.bm.ad.adn.octopus;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public void load(final Context context, AdSlot adSlot,
                     final MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container = new FrameLayout(context);
                // set layout
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));

                mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), container, new SplashAdListener() {

                    @Override
                    public void onAdLoaded() {
                        StringDecoder.decode("", "");
                        if (isClientBidding()) {
                            double adPrice = mSplashAd.getPrice();
                            double price = adPrice < 0 ? 0 : adPrice;
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(StringDecoder.decode("", "")).append(price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", "")).append(i);
                        callLoadFail(i, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdShown() {
                        StringDecoder.decode("", "");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        StringDecoder.decode("", "");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdTick(long l) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", "")).append(l);
                        // countdown reached zero
                        if (0 == l) {
                            callSplashAdSkip();
                        }
                    }
                });
                // open ad landing pages in the native browser
                mSplashAd.openAdInNativeBrowser(true);
            }
        });
    }

}
