/*
 * Hands a load result to NMAdBase.interceptError, together with the base, AdResponse handler and
 * AdBinding captured when the object is built. As an AdActionHub.AdCallback, it receives success
 * and message in onLoadResult and adds them to those three. The method advances through a loop
 * that switches on the XOR of the state string's hashCode with fixed constants, where each case
 * either sets a new state, makes the call, or returns.
 */
package com.hj.bm.plugin.host;

import com.ad.biding.AdBinding;

public final class AdShowHandler implements AdActionHub.AdCallback {
    public final NMAdBase base;
    public final AdCallbackHost.AdActionCallback.AdResponse handler;
    public final AdBinding binding;

    /**
     * Stores the three references without checks; interceptError later gets them in this base,
     * handler, binding order.
     */
    public AdShowHandler(NMAdBase base, AdCallbackHost.AdActionCallback.AdResponse handler, AdBinding binding) {
        this.base = base;
        this.handler = handler;
        this.binding = binding;
    }

    @Override
    public final void onLoadResult(boolean success, String message) {
        String state = "\u06e5\u06df\u06db\u06d9\u06e8\u06da\u06da\u06e4\u06dc\u06d8\u06e0\u06e8\u06d9\u06db\u06e7\u06eb\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06eb\u06df\u06d6\u06e2\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8";
        // With no default case, a key that matches nothing keeps the current state and the loop
        // repeats; return is the only way out.
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x67 ^ 0x23b ^ 0x63daef63) {
                case -1505341874:
                    return;
                case -1038311497:
                    state = "\u06d8\u06e7\u06e5\u06da\u06da\u06e5\u06d9\u06dc\u06d8\u06e2\u06d9\u06e1\u06e4\u06df\u06d7\u06d8\u06e7\u06e1\u06e2\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06e5\u06e4\u06db\u06dc\u06df\u06e4\u06df\u06db\u06eb\u06d7\u06e7\u06eb\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06e4";
                    break;
                case -807704615:
                    state = "\u06e0\u06e2\u06d7\u06d6\u06e0\u06da\u06e8\u06ec\u06d9\u06e4\u06eb\u06d6\u06d8\u06e1\u06e2\u06d6\u06e2\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06df\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06e7\u06e5\u06da\u06ec";
                    break;
                case -19439438:
                    // Passes base, handler, binding, then success and message unchanged.
                    NMAdBase.interceptError(this.base, this.handler, this.binding, success, message);
                    // Setting state after interceptError sends the next pass to a different case,
                    // so this call is not repeated from here on the following pass.
                    state = "\u06e0\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06e1\u06da\u06ec\u06df\u06e2\u06e2\u06eb\u06d7\u06ec\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06e0\u06eb\u06e7\u06dc\u06db\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e4\u06db\u06da\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06d7\u06d7\u06db\u06d8\u06e0\u06e8\u06df\u06e5";
                    break;
                case 341722027:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06d6\u06e2\u06d6\u06e1\u06e0\u06e4\u06ec\u06e5\u06ec\u06e2\u06dc\u06e8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06e4\u06d6\u06d8\u06dc\u06e1\u06d9\u06d7\u06dc\u06e2\u06e8\u06e1\u06e7\u06d8\u06d6\u06d6\u06ec\u06df\u06eb\u06e7\u06d8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e2\u06da\u06e0\u06da\u06dc\u06d7\u06e5\u06d6\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
