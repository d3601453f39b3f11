package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomFullVideoAdapter extends MediationCustomFullVideoLoader {

    // Flattened state machine; the result depends on getBiddingType().
    public boolean isClientBidding() {
        String state = "";
        boolean result = false;
        boolean bidding = false;
        int biddingType = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x98 ^ 0x89 ^ 0xf17b4d9) {
                case -2103442198:
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                case -1786212225:
                    state = "";
                    result = bidding;
                    continue;
                case -1422447276:
                    state = "";
                    bidding = true;
                    continue;
                case -494674576:
                    state = "";
                    continue;
                case 39462311:
                    state = "";
                    continue;
                case 498533825:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99c09935) {
                                case -864900369:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc16ceefe) {
                                                case -1861663120:
                                                    branchState = "";
                                                    continue;
                                                case -1499737596:
                                                    innerState = "";
                                                    continue inner;
                                                case 223074647:
                                                    branchState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1705318079:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -62882329:
                                    state = "";
                                    continue outer;
                                case 26338140:
                                    innerState = "";
                                    continue;
                                case 820189581:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1039367565:
                    state = "";
                    result = false;
                    continue;
                case 1247781600:
                    {
                        StringDecoder.record("",
                                "");
                        state = "";
                        continue;
                    }
                case 1342203890:
                    return result;
                case 1395163400:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
