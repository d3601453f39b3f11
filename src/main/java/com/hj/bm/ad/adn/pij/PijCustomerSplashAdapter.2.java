package com.hj.bm.ad.adn.pij;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.HandleUtils;
import com.cyveto.utils.ThreadPoolUtils;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId()).addOption(StringDecoder.decode("", ""), 5000).loadSplashAd(new OnEventListener<SplashAd>() {


                    @Override
                    public void onLoaded(@NonNull SplashAd splashAd) {
                        PijCustomerSplashAdapter.setSplashAd(PijCustomerSplashAdapter.this, splashAd);
                        if (PijCustomerSplashAdapter.this.isClientBidding()) {
                            double ecpm = splashAd.getECPM();
                            // a negative ECPM is reported as 0
                            double price = ecpm < 0 ? 0d : ecpm;
                            logTag();
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(price);
                            PijCustomerSplashAdapter.this.callLoadSuccess(price);
                        } else {
                            logTag();
                            StringDecoder.decode("", "");
                            PijCustomerSplashAdapter.this.callLoadSuccess();
                        }
                    }

                    @Override
                    public void onLoadFailed(int code, String msg) {
                        logTag();
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(code);
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(msg);
                        PijCustomerSplashAdapter.this.callLoadFail(code, msg);
                    }

                    @Override
                    public void onStatusChanged(Status status) {
                        switch (status) {
                            case DISPLAYING:
                                logTag();
                                StringDecoder.decode("", "");
                                PijCustomerSplashAdapter.this.callSplashAdShow();
                                break;
                            case CLICKED:
                                logTag();
                                StringDecoder.decode("", "");
                                PijCustomerSplashAdapter.this.callSplashAdClicked();
                                break;
                            case CLOSED:
                                logTag();
                                StringDecoder.decode("", "");
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        PijCustomerSplashAdapter.this.callSplashAdDismiss();
                                    }
                                }, 3000L);
                                break;
                            case SKIPPED:
                                logTag();
                                StringDecoder.decode("", "");
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        PijCustomerSplashAdapter.this.callSplashAdSkip();
                                    }
                                }, 3000L);
                                break;
                            case FAILED:
                                logTag();
                                StringDecoder.decode("", "");
                                PijCustomerSplashAdapter.this.callLoadFail(-1, StringDecoder.decode("", ""));
                                break;
                            default:
                                logTag();
                                StringDecoder.decode("", "");
                                break;
                        }
                    }
                });
            }
        });
    }
}
