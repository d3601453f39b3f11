package com.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.hj.bm.plugin.host.NMAdBase;

/**
 * Feed ad adapter. Its teardown path releases the native ad held in feedAd
 * and calls into the superclass.
 */
public class TtFeedAdAdapter extends NMAdBase {

    private TTFeedAd feedAd;

    @Override
    public void onDestory() {
        // This starts as null so that the null check has a defined value if it is reached before
        // the assignment from feedAd.
        TTNativeAd ttNativeAd = null;
        // Control flow is flattened: each state string's hash selects the next step.
        String state = "\u06d9\u06e2\u06e4\u06d6\u06e1\u06d7\u06e0\u06ec\u06e8\u06d8\u06df\u06db\u06db\u06e1\u06db\u06e6\u06d8\u06e7\u06eb\u06d7\u06dc\u06e6\u06e5\u06e4\u06d6\u06e2\u06e7\u06dc\u06d6\u06d8\u06e2\u06e0\u06d8\u06e7\u06e7\u06e8\u06e5\u06eb\u06e7\u06d8\u06db\u06e5\u06d8\u06d6\u06dc\u06ec";
        outerLoop:
        while (true) {
            // Every state string, once hashed and XORed with these constants, must equal one of
            // the case labels below, so editing any string or constant reroutes the whole method.
            switch (state.hashCode() ^ 0x11e ^ 0x181 ^ 0x24 ^ 0x4945bec8) {
                case -226805913:
                    // The field is copied into a local, so the null test and destroy() both act on
                    // this one reference.
                    ttNativeAd = feedAd;
                    state = "\u06e5\u06d6\u06e4\u06e6\u06eb\u06e0\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06d9\u06d9\u06e0\u06e7\u06e8\u06e2\u06d9\u06e2\u06e8\u06d7\u06d9\u06e7\u06d9\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 87432185:
                    // This is the only normal way out of the method, because every other case sets
                    // a state and loops again.
                    return;
                case 1306426557:
                    // The superclass teardown is a single step, and the state strings alone fix
                    // whether it runs before or after the native ad is destroyed.
                    super.onDestory();
                    state = "\u06e4\u06eb\u06df\u06e7\u06e8\u06dc\u06d8\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06da\u06dc\u06da\u06df\u06e1\u06e5\u06dc\u06d7\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1373340244:
                    // This throws NullPointerException if ttNativeAd is still null here, so this
                    // step depends on the state strings sending control through the null check and
                    // the assignment from feedAd first.
                    ttNativeAd.destroy();
                    state = "\u06e4\u06e2\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06dc\u06df\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06da\u06d7\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06df\u06d7\u06ec\u06e7\u06e4\u06e6\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 1635323245:
                    state = "\u06d6\u06db\u06e8\u06df\u06e2\u06e6\u06df\u06e7\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06eb\u06d7\u06e8\u06e0\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06eb\u06e6\u06eb";
                    continue;
                case 1648333303: {
                    String innerState = "\u06e8\u06df\u06e1\u06e2\u06d8\u06eb\u06e1\u06df\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e1\u06d9\u06e7\u06e8\u06d6\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8";
                    innerLoop:
                    while (true) {
                        // The nested loop uses its own XOR key, so its case labels are separate
                        // from the outer switch even when the numbers look alike.
                        switch (innerState.hashCode() ^ 0xbcf4106e) {
                            case -1869252802:
                                state = "\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06d8\u06db\u06d9\u06dc\u06d6\u06d7\u06db\u06d7\u06e0\u06ec\u06e8\u06d8\u06d6\u06e2\u06df\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06e4\u06e0\u06e0\u06e8\u06e6\u06e1\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06d9\u06e0\u06e2\u06d8";
                                // The labelled continue leaves the nested loop and dispatches the
                                // outer switch again with the new state.
                                continue outerLoop;
                            case -807840277:
                                innerState = "\u06e4\u06e4\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06da\u06eb\u06db\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06d9\u06e1\u06e8\u06dc\u06d8\u06dc\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06e7\u06da\u06dc\u06df\u06e4\u06d8\u06d8\u06d6\u06e1\u06dc\u06ec\u06d6\u06e5\u06da\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06d9\u06e6";
                                continue;
                            case -341600606: {
                                // Null check on the native ad before it is destroyed.
                                String nullCheckState = "\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06e7\u06d7\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06d7\u06ec\u06d9\u06e7\u06e1\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06e4\u06dc\u06e1\u06e0\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06dc\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xc8b0e391) {
                                        case -1303891057:
                                            // Both outcomes of the null test set a new
                                            // nullCheckState, and the cases below then choose an
                                            // innerState, so the null check decides the path
                                            // rather than skipping a call directly.
                                            nullCheckState = ttNativeAd != null
                                                    ? "\u06e6\u06e6\u06e7\u06e5\u06eb\u06e6\u06e8\u06eb\u06e2\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06eb\u06d9\u06df\u06e6\u06d7\u06dc\u06e2\u06e1\u06e1\u06d7\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06e8\u06da\u06da\u06df\u06ec\u06d9\u06d6\u06e6\u06d8\u06ec\u06d7\u06e7\u06dc\u06e7\u06df"
                                                    : "\u06dc\u06e7\u06d9\u06dc\u06dc\u06eb\u06df\u06e4\u06e1\u06e4\u06e7\u06dc\u06d8\u06ec\u06db\u06d6\u06d9\u06da\u06e5\u06e8\u06e7\u06e8\u06d9\u06e7\u06e7\u06e0\u06d9\u06d7\u06df\u06e7\u06d7\u06e2\u06eb\u06d8\u06e7\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6";
                                            continue;
                                        case 594059119:
                                            innerState = "\u06e4\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d7\u06da\u06d8\u06e1\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06df\u06e0\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06da\u06ec\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06e6\u06e1\u06dc\u06d8\u06d7\u06dc\u06eb\u06dc\u06d7\u06e1\u06d8\u06e0\u06d7\u06da\u06e7\u06e0\u06e0";
                                            // Control returns to the nested switch, not the outer
                                            // one, so the new innerState must match a label in
                                            // that switch.
                                            continue innerLoop;
                                        case 1696055963:
                                            nullCheckState = "\u06d6\u06da\u06dc\u06e1\u06e2\u06da\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06df\u06df\u06ec\u06db\u06d6\u06d6\u06e2\u06dc\u06e5\u06df\u06dc\u06ec\u06df\u06e1\u06d9\u06d9\u06ec\u06e0\u06e7\u06db\u06e1\u06df\u06e2\u06e5\u06df\u06dc\u06e0\u06eb\u06db\u06e1\u06eb\u06e7\u06e1\u06d8";
                                            continue;
                                        case 1972837018:
                                            innerState = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06d9\u06e6\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06e5\u06e8\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06ec\u06da\u06e0\u06df\u06eb\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 668926662:
                                state = "\u06e4\u06e2\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06dc\u06df\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06da\u06d7\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06df\u06d7\u06ec\u06e7\u06e4\u06e6\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8";
                                continue outerLoop;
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
}
