/*
 * process() loops on a state string: its hash, XORed with fixed constants, picks a switch case.
 * One case swaps in a new state string and loops again, and the other returns. No fields or
 * arguments are read or changed.
 */
package com.ad.biding;

public class BidingHelper {

    public void process() {
        String str = "\u06e0\u06db\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d8\u06e4\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06e0\u06da\u06dc\u06e6\u06da\u06dc\u06e5\u06e7\u06d8\u06e8\u06df\u06d6\u06da\u06df";
        // The hash of the current state string selects each step.
        while (true) {
            // A result of 1913138816 is the only one that ends the method.
            switch ((((str.hashCode() ^ 792) ^ 398) ^ 418) ^ 0x18aa8fe5) {
                case -1280503369:
                    // The new string gives a new hash, and so a new step, on the next pass.
                    str = "\u06ec\u06ec\u06e6\u06d8\u06da\u06da\u06db\u06e1\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06d6\u06e2\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e6\u06dc\u06d6\u06e0\u06e8\u06e1\u06dc\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06d8";
                    break;
                case 1913138816:
                    return;
            }
        }
    }
}
