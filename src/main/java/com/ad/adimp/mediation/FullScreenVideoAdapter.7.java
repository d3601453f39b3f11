package com.ad.adimp.mediation;

import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class FullScreenVideoAdapter extends NMAdBase {

    private TTFullScreenVideoAd fullScreenAd;

    private int count =0;
    private String pendingMessage = "";

    // Reads the eCPM details of the shown ad through its mediation manager.
          public void reportEcpm() {
        String $state_0 = "";
        StringBuilder mBuilder = null;
        MediationBaseManager mediationBaseManager = null;
        String ecpm = null;
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        MediationAdEcpmInfo bestEcpm = null;
        outer: while(true){
            switch(($state_0.hashCode() ^ 23 ^ 991 ^ 954) ^ 1510346412) {
                case -1528458243:
                case -1177530363:
                case -769101178:
                    return;
                case -1239248841:
                    mBuilder.append(count);
                    $state_0 = "";
                    continue;
                case -944253207:
                    mBuilder.append(ecpm);
                    $state_0 = "";
                    continue;
                case -765005521:
                    mBuilder.append(StringDecoder.decode("", ""));
                    $state_0 = "";
                    continue;
                case -633307452:
                    ttFullScreenVideoAd = fullScreenAd;
                    $state_0 = "";
                    continue;
                case -600210421:
                    {
                        String $state_1 = "";
                        middle: while(true){
                            switch($state_1.hashCode() ^ -1617802454) {
                                case -312622305:
                                    $state_0 = "";
                                    continue outer;
                                case 875046464:
                                    $state_1 = "";
                                    continue;
                                case 982491780:
                                    {
                                        String $state_2 = "";
                                        while(true){
                                            switch($state_2.hashCode() ^ 1461827665) {
                                                case -1665124100:
                                                    $state_1 = "";
                                                    continue middle;
                                                case -627765858:
                                                    $state_1 = "";
                                                    continue middle;
                                                case 95670389:
                                                    $state_2 = "";
                                                    continue;
                                                case 260311488:
                                                    $state_2 = ttFullScreenVideoAd == null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1146345298:
                                    $state_0 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -561094423:
                    {
                        String $state_1 = "";
                        middle: while(true){
                            switch($state_1.hashCode() ^ -186653014) {
                                case -1887166786:
                                    $state_1 = "";
                                    continue;
                                case -1737145106:
                                    $state_0 = "";
                                    continue outer;
                                case -676582524:
                                    $state_0 = "";
                                    continue outer;
                                case -228190754:
                                    {
                                        String $state_2 = "";
                                        while(true){
                                            switch($state_2.hashCode() ^ 1728231105) {
                                                case -1959163545:
                                                    $state_2 = "";
                                                    continue;
                                                case -1255493154:
                                                    $state_2 = bestEcpm == null ? "" : "";
                                                    continue;
                                                case 281947158:
                                                    $state_1 = "";
                                                    continue middle;
                                                case 416613787:
                                                    $state_1 = "";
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
                case -468333557:
                    count = Double.valueOf(ecpm).intValue();
                    $state_0 = "";
                    continue;
                case -63461406:
                    mBuilder = new StringBuilder();
                    $state_0 = "";
                    continue;
                case 107242240:
                    mBuilder.append(StringDecoder.decode("", ""));
                    $state_0 = "";
                    continue;
                case 166193626:
                    pendingMessage = bestEcpm.getSdkName();
                    $state_0 = "";
                    continue;
                case 226261650:
                    mBuilder.append(StringDecoder.decode("", ""));
                    $state_0 = "";
                    continue;
                case 252674103:
                    {
                        String $state_1 = "";
                        middle: while(true){
                            switch($state_1.hashCode() ^ 672870445) {
                                case -1947307630:
                                    $state_0 = "";
                                    continue outer;
                                case 330319052:
                                    {
                                        String $state_2 = "";
                                        while(true){
                                            switch($state_2.hashCode() ^ 1282346176) {
                                                case -1060377931:
                                                    $state_1 = "";
                                                    continue middle;
                                                case -330763001:
                                                    $state_2 = "";
                                                    continue;
                                                case 1221324293:
                                                    $state_1 = "";
                                                    continue middle;
                                                case 1515127486:
                                                    $state_2 = !TextUtils.isEmpty(ecpm) ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 435675405:
                                    $state_0 = "";
                                    continue outer;
                                case 1121388787:
                                    $state_1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 459786398:
                    mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
                    $state_0 = "";
                    continue;
                case 719760250:
                    $state_0 = "";
                    continue;
                case 1414508437:
                    mBuilder.append(pendingMessage);
                    $state_0 = "";
                    continue;
                case 1530510334:
                    ecpm = bestEcpm.getEcpm();
                    $state_0 = "";
                    continue;
                case 1943981439:
                    bestEcpm = mediationBaseManager.getShowEcpm();
                    $state_0 = "";
                    continue;
                case 1968986005:
                    {
                        String $state_1 = "";
                        middle: while(true){
                            switch($state_1.hashCode() ^ 2157991) {
                                case -2113325860:
                                    $state_1 = "";
                                    continue;
                                case -1998054681:
                                    $state_0 = "";
                                    continue outer;
                                case -503723355:
                                    $state_0 = "";
                                    continue outer;
                                case -383393599:
                                    {
                                        String $state_2 = "";
                                        while(true){
                                            switch($state_2.hashCode() ^ 436942154) {
                                                case -2065508493:
                                                    $state_1 = "";
                                                    continue middle;
                                                case 427200009:
                                                    $state_1 = "";
                                                    continue middle;
                                                case 766980627:
                                                    $state_2 = "";
                                                    continue;
                                                case 1195121930:
                                                    $state_2 = mediationBaseManager != null ? "" : "";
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
                default:
                    continue;
            }
        }
    }
}
