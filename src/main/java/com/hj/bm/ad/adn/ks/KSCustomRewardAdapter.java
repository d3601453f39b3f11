/*
 * Adapts KsAdSDK reward video ads to the mediation bridge by extending
 * MediationCustomRewardVideoLoader. load hands a Runnable to ThreadPoolUtils.executeTask; the
 * Runnable builds a KsScene from the config's network slot id and asks KsAdSDK's load manager for
 * reward video ads, passing a listener whose callbacks report back through callLoadFail or
 * callLoadSuccess. The loaded ad lives in the volatile rewardVideoAd field. The listener fills and
 * reads it through the static accessors, and receiveBidResult later reads it to pass the bid price
 * to the ad. isClientBidding, load and the listener callbacks run as loops over string-keyed
 * switches, so the order of their steps comes from the selector strings and not from the order of
 * the lines.
 */
package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.hj.ac.StringCodec;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.hj.ac.StringDecoder;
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

/**
 * load and receiveBidResult override hooks of the loader base class, and the single instance field
 * is what links them. One adapter instance holds at most one ad, and a later store replaces the
 * earlier one.
 */
public class KSCustomRewardAdapter extends MediationCustomRewardVideoLoader {
    /**
     * Logging tag for Log.e in the load listener, fixed once by the static block below.
     */
    public static final String TAG;

    static {
        // Runs once when the class is initialized, so TAG is set before any instance or callback
        // can read it.
        StringBuilder builder = new StringBuilder();
        // The tag starts with a prefix from StringCodec.decode and ends with the simple class
        // name, KSCustomRewardAdapter.
        builder.append(StringCodec.decode("", ""));
        builder.append(KSCustomRewardAdapter.class.getSimpleName());
        TAG = builder.toString();
    }

    /**
     * Null until a load stores its first ad. It is written only by setRewardVideoAd from the load
     * listener and read through getRewardVideoAd and by receiveBidResult. It is volatile because
     * the listener may run on a different thread from the one that later calls receiveBidResult,
     * and volatile makes the stored reference visible across threads.
     */
    private volatile KsRewardVideoAd rewardVideoAd;

