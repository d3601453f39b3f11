package com.hj.bm.ad.adn.pij;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import app.ui.JsonLogger;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    private static final String TAG;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""));
        builder.append(serviceConfig).append(StringDecoder.decode("", ""));
        builder.append(context).append(StringDecoder.decode("", ""));
        builder.append(serviceConfig.getADNNetworkSlotId());
        JsonLogger.logChunked(TAG, builder.toString());

        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                PijAdLoader.newBuilder(serviceConfig.getADNNetworkSlotId())
                        .attachContext((Activity) context)
                        .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                            @Override
                            public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                                StringDecoder.decode("", "");

                                mInterstitialAd = interstitialAd;

                                if (isClientBidding()) {
                                    double ecpm = mInterstitialAd.getECPM();
                                    // a negative eCPM is passed on as 0
                                    double price = ecpm < 0 ? 0 : ecpm;
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(StringDecoder.decode("", ""));
                                    builder.append(price);
                                    Log.e(TAG, builder.toString());
                                    callLoadSuccess(price);
                                } else {
                                    callLoadSuccess();
                                }
                            }

                            @Override
                            public void onLoadFailed(int code, String message) {
                                callLoadFail(code, message);
                            }

                            @Override
                            public void onStatusChanged(Status status) {
                                StringDecoder.decode("", "");
                                switch (status) {
                                    case OPEN:
                                        StringDecoder.decode("", "");
                                        callInterstitialShow();
                                        break;
                                    case CLOSE:
                                        StringDecoder.decode("", "");
                                        callInterstitialClosed();
                                        break;
                                    case CLICK:
                                        StringDecoder.decode("", "");
                                        callInterstitialAdClick();
                                        break;
                                    case LOAD_FAIL:
                                        StringDecoder.decode("", "");
                                        callLoadFail(-1, StringDecoder.decode("", ""));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
            }
        });
    }
}
