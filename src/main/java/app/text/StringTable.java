/*
 * Fills two groups of public static String fields with values returned by StringDecoder.decode,
 * once per class initialization. The outer class fills sixteen fields and the nested FallbackTable
 * fills eight, each in its own static initializer. Each initializer loops over a switch whose key
 * is a string's hash mixed with fixed XOR masks. FallbackTable is a separate class, so its fields
 * are first set when it is itself initialized, not when the outer class is.
 */
package app.text;

import com.hj.ac.StringDecoder;

public class StringTable {
    /**
     * These fields are public, static and not final, so any code can read or overwrite them. Each
     * stays null until the static block assigns it.
     */
    public static String stringConstant01;
    public static String stringConstant02;
    public static String stringConstant03;
    public static String stringConstant04;
    public static String stringConstant05;
    public static String stringConstant06;
    public static String stringConstant07;
    public static String stringConstant08;
    public static String stringConstant09;
    public static String stringConstant10;
    public static String stringConstant11;
    public static String stringConstant12;
    public static String stringConstant13;
    public static String stringConstant14;
    public static String stringConstant15;
    public static String stringConstant16;

    // Assigns the constants through a dispatch loop keyed on the hash of the state string.
    static {
        String state;
        state = "";
        while (true) {
            // The key is the hash of state XORed with four constant masks. XOR is its own inverse,
            // so each case label matches exactly one hash value of state, and state is the only
            // input that changes which branch runs.
            switch (state.hashCode() ^ 0x311 ^ 0x2f7 ^ 0x97 ^ 0x5bb854e3) {
                case -1697748016:
                    // Each assigning case stores one decoded value and resets state before
                    // continuing, so the next pass picks its branch from the new state. The order
                    // in which cases appear in the switch does not set the order of assignment.
                    stringConstant09 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -855412583:
                    stringConstant01 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1697125052:
                    stringConstant14 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -388115408:
                    stringConstant07 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -298899963:
                    stringConstant11 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1355073559:
                    stringConstant05 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -468821822:
                    stringConstant12 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 714451208:
                    stringConstant08 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1299068523:
                    stringConstant04 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 14327470:
                    stringConstant06 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -231421427:
                    stringConstant10 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 585221596:
                    stringConstant16 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -101607827:
                    stringConstant02 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -266616299:
                    stringConstant13 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1199276216:
                    stringConstant03 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1022538351:
                    stringConstant15 = StringDecoder.decode("", "");
                    state = "";
                    continue;
                // This is the only case that leaves the switch instead of continuing. It hands
                // control to the loop's break below.
                case -867642278:
                    break;
                // An unmatched key continues without changing state, so the loop ends only by
                // reaching the terminating case.
                default:
                    continue;
            }
            // Control reaches this line only after the terminating case's break, because every
            // other branch continues. This break ends the while loop and with it the initializer.
            break;
        }
    }
    /**
     * This nested static class has its own fields and initializer. It uses the same dispatch shape
     * with different masks and case labels, so its eight fields are assigned apart from the outer
     * table's sixteen.
     */
    public static class FallbackTable {
        public static String stringConstant01;
        public static String stringConstant02;
        public static String stringConstant03;
        public static String stringConstant04;
        public static String stringConstant05;
        public static String stringConstant06;
        public static String stringConstant07;
        public static String stringConstant08;

        // Assigns the constants through a dispatch loop keyed on the hash of the state string.
        static {
            String state;
            state = "";
            while (true) {
                // The mask set differs from the outer block's, so the same state string selects
                // different branches here than there.
                switch (state.hashCode() ^ 0x242 ^ 0x130 ^ 0xa ^ 0x6d13ae9a) {
                    case -1193518470:
                        stringConstant07 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case -510704720:
                        stringConstant01 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case -1103837118:
                        stringConstant08 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 1432690313:
                        stringConstant03 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case -219243389:
                        stringConstant02 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 540351275:
                        stringConstant04 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 1094261486:
                        stringConstant06 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 1158863597:
                        stringConstant05 = StringDecoder.decode("", "");
                        state = "";
                        continue;
                    // This is the terminating case for this loop; the break after the switch ends
                    // the initializer.
                    case 587959603:
                        break;
                    // As in the outer loop, an unmatched key repeats the switch with the same
                    // state.
                    default:
                        continue;
                }
                // This line is reached only through the terminating case, since every assigning
                // case and the default continue.
                break;
            }
        }
    }
}
