/*
 * Bridges a Baidu express interstitial ad into the bytedance mediation full-video loader, so the
 * mediation layer can load, price and show it like its own full-screen ad. load logs the request
 * details and hands a task to ThreadPoolUtils; that task builds the ExpressInterstitialAd,
 * attaches request parameters carrying the custom extension and the price, registers a listener
 * and starts the load. The listener turns Baidu events into the loader's callLoadSuccess,
 * callLoadFail, callFullVideoAdShow, callFullVideoAdClick and callFullVideoAdClosed calls, and
 * isClientBidding decides whether a price goes with the success call. showAd later reads the same
 * mExpressInterstitialAd field through getExpressAd, so there is nothing to show until load's task
 * has assigned it. receiveBidResult stores the outcome of the bid in two fields.
 */
package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.hj.ac.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import app.ui.JsonLogger;
import java.util.Map;
import android.app.Activity;

/**
 * Extends MediationCustomFullVideoLoader, whose getBiddingType, callLoadSuccess, callLoadFail and
 * callFullVideoAd methods this class calls; the instance fields carry state from load to the
 * listener callbacks, showAd and receiveBidResult, which may run on different threads.
 */
public class BaiduCustomFullVideoAdapter extends MediationCustomFullVideoLoader {

    /**
     * Log tag passed to JsonLogger.logChunked in load. It is final and assigned once, at the end
     * of the static initializer, from whatever the local tag holds when that loop exits; that is
     * null if the step calling builder.toString() never ran.
     */
    private static final String TAG;

