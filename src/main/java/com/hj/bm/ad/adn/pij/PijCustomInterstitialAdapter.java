package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.InterstitialAd;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import androidx.annotation.NonNull;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;
import app.ui.JsonLogger;
import java.util.HashMap;
import java.util.Map;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    private static final String TAG = PijCustomInterstitialAdapter.class.getSimpleName()+StringDecoder.decode("","");

    private InterstitialAd mInterstitialAd;

    // Client-side bidding when the bidding type is 1
    @Override
    public boolean isClientBidding() {
        boolean flag = false;
        if (getBiddingType() == 1) {
            flag = true;
        }
        StringDecoder.decode("","");
        return flag;
    }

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

    @Override
    public void onDestroy() {
        StringDecoder.decode("", "");
        // Release the interstitial ad off the caller's thread and drop the reference
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean y, double v, int i, Map<String, Object> map) {
        String blm0 = "";
        Map<Integer, Object> map1 = null;
        Map<Integer, Object> map3 = null;
        Integer i1 = null;
        StringBuilder stringBuilder = null;
        // Each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            switch (blm0.hashCode() ^ 0x190 ^ 0xe3 ^ 0x2bd ^ 0xffe1dad5) {
                case -1177783671:
                    blm0 = "";
                    continue;
                case -1459760188:
                    stringBuilder = new StringBuilder();
                    blm0 = "";
                    continue;
                case -1846656706:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -953975988:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -871489854:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case -189254217:
                    stringBuilder.append(i);
                    blm0 = "";
                    continue;
                case 5097068:
                    map3 = new HashMap<>();
                    blm0 = "";
                    continue;
                case -1105258051:
                    blm0 = "";
                    continue;
                case 788877629:
                    stringBuilder.append(y);
                    blm0 = "";
                    continue;
                case 1413845373:
                    stringBuilder.append(v);
                    blm0 = "";
                    continue;
                case 403918624:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case 1043250774:
                    i1 = 1;
                    blm0 = "";
                    continue;
                case 886336541:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    blm0 = "";
                    continue;
                case 1575936529:
                    stringBuilder.append(map);
                    blm0 = "";
                    continue;
                case 686039977:
                    map3.put(i1, v);
                    blm0 = "";
                    continue;
                case -115421826:
                    mInterstitialAd.biddingFailed(map3);
                    blm0 = "";
                    continue;
                case -551531502:
                    blm0 = "";
                    continue;
                case 1459224470:
                    blm0 = "";
                    continue;
                case 1272321154:
                    super.receiveBidResult(y, v, i, map);
                    blm0 = "";
                    continue;
                case -1951079409:
                    map1.put(i1, v);
                    blm0 = "";
                    continue;
                case 1793883055:
                    map3.put(3, i);
                    blm0 = "";
                    continue;
                case 1895869040:
                    mInterstitialAd.biddingSuccess(map1);
                    blm0 = "";
                    continue;
                case 928098595: {
                    String blm11 = "";
                    inner:
                    while (true) {
                        switch (blm11.hashCode() ^ 0x5b20f271) {
                            case -1151781523:
                                blm0 = "";
                                continue outer;
                            case 588274550: {
                                String blm12 = "";
                                while (true) {
                                    switch (blm12.hashCode() ^ 0xae5994ee) {
                                        case -253818060:
                                            blm11 = "";
                                            continue inner;
                                        case 134483807:
                                            blm12 = y ? "" : "";
                                            continue;
                                        case 1202971402:
                                            blm11 = "";
                                            continue inner;
                                        case 1465633562:
                                            blm12 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 990086654:
                                blm11 = "";
                                continue;
                            case 1887589464:
                                blm0 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 427343506:
                    return;
                case 1875229489:
                    map1 = new HashMap<>();
                    blm0 = "";
                    continue;
                case 1540504681:
                    blm0 = "";
                    continue;
                case 1569674612:
                    blm0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.log("", "");
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != PijCustomInterstitialAdapter.getInterstitialAd(PijCustomInterstitialAdapter.this)) {
                    PijCustomInterstitialAdapter.getInterstitialAd(PijCustomInterstitialAdapter.this).show();
                }
            }
        });
    }

    static InterstitialAd getInterstitialAd(PijCustomInterstitialAdapter adapter) {
        return adapter.mInterstitialAd;
    }
}
