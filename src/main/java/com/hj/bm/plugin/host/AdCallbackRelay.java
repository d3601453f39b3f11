/*
 * Adapts an AdActionHub.AdCallback load result into a call to
 * AdRealInterceptorChain.deliverLoadResult, adding the callback and base captured at construction.
 * onLoadResult runs a state loop in which each case does one of three things: sets a new state
 * string, makes the forwarding call, or returns.
 */
package com.hj.bm.plugin.host;

/**
 * Relays a load result to AdRealInterceptorChain.deliverLoadResult, along with the
 * callback and base fixed at construction.
 */
public final class AdCallbackRelay implements AdActionHub.AdCallback {
    public final AdReponseCallback callback;
    public final NMAdBase base;

    /**
     * Stores both references exactly as given, with no null check, so a null callback or base is
     * passed on unchanged to deliverLoadResult.
     */
    public AdCallbackRelay(AdReponseCallback callback, NMAdBase base) {
        this.callback = callback;
        this.base = base;
    }

    @Override
    public final void onLoadResult(boolean success, String message) {
        String state = "\u06e2\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06db\u06e5\u06da\u06e7\u06e4\u06e5\u06da\u06db\u06db\u06eb\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06e8\u06df\u06e5\u06e4\u06da\u06e8\u06e5\u06db\u06da\u06e6\u06d7\u06df\u06e1\u06e7\u06db";
        // The loop can only end through the return case, and the switch has no default, so a key
        // matching no case leaves state unchanged and the same pass repeats.
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants; changing
            // either a string literal or a constant changes which case a state selects.
            switch (state.hashCode() ^ 0x1d4 ^ 0x2f2 ^ 0xe5 ^ 0xb241bf3c) {
                case -1353118477:
                    return;
                case -804801601:
                    state = "\u06d6\u06e0\u06ec\u06d6\u06eb\u06e0\u06eb\u06db\u06ec\u06eb\u06d9\u06e2\u06d9\u06df\u06e0\u06eb\u06e8\u06e8\u06d6\u06dc\u06d8\u06dc\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06e4\u06e0";
                    break;
                case -673423076:
                    // Here callback comes before base, as in the constructor. success and message pass
                    // through unchanged.
                    AdRealInterceptorChain.deliverLoadResult(this.callback, this.base, success, message);
                    // Assigning a new state after the call makes the next pass pick a different
                    // case; the forward runs once each time this case is selected.
                    state = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06ec\u06e2\u06e8\u06e2\u06da\u06df\u06dc\u06eb\u06ec\u06d9\u06dc\u06d7\u06ec\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06e1\u06e7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e7";
                    break;
                case -391016463:
                    state = "\u06d9\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06da\u06dc\u06da\u06ec\u06e5\u06e4\u06e1\u06e4\u06d9\u06e7\u06dc\u06e1\u06e6\u06ec\u06d6\u06d7\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06dc\u06e7\u06e6\u06db\u06db\u06da\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06e2\u06e0\u06e1\u06d9\u06eb\u06e7\u06d9\u06db\u06e1\u06eb\u06e4\u06d9\u06e4";
                    break;
                case 1089845610:
                    state = "\u06e8\u06e8\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06ec\u06df\u06e8\u06d8\u06e8\u06db\u06e5\u06e4\u06dc\u06e1\u06e6\u06e2\u06e6\u06df\u06e0\u06dc\u06eb\u06e6\u06e0\u06da\u06e8\u06d9\u06e1\u06e6\u06e7\u06e7";
                    break;
            }
        }
    }
}
