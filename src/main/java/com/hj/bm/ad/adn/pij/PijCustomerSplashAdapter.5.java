package com.hj.bm.ad.adn.pij;

import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.cyveto.utils.ThreadPoolUtils;

/**
 * Custom splash loader for the mediation bridge. showAd and the Runnable it builds both run as
 * loops that pick their next step by switching on a hash of a state string. Each step either does
 * one piece of work, replaces the state string and loops again, or returns.
 */
public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Inside the anonymous Runnable, "this" means the Runnable, so the adapter is kept here
        // for the access$100 calls in run().
        PijCustomerSplashAdapter thisObj = this;
        String str = "\u06ec\u06e7\u06e2\u06e5\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06e6\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06db\u06db\u06db\u06e2\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each literal always maps to the same
            // case label. Editing any literal or any XOR constant changes which step runs next.
            // Every string assigned to str must land on a label. Otherwise default keeps the same
            // string and the loop never ends.
            switch (str.hashCode() ^ 0x30d ^ 0x10a ^ 0xae ^ 0xb276054a) {
                case -1617218258:
                    str = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06da\u06dc\u06eb\u06e5\u06db\u06d8\u06e2\u06e0\u06e0\u06e1\u06dc\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06eb\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06df\u06ec\u06dc\u06df\u06e5\u06e2\u06eb\u06db\u06dc\u06e2\u06e7\u06da\u06e1\u06d6";
                    continue;
                case -1569592969:
                    // This is the only way out of showAd. Every other case loops again.
                    return;
                case -539749516:
                    // Clears the container and shows the loaded splash ad, if there is one.
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        // Holds the container passed to showAd, so run() works on that same
                        // ViewGroup.
                        final ViewGroup capturedViewGroup;

                        {
                            capturedViewGroup = viewGroup;
                        }

                        @Override
                        public void run() {
                            String runStr = "\u06e1\u06e1\u06e6\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06d7\u06e4\u06dc\u06e4\u06eb\u06df\u06ec\u06e1\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06dc\u06d8";
                            outer:
                            while (true) {
                                // Same scheme as showAd, with its own constants. The return in the
                                // first case is the only exit from run().
                                switch (runStr.hashCode() ^ 0x12d ^ 0xed ^ 0x1b8 ^ 0x6adc32e5) {
                                    case -1420790747:
                                        return;
                                    case -792382408:
                                        capturedViewGroup.removeAllViews();
                                        runStr = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06e2\u06ec\u06d6\u06e8\u06e2\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06d9\u06e4\u06e2\u06e8\u06e7\u06eb\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06da";
                                        continue;
                                    case 1192563184:
                                        runStr = "\u06dc\u06eb\u06eb\u06db\u06d7\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06da\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06e5\u06dc\u06d6\u06eb\u06dc";
                                        continue;
                                    // innerStr is set again each time this case is entered, so the
                                    // nested loop always starts from the same first state.
                                    case 1846393750: {
                                        String innerStr = "\u06eb\u06db\u06da\u06d8\u06dc\u06db\u06e8\u06d7\u06e8\u06d8\u06eb\u06e7\u06d7\u06dc\u06e8\u06e8\u06e7\u06da\u06e7\u06e0\u06e8\u06dc\u06e8\u06dc\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06e0\u06db\u06e0\u06eb\u06d6\u06e5\u06e0\u06e4\u06e5\u06d9\u06e4\u06e2\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06ec\u06d6\u06da\u06e1\u06da\u06e2\u06d8\u06e8\u06df";
                                        outer2:
                                        while (true) {
                                            // This nested loop is left only through "continue
                                            // outer", which gives runStr a new value first. Its
                                            // default case, like the others, loops on an unchanged
                                            // string.
                                            switch (innerStr.hashCode() ^ 0x648cf884) {
                                                case -919998378: {
                                                    // innerStr2 is also set again on every entry. Its
                                                    // loop is left only through "continue outer2", after
                                                    // innerStr has a new value.
                                                    String innerStr2 = "\u06df\u06df\u06e1\u06da\u06da\u06e7\u06e7\u06e4\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06d9\u06db\u06eb\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06dc\u06e6\u06eb\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06df\u06d6\u06d6\u06d8";
                                                    while (true) {
                                                        switch (innerStr2.hashCode() ^ 0x9515238a) {
                                                            case -1211021771:
                                                                innerStr = "\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06d9\u06d8\u06db\u06d9\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06e7\u06ec\u06ec\u06e4\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06e8\u06e6\u06da\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06df\u06e6";
                                                                continue outer2;
                                                            case -731543558:
                                                                innerStr2 = "\u06eb\u06d9\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06e7\u06d6\u06d9\u06e4\u06d7\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06e5\u06e0\u06e1\u06eb\u06db\u06d6\u06d6\u06d8\u06df\u06dc\u06d6\u06e2\u06e2\u06d9\u06e2\u06e1\u06df\u06df\u06d8\u06e4\u06eb";
                                                                continue;
                                                            case 94162331:
                                                                // The null result only chooses the next state
                                                                // string. Nothing is shown or cleared in this step.
                                                                innerStr2 = PijCustomerSplashAdapter.access$100(thisObj) != null
                                                                        ? "\u06e0\u06dc\u06e1\u06e2\u06e2\u06e8\u06d9\u06d8\u06eb\u06eb\u06db\u06eb\u06db\u06da\u06df\u06da\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06df\u06e5\u06ec\u06df\u06e5\u06d8"
                                                                        : "\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06e2\u06d6\u06e2\u06d6\u06e0\u06e0\u06e2\u06da\u06e8\u06e0\u06eb\u06da\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06e2\u06df\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06e6\u06e2";
                                                                continue;
                                                            case 1973451124:
                                                                innerStr = "\u06dc\u06da\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06eb\u06e4\u06e5\u06e1\u06e6\u06e1\u06e2\u06e0\u06e6\u06db\u06e1\u06e0\u06d7\u06d7\u06d9\u06e6\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06da\u06d8\u06da\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06dc\u06d6";
                                                                continue outer2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -883915039:
                                                    runStr = "\u06dc\u06da\u06d6\u06e1\u06e8\u06ec\u06e1\u06e0\u06d8\u06e7\u06df\u06da\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d6\u06e7\u06e4\u06e4\u06d8\u06e0\u06d8\u06e4\u06e0\u06dc\u06e4\u06e5\u06d6\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8";
                                                    continue outer;
                                                case -749557997:
                                                    innerStr = "\u06da\u06e5\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06db\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06d6\u06df\u06e8\u06e5\u06eb\u06d7\u06db\u06e2\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06d7\u06e7\u06d9\u06e1\u06da\u06d8\u06e0\u06ec\u06e2\u06e6\u06e8\u06df\u06e0\u06d7";
                                                    continue;
                                                case -575748882:
                                                    runStr = "\u06db\u06e2\u06ec\u06e1\u06dc\u06e6\u06e7\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06e8\u06e6\u06d6\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d7\u06d6\u06e0\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06d9";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1970819081:
                                        // access$100 is called again here, not taken from the
                                        // earlier null test. If it returned null at this point,
                                        // calling show would throw a NullPointerException.
                                        PijCustomerSplashAdapter.access$100(thisObj).show(capturedViewGroup);
                                        // This is the same state string the nested loop sets
                                        // before its own "continue outer", so both paths resume
                                        // run() at the same step.
                                        runStr = "\u06dc\u06da\u06d6\u06e1\u06e8\u06ec\u06e1\u06e0\u06d8\u06e7\u06df\u06da\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d6\u06e7\u06e4\u06e4\u06d8\u06e0\u06d8\u06e4\u06e0\u06dc\u06e4\u06e5\u06d6\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06e6\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06dc\u06d7\u06d9\u06d8\u06d7\u06e2\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d9\u06dc\u06eb\u06d9\u06d9\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06e1\u06d9\u06d8\u06dc\u06e2\u06e4\u06d9\u06e6\u06d7";
                    continue;
                case 375913923:
                    str = "\u06e2\u06e2\u06e8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06db\u06dc\u06e4\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06ec\u06e1\u06dc\u06d7\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}
