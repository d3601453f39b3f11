package com.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.hj.bm.plugin.host.NMAdBase;

/**
 * Adapter around one full-screen video ad. Its readiness check reads only that ad reference and
 * mAdStatus, and it reports self-bidding unconditionally.
 */
public class FullScreenVideoAdapter extends NMAdBase {

    private TTFullScreenVideoAd fullScreenAd;

    /**
     * The only exit from the loop is the return of ready. Every other state either jumps straight
     * to another state or leaves the switch, and then gets a new state after it.
     */
    @Override
    public boolean isReady() {
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06e7\u06d6\u06d9\u06d7\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06df\u06d7\u06dc\u06da\u06e5\u06e1\u06e7\u06e6\u06db\u06e1\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06da\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e8\u06e0\u06d8\u06dc\u06dc\u06e8\u06e5\u06e5\u06d8";
        // Starts false and is only ever reassigned false or the value of readyFlag. So a true
        // result can come only through readyFlag.
        boolean ready = false;
        // Nothing but the one case below ever writes this, and it writes only true. The flag holds
        // that outcome until ready copies it.
        boolean readyFlag = false;
        l1: while (true) {
            // The three small constants XOR to 0x3A6, so the full mask is 0x88355F3A. Each case
            // label is a state string's hash XOR this mask. Editing any state string or any
            // constant changes which label it hits, so strings, masks and labels have to change
            // together.
            l2: switch (s.hashCode() ^ 0x165 ^ 0xe4 ^ 0x227 ^ 0x88355c9c) {
                case -2046666483:
                    s = "\u06e6\u06db\u06d6\u06e6\u06e8\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06df\u06df\u06eb\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06d7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06df\u06d8\u06db\u06ec\u06e5\u06e4\u06e5\u06ec";
                    ready = false;
                    continue;
                case -1321326111:
                    s = "\u06da\u06e2\u06d9\u06dc\u06e2\u06e2\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e8\u06d9\u06e2\u06e1\u06dc\u06e5\u06eb\u06e5\u06e4\u06dc\u06eb\u06e1\u06d9\u06da\u06e6\u06df\u06eb\u06eb\u06e7\u06dc\u06e5\u06e4\u06e5\u06d8\u06e8\u06d6\u06e5\u06e0\u06e0\u06e4\u06dc\u06e4\u06d6\u06e1\u06e0\u06e1\u06d7\u06e5\u06e2\u06db\u06e8\u06d8";
                    // Copies the flag at this point in the sequence. If this state runs before
                    // readyFlag has been set, ready holds false.
                    ready = readyFlag;
                    continue;
                case -1086242629:
                    {
                        String s1 = "\u06e8\u06d9\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06eb\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06e7\u06e8\u06e2\u06e0\u06e2\u06d9\u06df\u06d6\u06e7\u06dc\u06e8\u06e6\u06da\u06df\u06e4\u06e2\u06e2\u06eb\u06e8\u06e4\u06e2";
                        // This nested loop is left only by a labelled continue or break, never by
                        // finishing. Control therefore never falls into the next case label, even
                        // though no break follows the block.
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x9225d90) {
                                case -2145131186:
                                    s1 = "\u06e1\u06da\u06e8\u06e6\u06e8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06d6";
                                    continue;
                                case -1287767768:
                                    {
                                        String s2 = "\u06d6\u06d8\u06d7\u06eb\u06da\u06e2\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4\u06da\u06d6\u06da\u06da\u06e8\u06e5\u06e5\u06ec\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5f753b8d) {
                                                case -370864399:
                                                    s2 = "\u06db\u06e5\u06eb\u06e6\u06e6\u06db\u06d6\u06e5\u06da\u06e4\u06e1\u06ec\u06e0\u06e2\u06e5\u06e6\u06eb\u06e1\u06d7\u06da\u06e1\u06d7\u06e6\u06e0\u06dc\u06ec\u06e4\u06da\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -281405532:
                                                    s1 = "\u06e0\u06db\u06ec\u06e7\u06df\u06db\u06da\u06d8\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06e8\u06d6\u06e2\u06e0\u06e6\u06eb\u06eb\u06dc\u06dc\u06e1\u06e6\u06d8\u06ec\u06e6\u06d9\u06e8\u06d9\u06da\u06e1\u06e5\u06ec\u06db\u06e2\u06e1";
                                                    continue l3;
                                                case 1823533419:
                                                    // A null ad selects a different next state from a
                                                    // present one. This and the status check further
                                                    // down are the only outside values isReady reads.
                                                    s2 = fullScreenAd != null
                                                            ? "\u06d8\u06e1\u06d7\u06e8\u06d7\u06e0\u06db\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06db\u06eb\u06d8\u06d8\u06e7\u06e8\u06e0\u06da\u06e4\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06d7\u06d8"
                                                            : "\u06e5\u06e6\u06e1\u06e0\u06dc\u06e1\u06db\u06e1\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06d7\u06e0\u06eb\u06e0\u06e7\u06e8\u06e5\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06d9\u06e4\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06ec\u06eb\u06e0\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1827860734:
                                                    s1 = "\u06e8\u06db\u06e0\u06ec\u06eb\u06e2\u06e1\u06e7\u06ec\u06ec\u06e8\u06ec\u06da\u06eb\u06eb\u06d8\u06d7\u06e5\u06db\u06e5\u06dc\u06d7\u06df\u06e0\u06d6\u06e1\u06d8\u06d9";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -100801928:
                                    s = "\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06dc\u06e8\u06df\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06db\u06e2\u06dc\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06e2\u06e7";
                                    continue l1;
                                case 983524613:
                                    // Leaves the outer switch without returning, so the assignment
                                    // after the switch picks the next state.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -886321213:
                    s = "\u06d8\u06db\u06dc\u06eb\u06e6\u06d6\u06e5\u06e4\u06e0\u06e7\u06e5\u06e6\u06d7\u06e2\u06e1\u06da\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06d7\u06dc\u06e6\u06df\u06dc\u06dc\u06d9\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -794626962:
                    // The single place the flag becomes true. Every route to a true result passes
                    // through here.
                    readyFlag = true;
                    s = "\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06e2\u06e6\u06db\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06ec\u06e6\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06eb\u06da\u06db\u06dc\u06d9\u06d9\u06e5\u06d6\u06e7\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 878394661:
                    s = "\u06e7\u06d9\u06df\u06d6\u06e6\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06dc\u06db\u06dc\u06e1\u06df";
                    continue;
                case 1112682867:
                    {
                        String s1 = "\u06e8\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06da\u06e8\u06e4\u06dc\u06e6\u06e1\u06eb\u06d6\u06e4\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06dc\u06d9\u06d8\u06e2\u06d9\u06e5\u06d8";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x5fbbcc77) {
                                case -537040363:
                                    s = "\u06e5\u06e7\u06e8\u06d8\u06e7\u06dc\u06df\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06e6\u06e7\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06e1\u06d6\u06e5\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06e0\u06d9\u06d8\u06df\u06d9\u06e6\u06ec\u06e0\u06d8\u06e8\u06e5\u06d8\u06db";
                                    continue l1;
                                case -480471281:
                                    {
                                        String s2 = "\u06d8\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8\u06e1\u06df\u06df\u06db\u06e4\u06e6\u06eb\u06e5\u06d6\u06d8\u06e6\u06d7\u06d6\u06eb\u06db\u06eb\u06d9\u06e6\u06d6\u06e0\u06df\u06df\u06e6\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xeb093f64) {
                                                case -1880882430:
                                                    // Whether the ad status reports available decides
                                                    // the next state. It is read fresh on each pass
                                                    // through this state, not cached.
                                                    s2 = mAdStatus.isAvailable()
                                                            ? "\u06eb\u06eb\u06db\u06e7\u06e7\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06dc\u06d9\u06e8\u06ec\u06e1\u06d7\u06e8\u06d9\u06e7\u06e2\u06eb\u06d6\u06d9\u06eb\u06da\u06d8\u06d9\u06dc\u06e4\u06e0\u06e6\u06da\u06ec\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06e6\u06e4\u06e5\u06ec\u06eb\u06ec\u06d9\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06d6\u06db\u06e7\u06d7\u06d6\u06e7\u06d8\u06d7\u06e7\u06e6\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e2\u06e4\u06e8\u06d8\u06e7\u06d9\u06eb\u06df\u06e6\u06e1\u06d9\u06d9\u06e0\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06e0";
                                                    continue;
                                                case -1112790252:
                                                    s2 = "\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06eb\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06da\u06dc";
                                                    continue;
                                                case -1052352439:
                                                    s1 = "\u06e7\u06db\u06e5\u06d8\u06db\u06d7\u06e7\u06e6\u06eb\u06e2\u06e6\u06d9\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06e5\u06d6\u06d8\u06ec\u06e5\u06db\u06db\u06d6\u06d7\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e6\u06d7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06e0\u06dc\u06d6\u06df\u06df\u06e8";
                                                    continue l5;
                                                case -602582164:
                                                    s1 = "\u06e6\u06da\u06e1\u06db\u06e8\u06df\u06d7\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e6\u06d7\u06e2\u06e7\u06dc\u06e4\u06d8\u06e0\u06e1\u06d8\u06e0\u06da\u06d7\u06d8\u06d8\u06eb\u06df\u06df";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 86706268:
                                    break l2;
                                case 1724413641:
                                    s1 = "\u06db\u06eb\u06e5\u06eb\u06df\u06ec\u06db\u06df\u06e0\u06ec\u06dc\u06e0\u06d8\u06e7\u06e0\u06e4\u06d7\u06e5\u06d8\u06e7\u06eb\u06e1\u06e1\u06d9\u06e1\u06d6\u06db\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06e6\u06d7\u06e0\u06db\u06db\u06db\u06e2\u06d6\u06d6\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1244406433:
                    // The only exit of isReady. It returns whatever ready holds when this state is
                    // reached.
                    return ready;
                case 1432238627:
                    s = "\u06e6\u06db\u06d6\u06e6\u06e8\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06df\u06df\u06eb\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06d7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06df\u06d8\u06db\u06ec\u06e5\u06e4\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two labelled breaks out of the nested loops. Every other
            // case continues the outer loop directly and skips this line.
            s = "\u06e6\u06d6\u06d9\u06e5\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06d9\u06e0\u06eb\u06e0\u06ec\u06e4\u06e2\u06e1\u06d8\u06e7\u06ec\u06ec\u06db\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06e4\u06e6\u06e8\u06e8\u06d7\u06e8";
        }
    }

    /**
     * The only return in this method yields true. A call either gets true or keeps looping, and it
     * never depends on the ad or its status.
     */
    @Override
    public boolean isSelfBiding() {
        String s = "\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06db\u06d8\u06d9\u06df\u06ec\u06d8\u06df\u06ec\u06d9\u06e2\u06e0\u06e2\u06e2\u06e7\u06d9\u06e2\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06dc\u06e5\u06e0\u06e7\u06db\u06d9\u06e6\u06d8\u06df\u06e7\u06e1";
        while (true) {
            // The three small constants XOR to 0x1C7, so the full mask is 0xB14E00E9. Changing any
            // of them moves the state strings off both case labels.
            switch (s.hashCode() ^ 0x4c ^ 0x163 ^ 0x1e8 ^ 0xb14e012e) {
                case -707528166:
                    s = "\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06e2\u06ec\u06e8\u06e4\u06d7\u06e5\u06d7\u06e5\u06d8\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06e5\u06e1\u06e5\u06e8\u06d9\u06e7\u06ec\u06e1";
                    continue;
                case 1180196624:
                    return true;
                default:
                    continue;
            }
        }
    }
}
