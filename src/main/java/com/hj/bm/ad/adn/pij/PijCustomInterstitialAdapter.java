/*
 * Bridges an interstitial ad from the xwuad SDK into the mediation SDK's custom interstitial
 * loader. load hands the request to a background pool, where PijAdLoader fetches an ad for the
 * configured slot id. Its listener stores the ad in mInterstitialAd and relays load, show, close,
 * click and failure events to the mediation callbacks. When the bidding type is 1, a load reports
 * the ad's eCPM as a price, and receiveBidResult later passes the auction outcome back to the
 * stored ad. showAd and onDestroy both act on that same stored ad and do nothing while it is null.
 */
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

/**
 * Instances keep their state in the single mInterstitialAd field, which is written by the load
 * callback and cleared only by onDestroy's background task.
 */
public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    /**
     * Log tag made from the simple class name plus a decoded suffix; both the request log and the
     * bid-price log use it.
     */
    private static final String TAG = PijCustomInterstitialAdapter.class.getSimpleName()+StringDecoder.decode("","");

    /**
     * Null until onLoaded runs. It is set on whatever thread delivers the SDK callback, read on
     * the main thread by showAd, and cleared on a pool thread by onDestroy.
     */
    private InterstitialAd mInterstitialAd;

    // Client-side bidding when the bidding type is 1
    @Override
    public boolean isClientBidding() {
        boolean clientBidding = false;
        if (getBiddingType() == 1) {
            clientBidding = true;
        }
        StringDecoder.decode("","");
        return clientBidding;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Request log built from the service config, the context and the network slot id, with
        // decoded separators between them, then passed to JsonLogger.logChunked under TAG.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""));
        builder.append(serviceConfig).append(StringDecoder.decode("", ""));
        builder.append(context).append(StringDecoder.decode("", ""));
        builder.append(serviceConfig.getADNNetworkSlotId());
        JsonLogger.logChunked(TAG, builder.toString());

        // The SDK request runs on the pool, so load returns at once; the outcome arrives later
        // through callLoadSuccess or callLoadFail.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // context must be an Activity. Otherwise the cast throws ClassCastException inside
                // the pool task, and no load callback is made for that request.
                PijAdLoader.newBuilder(serviceConfig.getADNNetworkSlotId())
                        .attachContext((Activity) context)
                        .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                            @Override
                            public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                                StringDecoder.decode("", "");

                                // Stored before any mediation callback, so showAd,
                                // receiveBidResult and onDestroy can see the ad as soon as
                                // mediation learns of the load.
                                mInterstitialAd = interstitialAd;

                                // With client bidding, the price travels with the success call: an
                                // eCPM of 12.5 is reported as 12.5, and one of -3 as 0. Otherwise
                                // success is reported with no price.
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
                                // The SDK's error code and message are forwarded unchanged.
                                callLoadFail(code, message);
                            }

                            @Override
                            public void onStatusChanged(Status status) {
                                StringDecoder.decode("", "");
                                // Maps SDK lifecycle states onto mediation events: OPEN becomes a
                                // show, CLOSE a close and CLICK a click. Any other status except
                                // LOAD_FAIL is ignored.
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
                                        // A LOAD_FAIL status is reported with the fixed code -1
                                        // and a decoded message, apart from the code onLoadFailed
                                        // would pass.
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
                // The null check lets onDestroy run before any load, or run twice, without
                // touching a missing ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
        // Called on the caller's thread straight away, without waiting for the queued release to
        // run.
        super.onDestroy();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        // State string that drives the dispatcher below; each case performs one step and then
        // assigns the next state.
        String state = "";
        Map<Integer, Object> winParams = null;
        Map<Integer, Object> lossParams = null;
        // Price key 1 is shared by the win and loss maps; the loss map also carries the lose
        // reason under key 3.
        Integer priceKey = null;
        StringBuilder stringBuilder = null;
        // Each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0xe3 ^ 0x2bd ^ 0xffe1dad5) {
                case -1177783671:
                    state = "";
                    continue;
                case -1459760188:
                    // The builder collects win, winnerPrice, loseReason and map, each preceded by
                    // a decoded label.
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -1846656706:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -953975988:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -871489854:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -189254217:
                    stringBuilder.append(loseReason);
                    state = "";
                    continue;
                case 5097068:
                    lossParams = new HashMap<>();
                    state = "";
                    continue;
                case -1105258051:
                    state = "";
                    continue;
                case 788877629:
                    stringBuilder.append(win);
                    state = "";
                    continue;
                case 1413845373:
                    stringBuilder.append(winnerPrice);
                    state = "";
                    continue;
                case 403918624:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1043250774:
                    priceKey = 1;
                    state = "";
                    continue;
                case 886336541:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1575936529:
                    stringBuilder.append(map);
                    state = "";
                    continue;
                case 686039977:
                    // Loss report: winnerPrice goes under key 1 and loseReason under key 3, and
                    // the map is then handed to biddingFailed on the stored ad.
                    lossParams.put(priceKey, winnerPrice);
                    state = "";
                    continue;
                case -115421826:
                    // mInterstitialAd is dereferenced with no null check here, so an ad must be
                    // loaded and not yet released when mediation sends the result.
                    mInterstitialAd.biddingFailed(lossParams);
                    state = "";
                    continue;
                case -551531502:
                    state = "";
                    continue;
                case 1459224470:
                    state = "";
                    continue;
                case 1272321154:
                    // The base class also receives the result, with the same four arguments.
                    super.receiveBidResult(win, winnerPrice, loseReason, map);
                    state = "";
                    continue;
                case -1951079409:
                    // Win report: winnerPrice goes under key 1, and the map is passed to
                    // biddingSuccess.
                    winParams.put(priceKey, winnerPrice);
                    state = "";
                    continue;
                case 1793883055:
                    lossParams.put(3, loseReason);
                    state = "";
                    continue;
                case 1895869040:
                    mInterstitialAd.biddingSuccess(winParams);
                    state = "";
                    continue;
                // Nested dispatchers follow. The innermost one chooses its next state from win,
                // the only place where win decides a step rather than being logged.
                case 928098595: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5b20f271) {
                            case -1151781523:
                                state = "";
                                continue outer;
                            case 588274550: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xae5994ee) {
                                        case -253818060:
                                            innerState = "";
                                            continue inner;
                                        case 134483807:
                                            innermostState = win ? "" : "";
                                            continue;
                                        case 1202971402:
                                            innerState = "";
                                            continue inner;
                                        case 1465633562:
                                            innermostState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 990086654:
                                innerState = "";
                                continue;
                            case 1887589464:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 427343506:
                    // The only exit from the dispatcher loop.
                    return;
                case 1875229489:
                    winParams = new HashMap<>();
                    state = "";
                    continue;
                case 1540504681:
                    state = "";
                    continue;
                case 1569674612:
                    state = "";
                    continue;
                // An unmatched hash loops back and re-evaluates the same, unchanged state.
                default:
                    continue;
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.log("", "");
        // showAd returns immediately; the ad is displayed only when the main thread runs this
        // task.
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field through the static accessor. If no ad has loaded, or onDestroy
                // has already cleared it, the task does nothing.
                if (null != PijCustomInterstitialAdapter.getInterstitialAd(PijCustomInterstitialAdapter.this)) {
                    PijCustomInterstitialAdapter.getInterstitialAd(PijCustomInterstitialAdapter.this).show();
                }
            }
        });
    }

    /**
     * Package-level accessor for mInterstitialAd, used by the anonymous Runnable in showAd.
     */
    static InterstitialAd getInterstitialAd(PijCustomInterstitialAdapter adapter) {
        return adapter.mInterstitialAd;
    }
}
