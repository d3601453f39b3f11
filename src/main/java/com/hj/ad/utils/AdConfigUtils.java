/*
 * Reads entries that a caller placed in an AdSlot's mediation extras map and turns them into ad
 * settings: a plain int, a VideoOption built from four Boolean entries and one Integer entry, or
 * FrameLayout layout parameters. Each method works through the same chain of checks: the slot,
 * then its mediation slot, then the extras map obtained from it, then the runtime type of the
 * looked-up value. A failed check leads to a case that returns 0 or null. Inside every method,
 * control runs through a state loop in which a string's hash, XORed with a fixed mask, picks the
 * next case to run. The methods share no fields; all their working data lives in locals for a
 * single call.
 */
package com.hj.ad.utils;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.hj.ac.StringDecoder;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

/**
 * Stateless static helpers. All four methods take an AdSlot and read from
 * adSlot.getMediationAdSlot().getExtraObject(), so a caller only gets non-default results by
 * putting entries into that map under the keys returned by StringDecoder.decode.
 */
public class AdConfigUtils {

    // Integer from the slot's mediation extras; 0 when the slot, extras or value are missing.
    public static int getExtraInt(AdSlot adSlot) {
        // Dispatch token for the state switch below. Its hashCode, XORed with the mask, selects a
        // case, so which step runs next depends only on this string's content. Every working case
        // assigns it before continuing the loop.
        String state = "";
        // Raw Object read from the extras map. It carries the entry from the reading case to the
        // case that tests its type and the case that returns it, and it stays null until the
        // reading case has run.
        Object value = null;
        // Extras map taken from the mediation slot. It is kept across loop passes so that the null
        // test on it and the later Map.get both work on the same map instance.
        Map<String, Object> extraObject = null;
        // Outer loop label. A continue aimed here from a nested phase loop goes straight back to
        // dispatch with the freshly set state and skips the assignment at the bottom of the loop.
        loop:
        while (true) {
            // Label for the state switch. The four XOR constants on the next line fold to the
            // single mask 0x6056ee01 (0x259 ^ 0x258 = 0x1, 0x1 ^ 0x3bd = 0x3bc, 0x3bc ^ 0x6056edbd
            // = 0x6056ee01), so the key is state.hashCode() ^ 0x6056ee01. A break dispatch leaves
            // this switch for the assignment at its end.
            dispatch:
            switch (state.hashCode() ^ 0x259 ^ 0x258 ^ 0x3bd ^ 0x6056edbd) {
                // Exit with 0. This method has three separate cases that return 0, so the result
                // is the same whichever failed check leads here.
                case -1674316627:
                    return 0;
                // Compound step for the type check on value. A phase loop keyed by
                // phase.hashCode() ^ 0xee00f125 runs a sub loop keyed by sub.hashCode() ^
                // 0x2f781142. Depending on the outcome, it then either sets state and continues
                // the outer loop or breaks out of the dispatch switch.
                case -1572535718: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xee00f125) {
                            // Hands control back to the outer loop with a new state. The continue
                            // targets the labelled loop, so the trailing assignment after the
                            // switch does not run on this path.
                            case -1488313350:
                                state = "";
                                continue loop;
                            // Sub loop in which a condition is evaluated and its outcome is turned
                            // into the next sub key. Two of its cases then set phase and return to
                            // the phase loop.
                            case -829329886: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x2f781142) {
                                        case -1624642500:
                                            phase = "";
                                            continue phaseLoop;
                                        case -1360835910:
                                            // Tests whether the stored entry is a boxed Integer,
                                            // the type the returning case casts to. A null value,
                                            // such as one from a missing key, fails the test just
                                            // as a value of another type does. The two branches of
                                            // the conditional provide the next sub key, so the
                                            // result decides which case runs next.
                                            sub = value instanceof Integer ? "" : "";
                                            continue;
                                        case -561449258:
                                            phase = "";
                                            continue phaseLoop;
                                        case 257759896:
                                            sub = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets phase and repeats the phase switch without changing state.
                            case 1089962571:
                                phase = "";
                                continue;
                            // Leaves the phase loop and the state switch in one step. Control
                            // resumes at the state assignment that follows the switch.
                            case 1961726354:
                                break dispatch;
                            // A key that matches no case in the phase switch just starts another
                            // pass of the same loop.
                            default:
                                continue;
                        }
                    }
                }
                case -1478599073:
                    return 0;
                case -1286894554:
                    // Fetches the extras through two chained calls, getMediationAdSlot() and then
                    // getExtraObject(). Both adSlot and its mediation slot are dereferenced here,
                    // and these are the two objects tested against null in other cases of this
                    // method.
                    extraObject = adSlot.getMediationAdSlot().getExtraObject();
                    state = "";
                    continue;
                case -872930531:
                    state = "";
                    continue;
                // Reads the one entry this method reports. The map key is whatever
                // StringDecoder.decode returns for its two arguments. For a key that is absent,
                // Map.get gives null, which then fails the Integer test.
                case -755063146:
                    value = extraObject.get(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                // Compound step that checks adSlot against null, with phase mask 0x31c55fd0 and
                // sub mask 0xbc1dd648. Its phase loop ends only by setting state and continuing
                // the outer loop; it has no break dispatch exit.
                case -423830012: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x31c55fd0) {
                            case -1694219294:
                                state = "";
                                continue loop;
                            case -1427797930:
                                state = "";
                                continue loop;
                            case -13417196: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xbc1dd648) {
                                        case -1000417392:
                                            phase = "";
                                            continue phaseLoop;
                                        case -307815055:
                                            // The slot is the first object dereferenced on the way
                                            // to the extras, so the outcome of this null
                                            // comparison is what allows the later chained calls to
                                            // be reached. The outcome is carried forward in sub.
                                            sub = adSlot == null ? "" : "";
                                            continue;
                                        case 96356509:
                                            sub = "";
                                            continue;
                                        case 1428175926:
                                            phase = "";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 969469794:
                                phase = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Success exit. The cast to Integer followed by auto-unboxing to int needs a
                // non-null Integer: a null value would throw NullPointerException and any other
                // type would throw ClassCastException. The instanceof Integer step rejects both of
                // these.
                case 152140100:
                    return (Integer) value;
                case 1065749574:
                    return 0;
                // Compound step for the extras map, with phase mask 0x1ef168b6 and sub mask
                // 0xd0515ea5. It can end either by setting state or by breaking out of the
                // dispatch switch.
                case 1094885583: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x1ef168b6) {
                            case -1246151541: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xd0515ea5) {
                                        case -1527777101:
                                            sub = "";
                                            continue;
                                        case -228079632:
                                            // A null map would make the later Map.get call throw.
                                            // A map that is non-null but empty still passes this
                                            // test, and the read then gives null, which is stopped
                                            // at the Integer test.
                                            sub = extraObject != null ? "" : "";
                                            continue;
                                        case 1726122576:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1848363811:
                                            phase = "";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1144806719:
                                state = "";
                                continue loop;
                            case 251638802:
                                phase = "";
                                continue;
                            case 1263391635:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Compound step that checks whether the slot has a mediation slot, with phase mask
                // 0x9cb7554f and sub mask 0xca9d3e7. Both exits set state and continue the outer
                // loop.
                case 1564654692: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x9cb7554f) {
                            case -866774549:
                                state = "";
                                continue loop;
                            case -800283988:
                                state = "";
                                continue loop;
                            case -202868458:
                                phase = "";
                                continue;
                            case 795574114: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xca9d3e7) {
                                        case -1665910952:
                                            phase = "";
                                            continue phaseLoop;
                                        case -482724107:
                                            sub = "";
                                            continue;
                                        case -291049872:
                                            // This test itself calls a method on adSlot, so it
                                            // depends on adSlot being non-null, which is the check
                                            // made in the adSlot == null step.
                                            sub = adSlot.getMediationAdSlot() == null ? "" : "";
                                            continue;
                                        case 821762533:
                                            phase = "";
                                            continue phaseLoop;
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
                // A state key that matches no case re-enters the loop.
                default:
                    continue;
            }
            // Reached only through break dispatch from a compound step, because every other case
            // either continues or returns. It sets the next state before the loop repeats.
            state = "";
        }
    }

    // Builds a VideoOption from the Boolean/Integer entries found in the slot's mediation extras.
    public static VideoOption buildVideoOption(AdSlot adSlot) {
        // Dispatch token, hashed and XORed with the mask below to pick the next case, in the same
        // way as in getExtraInt.
        String state = "";
        // Extras map shared by the type tests and the five setter cases. Each of them looks up its
        // own entry in this map.
        Map<String, Object> extraObject = null;
        // Builder that accumulates the options. The setter cases and the build() case all call
        // methods on this one instance, so the case that creates it has to run before any of them.
        VideoOption.Builder builder = null;
        // Outer loop label. Continuing to it re-dispatches without running the assignment after
        // the switch.
        loop:
        while (true) {
            // The constants on the next line fold to 0x62f89c76 (0x101 ^ 0x1c3 = 0xc2, 0xc2 ^ 0x6b
            // = 0xa9, 0xa9 ^ 0x62f89cdf = 0x62f89c76), and that mask is XORed with state's hash.
            dispatch:
            switch (state.hashCode() ^ 0x101 ^ 0x1c3 ^ 0x6b ^ 0x62f89cdf) {
                // Compound step that checks adSlot != null, with phase mask 0x9305efbf and sub
                // mask 0xf2e4e636. It can either set state or break out of the dispatch switch.
                case -2123227522: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x9305efbf) {
                            case -1797430904:
                                state = "";
                                continue loop;
                            case 93808637:
                                break dispatch;
                            case 129213387: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xf2e4e636) {
                                        case 527629572:
                                            sub = "";
                                            continue;
                                        case 941162601:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1369855442:
                                            // The slot is the root of every extras read in this
                                            // method, so the outcome of this comparison becomes
                                            // the next sub key and decides which branch follows.
                                            sub = adSlot != null ? "" : "";
                                            continue;
                                        case 1936216699:
                                            phase = "";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1321570740:
                                phase = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Compound step that checks the mediation slot is present. Its phase mask is
                // 0xf42cb37b and its sub mask is 0xfde0aa17.
                case -2111000502: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xf42cb37b) {
                            case -906291479:
                                state = "";
                                continue loop;
                            case 607927598: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xfde0aa17) {
                                        case -272341814:
                                            phase = "";
                                            continue phaseLoop;
                                        case -195767720:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1019637303:
                                            // Calls getMediationAdSlot() on adSlot, so this test
                                            // depends on the slot having already been found
                                            // non-null.
                                            sub = adSlot.getMediationAdSlot() != null ? "" : "";
                                            continue;
                                        case 1561115161:
                                            sub = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1290991403:
                                break dispatch;
                            case 1408135165:
                                phase = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Passes one Boolean entry to setDetailPageMuted. This case, like the other three
                // Boolean setter cases, casts the raw map value to Boolean. The method contains
                // four instanceof Boolean tests, one for each of these casts.
                case -2078085413:
                    builder.setDetailPageMuted((Boolean) extraObject.get(StringDecoder.decode("",
                            "")));
                    state = "";
                    continue;
                // Compound step that checks the type of one extras entry, with phase mask
                // 0x7f1bd349 and sub mask 0x50cfc5ec. Its exits only set state and continue the
                // outer loop.
                case -1883236458: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x7f1bd349) {
                            case -2030853728:
                                phase = "";
                                continue;
                            case -1040714819:
                                state = "";
                                continue loop;
                            case 1246969995: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x50cfc5ec) {
                                        case -1666333062:
                                            phase = "";
                                            continue phaseLoop;
                                        case -1358602900:
                                            sub = "";
                                            continue;
                                        case -1061776218:
                                            // Looks up an entry and tests it against Boolean. A
                                            // missing key gives null, and null is not an instance
                                            // of any type, so an absent option fails in the same
                                            // way as a wrongly typed one.
                                            sub = extraObject.get(StringDecoder.decode("",
                                                    "")) instanceof Boolean ? "" : "";
                                            continue;
                                        case 1588011384:
                                            phase = "";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1491677164:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Compound step for the single Integer-typed option, with phase mask 0x5408515e
                // and sub mask 0xdfb66bce.
                case -1781062229: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x5408515e) {
                            case -1675788240:
                                state = "";
                                continue loop;
                            case -484780505:
                                phase = "";
                                continue;
                            case 107949077:
                                state = "";
                                continue loop;
                            case 652017624: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xdfb66bce) {
                                        case -1567413938:
                                            phase = "";
                                            continue phaseLoop;
                                        case -1197967664:
                                            phase = "";
                                            continue phaseLoop;
                                        case -428309234:
                                            // The only instanceof Integer test in this method. It
                                            // corresponds to the only Integer cast, which is in
                                            // the setAutoPlayPolicy case.
                                            sub = extraObject.get(StringDecoder.decode("",
                                                    "")) instanceof Integer ? "" : "";
                                            continue;
                                        case 872907814:
                                            sub = "";
                                            continue;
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
                case -1760172434:
                    // Creates the builder that all the setter cases write into and that the final
                    // case builds from.
                    builder = new VideoOption.Builder();
                    state = "";
                    continue;
                case -1125977985:
                    // Obtains the extras map through the mediation slot. This dereferences both
                    // adSlot and the result of getMediationAdSlot(), which is why those two
                    // objects are tested in other cases.
                    extraObject = adSlot.getMediationAdSlot().getExtraObject();
                    state = "";
                    continue;
                // Compound step that checks whether extras exist, with phase mask 0x5c6f00aa and
                // sub mask 0x28255cdc.
                case -993760226: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x5c6f00aa) {
                            case -965230217:
                                phase = "";
                                continue;
                            case 566966157:
                                break dispatch;
                            case 900012682: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x28255cdc) {
                                        case -2089598632:
                                            phase = "";
                                            continue phaseLoop;
                                        case -206976522:
                                            // Unlike the null tests in the other methods, this one
                                            // calls getExtraObject() directly rather than reading
                                            // the extraObject local. It therefore gives a
                                            // meaningful result even before that local has been
                                            // assigned.
                                            sub = adSlot.getMediationAdSlot().getExtraObject() != null ? "" : "";
                                            continue;
                                        case 73388161:
                                            phase = "";
                                            continue phaseLoop;
                                        case 284611941:
                                            sub = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1316123842:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Passes one Boolean entry to setEnableUserControl. The cast matches one of the
                // four Boolean type tests in this method.
                case -611468223:
                    builder.setEnableUserControl((Boolean) extraObject.get(StringDecoder.decode("",
                            "")));
                    state = "";
                    continue;
                // Passes one Boolean entry to setAutoPlayMuted. The key comes from its own
                // StringDecoder.decode call.
                case 553880112:
                    builder.setAutoPlayMuted((Boolean) extraObject.get(StringDecoder.decode("",
                            "")));
                    state = "";
                    continue;
                // Compound Boolean type check with phase mask 0xfa7e9d7 and sub mask 0x17d66fa4.
                // Both of its exits set state and continue the outer loop.
                case 613216936: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xfa7e9d7) {
                            case -985080720:
                                phase = "";
                                continue;
                            case 653078293:
                                state = "";
                                continue loop;
                            case 868213813: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x17d66fa4) {
                                        case -1111883594:
                                            phase = "";
                                            continue phaseLoop;
                                        case -766735899:
                                            sub = "";
                                            continue;
                                        case 24612179:
                                            phase = "";
                                            continue phaseLoop;
                                        case 418152884:
                                            // Boolean test on one entry. Its outcome becomes the
                                            // next sub key, which determines whether control moves
                                            // on towards the related setter case.
                                            sub = extraObject.get(StringDecoder.decode("",
                                                    "")) instanceof Boolean ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1890762059:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Compound Boolean type check with phase mask 0xb0f5899c and sub mask 0x4bf4fc8c.
                // It has only state-setting exits.
                case 972505404: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xb0f5899c) {
                            case -2120857004:
                                state = "";
                                continue loop;
                            case -1012939825:
                                phase = "";
                                continue;
                            case 145802812:
                                state = "";
                                continue loop;
                            case 584870328: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x4bf4fc8c) {
                                        case -2023587678:
                                            phase = "";
                                            continue phaseLoop;
                                        case -1632591325:
                                            sub = extraObject.get(StringDecoder.decode("",
                                                    "")) instanceof Boolean ? "" : "";
                                            continue;
                                        case -1010646983:
                                            sub = "";
                                            continue;
                                        case 103400271:
                                            phase = "";
                                            continue phaseLoop;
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
                // Compound Boolean type check with phase mask 0x4e04183d and sub mask 0x2942cecc.
                // Besides its state-setting exit, it can also break out of the dispatch switch.
                case 1040192711: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x4e04183d) {
                            case -1723574990:
                                state = "";
                                continue loop;
                            case 303759186:
                                phase = "";
                                continue;
                            case 501716710:
                                break dispatch;
                            case 756955354: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x2942cecc) {
                                        case -990170855:
                                            // Boolean test on the entry checked in this step. The
                                            // result is written into sub for the next pass of this
                                            // sub loop.
                                            sub = extraObject.get(StringDecoder.decode("",
                                                    "")) instanceof Boolean ? "" : "";
                                            continue;
                                        case -439545661:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1223269119:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1865819601:
                                            sub = "";
                                            continue;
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
                // Passes the Integer entry to setAutoPlayPolicy. The cast matches the single
                // instanceof Integer test in this method, so a Boolean or another type stored
                // under this key is rejected by that test.
                case 1174633660:
                    builder.setAutoPlayPolicy((Integer) extraObject.get(StringDecoder.decode("",
                            "")));
                    state = "";
                    continue;
                // Passes one Boolean entry to setEnableDetailPage. This is the last of the four
                // Boolean setters.
                case 1610550053:
                    builder.setEnableDetailPage((Boolean) extraObject.get(StringDecoder.decode("",
                            "")));
                    state = "";
                    continue;
                // Only sets state and continues; it changes neither the map nor the builder.
                case 1943722193:
                    state = "";
                    continue;
                // Finishes by calling build() on the shared builder. Options whose setter case did
                // not run are left at whatever the builder holds by default.
                case 2034169045:
                    return builder.build();
                default:
                    continue;
            }
            state = "";
        }
    }

    // Integer from the slot's mediation extras; 0 when the slot, extras or value are missing.
    public static int getExtraIntOrZero(AdSlot adSlot) {
        // Dispatch token for this method's state switch. It works the same way as in getExtraInt,
        // but with different case keys and a different mask.
        String state = "";
        // Raw entry read from the extras map. It stays null until the reading case has run.
        Object value = null;
        // Extras map used by the null test and by the read. It is obtained once through the
        // mediation slot.
        Map<String, Object> extraObject = null;
        // Outer loop label. The constants in the switch below fold to 0x1b2e7008 (0xbd ^ 0xf9 =
        // 0x44, 0x44 ^ 0x1e6 = 0x1a2, 0x1a2 ^ 0x1b2e71aa = 0x1b2e7008).
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xbd ^ 0xf9 ^ 0x1e6 ^ 0x1b2e71aa) {
                // Success exit. The cast and unboxing need a non-null Integer, which is the
                // condition tested by instanceof Integer in this method.
                case -1295158108:
                    return (Integer) value;
                // Compound step that checks the extras map is non-null, with phase mask 0x7ca21cd6
                // and sub mask 0x4e1edeb3. It can either set state or break out of the dispatch
                // switch.
                case -1119262043: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x7ca21cd6) {
                            case -1624758521:
                                state = "";
                                continue loop;
                            case -418174799:
                                phase = "";
                                continue;
                            case 46605989:
                                break dispatch;
                            case 1528042305: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x4e1edeb3) {
                                        case 1503071672:
                                            sub = "";
                                            continue;
                                        case 1882499680:
                                            phase = "";
                                            continue phaseLoop;
                                        case 2029818979:
                                            phase = "";
                                            continue phaseLoop;
                                        case 2032238305:
                                            // An empty map passes this test; its later lookup
                                            // gives null, which the Integer test then stops.
                                            sub = extraObject != null ? "" : "";
                                            continue;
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
                // Reads the single entry this method reports, using the key returned by
                // StringDecoder.decode. The calls and checks are the same as in getExtraInt.
                case -862862441:
                    value = extraObject.get(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                // Compound step that checks adSlot against null, with phase mask 0xfb0d10a2 and
                // sub mask 0xe6eabe0b. Both of its exits set state.
                case -678775707: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xfb0d10a2) {
                            case -1827849662:
                                phase = "";
                                continue;
                            case -882730184:
                                state = "";
                                continue loop;
                            case -230613233:
                                state = "";
                                continue loop;
                            case 1448491793: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xe6eabe0b) {
                                        case -2034263088:
                                            phase = "";
                                            continue phaseLoop;
                                        case -30941028:
                                            // This has to be settled before the chained call that
                                            // fetches the extras, because that call dereferences
                                            // adSlot.
                                            sub = adSlot == null ? "" : "";
                                            continue;
                                        case 91696146:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1726753706:
                                            sub = "";
                                            continue;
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
                // This method has three separate cases that return 0. They give the same result,
                // so it makes no difference which one a failed check reaches.
                case -595187478:
                    return 0;
                case -452727104:
                    return 0;
                // Compound step that checks the mediation slot against null, with phase mask
                // 0x7717b521 and sub mask 0x9542f726. Both of its exits set state.
                case -360126717: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x7717b521) {
                            case -1867840223: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x9542f726) {
                                        case 99549319:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1029275599:
                                            sub = "";
                                            continue;
                                        case 1617116756:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1693523335:
                                            // Calls getMediationAdSlot() on adSlot, so this step
                                            // depends on the slot having been found non-null.
                                            sub = adSlot.getMediationAdSlot() == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 488435206:
                                state = "";
                                continue loop;
                            case 1313916720:
                                phase = "";
                                continue;
                            case 1971878931:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the extras through the mediation slot and keeps the map in the local for
                // the null test and the read.
                case 112856417:
                    extraObject = adSlot.getMediationAdSlot().getExtraObject();
                    state = "";
                    continue;
                // Only sets state and continues to the next dispatch.
                case 381758805:
                    state = "";
                    continue;
                case 857033113:
                    return 0;
                // Compound step that checks the type of value, with phase mask 0x45de2e24 and sub
                // mask 0x62ca1400. It can also break out of the dispatch switch.
                case 1688926587: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x45de2e24) {
                            case -1843893723: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x62ca1400) {
                                        case -848073248:
                                            phase = "";
                                            continue phaseLoop;
                                        case -504950197:
                                            sub = "";
                                            continue;
                                        case 1336395437:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1450372880:
                                            // Tests for Integer, the type the success exit casts
                                            // to. A null or non-Integer entry fails it.
                                            sub = value instanceof Integer ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -561793682:
                                phase = "";
                                continue;
                            case -239830200:
                                break dispatch;
                            case -147787039:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the next state before the loop repeats.
            state = "";
        }
    }

    // FrameLayout.LayoutParams from the slot's mediation extras; null when not present.
    public static FrameLayout.LayoutParams getExtraLayoutParams(AdSlot adSlot) {
        // Result holder. The only assignment to it is in the cast case, which falls straight
        // through to the return. The other three return cases therefore return null.
        FrameLayout.LayoutParams layoutParams = null;
        // Dispatch token for this method's state switch.
        String state = "";
        // Raw entry from the extras map. The instanceof test on it decides whether the cast case
        // can run.
        Object value = null;
        Map<String, Object> extraObject = null;
        // Outer loop label. The constants in the switch below fold to 0x54ff8aaa (0x2b2 ^ 0x22b =
        // 0x99, 0x99 ^ 0x162 = 0x1fb, 0x1fb ^ 0x54ff8b51 = 0x54ff8aaa).
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2b2 ^ 0x22b ^ 0x162 ^ 0x54ff8b51) {
                case -968151951:
                    state = "";
                    continue;
                // Compound step that checks the entry's type, with phase mask 0x77720c23 and sub
                // mask 0x81c1a7f. It can either set state or break out of the dispatch switch.
                case -515817446: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x77720c23) {
                            case -807383762:
                                break dispatch;
                            case 658326011:
                                state = "";
                                continue loop;
                            case 1060859403:
                                phase = "";
                                continue;
                            case 1347030699: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x81c1a7f) {
                                        case -1688460475:
                                            phase = "";
                                            continue phaseLoop;
                                        case -1576984155:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1568303049:
                                            sub = "";
                                            continue;
                                        case 1837571043:
                                            // Checks the entry against the exact nested class
                                            // FrameLayout.LayoutParams, the type the cast case
                                            // needs. Layout params stored under some other class
                                            // fail this test, and so does a null entry.
                                            sub = value instanceof FrameLayout.LayoutParams ? "" : "";
                                            continue;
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
                // Casts the entry to FrameLayout.LayoutParams and stores it in the local that the
                // shared return below hands back.
                case 1792653456:
                    layoutParams = (FrameLayout.LayoutParams) value;
                    // falls through to return the cast value
                case -290619283:
                // These three return cases share one return statement with the cast case. Since
                // they are never preceded by an assignment to the local, they return null.
                case 302086182:
                case 693490543:
                    return layoutParams;
                // Looks up the layout params entry by its decoded key. An absent key leaves value
                // null.
                case -178766861:
                    value = extraObject.get(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                // Fetches the extras through the mediation slot. This dereferences both adSlot and
                // the result of getMediationAdSlot().
                case 177232355:
                    extraObject = adSlot.getMediationAdSlot().getExtraObject();
                    state = "";
                    continue;
                // Compound step that checks the extras map is non-null, with phase mask 0x19baf1f1
                // and sub mask 0xb412204.
                case 863859797: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x19baf1f1) {
                            case -2089322223:
                                state = "";
                                continue loop;
                            case -1761403994:
                                phase = "";
                                continue;
                            case -388474158: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xb412204) {
                                        case -2079067103:
                                            // A non-null but empty map passes this test, and its
                                            // lookup then gives null.
                                            sub = extraObject != null ? "" : "";
                                            continue;
                                        case -458810332:
                                            sub = "";
                                            continue;
                                        case 649360459:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1087445129:
                                            phase = "";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1247885644:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Compound step that checks adSlot against null, with phase mask 0xea5634f0 and
                // sub mask 0x27126407. Both of its exits set state.
                case 1320056152: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xea5634f0) {
                            case -989551553:
                                state = "";
                                continue loop;
                            case -211460000:
                                phase = "";
                                continue;
                            case 249199444:
                                state = "";
                                continue loop;
                            case 522587573: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0x27126407) {
                                        case -672897140:
                                            // Must be settled before any chained call on the slot,
                                            // because each such call dereferences adSlot.
                                            sub = adSlot == null ? "" : "";
                                            continue;
                                        case -234295900:
                                            phase = "";
                                            continue phaseLoop;
                                        case 625581479:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1334699810:
                                            sub = "";
                                            continue;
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
                // Compound step that checks the mediation slot against null, with phase mask
                // 0xcab46ffe and sub mask 0xc285ae42.
                case 1743470071: {
                    String phase = "";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xcab46ffe) {
                            case -1875064042:
                                phase = "";
                                continue;
                            case 529075425:
                                state = "";
                                continue loop;
                            case 1162784191:
                                state = "";
                                continue loop;
                            case 1601473491: {
                                String sub = "";
                                while (true) {
                                    switch (sub.hashCode() ^ 0xc285ae42) {
                                        case -1511598761:
                                            phase = "";
                                            continue phaseLoop;
                                        case 618335783:
                                            phase = "";
                                            continue phaseLoop;
                                        case 1787293139:
                                            sub = "";
                                            continue;
                                        case 1846784035:
                                            // Calls a method on adSlot itself, so it depends on
                                            // the slot having been found non-null.
                                            sub = adSlot.getMediationAdSlot() == null ? "" : "";
                                            continue;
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
                // A state key that matches no case re-enters the loop.
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the next state before the loop repeats.
            state = "";
        }
    }
}
