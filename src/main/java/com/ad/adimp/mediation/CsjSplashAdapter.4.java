package com.ad.adimp.mediation;
import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class CsjSplashAdapter extends NMAdBase {

    private CSJSplashAd splashAd;

    private int adType = 0;
    private String errorMessage = "";

    // Each step is picked by the hash code of the current state string.
    public void  reportShowEcpm (){
        String state = "";
        StringBuilder sb = null;
        String ecpm = null;
        MediationAdEcpmInfo mEcpmInfo = null;
        MediationBaseManager mMediationManager = null;
        CSJSplashAd ad = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x28e ^ 0x353 ^ 0x8c3f3411) {
                case -1813081530:
                    ad = splashAd;
                    state = "";
                    continue;
                case -1576333253: {
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1212717800: {
                    sb.append(ecpm);
                    state = "";
                    continue;
                }
                case -1181133285:
                case -576990814:
                case -149556852:
                    return;
                case -1016452707: {
                    sb.append(errorMessage);
                    state = "";
                    continue;
                }
                case -851085795:
                    mMediationManager = ad.getMediationManager();
                    state = "";
                    continue;
                case -717123290: {
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -623985956: {
                    String sub = "";
                    managerCheck: while (true) {
                        switch (sub.hashCode() ^ 0xb6e83097) {
                            case -212554412:
                                state = "";
                                continue outer;
                            case 509157243:
                                state = "";
                                continue outer;
                            case 808200447:
                                sub = "";
                                continue;
                            case 1094598562: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x8bedbf32) {
                                        case -1907614763:
                                            sub2 = mMediationManager != null ? "" : "";
                                            continue;
                                        case -424507629:
                                            sub = "";
                                            continue managerCheck;
                                        case 753186067:
                                            sub = "";
                                            continue managerCheck;
                                        case 1414482409:
                                            sub2 = "";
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
                case -501888087:
                    mEcpmInfo = mMediationManager.getShowEcpm();
                    state = "";
                    continue;
                case -365668327: {
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -357773984: {
                    String sub = "";
                    infoCheck: while (true) {
                        switch (sub.hashCode() ^ 0xaf821941) {
                            case -1490598409:
                                sub = "";
                                continue;
                            case -776065755:
                                state = "";
                                continue outer;
                            case -719791961:
                                state = "";
                                continue outer;
                            case 1585113235: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x73f5b50d) {
                                        case -201132016:
                                            sub2 = mEcpmInfo == null ? "" : "";
                                            continue;
                                        case -83840958:
                                            sub2 = "";
                                            continue;
                                        case 1377165292:
                                            sub = "";
                                            continue infoCheck;
                                        case 1940683409:
                                            sub = "";
                                            continue infoCheck;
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
                case -284867159:
                    state = "";
                    continue;
                case -43238161: {
                    String sub = "";
                    adCheck: while (true) {
                        switch (sub.hashCode() ^ 0xd0746f64) {
                            case -1621962305:
                                sub = "";
                                continue;
                            case -484637449:
                                state = "";
                                continue outer;
                            case 369831697:
                                state = "";
                                continue outer;
                            case 1992425443: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x7b72aa43) {
                                        case 629473060:
                                            sub = "";
                                            continue adCheck;
                                        case 938559626:
                                            sub2 = ad == null ? "" : "";
                                            continue;
                                        case 1415257248:
                                            sub = "";
                                            continue adCheck;
                                        case 1618186525:
                                            sub2 = "";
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
                case 495861208:
                    ecpm = mEcpmInfo.getEcpm();
                    state = "";
                    continue;
                case 767759785:
                    adType = Double.valueOf(ecpm).intValue();
                    state = "";
                    continue;
                case 904369486:
                    errorMessage = mEcpmInfo.getSdkName();
                    state = "";
                    continue;
                case 1301960394: {
                    String sub = "";
                    ecpmCheck: while (true) {
                        switch (sub.hashCode() ^ 0x7400d410) {
                            case -1372448291: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0xf819310a) {
                                        case -2035714176:
                                            sub2 = !TextUtils.isEmpty(ecpm) ? "" : "";
                                            continue;
                                        case -536682581:
                                            sub = "";
                                            continue ecpmCheck;
                                        case 77065159:
                                            sub = "";
                                            continue ecpmCheck;
                                        case 1487579947:
                                            sub2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 867561411:
                                state = "";
                                continue outer;
                            case 1761002399:
                                sub = "";
                                continue;
                            case 1851024279:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1458705181:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1934472180: {
                    sb.append(adType);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }

    }
}
