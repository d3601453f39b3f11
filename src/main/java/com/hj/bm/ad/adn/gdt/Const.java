/*
 * Defines public static integer codes in the 40000 to 40003 range, one each for load, ad, video
 * and render failures.
 */
package com.hj.bm.ad.adn.gdt;

public class Const {
    /**
     * These fields are static but not final, so any code can reassign them at runtime; each holds
     * a distinct value.
     */
    public static int LOAD_ERROR = 40000;
    public static int RENDER_FAIL = 40003;
    public static int AD_ERROR = 40001;
    public static int VIDEO_ERROR = 40002;
    static {
        while (true) {
            switch ("\u06eb\u06e4\u06da\u06e6\u06d6\u06e1\u06d8\u06e6\u06e4\u06d6\u06e6\u06da\u06e7\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06d8\u06e1\u06df\u06e2\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06e4\u06e8\u06d8\u06df\u06ec\u06e4\u06e2\u06e8\u06da\u06e1\u06e7\u06d8\u06e7\u06e4\u06eb"
                    .hashCode() ^ 0x225 ^ 0x138 ^ 0xdc ^ 0x893c3de) {
                case 1059368111:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
