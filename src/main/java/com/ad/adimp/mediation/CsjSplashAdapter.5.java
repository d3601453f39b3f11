package com.ad.adimp.mediation;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class CsjSplashAdapter extends NMAdBase {
    private int adType = 0;
    private String errorMessage = "";

    // Builds the custom extension parameters and loads a Baidu splash ad; the flow is driven by a string state machine.
    public void loadSplashAd(Context context, final String thirdAdId) {
        StringBuilder infoBuilder = null;
        String key = null;
        int noMatch = 0;
        int keyHash = 0;
        int indexOne = 0;
        int indexTwo = 0;
        int indexThree = 0;
        int matchIndex = 0;
        String extValueOne = null;
        String extValueTwo = null;
        String extValueThree = null;
        String extValueFour = null;
        String extValueFive = null;
        String extValue = null;
        RequestParameters.Builder paramsBuilder = null;
        String extKey = null;
        StringBuilder extBuilder = null;
        StringBuilder detailBuilder = null;
        String state = "";
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2c0 ^ 0xb2 ^ 0x295 ^ 0xa308b0aa) {
                case -2059719050:
                    {
                        String innerState = "";
                        matchTwoLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x901f7df2) {
                                case -1590405851:
                                    state = "";
                                    continue stateLoop;
                                case -1020477821:
                                    state = "";
                                    continue stateLoop;
                                case -472091426:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc23e7b23) {
                                                case -1336050033:
                                                    innerState = "";
                                                    continue matchTwoLoop;
                                                case 265930125:
                                                    branchState = "";
                                                    continue;
                                                case 755346357:
                                                    branchState = matchIndex != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1898635590:
                                                    innerState = "";
                                                    continue matchTwoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 928050870:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2054369878:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1992920692:
                    {
                        infoBuilder.append(adType);
                        state = "";
                        continue;
                    }
                case -1977003088:
                case -1464251872:
                case 667845002:
                case 1739421974:
                    state = "";
                    continue;
                case -1941290181:
                    {
                        extBuilder.append("");
                        state = "";
                        continue;
                    }
                case -1933586019:
                case 914706303:
                    return;
                case -1933338850:
                    state = "";
                    extValue = extValueFour;
                    continue;
                case -1874203357:
                    {
                        extBuilder.append(adType);
                        state = "";
                        continue;
                    }
                case -1865700682:
                    state = "";
                    continue;
                case -1832680479:
                    state = "";
                    extValue = extValueTwo;
                    continue;
                case -1816375455:
                    infoBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -1745753575:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case -1607027674:
                    state = "";
                    matchIndex = indexOne;
                    continue;
                case -1517394683:
                    {
                        String innerState = "";
                        matchZeroLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7c5c4eb7) {
                                case -1669268616:
                                    state = "";
                                    continue stateLoop;
                                case -542528234:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc50eaabf) {
                                                case -1188950264:
                                                    innerState = "";
                                                    continue matchZeroLoop;
                                                case -1161347787:
                                                    branchState = "";
                                                    continue;
                                                case 562284862:
                                                    branchState = matchIndex != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 610854529:
                                                    innerState = "";
                                                    continue matchZeroLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 607354238:
                                    state = "";
                                    continue stateLoop;
                                case 2024307146:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1506314226:
                    {
                        String innerState = "";
                        firstKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x650d4310) {
                                case -1834079947:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f9945a0) {
                                                case -2089045674:
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1173961014:
                                                    innerState = "";
                                                    continue firstKeyCheck;
                                                case 103621267:
                                                    branchState = "";
                                                    continue;
                                                case 1153221064:
                                                    innerState = "";
                                                    continue firstKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -729533796:
                                    state = "";
                                    continue stateLoop;
                                case -26280914:
                                    break dispatch;
                                case 1786476278:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1505153806:
                    key = errorMessage;
                    state = "";
                    continue;
                case -1496766378:
                    {
                        String innerState = "";
                        secondKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5b97baf3) {
                                case -683840847:
                                    innerState = "";
                                    continue;
                                case -484240279:
                                    break dispatch;
                                case -217403577:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x118c6a08) {
                                                case -936059589:
                                                    innerState = "";
                                                    continue secondKeyCheck;
                                                case -648140421:
                                                    branchState = "";
                                                    continue;
                                                case -555587302:
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 152459986:
                                                    innerState = "";
                                                    continue secondKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -127796616:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1261512084:
                case -876307326:
                case 292181862:
                case 780336892:
                    break;
                case -1044159154:
                    extValueThree = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -886964686:
                    extValueOne = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -876322969:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -875336116:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case -826975570:
                    state = "";
                    matchIndex = indexTwo;
                    continue;
                case -779323048:
                    state = "";
                    extValue = extValueThree;
                    continue;
                case -739175255:
                    {
                        String innerState = "";
                        firstHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9dad499) {
                                case -1678514097:
                                    innerState = "";
                                    continue;
                                case -864584361:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6424eb91) {
                                                case -1600214511:
                                                    branchState = "";
                                                    continue;
                                                case 155117753:
                                                    branchState = keyHash != 102199
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 581703393:
                                                    innerState = "";
                                                    continue firstHashCheck;
                                                case 1827656834:
                                                    innerState = "";
                                                    continue firstHashCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 147161202:
                                    state = "";
                                    continue stateLoop;
                                case 251714020:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -737275432:
                    extKey = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -610483368:
                    keyHash = key.hashCode();
                    state = "";
                    continue;
                case -562502814:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case -556220218:
                    indexTwo = 2;
                    state = "";
                    continue;
                case -437922821:
                    indexThree = 3;
                    state = "";
                    continue;
                case -218084849:
                    state = "";
                    continue;
                case -197160271:
                    {
                        detailBuilder.append(extValue);
                        state = "";
                        continue;
                    }
                case -197030647:
                    new SplashAd(context, thirdAdId, paramsBuilder.addCustExt(extKey, extBuilder.toString()).build(), null).load();
                    state = "";
                    continue;
                case -99852239:
                    state = "";
                    continue;
                case -18337031:
                    {
                        String innerState = "";
                        thirdKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x61ea40cf) {
                                case -1446245181:
                                    state = "";
                                    continue stateLoop;
                                case -840549097:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x72839510) {
                                                case -1219615022:
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 468477550:
                                                    innerState = "";
                                                    continue thirdKeyCheck;
                                                case 1419463492:
                                                    branchState = "";
                                                    continue;
                                                case 1789386379:
                                                    innerState = "";
                                                    continue thirdKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -683313532:
                                    break dispatch;
                                case 557704424:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 96086342:
                    noMatch = -1;
                    state = "";
                    continue;
                case 111741387:
                    state = "";
                    continue;
                case 198988865:
                    state = "";
                    extValue = extValueOne;
                    continue;
                case 225035231:
                    {
                        infoBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 238995671:
                    {
                        String innerState = "";
                        secondHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8b9f77aa) {
                                case -1600645246:
                                    state = "";
                                    continue stateLoop;
                                case -1288913525:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3101bd84) {
                                                case -1494377325:
                                                    innerState = "";
                                                    continue secondHashCheck;
                                                case 844436829:
                                                    branchState = "";
                                                    continue;
                                                case 922639022:
                                                    innerState = "";
                                                    continue secondHashCheck;
                                                case 2036124742:
                                                    branchState = keyHash != 3432
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -242923435:
                                    state = "";
                                    continue stateLoop;
                                case 1800627141:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 259179175:
                    {
                        detailBuilder.append(adType);
                        state = "";
                        continue;
                    }
                case 406120601:
                    state = "";
                    matchIndex = 0;
                    continue;
                case 558182040:
                    {
                        String innerState = "";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x152b64de) {
                                case -1268633537:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8fcb4415) {
                                                case -1113923288:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case -153375593:
                                                    branchState = "";
                                                    continue;
                                                case 1944901:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case 948947045:
                                                    branchState = TextUtils.isEmpty(errorMessage)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1149971519:
                                    state = "";
                                    continue stateLoop;
                                case 1925423505:
                                    state = "";
                                    continue stateLoop;
                                case 2074503754:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 575459219:
                    {
                        String innerState = "";
                        fourthKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x685a2fa8) {
                                case -1662162836:
                                    break dispatch;
                                case -1385899561:
                                    innerState = "";
                                    continue;
                                case -739064409:
                                    state = "";
                                    continue stateLoop;
                                case -615705364:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0c7ce2e) {
                                                case -1517163850:
                                                    innerState = "";
                                                    continue fourthKeyCheck;
                                                case 502949863:
                                                    branchState = "";
                                                    continue;
                                                case 1700068425:
                                                    innerState = "";
                                                    continue fourthKeyCheck;
                                                case 1831903674:
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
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
                case 594690554:
                    {
                        String innerState = "";
                        thirdHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x42c3d6fe) {
                                case -1930852262:
                                    state = "";
                                    continue stateLoop;
                                case 659031591:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0020b5f) {
                                                case -1224874522:
                                                    innerState = "";
                                                    continue thirdHashCheck;
                                                case -289531127:
                                                    branchState = keyHash != -995541405
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1376681999:
                                                    innerState = "";
                                                    continue thirdHashCheck;
                                                case 2009486254:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1153808783:
                                    innerState = "";
                                    continue;
                                case 1490802161:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 600444466:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 713272725:
                    {
                        infoBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 891904123:
                    extValueFive = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1061017357:
                    {
                        detailBuilder.append(thirdAdId);
                        state = "";
                        continue;
                    }
                case 1077798519:
                    {
                        String innerState = "";
                        fourthHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x950087b9) {
                                case -1284283225:
                                    innerState = "";
                                    continue;
                                case 247869095:
                                    state = "";
                                    continue stateLoop;
                                case 357873182:
                                    state = "";
                                    continue stateLoop;
                                case 1608287497:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7109984a) {
                                                case -1613081368:
                                                    branchState = keyHash != 93498907
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1571088747:
                                                    innerState = "";
                                                    continue fourthHashCheck;
                                                case -385248749:
                                                    innerState = "";
                                                    continue fourthHashCheck;
                                                case 796724613:
                                                    branchState = "";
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
                case 1084642527:
                    {
                        String innerState = "";
                        matchThreeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x75daa927) {
                                case -1505411869:
                                    state = "";
                                    continue stateLoop;
                                case 156642487:
                                    innerState = "";
                                    continue;
                                case 1583097837:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd65d0fd) {
                                                case -2028279533:
                                                    branchState = "";
                                                    continue;
                                                case -789356075:
                                                    innerState = "";
                                                    continue matchThreeLoop;
                                                case -90609591:
                                                    branchState = matchIndex != 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 740073981:
                                                    innerState = "";
                                                    continue matchThreeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1894506632:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1150294412:
                    extValueFour = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1174232009:
                    state = "";
                    extValue = extValueFive;
                    continue;
                case 1187725593:
                    extBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1282892320:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case 1401462716:
                    extValueTwo = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1499854347:
                    paramsBuilder = new RequestParameters.Builder()
                            .addCustExt(StringDecoder.decode("",
                            ""), extValue);
                    state = "";
                    continue;
                case 1522103872:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case 1587938814:
                    state = "";
                    matchIndex = indexThree;
                    continue;
                case 1624086052:
                    detailBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1773262572:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 1796510168:
                    indexOne = 1;
                    state = "";
                    continue;
                case 2044411771:
                    {
                        String innerState = "";
                        matchOneLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbc81c12b) {
                                case -506598739:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6e7ec56) {
                                                case -1684944985:
                                                    innerState = "";
                                                    continue matchOneLoop;
                                                case -1012532191:
                                                    innerState = "";
                                                    continue matchOneLoop;
                                                case -912741683:
                                                    branchState = "";
                                                    continue;
                                                case 955125348:
                                                    branchState = matchIndex != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -68077716:
                                    innerState = "";
                                    continue;
                                case 506975366:
                                    state = "";
                                    continue stateLoop;
                                case 660706807:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2129834061:
                    {
                        infoBuilder.append(errorMessage);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            state = "";
        }
    }
}
