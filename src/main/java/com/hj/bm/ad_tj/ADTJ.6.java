package com.hj.bm.ad_tj;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import java.util.HashMap;
import java.util.Map;

public class ADTJ {
    private static final String AD_FULL;

    public static void onAdFull(String type, String adPosition, AdINfo adINfo) {
        // Flattened state machine: each state string's hash selects the next step.
        String state = "";
        StringBuilder sb = null;
        String timeKey = null;
        Map<String, Object> map = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x21a ^ 0x30 ^ 0xf1c8865b) {
                case -1781704259:
                    {
                        String innerState = "";
                        infoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa41122e6) {
                                case 1100895080:
                                    state = "";
                                    continue outer;
                                case 1324108984:
                                    innerState = "";
                                    continue;
                                case 1565639562:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d2eae59) {
                                                case -304827714:
                                                    innerState = "";
                                                    continue infoCheck;
                                                case 475601115:
                                                    checkState = adINfo != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1050738680:
                                                    checkState = "";
                                                    continue;
                                                case 1183980817:
                                                    innerState = "";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1695808005:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1766209881:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), AD_FULL);
                        state = "";
                        continue;
                    }
                case -1668332170:
                    {
                        sb.append(System.currentTimeMillis());
                        state = "";
                        continue;
                    }
                case -1625042789:
                    timeKey = EncodedStrings.decode("",
                            "");
                    state = "";
                    continue;
                case -1360218961:
                    doReq(adPosition, map);
                    state = "";
                    continue;
                case -1344264527:
                    map = new HashMap<>();
                    state = "";
                    continue;
                case -1218861827:
                    {
                        map.put(timeKey, sb.toString());
                        state = "";
                        continue;
                    }
                case -1134748235:
                case 1808809414:
                    return;
                case -1029784610:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), GsonUtils.toJson(adINfo));
                        state = "";
                        continue;
                    }
                case -425781334:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), adPosition);
                        state = "";
                        continue;
                    }
                case -408088643:
                    state = "";
                    continue;
                case -333189981:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), type);
                        state = "";
                        continue;
                    }
                case -251410391:
                    {
                        String innerState = "";
                        logCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe7958277) {
                                case -1533460457:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa43a369d) {
                                                case -1355424730:
                                                    checkState = !GlobalConfig.logFull
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -193493080:
                                                    innerState = "";
                                                    continue logCheck;
                                                case 1840418911:
                                                    checkState = "";
                                                    continue;
                                                case 1901496214:
                                                    innerState = "";
                                                    continue logCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -582418633:
                                    innerState = "";
                                    continue;
                                case -245455292:
                                    state = "";
                                    continue outer;
                                case -735240:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 227068859:
                    state = "";
                    continue;
                case 798780236:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1033029732:
                    state = "";
                    continue;
                case 1236294356:
                    {
                        sb.append("");
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
