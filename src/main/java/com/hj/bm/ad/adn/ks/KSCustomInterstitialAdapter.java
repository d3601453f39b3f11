/*
 * Adapts Kuaishou interstitial ads to the mediation SDK's custom interstitial loader. The load
 * method requests an ad on a worker thread and keeps the first ad returned in a volatile field. It
 * then attaches a listener that relays show, click and close events to the mediation callbacks,
 * and reports success, with an eCPM when client bidding applies, or failure. showAd and
 * receiveBidResult later read that same field from other threads, so they only act on an ad after
 * a load has succeeded. Most methods step through loops in which the hash of a state string, mixed
 * with constants, picks the next case.
 */
package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import android.content.Context;
import android.util.Log;
import androidx.annotation.Nullable;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import com.kwad.sdk.api.KsVideoPlayConfig;

/**
 * Mediation calls load first, then may call receiveBidResult and showAd; all three depend on
 * mKsInterstitialAd, which only the load callback sets.
 */
public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    /**
     * Log tag built once at class init from the simple class name plus a decoded suffix.
     */
    public static final String TAG=new StringBuilder().append(KSCustomInterstitialAdapter.class.getSimpleName()).append(StringDecoder.decode("", "")).toString();

    /**
     * Written on the SDK load callback and read from the show runnable and the bid-result path, so
     * volatile makes the latest loaded ad visible across those threads; it stays null until a
     * non-empty ad list arrives.
     */
    private volatile KsInterstitialAd mKsInterstitialAd;

    // Forwards the Kuaishou ad's interaction events to the mediation callbacks.
    private void setInterstitialListener(KsInterstitialAd ksInterstitialAd) {
        // Each call replaces any previous listener on the given ad, so it is called once per newly
        // loaded ad, just before load success is reported.
        ksInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.log(TAG, "");
                // Clicks are the only event reported as a click to mediation; the video start,
                // end, error and skip events below only log.
                callInterstitialAdClick();
            }

            @Override
            public void onPageDismiss() {
                StringDecoder.log(TAG, "");
                // Both a page dismiss and an ad close report a close, so if the Kuaishou SDK fires
                // both for one ad, mediation receives two close callbacks.
                callInterstitialClosed();
            }

            @Override
            public void onVideoPlayStart() {
                // Video progress events are logged only and do not change any mediation state.
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onVideoPlayEnd() {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onSkippedAd() {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onAdShow() {
                StringDecoder.log(TAG, "");
                // An impression is reported to mediation only when the Kuaishou ad signals it was
                // shown, not when showAd is called.
                callInterstitialShow();
            }

            @Override
            public void onAdClosed() {
                StringDecoder.log(TAG, "");
                callInterstitialClosed();
            }

        });
    }

    // Flattened state machine: each state string selects the next step by its hash.
    public boolean isClientBidding() {
        // The result starts false and is only replaced by copying clientBidding, so any path that
        // skips the step setting clientBidding returns false.
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        stateLoop: while (true) {
            // Each pass hashes the current state, XORs it with fixed constants, and jumps to the
            // matching case; a hash with no case hits default and loops again with the same state.
            switch (state.hashCode() ^ 0x232 ^ 0x16b ^ 0x1a2 ^ 0x3499a83f) {
                case -1923286028:
                    // Reads the bidding type from the mediation loader; the branch further down
                    // compares it with 1 to pick the next state.
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case -1812767229:
                    state = "";
                    continue;
                case -1107553905:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -824152796:
                    state = "";
                    result = false;
                    continue;
                case -598544940:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3a7e2455) {
                                case -1808966696:
                                    innerState = "";
                                    continue;
                                case -1721871740:
                                    state = "";
                                    continue stateLoop;
                                case -343044255:
                                    state = "";
                                    continue stateLoop;
                                case 1171579945:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8a68eabf) {
                                                case -2005902458:
                                                    branchState = "";
                                                    continue;
                                                case 360041266:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 687683598:
                                                    // This is the only decision in the method that
                                                    // depends on runtime data; the two results send
                                                    // control to different branches of the step above.
                                                    branchState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1429112762:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 557562116:
                    state = "";
                    // clientBidding is set true here and only becomes the returned value once the
                    // step that copies it into result has run.
                    clientBidding = true;
                    continue;
                case 589477611:
                    // Returns whatever result holds when control reaches this state, so the order
                    // of earlier steps decides the answer.
                    return result;
                case 1374425368:
                    state = "";
                    // Copies the flag into the returned value; if this step runs before
                    // clientBidding is set, the method returns false.
                    result = clientBidding;
                    continue;
                case 1578639337:
                    state = "";
                    continue;
                case 2039094338:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Walks its states until it reaches the case that defers to the parent's readiness check;
        // no ad-specific condition is added here.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x2bd ^ 0x332 ^ 0x12c9ed7c) {
                case -845525444:
                    state = "";
                    continue;
                case -313044414:
                    return super.isReadyCondition();
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The whole request runs on the shared thread pool, so the callbacks below may arrive off
        // the main thread, which is why the ad field is volatile.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // The network slot id must parse as a long; a non-numeric id makes Long.parseLong
                // throw NumberFormatException inside the pool task before any request is sent.
                KsScene scene = new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId())).setBackUrl(StringDecoder.decodeString("", "")).build();
                // A single interstitial load is requested; exactly one of onError or
                // onInterstitialAdLoad is expected to finish the load by calling a mediation
                // callback.
                KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        StringBuilder logBuilder = new StringBuilder();
                        logBuilder.append(StringDecoder.decodeString("", ""));
                        logBuilder.append(code);
                        logBuilder.append(msg);
                        // The Kuaishou error code and message are passed to mediation unchanged as
                        // the load failure.
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                        StringDecoder.decodeString("", "");
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        // A null or empty list is treated as a failed load rather than a success
                        // with no ad.
                        if (list != null && list.size() > 0) {
                            // Only the first ad is kept; any further ads in the list are ignored.
                            mKsInterstitialAd = list.get(0);
                            double ecpm = 0;
                            // With client bidding the loaded ad's price is reported to mediation;
                            // otherwise success carries no price.
                            if (isClientBidding()){
                                if (mKsInterstitialAd != null) {
                                    ecpm = mKsInterstitialAd.getECPM();
                                    // Negative eCPM values are clamped, so an SDK value of -5 is
                                    // reported as 0, and ecpm stays 0 if the ad reference were
                                    // null.
                                    if (ecpm < 0) {
                                        ecpm = 0;
                                    }
                                    StringBuilder logBuilder = new StringBuilder();
                                    logBuilder.append(StringDecoder.decodeString("", ""));
                                    logBuilder.append(ecpm);
                                    Log.e(TAG, logBuilder.toString());
                                }
                                // The listener is attached before success is reported so that show
                                // and click events raised right after mediation displays the ad
                                // still reach the callbacks.
                                setInterstitialListener(mKsInterstitialAd);
                                callLoadSuccess(ecpm);
                            }else {
                                setInterstitialListener(mKsInterstitialAd);
                                callLoadSuccess();
                            }
                        } else {
                            // Empty results are reported with code -1, separate from any code the
                            // Kuaishou SDK itself returns through onError.
                            callLoadFail(-1, StringDecoder.decodeString("", ""));
                        }
                    }
                });
            }
        });

    }

    @Override
    public void receiveBidResult(boolean isWin, double expectPrice, final int lossReason, final Map<String, Object> winnerInfo) {
        // Flattened control flow: the hash of the state string picks the next step.
        StringBuilder builder = null;
        // Each case sets the next state and then leaves the switch, or jumps out of the nested
        // loops, and the outer loop re-dispatches until the returning case is reached.
        String state = "";
        outer:
        while (true) {
            // This switch has no default, so a hash with no matching case simply repeats the loop
            // with the same state.
            switch (state.hashCode() ^ 0x3dc ^ 0x3af ^ 0xe5 ^ 0xb69bf37d) {
                case -2141472669:
                    // The winning price is passed to the Kuaishou ad as an int, so the fraction is
                    // dropped: an expectPrice of 123.9 becomes 123.
                    mKsInterstitialAd.setBidEcpm((int) expectPrice);
                    state = "";
                    break;
                case -2069564355:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1926656221:
                    state = "";
                    break;
                case -1913772375:
                    state = "";
                    break;
                case -1393896594:
                    // The bid result is always forwarded to the parent loader, independent of the
                    // Kuaishou-specific steps around it.
                    super.receiveBidResult(isWin, expectPrice, lossReason, winnerInfo);
                    state = "";
                    break;
                case -1348808322:
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb7a2e98) {
                            case -1070223724:
                                state = "";
                                continue outer;
                            case -932850367:
                                innerState = "";
                                continue middle;
                            case -585020720:
                                String innermostState = "";
                                inner:
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xafbdef36) {
                                        case -1748332600:
                                            innerState = "";
                                            continue middle;
                                        case -674986031:
                                            innerState = "";
                                            continue middle;
                                        case 675597466:
                                            innermostState = "";
                                            continue inner;
                                        case 2024234415:
                                            // The next step depends on whether an ad was loaded;
                                            // with no ad the path that calls setBidEcpm on the
                                            // field must be avoided, since that call would throw
                                            // on null.
                                            innermostState = mKsInterstitialAd != null ? "" : "";
                                            continue inner;
                                    }
                                }
                            case -246550496:
                                state = "";
                                continue outer;
                        }
                    }
                case -1250126263:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1239445384:
                    // The only exit from the loop; every other case either changes state or jumps
                    // back into it.
                    return;
                case -1109928884:
                    builder.append(lossReason);
                    state = "";
                    break;
                case -958761183:
                    builder.append(winnerInfo);
                    state = "";
                    break;
                case -13468155:
                    state = "";
                    break;
                case 68615249:
                    state = "";
                    break;
                case 533487990:
                    state = "";
                    break;
                case 570337615:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 649215142:
                    builder.append(isWin);
                    state = "";
                    break;
                case 669938135:
                    // The builder is created here, and the append steps depend on this step having
                    // run first, since builder starts out null.
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 803478333:
                    builder.append(expectPrice);
                    state = "";
                    break;
                case 1455808893:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 1459115027:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void showAd(final Activity activity) {
        // The outer loop only schedules the display work and returns; the actual showing happens
        // later inside the posted runnable.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 177 ^ 763 ^ 531 ^ 0xf48c437d) {
                case -745348385:
                    state = "";
                    continue;
                case -178723684:
                    state = "";
                    continue;
                case 176556484:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 673225225:
                    final KSCustomInterstitialAdapter adapter = this;
                    // The display runnable is handed to ThreadPoolUtils.executeThenPostToMain, and
                    // the adapter reference is captured so the runnable can read the ad field
                    // through getAd.
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        @Override
                        public void run() {
                            // Builds a muted play config and shows the loaded interstitial ad, if any
                            KsVideoPlayConfig playConfig = null;
                            // This state is separate from the outer method's state; it steers
                            // building the play config, checking the ad, showing it and returning.
                            String state = "";
                            outer:
                            while (true) {
                                dispatch:
                                switch (state.hashCode() ^ 758 ^ 309 ^ 52 ^ 0x85b4ee8d) {
                                    case -2079942306:
                                        return;
                                    case -1849244455:
                                        state = "";
                                        continue;
                                    case -1499981443: {
                                        String innerState = "";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd37063ca) {
                                                case -1176508261:
                                                    // Leaving the switch with break dispatch lands on
                                                    // the reset after it, which sets a new state before
                                                    // the loop runs again.
                                                    break dispatch;
                                                case -989436658:
                                                    state = "";
                                                    continue outer;
                                                case 911262538: {
                                                    String innermostState = "";
                                                    while (true) {
                                                        switch (innermostState.hashCode() ^ 0xcd6d821f) {
                                                            case -1521754663:
                                                                innermostState = "";
                                                                continue;
                                                            case -1273222100:
                                                                innerState = "";
                                                                continue inner;
                                                            case -822353532:
                                                                innerState = "";
                                                                continue inner;
                                                            case 1087729567:
                                                                // The field is read fresh here, so the check sees
                                                                // whatever ad the latest load stored, or null if
                                                                // none has loaded yet.
                                                                innermostState = KSCustomInterstitialAdapter.getAd(adapter) != null ? "" : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1460738188:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1169329749:
                                        // Shows the ad with the built config; this relies on the
                                        // null check above having passed and on playConfig having
                                        // been built first, otherwise a null config is passed.
                                        KSCustomInterstitialAdapter.getAd(adapter).showInterstitialAd(activity, playConfig);
                                        state = "";
                                        continue;
                                    case -866421452: {
                                        String innerState = "";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb8ddf217) {
                                                case -1329049681:
                                                    innerState = "";
                                                    continue;
                                                case -1324049759:
                                                    state = "";
                                                    continue outer;
                                                case 1217811599:
                                                    break dispatch;
                                                case 1719133598: {
                                                    String innermostState = "";
                                                    while (true) {
                                                        switch (innermostState.hashCode() ^ 0x1d5cb018) {
                                                            case -1663415954:
                                                                innerState = "";
                                                                continue inner;
                                                            case -1166973848:
                                                                innerState = "";
                                                                continue inner;
                                                            case 1078184253:
                                                                innermostState = "";
                                                                continue;
                                                            case 1698771641:
                                                                innermostState = KSCustomInterstitialAdapter.getAd(adapter) != null ? "" : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -699298477:
                                        // Builds a play config with video sound off, which is used
                                        // for every interstitial this adapter shows.
                                        playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(false).build();
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by break dispatch from the nested loops; it resets
                                // the state so the next pass picks the following step.
                                state = "";
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1638014729:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static package-level accessor used by the anonymous show runnable; each call reads the
     * volatile field again rather than caching it.
     */
    static KsInterstitialAd getAd(KSCustomInterstitialAdapter adapter) {
        return adapter.mKsInterstitialAd;
    }
}