    // Flattened state machine that builds TAG from a decoded string and the simple class name.
    static {
        // Each pass hashes state, folds in the four XOR constants and jumps to one case. Every
        // working case does a single step and then sets state for the next pass, so the order of
        // steps is carried by the state values rather than by the order of the cases.
        String state = "";
        StringBuilder builder = null;
        String tag = null;
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x17a ^ 0x349 ^ 0xaa2fb7bd) {
                case -215021092:
                    // The builder has to be created before the decoded-prefix and class-name
                    // appends run; if either append were reached first, builder would still be
                    // null and the append would throw NullPointerException.
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1460876479:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 891846181:
                    // TAG holds only what the builder contains at this moment, so only appends
                    // done before this step end up in the tag; the decoded text and the simple
                    // class name appear in the order their steps ran.
                    tag = builder.toString();
                    state = "";
                    continue;
                case 581382898:
                    builder.append(BaiduCustomFullVideoAdapter.class.getSimpleName());
                    state = "";
                    continue;
                case -1541774727:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while. Every other case ends with continue, which skips that second
                    // break and dispatches again.
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    /**
     * The Baidu ad for the latest load. It is created, configured and loaded inside load's worker
     * task, read back in onADLoaded for its eCPM level, and fetched by showAd through
     * getExpressAd. It is null until the first load task assigns it, and each later load replaces
     * it.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * eCPM of the last shown ad, as passed to receiveBidResult; it starts at 0.0 and each call
     * overwrites it.
     */
    private double lastShowEcpm = 0d;
    /**
     * Set by receiveBidResult to one of two decoded names, depending on isWin; it holds the empty
     * string until the first bid result arrives.
     */
    private String lastShowADN = "";
    /**
     * Custom extension sent to Baidu under a decoded key in the request parameters. It is null by
     * default, and the load task checks it with TextUtils.isEmpty, which treats null and the empty
     * string the same way.
     */
    private String mCustomExt;
    /**
     * Price sent to Baidu as text in the request parameters. StringBuilder.append(double) does the
     * conversion, so 12.5 becomes "12.5"; the default 0.0 is sent as "0.0".
     */
    private double mPrice;

    // Flattened state machine; the result depends on getBiddingType().
    public boolean isClientBidding() {
        // result starts false and the return case hands it back unchanged. It only becomes true
        // when the case that sets bidding to true runs before the case that copies bidding into
        // result; a path that skips either of those, or passes through the case that sets result
        // to false afterwards, returns false.
        String state = "";
        boolean result = false;
        boolean bidding = false;
        int biddingType = 0;
        // The outer label lets the nested dispatch loops below set state and resume this loop
        // directly, without passing through their own loops again.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x98 ^ 0x89 ^ 0xf17b4d9) {
                case -2103442198:
                    // The only call to getBiddingType in this method; the nested dispatch compares
                    // this cached copy with 1, so the loader is asked once per call of
                    // isClientBidding.
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case -1786212225:
                    state = "";
                    result = bidding;
                    continue;
                case -1422447276:
                    state = "";
                    bidding = true;
                    continue;
                case -494674576:
                    state = "";
                    continue;
                case 39462311:
                    state = "";
                    continue;
                // Two nested dispatch loops choose the next outer state. The innermost loop turns
                // the test biddingType == 1 into its own state and returns control to the middle
                // loop with continue inner. The middle loop then sets state and jumps back with
                // continue outer. A bare continue would only restart the nearest loop, which is
                // why the labels are needed.
                case 498533825:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99c09935) {
                                case -864900369:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc16ceefe) {
                                                case -1861663120:
                                                    branchState = "";
                                                    continue;
                                                case -1499737596:
                                                    innerState = "";
                                                    continue inner;
                                                case 223074647:
                                                    // The comparison sends its two outcomes to different
                                                    // successor cases: a bidding type of 1 takes one
                                                    // branch, and any other value, for example 0 or 2,
                                                    // takes the other.
                                                    branchState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1705318079:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -62882329:
                                    // Sets the outer state and resumes the outer loop. A labelled
                                    // continue is the only way to leave both nested whiles in a
                                    // single step here.
                                    state = "";
                                    continue outer;
                                case 26338140:
                                    innerState = "";
                                    continue;
                                case 820189581:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1039367565:
                    state = "";
                    result = false;
                    continue;
                case 1247781600:
                    {
                        // Passes two decoded inputs to StringDecoder.record; this step changes
                        // neither bidding nor result, so the method's answer does not depend on
                        // it.
                        StringDecoder.record("",
                                "");
                        state = "";
                        continue;
                    }
                case 1342203890:
                    // The only exit from the method. Every other case either changes a state
                    // variable or loops, so isClientBidding returns only through this case.
                    return result;
                case 1395163400:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a load without doing the Baidu work itself: this call builds and writes a log line
     * and queues a Runnable with ThreadPoolUtils. The ad is created and loaded inside that
     * Runnable, and the outcome reaches the mediation layer later, through callLoadSuccess or
     * callLoadFail from the listener.
     */
    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        String state = "";
        // The log line is assembled from decoded labels, the Context, the mediation ad slot, the
        // network name and the network slot id. The builder must be created before any append case
        // runs, or that append throws NullPointerException on the null builder.
        StringBuilder builder = null;
        String tag = null;

        while (true) {
            // Uses the same dispatch scheme as the static initializer. Here the cases end with
            // break, which leaves only the switch; the while loop then dispatches again on the new
            // state until the return case ends the method.
            switch (state.hashCode() ^ 0x141 ^ 0x396 ^ 0x41 ^ 0x5acf2ee1) {
                case -2023888703:
                    state = "";
                    break;
                case -1794322900:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1552915805:
                    // The mediation ad slot is appended in its toString form for logging; it is
                    // not passed on to Baidu.
                    builder.append(slot.getMediationAdSlot());
                    state = "";
                    break;
                case -884182335:
                    state = "";
                    break;
                case -779950188:
                    // The same network slot id later identifies the ad in the
                    // ExpressInterstitialAd constructor, so the log shows the id that is actually
                    // requested.
                    builder.append(mediationCustomServiceConfig.getADNNetworkSlotId());
                    state = "";
                    break;
                case -502708540:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -253963566:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -54709651:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 108106752:
                    builder.append(mediationCustomServiceConfig.getADNNetworkName());
                    state = "";
                    break;
                case 237945791:
                    // The only return in load. By the time it is reached the worker task may still
                    // be pending, so callers must not expect mExpressInterstitialAd to be set yet.
                    return;
                case 286321242:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 705874014:
                    // Copies TAG into a local for logChunked. This step has to run before the
                    // logging case, otherwise logChunked receives null as its tag.
                    tag = TAG;
                    state = "";
                    break;
                case 1090243316:
                    state = "";
                    break;
                case 1364541797:
                    // Create, configure and load the Baidu interstitial off the calling thread
                    ThreadPoolUtils.executeTask(new Runnable() {
                        @Override
                        public void run() {
                            // These locals are filled by separate cases. The build case needs
                            // parametersBuilder, priceKey and priceBuilder to be set already.
                            // setRequestParameters, setLoadListener and load all need the ad to
                            // exist. Running any of these steps early throws NullPointerException
                            // and ends the task.
                            String runState = "";
                            RequestParameters parameters = null;
                            StringBuilder priceBuilder = null;
                            String priceKey = null;
                            RequestParameters.Builder parametersBuilder = null;

                            runLoop:
                            while (true) {
                                switch (runState.hashCode() ^ 0x10c ^ 0x16e ^ 0x1b8 ^ 0xd6b96635) {
                                    case -1911258722:
                                        // Starts the request parameters with the custom extension
                                        // entry, pairing a decoded key with mCustomExt; the
                                        // isEmpty branch further down inspects the same field.
                                        parametersBuilder = (new RequestParameters.Builder()).addCustExt(StringDecoder.decode("", ""), BaiduCustomFullVideoAdapter.this.mCustomExt);
                                        runState = "";
                                        break;
                                    case -1333691241:
                                        // Turns the price into text: 3.0 becomes "3.0", and the
                                        // default 0.0 becomes "0.0".
                                        priceBuilder.append(BaiduCustomFullVideoAdapter.this.mPrice);
                                        runState = "";
                                        break;
                                    case -970720085:
                                        runState = "";
                                        break;
                                    case -683148609:
                                        // Attaches the built parameters to the ad. parameters
                                        // stays null until the build case runs, so that case has
                                        // to come first for the custom extension and price to be
                                        // sent.
                                        BaiduCustomFullVideoAdapter.this.mExpressInterstitialAd.setRequestParameters(parameters);
                                        runState = "";
                                        break;
                                    case -674458441:
                                        // Sends the request. Results come back only through the
                                        // listener attached in the setLoadListener case, so the
                                        // listener has to be set on this same instance for the
                                        // adapter to learn whether the load succeeded or failed.
                                        BaiduCustomFullVideoAdapter.this.mExpressInterstitialAd.load();
                                        runState = "";
                                        break;
                                    case -446772167:
                                        // Each task creates a fresh ad from the Baidu slot id and
                                        // overwrites the field, so onADLoaded and showAd work with
                                        // the most recent instance rather than an earlier one.
                                        BaiduCustomFullVideoAdapter.this.mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                                        runState = "";
                                        break;
                                    case -312107655:
                                        priceBuilder.append("");
                                        runState = "";
                                        break;
                                    case 196737277:
                                        priceBuilder = new StringBuilder();
                                        runState = "";
                                        break;
                                    case 496407981:
                                        // Key for the price entry; it is paired with
                                        // priceBuilder's text when the parameters are built.
                                        priceKey = StringDecoder.decode("", "");
                                        runState = "";
                                        break;
                                    case 593430473:
                                        // A single listener object maps Baidu events onto the
                                        // loader. No-ad and failure go to callLoadFail, loaded
                                        // goes to callLoadSuccess, exposure to
                                        // callFullVideoAdShow, click to callFullVideoAdClick and
                                        // close to callFullVideoAdClosed. The video download,
                                        // exposure failure, cache and landing-page events only
                                        // decode a string or return.
                                        BaiduCustomFullVideoAdapter.this.mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                                            @Override
                                            public void onNoAd(int statusCode, String message) {
                                                // Collects decoded labels, the status code and
                                                // Baidu's message. The builder has to exist before
                                                // those appends run, because it starts out null.
                                                StringBuilder messageBuilder = null;
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x1f ^ 0x191 ^ 0x27b ^ 0xe6526317) {
                                                        case -1761468104:
                                                            messageBuilder.append(StringDecoder.decode("", ""));
                                                            state = "";
                                                            break;
                                                        case -1153607900:
                                                            messageBuilder.append(StringDecoder.decode("", ""));
                                                            state = "";
                                                            break;
                                                        case -1117075806:
                                                            return;
                                                        case -265024881:
                                                            state = "";
                                                            break;
                                                        case -235391398:
                                                            messageBuilder.append(message);
                                                            state = "";
                                                            break;
                                                        case 396630744:
                                                            // Hands Baidu's status code and message to the
                                                            // mediation layer unchanged; a code of 403 with its
                                                            // text arrives as 403 with the same text.
                                                            BaiduCustomFullVideoAdapter.this.callLoadFail(statusCode, message);
                                                            state = "";
                                                            break;
                                                        case 945844060:
                                                            state = "";
                                                            break;
                                                        case 1062169203:
                                                            state = "";
                                                            break;
                                                        case 1197740176:
                                                            messageBuilder.append(statusCode);
                                                            state = "";
                                                            break;
                                                        case 1365246808:
                                                            state = "";
                                                            break;
                                                        case 2049053583:
                                                            messageBuilder = new StringBuilder();
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onVideoDownloadFailed() {
                                                // Only decodes a string. No loader callback is made,
                                                // so this event never reaches callLoadFail on its
                                                // own.
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x15b ^ 0xed ^ 0x39a ^ 0xb0a2bcc4) {
                                                        case -1223934781:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case -1190844555:
                                                            state = "";
                                                            break;
                                                        case -923462198:
                                                            return;
                                                        case 2111321329:
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onVideoDownloadSuccess() {
                                                // Like the download failure, this event only decodes
                                                // a string; load success is reported from
                                                // onADLoaded, not from here.
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0xe0 ^ 0x235 ^ 0x25d ^ 0x56f0e59a) {
                                                        case -1895486678:
                                                            state = "";
                                                            break;
                                                        case -817119858:
                                                            return;
                                                        case -578006982:
                                                            state = "";
                                                            break;
                                                        case 1443199890:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onAdFailed(int statusCode, String message) {
                                                // Reported the same way as onNoAd: callLoadFail
                                                // receives the raw code and message, so the
                                                // mediation layer sees both Baidu events as a failed
                                                // load.
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x12e ^ 0x15e ^ 0x18 ^ 0x8296c23c) {
                                                        case -793275137:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case -442047262:
                                                            return;
                                                        case -425824704:
                                                            state = "";
                                                            break;
                                                        case -14799470:
                                                            state = "";
                                                            break;
                                                        case 165329673:
                                                            state = "";
                                                            break;
                                                        case 933336653:
                                                            state = "";
                                                            break;
                                                        case 2140224953:
                                                            BaiduCustomFullVideoAdapter.this.callLoadFail(statusCode, message);
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onADLoaded() {
                                                // Works out the bid price. It reads Baidu's eCPM
                                                // level string, parses it when the text is not
                                                // empty, keeps either the parsed value or 0.0
                                                // depending on the sign check, and then reports
                                                // success with or without that price depending on
                                                // isClientBidding.
                                                String state = "";
                                                StringBuilder priceLog = null;
                                                // price stays 0.0 unless the case that copies
                                                // parsedPrice runs, and parsedPrice stays 0.0 unless
                                                // the parse case runs. That leaves 0.0 as the value
                                                // passed on whenever those steps are skipped.
                                                double price = 0.0;
                                                double parsedPrice = 0.0;
                                                String ecpmLevel = null;
                                                StringBuilder slotLog = null;

                                                loadedLoop:
                                                while (true) {
                                                    switch (state.hashCode() ^ 0xbe ^ 0x181 ^ 0x28 ^ 0x691cd2f5) {
                                                        case -1882540002:
                                                            slotLog.append(mediationCustomServiceConfig.getADNNetworkSlotId());
                                                            state = "";
                                                            break;
                                                        case -1701816495:
                                                            state = "";
                                                            break;
                                                        case -1670744983:
                                                            // Parses Baidu's eCPM level: "120" gives 120.0 and
                                                            // "-1" gives -1.0. Text that is not a number makes
                                                            // parseDouble throw NumberFormatException, and a
                                                            // null level throws NullPointerException; neither is
                                                            // caught in this callback.
                                                            parsedPrice = Double.parseDouble(ecpmLevel);
                                                            state = "";
                                                            break;
                                                        case -1636649611:
                                                            priceLog.append(StringDecoder.decode("", ""));
                                                            state = "";
                                                            break;
                                                        case -1468498776:
                                                            return;
                                                        case -837709990:
                                                            state = "";
                                                            break;
                                                        case -565136646:
                                                            state = "";
                                                            break;
                                                        // isClientBidding is called here, when the ad
                                                        // arrives, so the answer reflects the loader's
                                                        // bidding type at callback time rather than when
                                                        // load started.
                                                        case -366713189: {
                                                            // Branch on whether this adapter uses client-side bidding
                                                            String branch = "";

                                                            biddingLoop:
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xfb2c7eec) {
                                                                    case -882823196:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                    case -578244917:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                    case -479738062:
                                                                        branch = "";
                                                                        break;
                                                                    case -365134371: {
                                                                        String condition = "";

                                                                        while (true) {
                                                                            switch (condition.hashCode() ^ 0xafdd3ed4) {
                                                                                case -1906285994:
                                                                                    condition = "";
                                                                                    break;
                                                                                case -1864226219:
                                                                                    // The bidding answer selects one of two successor
                                                                                    // branches, and each branch sets the outer step. The
                                                                                    // two outcomes are callLoadSuccess with price and
                                                                                    // callLoadSuccess with no argument.
                                                                                    condition = BaiduCustomFullVideoAdapter.this.isClientBidding() ? "" : "";
                                                                                    break;
                                                                                case 1474188039:
                                                                                    branch = "";
                                                                                    continue biddingLoop;
                                                                                case 1658669632:
                                                                                    branch = "";
                                                                                    continue biddingLoop;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        case -353465263:
                                                            priceLog.append(price);
                                                            state = "";
                                                            break;
                                                        case 190196446:
                                                            // One of the two success reports, this one with no
                                                            // price; the isClientBidding branch decides whether
                                                            // this step or the priced call follows.
                                                            BaiduCustomFullVideoAdapter.this.callLoadSuccess();
                                                            state = "";
                                                            break;
                                                        case 278884749:
                                                            state = "";
                                                            break;
                                                        case 331183897: {
                                                            // Branch on whether an eCPM level was returned
                                                            String branch = "";

                                                            ecpmLoop:
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0xc56a292) {
                                                                    case -1654962308:
                                                                        branch = "";
                                                                        break;
                                                                    case -225447870:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                    case 1205907618:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                    case 1577698039: {
                                                                        String condition = "";

                                                                        while (true) {
                                                                            switch (condition.hashCode() ^ 0x9d4aca35) {
                                                                                case -333410249:
                                                                                    branch = "";
                                                                                    continue ecpmLoop;
                                                                                case -199697742:
                                                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                                                    // missing level and an empty level take the same
                                                                                    // branch, and that branch decides whether
                                                                                    // parseDouble is reached at all.
                                                                                    condition = !TextUtils.isEmpty(ecpmLevel) ? "" : "";
                                                                                    break;
                                                                                case 443021511:
                                                                                    branch = "";
                                                                                    continue ecpmLoop;
                                                                                case 578246440:
                                                                                    condition = "";
                                                                                    break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        case 492528895:
                                                        case 1537882326:
                                                            state = "";
                                                            break;
                                                        case 642344357:
                                                            priceLog = new StringBuilder();
                                                            state = "";
                                                            break;
                                                        case 857597881:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case 1137694005:
                                                            state = "";
                                                            // Keeps the parsed level as the price unchanged, for
                                                            // example 120.0 stays 120.0.
                                                            price = parsedPrice;
                                                            break;
                                                        case 1189540827:
                                                            // Passes the computed price as the bid value. It is
                                                            // either the parsed level or the 0.0 set by the sign
                                                            // branch, and it is never recomputed after this
                                                            // point.
                                                            BaiduCustomFullVideoAdapter.this.callLoadSuccess(price);
                                                            state = "";
                                                            break;
                                                        case 1256073006:
                                                            state = "";
                                                            break;
                                                        case 1277357158: {
                                                            // Branch on whether the parsed price is negative
                                                            String branch = "";

                                                            priceLoop:
                                                            while (true) {
                                                                switch (branch.hashCode() ^ 0x3a587bff) {
                                                                    case -1980381014:
                                                                        branch = "";
                                                                        break;
                                                                    case -1611467983: {
                                                                        String condition = "";

                                                                        while (true) {
                                                                            switch (condition.hashCode() ^ 0xefe46212) {
                                                                                case -1921237353:
                                                                                    branch = "";
                                                                                    continue priceLoop;
                                                                                case -1178533040:
                                                                                    // Separates negative levels such as -1.0 from the
                                                                                    // rest. 0.0 is not below 0.0, so a zero level takes
                                                                                    // the same branch as any positive value.
                                                                                    condition = parsedPrice < 0.0 ? "" : "";
                                                                                    break;
                                                                                case 1350572390:
                                                                                    branch = "";
                                                                                    continue priceLoop;
                                                                                case 1774704414:
                                                                                    condition = "";
                                                                                    break;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -645610304:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                    case 1342271927:
                                                                        state = "";
                                                                        continue loadedLoop;
                                                                }
                                                            }
                                                        }
                                                        case 1394000587:
                                                            state = "";
                                                            // Sets the price to 0.0. This is one outcome of the
                                                            // sign check; the other outcome copies parsedPrice.
                                                            price = 0.0;
                                                            break;
                                                        case 1413718732:
                                                            slotLog.append(StringDecoder.decode("", ""));
                                                            state = "";
                                                            break;
                                                        case 1744343654:
                                                            slotLog = new StringBuilder();
                                                            state = "";
                                                            break;
                                                        case 1965449219:
                                                            // Reads the level from whatever ad the field holds
                                                            // when this callback runs, which is the instance
                                                            // that loaded, as long as no newer load task has
                                                            // replaced the field in the meantime.
                                                            ecpmLevel = BaiduCustomFullVideoAdapter.this.mExpressInterstitialAd.getECPMLevel();
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onADExposureFailed() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x215 ^ 0x347 ^ 0xc9 ^ 0x93803d57) {
                                                        case -1384489735:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case -1171033090:
                                                            state = "";
                                                            break;
                                                        case 574085215:
                                                            state = "";
                                                            break;
                                                        case 1022576557:
                                                            return;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onADExposed() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0xda ^ 0x85 ^ 0x5f ^ 0x4602aede) {
                                                        case -1637176299:
                                                            return;
                                                        case -910489041:
                                                            state = "";
                                                            break;
                                                        case -852628397:
                                                            // Tells the mediation layer that the full-screen ad
                                                            // was shown, in response to Baidu's exposure event.
                                                            BaiduCustomFullVideoAdapter.this.callFullVideoAdShow();
                                                            state = "";
                                                            break;
                                                        case 802255253:
                                                            state = "";
                                                            break;
                                                        case 1803520469:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onAdClick() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x2f6 ^ 0x20e ^ 0x243 ^ 0x65df8b84) {
                                                        case -22182208:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case 19147958:
                                                            return;
                                                        case 526634096:
                                                            // Forwards Baidu's click event to the loader as a
                                                            // full-video click.
                                                            BaiduCustomFullVideoAdapter.this.callFullVideoAdClick();
                                                            state = "";
                                                            break;
                                                        case 1619202867:
                                                            state = "";
                                                            break;
                                                        case 1978114432:
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onLpClosed() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0xb1 ^ 0xb7 ^ 0x2d9 ^ 0x411ddcdd) {
                                                        case -186849260:
                                                            return;
                                                        case 343424235:
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onAdClose() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x150 ^ 0xf ^ 0xb8 ^ 0x5aacb6ed) {
                                                        case -1223707677:
                                                            state = "";
                                                            break;
                                                        case 472765324:
                                                            state = "";
                                                            break;
                                                        case 1112164475:
                                                            return;
                                                        case 1113757490:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case 1805302164:
                                                            // Forwards Baidu's close event as the full-video
                                                            // close, which is the last loader callback this
                                                            // listener makes for an ad.
                                                            BaiduCustomFullVideoAdapter.this.callFullVideoAdClosed();
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onAdCacheSuccess() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x353 ^ 0x15b ^ 0x186 ^ 0xfcf8e146) {
                                                        case -830769451:
                                                            state = "";
                                                            break;
                                                        case 990442644:
                                                            state = "";
                                                            break;
                                                        case 1613402964:
                                                            return;
                                                        case 1880181014:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onAdCacheFailed() {
                                                String state = "";

                                                while (true) {
                                                    switch (state.hashCode() ^ 0x225 ^ 0x17c ^ 0x145 ^ 0x21fcc683) {
                                                        case -1318496628:
                                                            state = "";
                                                            break;
                                                        case -1032018662:
                                                            return;
                                                        case 512344316:
                                                            StringDecoder.decode("", "");
                                                            state = "";
                                                            break;
                                                        case 534351133:
                                                            state = "";
                                                    }
                                                }
                                            }
                                        });
                                        runState = "";
                                        break;
                                    case 608203632:
                                        return;
                                    // Tests whether mCustomExt has content. TextUtils.isEmpty
                                    // counts null and "" as empty, and the result picks the next
                                    // step of the task.
                                    case 1408187498: {
                                        // Branch on whether a custom extension value is set
                                        String branch = "";

                                        customExtLoop:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x290616df) {
                                                case -1516041828:
                                                    runState = "";
                                                    continue runLoop;
                                                case -851300655: {
                                                    String condition = "";

                                                    while (true) {
                                                        switch (condition.hashCode() ^ 0x487dad2b) {
                                                            case -2049924165:
                                                                branch = "";
                                                                continue customExtLoop;
                                                            case -1107493400:
                                                                branch = "";
                                                                continue customExtLoop;
                                                            case 510339317:
                                                                condition = !TextUtils.isEmpty(BaiduCustomFullVideoAdapter.this.mCustomExt) ? "" : "";
                                                                break;
                                                            case 910500895:
                                                                condition = "";
                                                                break;
                                                        }
                                                    }
                                                }
                                                case -409626417:
                                                    branch = "";
                                                    break;
                                                case 56340037:
                                                    runState = "";
                                                    continue runLoop;
                                            }
                                        }
                                    }
                                    case 1819208033:
                                        // Adds the price entry and builds the final parameters.
                                        // With mPrice 7.5 the entry pairs the decoded key with
                                        // text starting "7.5". parametersBuilder must already
                                        // exist here, so the case that starts the builder has to
                                        // run first.
                                        parameters = parametersBuilder.addCustExt(priceKey, priceBuilder.toString()).build();
                                        runState = "";
                                        break;
                                }
                            }
                        }
                    });
                    state = "";
                    break;
                case 1528012874:
                    builder.append(context);
                    state = "";
                    break;
                case 1588377895:
                    // Writes the assembled text under tag through logChunked. It is the only log
                    // call in load, so the builder steps and the tag copy must all run before it.
                    JsonLogger.logChunked(tag, builder.toString());
                    state = "";
                    break;
                case 1921000285:
                    state = "";
            }
        }
    }

    // 获取竞胜价后回调
    @Override
    public void receiveBidResult(boolean isWin, double lastShowEcpm, int lossReason, Map<String, Object> extras) {
        // Places the four arguments between decoded labels: isWin as true or false, lastShowEcpm
        // as a double, lossReason as an int and extras through its toString. A null map is
        // appended as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(isWin);
        sb.append(StringDecoder.decode("",""));
        sb.append(lastShowEcpm);
        sb.append(StringDecoder.decode("",""));
        sb.append(lossReason);
        sb.append(StringDecoder.decode("",""));
        sb.append(extras);
        sb.append(StringDecoder.decode("",""));
        // Decoded but not used further
        StringDecoder.decode("","");
        StringDecoder.decode("","");

        // Passes the bid result to the loader's own handling before the local fields are updated.
        super.receiveBidResult(isWin, lastShowEcpm, lossReason, extras);
        // The parameter named lastShowEcpm shadows the field, which is why the store has to go
        // through this.
        this.lastShowEcpm = lastShowEcpm;
        // The ADN name depends on whether the bid was won
        if (isWin)
            lastShowADN = StringDecoder.decode("","");
        else
            lastShowADN = StringDecoder.decode("","");

    }

    // Shows the loaded interstitial ad, if one is present, for the given activity.
    @Override
    public void showAd(Activity activity) {
        // value drives the outer loop. One case queues the show task and another returns, so
        // showAd never touches the ad directly; the actual show happens inside the queued
        // Runnable.
        String value = "";
        for (; ; ) {
            switch (value.hashCode() ^ 0x2b6 ^ 0x25 ^ 0x188 ^ 0xc25a5149) {
                case -1365366370:
                    value = "";
                    continue;
                case -941300052:
                    return;
                case -780454202:
                    value = "";
                    continue;
                case -257075488: {
                    StringDecoder.decode("", "");
                    value = "";
                    continue;
                }
                case -187770061: {
                    // Keeps a reference to this adapter for the Runnable, which reads the ad
                    // through the static getExpressAd accessor rather than through the field
                    // itself.
                    BaiduCustomFullVideoAdapter adapter = this;
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        @Override
                        public void run() {
                            // Inside the task the ad is fetched twice, once for the null check and
                            // once for show. If a load task replaces the field between the two
                            // reads, the instance shown is the newer one.
                            String value = "";
                            outer:
                            for (; ; ) {
                                switch (value.hashCode() ^ 0xad ^ 0x25f ^ 0x37c ^ 0x11c51688) {
                                    case -1067806920:
                                        value = "";
                                        continue;
                                    case -225178591: {
                                        String innerValue = "";
                                        inner:
                                        for (; ; ) {
                                            switch (innerValue.hashCode() ^ 0x3a9fdd70) {
                                                case -1933155328:
                                                    value = "";
                                                    continue outer;
                                                case -1496628868:
                                                    value = "";
                                                    continue outer;
                                                case 262212644: {
                                                    String checkValue = "";
                                                    for (; ; ) {
                                                        switch (checkValue.hashCode() ^ 0xf7928f1f) {
                                                            case -1157298291:
                                                                innerValue = "";
                                                                continue inner;
                                                            case 850282233:
                                                                innerValue = "";
                                                                continue inner;
                                                            case 1684354213:
                                                                checkValue = "";
                                                                continue;
                                                            case 1826355256:
                                                                // The ad is null when no load task has created it
                                                                // yet. This check only selects the next branch; the
                                                                // show case dereferences the ad without checking
                                                                // again, so reaching it with no ad throws
                                                                // NullPointerException.
                                                                checkValue = null != BaiduCustomFullVideoAdapter.getExpressAd(adapter)
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1630976179:
                                                    innerValue = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 618081231:
                                        return;
                                    case 1352014233:
                                        // Shows the ad over the Activity captured from showAd's
                                        // argument, using whichever instance the field holds at
                                        // this moment.
                                        BaiduCustomFullVideoAdapter.getExpressAd(adapter).show(activity);
                                        value = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    value = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private static accessor for the current Baidu ad, used by showAd's Runnable; it
     * returns null until the first load task assigns the field.
     */
    static ExpressInterstitialAd getExpressAd(BaiduCustomFullVideoAdapter adapter) {
        return adapter.mExpressInterstitialAd;
    }
}
