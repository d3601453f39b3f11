/*
 * Adapts one external splash ad network to the mediation SDK's custom splash loader, so the
 * mediation layer can load, show, bid on and destroy its ads. load starts an asynchronous request
 * on a pool thread, and the listener's callbacks turn the network's load result and status changes
 * into the mediation callbacks. The loaded ad is kept in mSplashAd, which showAd, receiveBidResult
 * and onDestroy later use, so those calls depend on a load having succeeded first. Dismiss and
 * skip reach the mediation layer 3000 ms after the network reports them.
 */
package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.SplashAd;
import android.content.Context;
import androidx.annotation.NonNull;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.bm.plugin.host.HandleUtils;
import com.cyveto.utils.ThreadPoolUtils;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;
import java.util.HashMap;
import java.util.Map;
import android.view.ViewGroup;

/*
 * Splash ad loader.
 */
public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    /**
     * Assigned once in the static block below: a decoded prefix followed by this class's simple
     * name. It is read only through logTag.
     */
    private static final String TAG;

    /**
     * Stays null until onLoaded stores an ad through setSplashAd. A later successful load replaces
     * the reference without destroying the earlier ad, so onDestroy only reaches the last one
     * stored.
     */
    private SplashAd mSplashAd;

    static {
        // Runs once, when the class is initialised, before any instance method can read TAG.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(PijCustomerSplashAdapter.class.getSimpleName());
        TAG = builder.toString();
    }

    /**
     * Returns true only when getBiddingType returns exactly 1, and false for any other value.
     * onLoaded checks this to choose between reporting a price and reporting plain success.
     */
    @Override
    public boolean isClientBidding() {
        boolean isBidding = false;
		
        StringDecoder.decode("", "");
		int biddingType = getBiddingType();
        if(biddingType == 1) {
            isBidding = true;
		}
        return isBidding;
    }

    /**
     * Returns as soon as the task is queued. The slot id comes from the mediation config, and one
     * option with the value 5000 is added to the request. All results come back later through the
     * listener below.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // The three listener callbacks are the only route by which this adapter tells the
                // mediation layer about loading, display, clicks and closing.
                PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId()).addOption(StringDecoder.decode("", ""), 5000).loadSplashAd(new OnEventListener<SplashAd>() {


                    // The ad is stored before any success is reported, so a showAd or
                    // receiveBidResult triggered by that success already finds it in mSplashAd.
                    @Override
                    public void onLoaded(@NonNull SplashAd splashAd) {
                        PijCustomerSplashAdapter.setSplashAd(PijCustomerSplashAdapter.this, splashAd);
                        if (PijCustomerSplashAdapter.this.isClientBidding()) {
                            // The network's ECPM is passed on as the bid price. For example, -3.0
                            // becomes 0.0, while 12.5 is reported as 12.5.
                            double ecpm = splashAd.getECPM();
                            // a negative ECPM is reported as 0
                            double price = ecpm < 0 ? 0d : ecpm;
                            logTag();
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(price);
                            // In client bidding the mediation layer gets this price and compares
                            // it with other bids. The result returns later through
                            // receiveBidResult.
                            PijCustomerSplashAdapter.this.callLoadSuccess(price);
                        } else {
                            logTag();
                            StringDecoder.decode("", "");
                            // Without client bidding, success is reported with no price.
                            PijCustomerSplashAdapter.this.callLoadSuccess();
                        }
                    }

                    // The network's error code and message go to callLoadFail unchanged.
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

                    // Turns each network status into at most one mediation callback. Statuses not
                    // listed here only fetch the log tag.
                    @Override
                    public void onStatusChanged(Status status) {
                        switch (status) {
                            case DISPLAYING:
                                logTag();
                                StringDecoder.decode("", "");
                                // DISPLAYING is the only status that reports an impression.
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
                                // The dismiss callback is posted with a 3000 ms delay, so the
                                // mediation layer hears of the close that long after the network
                                // reports it.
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
                                // Skip uses the same 3000 ms delay as close.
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
                                // A FAILED status is sent through the load-failure callback with
                                // code -1, whatever stage the ad had reached.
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

    /**
     * Calls super first, then destroys the stored ad when one exists. If no load ever succeeded,
     * the field is null and only super runs. The field is not cleared afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.trace("", "");
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }

    /**
     * Passes the auction outcome to the stored ad, so a successful load must come first. mSplashAd
     * is dereferenced with no null test. Example: win=false, winnerPrice=8.0, loseReason=2 sends
     * {1=8.0, 3=2} to biddingFailed.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(StringDecoder.decode("",""));
        sb.append(win);
        sb.append(StringDecoder.decode("",""));
        sb.append(winnerPrice);
        sb.append(StringDecoder.decode("",""));
        sb.append(loseReason);
        sb.append(StringDecoder.decode("",""));
        sb.append(extraOptions);
        Map<Integer,Object> params;
        // Key 1 holds winnerPrice in both branches. Only the losing branch adds key 3, holding
        // loseReason.
        Integer priceKey = 1;
        if(win) {
            params = new HashMap<>();
            params.put(priceKey,winnerPrice);
            mSplashAd.biddingSuccess(params);
        }else{
            params = new HashMap<>();
            params.put(priceKey,winnerPrice);
            params.put(3, loseReason);
            mSplashAd.biddingFailed(params);
        }
    }

    /**
     * Steps through string states until case -1569592969 returns. The only step with an effect
     * hands a Runnable to ThreadPoolUtils.executeThenPostToMain, so the container work happens in
     * that Runnable and not in this call.
     */
    @Override
    public void showAd(ViewGroup viewGroup) {
        // Inside the anonymous Runnable, "this" means the Runnable, so the adapter is kept here
        // for the getSplashAd calls in run().
        PijCustomerSplashAdapter adapter = this;
        String state = "\u06ec\u06e7\u06e2\u06e5\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06e6\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06db\u06db\u06db\u06e2\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each literal always maps to the same
            // case label. Editing any literal or any XOR constant changes which step runs next.
            // Every string assigned to state must land on a label. Otherwise default keeps the same
            // string and the loop never ends.
            switch (state.hashCode() ^ 0x30d ^ 0x10a ^ 0xae ^ 0xb276054a) {
                // A transition only: it sets the next state and does nothing else.
                case -1617218258:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06da\u06dc\u06eb\u06e5\u06db\u06d8\u06e2\u06e0\u06e0\u06e1\u06dc\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06eb\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06df\u06ec\u06dc\u06df\u06e5\u06e2\u06eb\u06db\u06dc\u06e2\u06e7\u06da\u06e1\u06d6";
                    continue;
                // The only way out of showAd's loop.
                case -1569592969:
                    return;
                case -539749516:
                    // Clears the container and shows the loaded splash ad, if there is one.
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        // Holds the viewGroup argument for run(). It is assigned in the instance
                        // initializer below.
                        final ViewGroup capturedViewGroup;

                        {
                            capturedViewGroup = viewGroup;
                        }

                        @Override
                        public void run() {
                            // runState is a local, so each execution of run() starts from this
                            // same first state.
                            String runState = "\u06e1\u06e1\u06e6\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06d7\u06e4\u06dc\u06e4\u06eb\u06df\u06ec\u06e1\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06dc\u06d8";
                            outer:
                            while (true) {
                                switch (runState.hashCode() ^ 0x12d ^ 0xed ^ 0x1b8 ^ 0x6adc32e5) {
                                    // The only return in run(); every other case ends in continue.
                                    case -1420790747:
                                        return;
                                    case -792382408:
                                        // Removes every child view of the container given to
                                        // showAd.
                                        capturedViewGroup.removeAllViews();
                                        runState = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06e2\u06ec\u06d6\u06e8\u06e2\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06d9\u06e4\u06e2\u06e8\u06e7\u06eb\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06da";
                                        continue;
                                    case 1192563184:
                                        runState = "\u06dc\u06eb\u06eb\u06db\u06d7\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06da\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06e5\u06dc\u06d6\u06eb\u06dc";
                                        continue;
                                    // innerState is set again each time this case is entered, so the
                                    // nested loop always starts from the same first state.
                                    case 1846393750: {
                                        String innerState = "\u06eb\u06db\u06da\u06d8\u06dc\u06db\u06e8\u06d7\u06e8\u06d8\u06eb\u06e7\u06d7\u06dc\u06e8\u06e8\u06e7\u06da\u06e7\u06e0\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06e0\u06db\u06e0\u06eb\u06d6\u06e5\u06e0\u06e4\u06e5\u06d9\u06e4\u06e2\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06ec\u06d6\u06da\u06e1\u06da\u06e2\u06d8\u06e8\u06df";
                                        inner:
                                        while (true) {
                                            // This nested loop is left only through "continue
                                            // outer", which gives runState a new value first. Its
                                            // default case, like the others, loops on an unchanged
                                            // string.
                                            switch (innerState.hashCode() ^ 0x648cf884) {
                                                case -919998378: {
                                                    // innermostState is also set again on every entry. Its
                                                    // loop is left only through "continue inner", after
                                                    // innerState has a new value.
                                                    String innermostState = "\u06df\u06df\u06e1\u06da\u06da\u06e7\u06e7\u06e4\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06d9\u06db\u06eb\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06dc\u06e6\u06eb\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06df\u06d6\u06d6\u06d8";
                                                    while (true) {
                                                        switch (innermostState.hashCode() ^ 0x9515238a) {
                                                            case -1211021771:
                                                                innerState = "\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06d9\u06d8\u06db\u06d9\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06e7\u06ec\u06ec\u06e4\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06e8\u06e6\u06da\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06df\u06e6";
                                                                continue inner;
                                                            case -731543558:
                                                                innermostState = "\u06eb\u06d9\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06e7\u06d6\u06d9\u06e4\u06d7\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06e1\u06eb\u06db\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06e2\u06e2\u06d9\u06e2\u06e1\u06df\u06df\u06d8\u06e4\u06eb";
                                                                continue;
                                                            case 94162331:
                                                                // The only real decision in run(). Which string
                                                                // comes next depends on whether onLoaded has stored
                                                                // an ad by the time this executes.
                                                                innermostState = PijCustomerSplashAdapter.getSplashAd(adapter) != null
                                                                        ? "\u06e0\u06dc\u06e1\u06e2\u06e2\u06e8\u06d9\u06d8\u06eb\u06eb\u06db\u06eb\u06db\u06da\u06df\u06da\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06df\u06e5\u06ec\u06df\u06e5\u06d8"
                                                                        : "\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06e2\u06d6\u06e2\u06d6\u06e0\u06e0\u06e2\u06da\u06e8\u06e0\u06eb\u06da\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06e2\u06df\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06e6\u06e2";
                                                                continue;
                                                            case 1973451124:
                                                                innerState = "\u06dc\u06da\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06eb\u06e4\u06e5\u06e1\u06e6\u06e1\u06e2\u06e0\u06e6\u06db\u06e1\u06e0\u06d7\u06d7\u06d9\u06e6\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06da\u06d8\u06da\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06dc\u06d6";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Leaves both nested loops. The new runState is the
                                                // same string assigned after the show step.
                                                case -883915039:
                                                    runState = "\u06dc\u06da\u06d6\u06e1\u06e8\u06ec\u06e1\u06e0\u06d8\u06e7\u06df\u06da\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d6\u06e7\u06e4\u06e4\u06d8\u06e0\u06d8\u06e4\u06e0\u06dc\u06e4\u06e5\u06d6\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8";
                                                    continue outer;
                                                case -749557997:
                                                    innerState = "\u06da\u06e5\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06db\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06d6\u06df\u06e8\u06e5\u06eb\u06d7\u06db\u06e2\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06d7\u06e7\u06d9\u06e1\u06da\u06d8\u06e0\u06ec\u06e2\u06e6\u06e8\u06df\u06e0\u06d7";
                                                    continue;
                                                // Also leaves the nested loops, but with a different
                                                // next runState than case -883915039.
                                                case -575748882:
                                                    runState = "\u06db\u06e2\u06ec\u06e1\u06dc\u06e6\u06e7\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06e8\u06e6\u06d6\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d7\u06d6\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06d9";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1970819081:
                                        // getSplashAd is called again here, not taken from the
                                        // earlier null test. If it returned null at this point,
                                        // calling show would throw a NullPointerException.
                                        PijCustomerSplashAdapter.getSplashAd(adapter).show(capturedViewGroup);
                                        // This is the same string assigned in case -883915039, so
                                        // the path after showing and that path continue at the
                                        // same outer step.
                                        runState = "\u06dc\u06da\u06d6\u06e1\u06e8\u06ec\u06e1\u06e0\u06d8\u06e7\u06df\u06da\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d6\u06e7\u06e4\u06e4\u06d8\u06e0\u06d8\u06e4\u06e0\u06dc\u06e4\u06e5\u06d6\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The loop moves to its next state right after handing off the Runnable and
                    // does not wait for run() to execute.
                    state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06dc\u06d7\u06d9\u06d8\u06d7\u06e2\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d9\u06dc\u06eb\u06d9\u06d9\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06e1\u06d9\u06d8\u06dc\u06e2\u06e4\u06d9\u06e6\u06d7";
                    continue;
                // A transition only: it sets the next state and does nothing else.
                case 375913923:
                    state = "\u06e2\u06e2\u06e8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06db\u06dc\u06e4\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06ec\u06e1\u06dc\u06d7\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so the anonymous listener in load can store the ad through an explicit adapter
     * reference. It overwrites any ad stored before.
     */
    static void setSplashAd(PijCustomerSplashAdapter adapter, SplashAd splashAd) {
        adapter.mSplashAd = splashAd;
    }

    /**
     * Returns null until a load has succeeded. showAd calls it from inside its Runnable at the
     * time run() executes, not at the time showAd is called.
     */
    static SplashAd getSplashAd(PijCustomerSplashAdapter adapter) {
        return adapter.mSplashAd;
    }

    /**
     * Returns the tag built in the static block.
     */
    private static String logTag() {
        return TAG;
    }
}
