/*
 * Wraps Umeng SDK calls that read device identifiers: getUmId reads the UMID through
 * TrackerManager, and getUmOAID registers a listener with UMConfigure whose callback passes the
 * OAID to DeviceUtils. Each method runs as a loop that switches on the hash of a state string
 * XORed with fixed constants. Each case does one step and resets that string, which selects the
 * next case. The class keeps no state of its own; the only stored value is the OAID held by
 * DeviceUtils.
 */
package com.hj.bm.plugin.host;

import android.content.Context;
import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

/**
 * Has no fields; each member is a static helper, so callers need no instance.
 */
public class UMUtils {

    /**
     * Returns umId from the returning case; umId starts as null, so null comes back if that case
     * runs before the TrackerManager lookup, or if the SDK itself yields null.
     */
    public static String getUmId(Context context) {
        String s = "";
        StringBuilder builder = null;
        String umId = null;
        while (true) {
            // A key that matches no case falls to default, and the loop repeats with the same
            // string and therefore the same key.
            switch ((s.hashCode() ^ 0x42cd26ee ^ 6 ^ 0x2c2 ^ 0x116)) {
                case 1778332309:
                    return umId;
                case 548187987:
                    // builder starts as null, so this append relies on the case that creates the
                    // StringBuilder having run first, or it throws NullPointerException.
                    builder.append(umId);
                    s = "";
                    break;
                case -1126921296:
                    EncodedStrings.decode("", "");
                    s = "";
                    break;
                case -1306859990:
                    builder.append(EncodedStrings.decode("", ""));
                    s = "";
                    break;
                case 1863639206:
                    builder = new StringBuilder();
                    s = "";
                    break;
                default:
                    break;
                case -1207957057:
                    // The context is handed straight to the SDK, and its result is kept in umId
                    // for the returning case.
                    umId = TrackerManager.getUMID(context);
                    s = "";
                    break;
                case -869076592:
                    s = "";
                    break;
            }
        }
    }

    /*
     * Requests the OAID from the Umeng SDK and stores it in DeviceUtils.
     */
    public static void getUmOAID() {
        String s = "";
        outer:
        while (true) {
            // The nested loops below use their own state strings; labelled continue statements let
            // an inner case jump straight back to the middle or outer loop.
            switch ((s.hashCode() ^ 0x68 ^ 0x293 ^ 0x6d365b0e ^ 0x3a5)) {
                case -2056947807: {
                    String s1 = "";
                    middle:
                    while (true) {
                        switch ((s1.hashCode() ^ 0x89b9606e)) {
                            case -2102643483:
                                s = "";
                                continue outer;
                            case -1815196117:
                                s = "";
                                continue outer;
                            case -225819235:
                                s1 = "";
                                continue;
                            case -158247472: {
                                String s2 = "";
                                while (true) {
                                    switch ((s2.hashCode() ^ 0xd5c1c5cd)) {
                                        case -572844610:
                                            s2 = "";
                                            continue;
                                        case -374740132:
                                            // TextUtils.isEmpty counts both a null and an empty
                                            // stored OAID as missing.
                                            s2 = !TextUtils.isEmpty(DeviceUtils.getOaId()) ? "" : "";
                                            continue;
                                        case 887886540:
                                            s1 = "";
                                            continue middle;
                                        case 1610459310:
                                            s1 = "";
                                            continue middle;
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
                // Two keys share this exit, so either one ends the method.
                case 1208517494:
                case -1159338259:
                    return;
                default:
                    break;
                case -1321713269:
                    // The OAID comes back through the listener rather than as a return value, so
                    // DeviceUtils holds it only once the SDK calls onGetOaid.
                    UMConfigure.getOaid(CContext.getContext(), new OnGetOaidListener() {
                        @Override
                        public void onGetOaid(String oaid) {
                            String s = "";
                            while (true) {
                                // Same dispatch scheme as the enclosing method, with constants of
                                // its own.
                                switch (s.hashCode() ^ 0xaf ^ 0xc2 ^ 0x252 ^ 0x5c07eb9d) {
                                    case -1903833253:
                                        s = "";
                                        continue;
                                    case 287206725:
                                        // Stores the value exactly as delivered; nothing here
                                        // checks for a null or empty oaid before it replaces any
                                        // earlier one.
                                        DeviceUtils.setOaId(oaid);
                                        s = "";
                                        continue;
                                    case 656857212:
                                        s = "";
                                        continue;
                                    case 1518171374:
                                        // The only case that leaves the callback.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "";
                    break;
            }
        }
    }

}
