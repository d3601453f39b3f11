/*
 * Connects a splash ad from the com.octopus.ad SDK to the openadsdk mediation layer as a custom
 * splash loader. load builds a full-screen FrameLayout and a SplashAd on the main thread, and the
 * ad's listener passes load, show, click, close and countdown events to the base class's call*
 * methods. showAd later attaches that same container to the host ViewGroup and starts display.
 * receiveBidResult sends the mediation bid outcome back to the SDK as a win or loss notice, and
 * onDestroy releases the ad. isClientBidding decides whether a load success carries the ad's
 * price.
 */
package com.hj.bm.ad.adn.octopus;

import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.octopus.ad.SplashAd;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import com.octopus.ad.SplashAdListener;
import java.util.Map;
import android.view.ViewGroup;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {
    /**
     * Built once per class from the simple class name followed by a decoded suffix.
     */
    private static final String TAG = new StringBuilder()
            .append(OctopusCustomerSplashAdapter.class.getSimpleName())
            .append(StringDecoder.decode("",
                    ""))
            .toString();

    /**
     * 聚屏开屏广告。
     */
    private SplashAd mSplashAd;

    /**
     * 开屏容器。
     */
    private FrameLayout container;

    // Reports whether the bidding type is client-side bidding (type 1), driven by a string-keyed state machine.
    @Override
    public boolean isClientBidding() {
        // The locals persist across loop passes: biddingType is filled from getBiddingType,
        // clientBidding can be set to true, result can be copied from clientBidding or reset to
        // false, and result is what the method returns.
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        outer: while (true) {
            // The state string's hash is XORed with fixed constants to pick a case; any value that
            // matches no case falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0x21a ^ 0x9a ^ 0x333 ^ 0xc98fa30a) {
                case -1836322303:
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case -1831779574:
                    state = "";
                    result = false;
                    continue;
                case -1414674394:
                    state = "";
                    continue;
                case -888668448:
                    state = "";
                    clientBidding = true;
                    continue;
                case -650583975:
                    return result;
                case -396673734:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 65322340:
                    state = "";
                    continue;
                case 490658198:
                    state = "";
                    result = clientBidding;
                    continue;
                case 776430138:
                    state = "";
                    continue;
                case 1161005059:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xa8ea861c) {
                                case -1252120424:
                                    state = "";
                                    // Leaving the middle loop this way sends control back to the
                                    // outer switch with the new state.
                                    continue outer;
                                case -1053991145:
                                    middleState = "";
                                    continue;
                                case -467840165:
                                    state = "";
                                    continue outer;
                                case -22912775:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1606d223) {
                                                case -1055364635:
                                                    middleState = "";
                                                    continue middle;
                                                case 1411556:
                                                    middleState = "";
                                                    continue middle;
                                                case 306262585:
                                                    // This is the only place biddingType is tested; the
                                                    // value 1 and any other value lead to different
                                                    // inner states.
                                                    innerState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 475088525:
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
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot,
                     final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The view and SDK object are created later on the main thread, so load returns before
        // mSplashAd exists; the other methods therefore check mSplashAd for null.
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The container spans its parent in both directions; the SDK renders into it, and
                // showAd later moves it into the host ViewGroup.
                container = new FrameLayout(context);
                // set layout
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));

                // The SDK slot id comes from the mediation service config, so each configured slot
                // loads its own ad.
                mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), container, new SplashAdListener() {

                    @Override
                    public void onAdLoaded() {
                        StringDecoder.decode("", "");
                        // The bidding mode is checked at load time, and it decides which success
                        // callback the mediation layer receives.
                        if (isClientBidding()) {
                            double adPrice = mSplashAd.getPrice();
                            // A negative SDK price is clamped to zero; for example -1.0 becomes
                            // 0.0, while 12.5 passes through unchanged.
                            double price = adPrice < 0 ? 0 : adPrice;
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(StringDecoder.decode("", "")).append(price);
                            // The price overload reports the bid value to mediation; the
                            // no-argument form at the else branch carries no price.
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", "")).append(errorCode);
                        // The SDK error code is passed through unchanged, together with a fixed
                        // decoded message.
                        callLoadFail(errorCode, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onAdShown() {
                        StringDecoder.decode("", "");
                        // Display is reported to mediation as soon as the SDK signals it.
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecoder.decode("", "");
                        // Each SDK click is forwarded as a splash click.
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        StringDecoder.decode("", "");
                        // The SDK close event is reported as a dismiss.
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdTick(long timeLeft) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", "")).append(timeLeft);
                        // countdown reached zero
                        if (0 == timeLeft) {
                            callSplashAdSkip();
                        }
                    }
                });
                // open ad landing pages in the native browser
                mSplashAd.openAdInNativeBrowser(true);
            }
        });
    }

    // Flattened state machine: each step is picked by the hash of the current state string.
    @Override
    public void onDestroy() {
        // The field is copied into a local before destroy, and the ad != null test further down
        // guards that local.
        SplashAd ad = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x398 ^ 0x277 ^ 0x9dcd44cd) {
                case -1598218525:
                    ad = mSplashAd;
                    state = "";
                    continue;
                case -1386019596:
                    // Destroys the SDK ad held in the local copy.
                    ad.destroy();
                    state = "";
                    continue;
                case -825527807:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 632150348:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xae2019e2) {
                                case -1330228456:
                                    state = "";
                                    continue outer;
                                case -55076680:
                                    innerState = "";
                                    continue;
                                case 2051507596:
                                    state = "";
                                    continue outer;
                                case 2089344638:
                                    {
                                        // Chooses the next step depending on whether an ad is held.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd9f3594a) {
                                                case -1789512481:
                                                    // Whether an ad is held picks one of two next states
                                                    // for the inner loop.
                                                    checkState = ad != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1732776916:
                                                    checkState = "";
                                                    continue;
                                                case -1475061105:
                                                    innerState = "";
                                                    continue inner;
                                                case 1952333634:
                                                    innerState = "";
                                                    continue inner;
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
                case 923266611:
                    // Runs the base class's teardown as one step of the same state sequence.
                    super.onDestroy();
                    state = "";
                    continue;
                case 1648234614:
                    return;
                case 1918201785:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        // The base class gets the result first; the SDK notices below follow it.
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        // Describes the bid result; the text is built but not passed on.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(win);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(winnerPrice);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(loseReason);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(map);
        stringBuilder.append(StringDecoder.decode("", ""));
        // The guard covers a bid result that arrives before load has built the ad on the main
        // thread.
        if (mSplashAd != null) {
            if (win) {
                // The cast drops the fraction: a winner price of 12.9 is sent as 12.
                mSplashAd.sendWinNotice((int) winnerPrice);
            } else {
                // The lose reason is passed as text through string concatenation, so reason 2
                // becomes "2", along with the same truncated price.
                mSplashAd.sendLossNotice((int) winnerPrice, "" + loseReason,
                        StringDecoder.decode("", ""));

            }
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // View changes are posted to the main thread
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // If the ad is missing or not loaded yet, the call does nothing and reports
                // nothing to mediation.
                if (mSplashAd != null && mSplashAd.isLoaded()) {
                    // Clearing the group first leaves the container as its only child.
                    viewGroup.removeAllViews();
                    viewGroup.addView(container);
                    // Display starts only after the container is attached, so the SDK renders into
                    // a view that is already on screen.
                    mSplashAd.showAd();
                }
            }
        });

    }
}
