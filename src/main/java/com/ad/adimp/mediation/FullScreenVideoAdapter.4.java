package com.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.hj.bm.plugin.host.NMAdBase;

/**
 * This is an NMAdBase subclass that holds a TTFullScreenVideoAd and tears it down in onDestory.
 */
public class FullScreenVideoAdapter extends NMAdBase {
    /**
     * This field may be null when onDestory runs. It is tested through the local ad before its
     * mediation manager is destroyed.
     */
    private TTFullScreenVideoAd fullScreenAd;

    @Override
    public void onDestory() {
        // ad stays null until the step that copies fullScreenAd runs. Both null checks test this
        // local, not the field.
        TTFullScreenVideoAd ad = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e6\u06e7\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e4\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06eb\u06d7\u06d8\u06e5\u06d7\u06ec\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d6\u06d7\u06ec\u06e1\u06e8";
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with four constants, and each
            // case label is a value of that whole expression. Changing any constant, or any
            // character of a state string, sends that state to a different case. A state that
            // matches no case hits default, which loops again on the same string and never makes
            // progress.
            dispatch: switch (str.hashCode() ^ 0x194 ^ 0x1af ^ 0x388 ^ 0x7cec8677) {
                case -2065943889:
                    // This is the only exit from onDestory. The method ends only when the state
                    // maps to this case.
                    return;
                case -1574959197:
                    str = "\u06d8\u06d9\u06d7\u06dc\u06df\u06d6\u06e2\u06ec\u06e4\u06d9\u06e6\u06e1\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d7\u06e1\u06ec\u06d8\u06e0\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case -1468984469:
                    // The base-class teardown runs as one state of the sequence, and the state
                    // assigned next decides which step follows it.
                    super.onDestory();
                    str = "\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06d6\u06df\u06e8\u06e8\u06da\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06d7\u06d8\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06e1\u06e6\u06e4\u06e0\u06d7\u06dc\u06ec\u06d6\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case -1299371949:
                    {
                        String str2 = "\u06e2\u06d7\u06e4\u06e1\u06e5\u06e0\u06da\u06e8\u06d6\u06e4\u06e6\u06da\u06e2\u06e1\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e0\u06d9\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06df\u06d8\u06da\u06e7\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06d7\u06e4\u06d9\u06e7\u06e4\u06e5\u06da\u06db";
                        // This is a nested state machine with its own XOR key. "continue outer"
                        // hands a new state back to the main dispatch, and "break dispatch" drops
                        // to the assignment after the outer switch.
                        adCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7bf96eea) {
                                case -1131583311:
                                    break dispatch;
                                case -465291712:
                                    str = "\u06e4\u06d6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e0\u06db\u06d7\u06e2\u06df\u06ec\u06eb\u06e1\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06e4\u06e8\u06e5\u06e7\u06e1\u06ec\u06ec\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06eb\u06e8\u06db\u06e6\u06e6\u06d7";
                                    continue outer;
                                case 341940673:
                                    str2 = "\u06d7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e2\u06e0\u06da\u06df\u06e6\u06da\u06e6\u06e8\u06dc\u06df\u06d8\u06e4\u06eb\u06e0\u06e6\u06e6\u06eb\u06df\u06db\u06e8\u06eb\u06da\u06e2\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06dc";
                                    continue;
                                case 1245362007:
                                    {
                                        String str3 = "\u06e6\u06ec\u06e8\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06e0\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06eb\u06e4\u06e7\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e2\u06e6\u06db\u06dc\u06dc\u06df\u06d8\u06d6\u06e6\u06dc\u06e2\u06d7\u06e0\u06d7\u06eb\u06d8\u06ec\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc7593983) {
                                                case -1015220460:
                                                    // This branches on whether the local ad is null.
                                                    // Each result string selects a different case of
                                                    // this inner switch.
                                                    str3 = ad != null ? "\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0\u06eb\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06d9\u06d9\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06da\u06e0\u06d9\u06eb\u06dc\u06e2\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0" : "\u06d6\u06e0\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06d7\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06d9\u06e7\u06df\u06da\u06e7\u06db\u06e0\u06e2\u06d8\u06d9\u06e2\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc";
                                                    continue;
                                                case -87153612:
                                                    str3 = "\u06eb\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06d9\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06d9\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06e0\u06eb\u06e4";
                                                    continue;
                                                case 298912545:
                                                    str2 = "\u06eb\u06ec\u06d9\u06e5\u06e1\u06e2\u06ec\u06e6\u06eb\u06d9\u06ec\u06df\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e7\u06e7\u06e6\u06e0\u06e2\u06ec\u06e4\u06e7\u06d7\u06e4\u06e4\u06db\u06e2\u06da\u06e4";
                                                    continue adCheck;
                                                case 395008243:
                                                    str2 = "\u06e0\u06e8\u06db\u06e5\u06df\u06d7\u06e1\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06ec\u06dc\u06d6\u06db\u06db\u06dc\u06d8\u06eb\u06d9\u06da\u06df\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06dc\u06e6\u06eb\u06dc\u06da\u06e2\u06e2\u06eb\u06df\u06e0\u06e2\u06e8\u06df\u06e8\u06db\u06e7\u06e5\u06dc";
                                                    continue adCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above contains an endless loop that is left only by
                                // "continue adCheck", so nothing falls through into this label. It
                                // runs only when str2 matches no case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -786349482:
                    // The field is copied once here, and the following null checks inspect this
                    // copy.
                    ad = this.fullScreenAd;
                    str = "\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06df\u06da\u06e7\u06dc\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06e7\u06eb\u06d6\u06d9\u06e6\u06ec\u06e5\u06da\u06e7\u06ec\u06dc\u06e5";
                    continue;
                case -366223545:
                    // removeRunable() from NMAdBase is one step of this teardown. Its order
                    // relative to the other steps depends on the next-state strings.
                    removeRunable();
                    str = "\u06ec\u06db\u06e5\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06ec\u06eb\u06d6\u06dc\u06d8\u06dc\u06da\u06da\u06e4\u06e7\u06da\u06e4\u06e6\u06d9\u06dc\u06d6\u06d7\u06da\u06e5\u06e1\u06da\u06ec\u06e7\u06e5\u06db\u06d6\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06d6\u06d9\u06e4";
                    continue;
                case 646242730:
                    {
                        String str4 = "\u06e0\u06da\u06e8\u06e1\u06df\u06d9\u06d9\u06dc\u06ec\u06e0\u06da\u06e1\u06e6\u06e5\u06e8\u06dc\u06dc\u06d9\u06e0\u06e7\u06e6\u06d8\u06e5\u06d9\u06d6\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06e7\u06e7\u06e0\u06e6\u06d8\u06e4\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06eb\u06dc\u06d6";
                        // This is a second nested machine, keyed by its own constant, that guards
                        // the call to getMediationManager() on ad.
                        managerCheck: while (true) {
                            switch (str4.hashCode() ^ 0x7b50ee39) {
                                case -1526744863:
                                    str = "\u06da\u06ec\u06db\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06e2\u06e5\u06df\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06df\u06df\u06ec\u06d9\u06ec\u06da\u06d8\u06e1\u06d9\u06e5\u06e2\u06eb\u06e4\u06da\u06e5\u06da\u06d7\u06e1\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 417119004:
                                    break dispatch;
                                case 1336083430:
                                    {
                                        String str5 = "\u06e5\u06d8\u06d9\u06d9\u06df\u06e8\u06d8\u06e2\u06dc\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06d6\u06eb\u06df\u06d7\u06e8\u06e2\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0x6881ae11) {
                                                case -1896141265:
                                                    str4 = "\u06df\u06db\u06e4\u06d9\u06d7\u06e5\u06d8\u06ec\u06e8\u06df\u06d9\u06d6\u06da\u06d9\u06d9\u06e2\u06d9\u06dc\u06e0\u06dc\u06e0\u06d9\u06dc\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06d9\u06ec\u06da\u06e8\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8";
                                                    continue managerCheck;
                                                case -1449612293:
                                                    // This dereferences ad, so this state may run only
                                                    // after the ad != null test has taken its non-null
                                                    // branch; otherwise it throws NullPointerException.
                                                    str5 = ad.getMediationManager() != null ? "\u06db\u06d6\u06e1\u06e2\u06ec\u06e0\u06d9\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06d9\u06d6\u06df\u06d6\u06d8\u06e2\u06eb\u06d6\u06e7\u06da\u06ec\u06e2\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06e8\u06ec\u06e0" : "\u06e5\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06eb\u06df\u06e0\u06db\u06e8\u06e1\u06d6\u06d8\u06d6\u06e4\u06db\u06db\u06e8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06e2\u06db\u06eb\u06d8\u06da\u06dc\u06da\u06e4\u06eb";
                                                    continue;
                                                case -1129224698:
                                                    str4 = "\u06d6\u06e0\u06da\u06e4\u06d9\u06d9\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06d6\u06d7\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e4\u06e7\u06e7\u06e7\u06eb\u06d8\u06e5\u06ec\u06e0\u06e2\u06ec\u06dc\u06e5\u06d7\u06d7\u06dc\u06d6\u06ec";
                                                    continue managerCheck;
                                                case -380409921:
                                                    str5 = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06e7\u06d7\u06e6\u06e5\u06e6\u06e7\u06e6\u06e5\u06e5\u06d9\u06df\u06d6\u06e0\u06ec\u06eb\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the block before the label in the ad check, the loop above
                                // never ends normally and is left only by "continue managerCheck".
                                case 1681379633:
                                    str4 = "\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06db\u06e4\u06e6\u06eb\u06d9\u06e5\u06da\u06dc\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06d6\u06d7\u06dc\u06eb\u06ec\u06db\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1164059248:
                    // This reads fullScreenAd and calls getMediationManager() again instead of
                    // using the local ad. It relies on the field still holding the object that
                    // passed both null checks.
                    this.fullScreenAd.getMediationManager().destroy();
                    str = "\u06dc\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06dc\u06df\u06d6\u06e4\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06db\u06da\u06d8\u06d7\u06e1\u06e0\u06ec\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break dispatch" from a nested check. It assigns the same state
            // as the step after the manager's destroy call, so leaving a check early and finishing
            // the destroy both continue from the same point.
            str = "\u06dc\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06dc\u06df\u06d6\u06e4\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06db\u06da\u06d8\u06d7\u06e1\u06e0\u06ec\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06df\u06e7";
        }
    }
}