    /**
     * Answers whether this adapter bids on the client side; the load listener calls it while
     * handling a loaded ad to choose its next step. It reads getBiddingType(), tests that value
     * against 1, and keeps the answer in result until the single exit case returns it.
     */
    public boolean isClientBidding() {
        // Flattened control flow: the hash of each selector string picks the next step.
        String selector = "";
        // The value the exit case returns. It starts false and only becomes true through the case
        // that copies clientBidding into it.
        boolean result = false;
        // Set true by its own case, but it reaches the caller only when the copy case runs
        // afterwards.
        boolean clientBidding = false;
        // Holds getBiddingType()'s value for the test against 1 in the innermost loop; it stays 0
        // until the fetch case runs.
        int bidType = 0;
        // The outer label lets the nested loops below set selector and hand control back to this
        // switch with continue outer.
        outer:
        for (;;) {
            // Each pass hashes the current selector and XORs it with a fixed chain of constants.
            // The chain never changes, so the case taken depends only on the selector's hash, and
            // two selectors with equal hashes land on the same case.
            switch (selector.hashCode() ^ 0x6e ^ 0x147 ^ 0x290 ^ 0xe8e9ec8c) {
                case 1981437270:
                    selector = "";
                    // Copies clientBidding into result. If this runs before the case that sets
                    // clientBidding, result keeps false.
                    result = clientBidding;
                    continue;
                // Pure transition: it only picks the next selector, as the other cases that do
                // nothing but assign selector do.
                case 1475355347:
                    selector = "";
                    continue;
                case 1599959976:
                    selector = "";
                    continue;
                case 1228975782:
                    selector = "";
                    // Resets result to false, overriding any earlier copy of clientBidding.
                    result = false;
                    continue;
                case 1120983903:
                    selector = "";
                    // Marks client bidding, but the caller does not see it until the copy case
                    // moves it into result.
                    clientBidding = true;
                    continue;
                case 1012912021:
                    // getBiddingType() is not defined in this class, so it comes from the loader
                    // base class. Its value feeds the only data-dependent branch in this method.
                    bidType = getBiddingType();
                    selector = "";
                    continue;
                case 329739806:
                    StringDecoder.decode("",
                            "");
                    selector = "";
                    continue;
                case -54771107:
                    selector = "";
                    continue;
                // Opens a second-level loop with its own selector and XOR mask. Its cases either
                // loop within it, descend into the innermost loop, or set selector and jump back
                // with continue outer.
                case -892961405: {
                    String innerSelector = "";
                    inner:
                    for (;;) {
                        switch (innerSelector.hashCode() ^ 0xfa66b259) {
                            case -376492198:
                                selector = "";
                                continue outer;
                            case 502622359:
                                innerSelector = "";
                                continue;
                            case 645430293: {
                                // innermostSelector is declared inside this block, so each entry
                                // into the innermost loop starts again from the same initial
                                // selector.
                                String innermostSelector = "";
                                for (;;) {
                                    switch (innermostSelector.hashCode() ^ 0xf2c96c3e) {
                                        case 607635905:
                                            innermostSelector = "";
                                            continue;
                                        case -780367359:
                                            innerSelector = "";
                                            continue inner;
                                        case -969657847:
                                            // The only decision in the method: the two arms of the
                                            // ternary pick different next selectors according to
                                            // whether bidType equals 1. A bid type of 1 takes one
                                            // arm, and 0 or 2 takes the other.
                                            innermostSelector = bidType == 1 ? "" : "";
                                            continue;
                                        case 1404685317:
                                            innerSelector = "";
                                            continue inner;
                                        // An unmatched hash leaves the selector unchanged and runs
                                        // the same switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2011270295:
                                selector = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1705944859:
                    // The method's only return: whatever result holds at this point is the answer.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Control flow runs through string-keyed state machines; each state string selects the next case.
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // load does no loading itself. Its cases either pass a Runnable to
        // ThreadPoolUtils.executeTask, move to another state, or return. The Runnable captures
        // mediationCustomServiceConfig and adSlot, so the slot id is read when the task runs, not
        // when load is called.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x32a ^ 0x2b4 ^ 0x1caff60d) {
                case -1937495001:
                    state = "";
                    continue;
                case -1412453880:
                    state = "";
                    continue;
                case -997454724:
                    // load's only exit.
                    return;
                case 107195395:
                    state = "";
                    continue;
                case 1347044650:
                    // Wraps the SDK work in an anonymous Runnable. Its own state variable shadows
                    // load's, so the task's flow does not depend on where load's loop stands.
                    ThreadPoolUtils.executeTask(new Runnable() {
                        @Override
                        public void run() {
                            // scene is assigned only by the builder case, and loadRewardVideoAd
                            // receives whatever scene holds when its case runs, so the builder
                            // case has to come first.
                            KsScene scene = null;
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2dd ^ 0x1cd ^ 0x261 ^ 0x91fc29f) {
                                    case -990200257:
                                        state = "";
                                        continue;
                                    case -639594286:
                                        System.currentTimeMillis();
                                        state = "";
                                        continue;
                                    case -323420197:
                                        // Requests reward video ads for the scene. The outcome
                                        // comes back on the listener's onError,
                                        // onRewardVideoAdLoad or onRewardVideoResult, and every
                                        // callLoadFail and callLoadSuccess call in the adapter
                                        // sits in those callbacks, not here.
                                        KsAdSDK.getLoadManager().loadRewardVideoAd(scene,
                                                new KsLoadManager.RewardVideoAdListener() {
                                                    // Reports a failed request. It builds text from a
                                                    // decoded prefix, the SDK error code and the SDK
                                                    // message, and passes the code and message unchanged
                                                    // to callLoadFail, so the mediation layer sees the
                                                    // SDK's own values.
                                                    @Override
                                                    public void onError(int code, String msg) {
                                                        String state = "";
                                                        // builder stays null until its creation case runs.
                                                        // The three append cases dereference it, so that
                                                        // case has to come before them or they throw
                                                        // NullPointerException.
                                                        StringBuilder builder = null;
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x5c ^ 0x29e ^ 0x146 ^ 0x8e30a6f7) {
                                                                case -1951281971:
                                                                    state = "";
                                                                    continue;
                                                                case -1464014083:
                                                                    state = "";
                                                                    continue;
                                                                case 1691130663:
                                                                    builder = new StringBuilder();
                                                                    state = "";
                                                                    continue;
                                                                case 2120909871:
                                                                    builder.append(StringDecoder.decode("", ""));
                                                                    state = "";
                                                                    continue;
                                                                case 422117794:
                                                                    // Appends the int code as decimal text, so a code of
                                                                    // -1 adds the characters -1.
                                                                    builder.append(code);
                                                                    state = "";
                                                                    continue;
                                                                case 524559644:
                                                                    state = "";
                                                                    continue;
                                                                case 849247759:
                                                                    String tag = TAG;
                                                                    state = "";
                                                                    continue;
                                                                case 1388668480:
                                                                    builder.append(msg);
                                                                    state = "";
                                                                    continue;
                                                                case 1725120414:
                                                                    // The callback's only exit.
                                                                    return;
                                                                case 1767578574:
                                                                    // Hands the failure to the loader base class. This
                                                                    // is the only call to callLoadFail in the adapter.
                                                                    callLoadFail(code, msg);
                                                                    state = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    // Handles a successful request. Its cases hold these
                                                    // steps: test list for null and for emptiness, store
                                                    // list.get(0) through setRewardVideoAd, check the
                                                    // stored ad for null and for isAdEnable, read its
                                                    // ECPM, test that reading for a negative value, set
                                                    // ecpm either to the reading or to 0.0, log the
                                                    // price, and report through callLoadSuccess(ecpm) or
                                                    // the no-argument callLoadSuccess(). An
                                                    // isClientBidding test is among the branches.
                                                    @Override
                                                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                                                        String state = "";
                                                        // builder is created by its own case before the
                                                        // price is appended and logged; an append before
                                                        // that case would throw NullPointerException.
                                                        StringBuilder builder = null;
                                                        // The price passed to callLoadSuccess(ecpm) and
                                                        // appended to the log text. It starts at 0.0 and is
                                                        // set either to adEcpm or back to 0.0 by two
                                                        // separate cases.
                                                        double ecpm = 0.0d;
                                                        // The raw ECPM read from the stored ad, held as a
                                                        // double so it can be compared with 0.0 and copied
                                                        // into ecpm.
                                                        double adEcpm = 0.0d;
                                                        // Set to the enclosing adapter by its own case. The
                                                        // onRewardVideoAdLoaded case passes it to
                                                        // getRewardVideoAd, which dereferences it, so that
                                                        // case needs adapter set first.
                                                        KSCustomRewardAdapter adapter = null;
                                                        // Null until its case copies TAG into it; Log.e uses
                                                        // whatever it holds when the logging case runs.
                                                        String tag = null;
                                                        outer: while (true) {
                                                            // The dispatch label lets the nested check loops
                                                            // leave this switch with break dispatch, which lands
                                                            // on the state reset after the switch.
                                                            dispatch: switch (state.hashCode() ^ 0x46 ^ 0x238 ^ 0x1e6 ^ 0x8e7c61e7) {
                                                                case -2055499932:
                                                                    state = "";
                                                                    continue;
                                                                case -1941852194:
                                                                    state = "";
                                                                    continue;
                                                                case -1883117125:
                                                                    state = "";
                                                                    continue;
                                                                // Both cases share the plain break, which also ends
                                                                // at the reset after the switch.
                                                                case -1862347427:
                                                                case -1407668271:
                                                                    break;
                                                                case -1729799005:
                                                                    // KSCustomRewardAdapter.this names the outer
                                                                    // instance from inside the listener, which is itself
                                                                    // nested in the Runnable.
                                                                    adapter = KSCustomRewardAdapter.this;
                                                                    state = "";
                                                                    continue;
                                                                case -1691066728:
                                                                    StringDecoder.decode("", "");
                                                                    state = "";
                                                                    continue;
                                                                case -1489124522:
                                                                    state = "";
                                                                    continue;
                                                                case -1414493288:
                                                                    builder.append(ecpm);
                                                                    state = "";
                                                                    continue;
                                                                case -1204913691:
                                                                    // Reads the ECPM of the ad held in the field, not of
                                                                    // list directly. If nothing has been stored yet, the
                                                                    // field is null and this call throws, so the store
                                                                    // and null-check cases must come before it.
                                                                    adEcpm = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                            .getECPM();
                                                                    state = "";
                                                                    continue;
                                                                // Null check on the stored ad. The innermost loop
                                                                // tests the field, and each outcome routes back
                                                                // through innerState, which then either sets state
                                                                // and continues outer or leaves with break dispatch.
                                                                case -910427958: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0xf6144fff) {
                                                                            case -1257572767:
                                                                                state = "";
                                                                                continue outer;
                                                                            case -367850224: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0x7c226cc3) {
                                                                                        case -1851483216:
                                                                                            // Reads the field through the accessor, so it sees
                                                                                            // whatever the last setRewardVideoAd stored on this
                                                                                            // instance, which can include an ad from an earlier
                                                                                            // load.
                                                                                            innermostState = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                                                    != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -1446749081:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        case 1252396293:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 2051584222:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -241093437:
                                                                                innerState = "";
                                                                                continue;
                                                                            case -165415925:
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -416503081:
                                                                    builder = new StringBuilder();
                                                                    state = "";
                                                                    continue;
                                                                // Emptiness check. It calls list.isEmpty(), and list
                                                                // is @Nullable, so the null check on list must run
                                                                // before this case is reached.
                                                                case -224344615: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0xe6b06cee) {
                                                                            case -995612346:
                                                                                state = "";
                                                                                continue outer;
                                                                            case 248768788: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0x90f104e3) {
                                                                                        case 511190661:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        case 1046768591:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 1306232179:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 1500904484:
                                                                                            innermostState = list.isEmpty()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 342792977:
                                                                                state = "";
                                                                                continue outer;
                                                                            case 1069892603:
                                                                                innerState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 165844781:
                                                                    // Copies the class tag into the local that the
                                                                    // logging case passes to Log.e.
                                                                    tag = TAG;
                                                                    state = "";
                                                                    continue;
                                                                case 205127792:
                                                                    // Reports success with a price. With a reading of
                                                                    // 1500.0 copied into ecpm the base class receives
                                                                    // 1500.0; after the 0.0 assignment it receives 0.0.
                                                                    callLoadSuccess(ecpm);
                                                                    state = "";
                                                                    continue;
                                                                case 285215677:
                                                                    // Keeps only the first ad of the list; any further
                                                                    // ads are not stored. list.get(0) on an empty list
                                                                    // throws IndexOutOfBoundsException, so the emptiness
                                                                    // check has to run first.
                                                                    KSCustomRewardAdapter.setRewardVideoAd(KSCustomRewardAdapter.this,
                                                                            list.get(0));
                                                                    state = "";
                                                                    continue;
                                                                // Sign check on adEcpm. A reading such as -1.0 and
                                                                // one such as 850.0 take different arms of the
                                                                // ternary, and each arm chooses its own next step.
                                                                case 340634497: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0x73285618) {
                                                                            case -1381425555:
                                                                                innerState = "";
                                                                                continue;
                                                                            case 1586231530:
                                                                                state = "";
                                                                                continue outer;
                                                                            case 1621191734:
                                                                                state = "";
                                                                                continue outer;
                                                                            case 2033644508: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0x1690f599) {
                                                                                        case -1671778608:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        case -1575707087:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case -806672065:
                                                                                            innermostState = adEcpm < 0.0
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 498329833:
                                                                                            innerState = "";
                                                                                            continue check;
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
                                                                case 530042819:
                                                                    // Success report that passes no price to the base
                                                                    // class.
                                                                    callLoadSuccess();
                                                                    state = "";
                                                                    continue;
                                                                case 602602980:
                                                                    // Logs the built text at error level under tag.
                                                                    // builder must already exist here, and tag is
                                                                    // whatever its case set.
                                                                    Log.e(tag, builder.toString());
                                                                    state = "";
                                                                    continue;
                                                                case 1115042903:
                                                                    // Passes the adapter, the adSlot captured from load,
                                                                    // and the stored ad to the static hook. The ad is
                                                                    // read through getRewardVideoAd(adapter), so it is
                                                                    // the same field the other cases use.
                                                                    KSCustomRewardAdapter.onRewardVideoAdLoaded(adapter, adSlot,
                                                                            KSCustomRewardAdapter.getRewardVideoAd(adapter));
                                                                    state = "";
                                                                    continue;
                                                                case 1120199266:
                                                                    builder.append(StringDecoder.decode("", ""));
                                                                    state = "";
                                                                    continue;
                                                                // Branch on isClientBidding(). Each time this case
                                                                // is reached, that method's whole loop runs again
                                                                // and getBiddingType() is read again.
                                                                case 1192640698: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0x882dcfee) {
                                                                            case -1303106220:
                                                                                state = "";
                                                                                continue outer;
                                                                            case -346735536:
                                                                                state = "";
                                                                                continue outer;
                                                                            case -82061314: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0x962d3e6c) {
                                                                                        case -375230142:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 334139890:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 712885313:
                                                                                            innermostState = isClientBidding()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 1607701185:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 1608050709:
                                                                                innerState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1242262490:
                                                                    StringDecoder.decode("", "");
                                                                    state = "";
                                                                    continue;
                                                                case 1286104930:
                                                                    return;
                                                                case 1291345000:
                                                                    state = "";
                                                                    // ecpm takes the SDK reading unchanged, so 1500.0
                                                                    // stays 1500.0.
                                                                    ecpm = adEcpm;
                                                                    continue;
                                                                // Enable check: it calls isAdEnable() on the stored
                                                                // ad, so the field must be non-null when this case
                                                                // runs, and the two outcomes choose different next
                                                                // steps.
                                                                case 2002910619: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0xc1c786ad) {
                                                                            case -1716667439:
                                                                                state = "";
                                                                                continue outer;
                                                                            case -1337864235: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0xf1571055) {
                                                                                        case -1164978295:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case -1066580040:
                                                                                            innermostState = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                                                    .isAdEnable()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -863934704:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case 1660227373:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -411948907:
                                                                                break dispatch;
                                                                            case 183196946:
                                                                                innerState = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 2100368904:
                                                                    state = "";
                                                                    // ecpm is forced to 0.0, replacing any reading
                                                                    // copied earlier.
                                                                    ecpm = 0.0;
                                                                    continue;
                                                                // Null check on list, the guard the @Nullable
                                                                // parameter needs before isEmpty or get(0) can be
                                                                // called on it.
                                                                case 2104111741: {
                                                                    String innerState = "";
                                                                    check: while (true) {
                                                                        switch (innerState.hashCode() ^ 0xe1fd1b30) {
                                                                            case -1187312211:
                                                                                break dispatch;
                                                                            case -263834087:
                                                                                innerState = "";
                                                                                continue;
                                                                            case 161654919: {
                                                                                String innermostState = "";
                                                                                while (true) {
                                                                                    switch (innermostState.hashCode() ^ 0xb476f38f) {
                                                                                        case -1548179363:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        case -1071315023:
                                                                                            innermostState = list != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -433306771:
                                                                                            innermostState = "";
                                                                                            continue;
                                                                                        case 313411544:
                                                                                            innerState = "";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 560606153:
                                                                                state = "";
                                                                                continue outer;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only after a break out of the dispatch
                                                            // switch, since every other case continues or
                                                            // returns. It resets the state before the loop runs
                                                            // the switch again.
                                                            state = "";
                                                        }
                                                    }

                                                    // Its cases only move between states or return, so
                                                    // this callback makes no call to the mediation
                                                    // layer.
                                                    @Override
                                                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                                                        String state = "";
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x63 ^ 0x3fc ^ 0x344 ^ 0xa3d9eb24) {
                                                                case -1734320488:
                                                                    state = "";
                                                                    continue;
                                                                case 1018009049:
                                                                    state = "";
                                                                    continue;
                                                                case 2104032742:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                        state = "";
                                        continue;
                                    case -110328477:
                                        // The task's only exit.
                                        return;
                                    case 164737858:
                                        // The slot id from the mediation config is parsed as a
                                        // long, so the text 1234567 gives 1234567L. Null or
                                        // non-numeric text makes Long.parseLong throw
                                        // NumberFormatException out of run(), and no later case of
                                        // this task runs.
                                        scene = new KsScene.Builder(
                                                Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId()))
                                                .screenOrientation(1).build();
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 2107216107:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the bid outcome: the base implementation runs first, then the price is handed to the
     * stored ad if there is one. The price is forwarded whether win is true or false.
     */
    @Override
    public void receiveBidResult(boolean win, double price, int reason, Map<String, Object> bidResults) {
        super.receiveBidResult(win, price, reason, bidResults);
        // Describes the bid result; the text is built but not passed on anywhere.
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(win);
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(price);
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(reason);
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(bidResults);
        logBuilder.append(StringDecoder.decode("", ""));
        // Before any load has stored an ad the field is null, and the guard skips the update.
        if (rewardVideoAd != null) {
            // The cast truncates toward zero, so a price of 1234.9 becomes 1234 and -0.5 becomes
            // 0. A NaN price becomes 0, and values beyond int range clamp to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            rewardVideoAd.setBidEcpm((int) price);
        }
    }

    /**
     * Static accessor that takes the adapter explicitly and is used from the nested listener; a
     * null adapter throws NullPointerException.
     */
    static KsRewardVideoAd getRewardVideoAd(KSCustomRewardAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    /**
     * Stores ad as the current one, replacing any earlier ad, and returns it so a caller can use
     * the stored value directly.
     */
    static KsRewardVideoAd setRewardVideoAd(KSCustomRewardAdapter adapter, KsRewardVideoAd ad) {
        adapter.rewardVideoAd = ad;
        return ad;
    }

    // Called only from load's flattened flow, which never reaches it (see load); what it did is not told by its call.
    static void onRewardVideoAdLoaded(KSCustomRewardAdapter adapter, AdSlot adSlot, KsRewardVideoAd ad) {
    }
}
