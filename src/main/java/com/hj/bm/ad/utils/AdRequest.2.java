package com.hj.bm.ad.utils;

import com.hj.ac.StringDecoder;
import java.util.Iterator;
import java.util.Map;

public class AdRequest {

    // Joins the entries of a string map into one string. The steps are chosen by
    // switching on the hash code of a state string.
    private static String joinEntries(Map<String, String> map) {
        String str = "";
        StringBuilder stringBuilder = null;
        Map.Entry entry = null;
        Iterator<Map.Entry<String, String>> it = null;
        StringBuilder stringBuilder2 = null;
        dispatch: while (true) {
            String result;
            switch (str.hashCode() ^ 0x37b ^ 0x195 ^ 0x338 ^ 0x741e5ea9) {
                case -2126143952:
                    result = stringBuilder2.toString();
                    break;
                case -2119879774:
                    str = "";
                    continue;
                case -2049915275:
                    {
                        String str2 = "";
                        mapCheck: while (true) {
                            switch (str2.hashCode() ^ 0x63b5bc98) {
                                case -1830211675:
                                    str2 = "";
                                    continue;
                                case -998464137:
                                    str = "";
                                    continue dispatch;
                                case 1465150986:
                                    str = "";
                                    continue dispatch;
                                case 1580743793:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x16631133) {
                                                case -361498887:
                                                    str2 = "";
                                                    continue mapCheck;
                                                case -195983990:
                                                    str2 = "";
                                                    continue mapCheck;
                                                case 203707829:
                                                    str3 = map == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1338430700:
                                                    str3 = "";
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
                case -2004939790:
                    entry = it.next();
                    str = "";
                    continue;
                case -2000722425:
                    stringBuilder2 = new StringBuilder();
                    str = "";
                    continue;
                case -1877804615:
                    {
                        stringBuilder.append((String) entry.getKey());
                        str = "";
                        continue;
                    }
                case -978945360:
                    str = "";
                    continue;
                case -821220930:
                    {
                        String str3 = "";
                        iteratorCheck: while (true) {
                            switch (str3.hashCode() ^ 0xdc24cbe) {
                                case -493122472:
                                    str = "";
                                    continue dispatch;
                                case 1214415181:
                                    str3 = "";
                                    continue;
                                case 1588402546:
                                    str = "";
                                    continue dispatch;
                                case 1877308129:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x6a7564b4) {
                                                case -1873667215:
                                                    str4 = "";
                                                    continue;
                                                case -1700027733:
                                                    str3 = "";
                                                    continue iteratorCheck;
                                                case -330551262:
                                                    str4 = it.hasNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 542025057:
                                                    str3 = "";
                                                    continue iteratorCheck;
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
                case -454345023:
                    {
                        stringBuilder.append(StringDecoder.decode("",
                                ""));
                        str = "";
                        continue;
                    }
                case -357482432:
                    it = map.entrySet().iterator();
                    str = "";
                    continue;
                case -292682198:
                    {
                        stringBuilder2.append(stringBuilder.toString());
                        str = "";
                        continue;
                    }
                case -76622139:
                    stringBuilder = new StringBuilder();
                    str = "";
                    continue;
                case 1632854222:
                    result = "";
                    break;
                case 2113190590:
                    {
                        stringBuilder.append((String) entry.getValue());
                        str = "";
                        continue;
                    }
                default:
                    continue;
            }
            return result;
        }
    }
}
