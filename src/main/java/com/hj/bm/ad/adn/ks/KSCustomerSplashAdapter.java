/*
 * Wraps a Kuaishou (KsAdSDK) splash ad as a custom splash loader for the bytedance mediation
 * layer. load stores the context and, on a pool thread, requests a splash ad for the slot id in
 * the service config. Its listener stores the ad in a volatile field, then reports success (with a
 * price when isClientBidding is true) or forwards the SDK error. isReadyCondition and showAd read
 * that shared field, and onDestroy clears it. load must therefore have delivered an ad before
 * showAd can build a view or isReadyCondition can report ready.
 */
package com.hj.bm.ad.adn.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.cyveto.utils.ThreadPoolUtils;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import android.util.Log;
import androidx.annotation.NonNull;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import java.util.Map;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the loaded ad and the load context between calls, and reports back to the mediation layer
 * only through inherited callLoad* and callSplashAd* methods.
 */
public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {
    /**
     * Log tag, fixed once by the static block below; Log.e in load and getTag both use it.
     */
    private static final String TAG;

    static {
        // Runs once when the class is loaded, so TAG is set before any instance method can log
        // with it.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(KSCustomerSplashAdapter.class.getSimpleName());
        TAG = sb.toString();
    }

    /**
     * Set by load and read through getContext when showAd builds the ad view, so load has to run
     * before showAd for the view to get a context.
     */
    private Context context;
    /**
     * Written from the SDK load callback on a pool thread, read from the isReadyCondition task and
     * the showAd runnable, and cleared by onDestroy; volatile makes each of those threads see the
     * latest write. It is null until a load succeeds and again after onDestroy.
     */
    private volatile KsSplashScreenAd ksSplashScreenAd;

    /**
     * Reads the bidding type and reports whether client bidding is in use.
     * The steps are driven by a state machine keyed on the hash codes of state strings.
     */
    public boolean isClientBidding() {
        // Each loop pass hashes the current state string, xors it with the fixed constants and
        // jumps to the matching case. Each case does one step and sets the next state, so steps
        // run in the order the states chain, not in source order.
        String state = "";
        // Only the return case hands this back; it starts false, so a path that never copies
        // clientBidding yields false.
        boolean result = false;
        // Only one case sets this to true, and a later case copies it into result; it never goes
        // from true back to false.
        boolean clientBidding = false;
        // Filled by the getBiddingType case; its only other use is the comparison with 1 in the
        // inner machine.
        int biddingType = 0;
        outer: while (true) {
            // The four small constants and the large one are xored together with the hash;
            // changing any of them or any state string moves every case value, so cases and states
            // must be edited together.
            switch (state.hashCode() ^ 0x112 ^ 0xc3 ^ 0x230 ^ 0x265e0639) {
                case 248052631:
                    state = "";
                    continue;
                // Enters two nested machines (middle, then inner); they return control to this
                // loop only through continue outer after setting state.
                case 610653750:
                    {
                        String middleState = "";
                        middle: while (true) {
                            // Same scheme as the outer switch, with its own xor constant; an
                            // unmatched value falls to default and loops again.
                            switch (middleState.hashCode() ^ 0xf1b7c919) {
                                case -2000326752:
                                    state = "";
                                    continue outer;
                                case -553119288:
                                    middleState = "";
                                    continue;
                                case 451510662:
                                    state = "";
                                    continue outer;
                                case 1771521898:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x91455553) {
                                                case -671313106:
                                                    middleState = "";
                                                    continue middle;
                                                case -591849144:
                                                    // The only place biddingType influences control
                                                    // flow: a value of exactly 1 and any other value
                                                    // lead to different inner states.
                                                    innerState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 375558803:
                                                    middleState = "";
                                                    continue middle;
                                                case 1479835185:
                                                    innerState = "";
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
                case 658171412:
                    state = "";
                    continue;
                case 1354049809:
                    state = "";
                    // Copies the bidding flag into the value the method will return.
                    result = clientBidding;
                    continue;
                case 1364367145:
                    state = "";
                    // Resets the result to false on this path, overriding any earlier copy.
                    result = false;
                    continue;
                case 1444010826:
                    state = "";
                    // The single point where client bidding is switched on.
                    clientBidding = true;
                    continue;
                case 1588066888:
                    {
                        // Emits a log line through StringDecoder; it changes no local state.
                        StringDecoder.log("",
                                "");
                        state = "";
                        continue;
                    }
                case 1771110087:
                    // getBiddingType is not declared in this class, so it comes from
                    // MediationCustomSplashLoader; its value is only read through the comparison
                    // at the inner switch.
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case 1995476124:
                    // The method's only exit; every other case continues looping.
                    return result;
                case 2096388986:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers the mediation layer's readiness query; ready only when a stored ad exists and the
     * SDK says it is still enabled, otherwise not ready, including on any failure or on taking too
     * long.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs on a worker thread and is given at most 500 ms
        Future task = ThreadPoolUtils.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // The field is read twice; if onDestroy nulls it between the null check and
                // isAdEnable, the call throws, get wraps that in an ExecutionException, and the
                // catch returns AD_IS_NOT_READY.
                if (ksSplashScreenAd != null && ksSplashScreenAd.isAdEnable()){
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }else{
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });

        try {
            // The raw Future is cast back to the status type. If no answer arrives within 500 ms,
            // get throws TimeoutException; the task is not cancelled and keeps running, but its
            // result is dropped.
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) task.get(500L, TimeUnit.MILLISECONDS);

            // Guards against a null result so callers get a definite status.
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        } catch (Exception e) {
            // Reached on timeout, interruption or an exception inside call; each is printed and
            // then treated as not ready.
            e.printStackTrace();

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    /**
     * Starts an asynchronous splash request; its outcome reaches the mediation layer later through
     * callLoadSuccess or callLoadFail from the SDK listener, not through this method.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Stored before the task is queued so the context is in place whenever the listener later
        // lets showAd run.
        this.context = context;
        // The SDK request is issued from a pool thread, so load returns at once and every listener
        // callback below runs off the caller's thread.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // The slot id string from the service config must parse as a long; a non-numeric
                // id throws NumberFormatException inside this runnable, so neither callLoadSuccess
                // nor callLoadFail is reached from here.
                KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId())).build(), new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int error, String msg) {
                        // Passes the SDK error code and message through unchanged.
                        KSCustomerSplashAdapter.this.callLoadFail(error, msg);
                    }

                    // The reported ad count is ignored; success is signalled only by
                    // onSplashScreenAdLoad.
                    @Override
                    public void onRequestResult(int adNumber) {
                    }

                    @Override
                    public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd ad) {
                        // The ad is stored before success is reported, so once the mediation layer
                        // learns of the load, isReadyCondition and showAd already see it.
                        KSCustomerSplashAdapter.this.ksSplashScreenAd = ad;
                        if (KSCustomerSplashAdapter.this.isClientBidding()) {
                            // eCPM comes from the SDK ad object and is only read when client
                            // bidding is on.
                            double eCPM = ad.getECPM();
                            // a negative price is reported as zero
                            double price = eCPM < 0.0d ? 0.0d : eCPM;
                            // Logs the price that is about to be reported, at error level.
                            Log.e(TAG, StringDecoder.decode("", "") + price);
                            // Reports success with the price, for use in the client-side bid.
                            KSCustomerSplashAdapter.this.callLoadSuccess(price);
                        } else {
                            // Without client bidding, success is reported with no price.
                            KSCustomerSplashAdapter.this.callLoadSuccess();
                        }
                    }
                });
            }
        });
    }

    /**
     * Releases the loaded ad so that later readiness checks report not ready and getSplashAd
     * returns null.
     */
    @Override
    public void onDestroy() {
        // The base class cleanup runs first, then the field is cleared.
        super.onDestroy();
        ksSplashScreenAd = null;
    }

    /**
     * Receives the auction outcome for this ad; no field here changes, and the values go
     * unmodified to the base class.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // Describes the bid result; the text is built but not passed on.
        new StringBuilder().append(StringDecoder.decode("", "")).append(win).append(StringDecoder.decode("", "")).append(winnerPrice).append(StringDecoder.decode("", "")).append(loseReason).append(StringDecoder.decode("", "")).append(extraInfo).append(StringDecoder.decode("", ""));
        // Forwards all four values unchanged to the base implementation.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
    }

    /**
     * The ad view is built and attached inside the runnable handed to
     * ThreadPoolUtils.executeThenPostToMain; this method only queues that runnable and returns, so
     * the view appears later. Android requires addView and setLayoutParams to run on the thread
     * that owns the view hierarchy.
     */
    @Override
    public void showAd(ViewGroup viewGroup) {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x167 ^ 0x2b5 ^ 0x3a0 ^ 0xa34f6d) {
                case -1097410938:
                    state = "";
                    break;
                case 1336873105:
                    return;
                case 1383352255:
                    state = "";
                    break;
                case 1638442404:
                    // The helper receives the runnable that fetches the ad view, sizes it, adds it
                    // to viewGroup and reports the show.
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {

                        @Override
                        public void run() {
                            // Starts null and is filled only by the getView case; the
                            // layout-params and addView cases dereference it, so the state chain
                            // has to pass through getView before either of them.
                            View view = null;
                            String state = "";
                            outer:
                            while (true)
                                switch (state.hashCode() ^ 0x352 ^ 0x67 ^ 0x102 ^ 0xb37ebe65) {
                                    case -2033837962:
                                        // MATCH_PARENT in both directions makes the splash view
                                        // fill the container it is added to.
                                        view.setLayoutParams(
                                                new ViewGroup.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.MATCH_PARENT));
                                        state = "";
                                        break;
                                    // Nested machines whose only job is to choose the next outer
                                    // state; they return to the outer loop through continue outer.
                                    case -1854940512: {
                                        String innerState = "";
                                        inner:
                                        while (true)
                                            switch (innerState.hashCode() ^ 0xc7cf1ddc) {
                                                case -1661378197:
                                                    state = "";
                                                    continue outer;
                                                case -635656795:
                                                    state = "";
                                                    continue outer;
                                                case 224664962: {
                                                    String innermostState = "";
                                                    while (true)
                                                        switch (innermostState.hashCode() ^ 0x71dcea6f) {
                                                            case -1994200434:
                                                                innerState = "";
                                                                continue inner;
                                                            case -1958097716:
                                                                innerState = "";
                                                                continue inner;
                                                            case -1936870321:
                                                                // Picks the next state depending on whether an ad is
                                                                // currently stored, so a missing ad (never loaded,
                                                                // or cleared by onDestroy) and a present ad follow
                                                                // different paths.
                                                                if (KSCustomerSplashAdapter.getSplashAd(KSCustomerSplashAdapter.this)
                                                                        != null) {
                                                                    innermostState = "";
                                                                } else {
                                                                    innermostState = "";
                                                                }
                                                                break;
                                                            case -791508938:
                                                                innermostState = "";
                                                                break;
                                                        }
                                                }
                                                case 1235204265:
                                                    innerState = "";
                                                    break;
                                            }
                                    }
                                    case -114404971:
                                        state = "";
                                        break;
                                    case 195848109:
                                        // Tells the mediation layer that the splash was shown; the
                                        // show is reported here rather than from onAdShowStart,
                                        // which makes no mediation call.
                                        KSCustomerSplashAdapter.this.callSplashAdShow();
                                        state = "";
                                        break;
                                    case 1249248349:
                                        // Attaches the view built by getView to the container
                                        // passed to showAd.
                                        viewGroup.addView(view);
                                        state = "";
                                        break;
                                    case 1429404461:
                                        // Builds the SDK's splash view with the stored context and
                                        // a listener that turns Kuaishou interaction events into
                                        // mediation splash callbacks; it reads the field through
                                        // getSplashAd, so the ad has to be loaded and not yet
                                        // destroyed.
                                        view = KSCustomerSplashAdapter.getSplashAd(KSCustomerSplashAdapter.this).getView(KSCustomerSplashAdapter.getContext(KSCustomerSplashAdapter.this),
                                                new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                                                    @Override
                                                    public void onAdClicked() {
                                                        // Same state-step pattern; besides reading the tag
                                                        // and decoding a string whose result is dropped, the
                                                        // one effect is reporting the click.
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0x17b ^ 0x5d ^ 0x17b
                                                                    ^ 0xa225586b) {
                                                                case -1528673688:
                                                                    state = "";
                                                                    break;
                                                                case -7222775:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 1627964702:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case 1938822828:
                                                                    return;
                                                                case 2070441315:
                                                                    KSCustomerSplashAdapter
                                                                            .this.callSplashAdClicked();
                                                                    state = "";
                                                                    break;
                                                            }
                                                    }

                                                    @Override
                                                    public void onAdShowEnd() {
                                                        // The dismiss is reported before the state loop
                                                        // starts, so it runs whichever path the loop then
                                                        // takes.
                                                        KSCustomerSplashAdapter.this.callSplashAdDismiss();
                                                        // The remaining steps only read the tag and decode a
                                                        // string; neither result is kept.
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0xcb ^ 0x2c6 ^ 0x3ca
                                                                    ^ 0xca891b4d) {
                                                                case -1497178369:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case -1272807956:
                                                                    state = "";
                                                                    break;
                                                                case 579358850:
                                                                    return;
                                                                case 947047245:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                            }
                                                    }

                                                    @Override
                                                    public void onAdShowError(int code, String msg) {
                                                        // Starts null and is created in one case, so that
                                                        // case has to come before the cases that append to
                                                        // it. The text collects the code and message but
                                                        // goes nowhere, and no mediation callback reports
                                                        // the show error.
                                                        StringBuilder stringBuilder = null;
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^ 0x201 ^ 0x27a ^ 0x1ba ^ 0xe07d9889) {
                                                                case -237667131:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 301600815:
                                                                    state = "";
                                                                    break;
                                                                case 502729598:
                                                                    stringBuilder = new StringBuilder();
                                                                    state = "";
                                                                    break;
                                                                case 1591116859:
                                                                    stringBuilder.append(msg);
                                                                    state = "";
                                                                    break;
                                                                case 1674253942:
                                                                    state = "";
                                                                    break;
                                                                case 1892211937:
                                                                    stringBuilder.append(StringDecoder.decode("", ""));
                                                                    state = "";
                                                                    break;
                                                                case 1889241674:
                                                                    return;
                                                                case 1916436958:
                                                                    // Adds the SDK error code to the text being built.
                                                                    stringBuilder.append(code);
                                                                    state = "";
                                                                    break;
                                                                case 2064274205:
                                                                    state = "";
                                                                    break;
                                                                case 2102554917:
                                                                    stringBuilder.append(StringDecoder.decode("", ""));
                                                                    state = "";
                                                                    break;
                                                            }
                                                    }

                                                    @Override
                                                    public void onAdShowStart() {
                                                        // No mediation callback here; the steps only read
                                                        // the tag and decode a string, and the show itself
                                                        // is reported by callSplashAdShow in showAd.
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^ 0x78 ^ 0x2bc ^ 0x242 ^ 0xf9d4ac72) {
                                                                case -1111376701:
                                                                    state = "";
                                                                    break;
                                                                case -274069702:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 603725857:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case 1438169158:
                                                                    return;
                                                            }
                                                    }

                                                    @Override
                                                    public void onDownloadTipsDialogCancel() {
                                                        // Download tips dialog events are not forwarded;
                                                        // this and the next two listeners only read the tag
                                                        // and decode a string.
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0x40 ^ 0x315 ^ 0x343
                                                                    ^ 0xbbb55130) {
                                                                case -755234116:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case 2135895:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 864226510:
                                                                    return;
                                                                case 1839006927:
                                                                    state = "";
                                                                    break;
                                                            }
                                                    }

                                                    @Override
                                                    public void onDownloadTipsDialogDismiss() {
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0x145 ^ 0x138 ^ 0x2b
                                                                    ^ 0xfdfb0a2f) {
                                                                case 143999243:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case 1002169148:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 1660087755:
                                                                    state = "";
                                                                    break;
                                                                case 2136769995:
                                                                    return;
                                                            }
                                                    }

                                                    @Override
                                                    public void onDownloadTipsDialogShow() {
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0x296 ^ 0x211 ^ 0x327
                                                                    ^ 0x1f6b9218) {
                                                                case -1862945758:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case -1183302643:
                                                                    state = "";
                                                                    break;
                                                                case -544329029:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case -529392987:
                                                                    return;
                                                            }
                                                    }

                                                    @Override
                                                    public void onSkippedAd() {
                                                        // The skip is reported first, before the state loop,
                                                        // so it does not depend on which path the loop
                                                        // takes.
                                                        KSCustomerSplashAdapter.this.callSplashAdSkip();
                                                        String state = "";
                                                        while (true)
                                                            switch (state.hashCode() ^
                                                                    0x16e ^ 0x349 ^ 0x376
                                                                    ^ 0xf20b6954) {
                                                                case -1432428962:
                                                                    state = "";
                                                                    break;
                                                                case -1238215620:
                                                                    StringDecoder.decode(
                                                                            "", "");
                                                                    state = "";
                                                                    break;
                                                                case 483333007:
                                                                    KSCustomerSplashAdapter
                                                                            .getTag();
                                                                    state = "";
                                                                    break;
                                                                case 499359206:
                                                                    return;
                                                            }
                                                    }
                                                });
                                        state = "";
                                        break;
                                    case 2093588619:
                                        return;
                                }
                        }
                    });
                    state = "";
                    break;
            }
    }

    /**
     * Static accessor that the anonymous classes in showAd use to read the volatile ad field; it
     * returns null before a successful load or after onDestroy.
     */
    static KsSplashScreenAd getSplashAd(KSCustomerSplashAdapter adapter) {
        return adapter.ksSplashScreenAd;
    }

    /**
     * Static accessor for the context stored by load; it returns null if load has not run.
     */
    static Context getContext(KSCustomerSplashAdapter adapter) {
        return adapter.context;
    }

    /**
     * Returns the tag built in the static block; the listener callbacks call it and drop the
     * result.
     */
    static String getTag() {
        return TAG;
    }
}
