package com.hj.bm.ad.adn.ks;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.kwad.sdk.api.KsVideoPlayConfig;

public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    
    @Override
    public void showAd(final Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 177 ^ 763 ^ 531 ^ 0xf48c437d) {
                case -745348385:
                    state = "";
                    continue;
                case -178723684:
                    state = "";
                    continue;
                case 176556484:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 673225225:
                    final KSCustomInterstitialAdapter adapter = this;
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        @Override
                        public void run() {
                            // Builds a muted play config and shows the loaded interstitial ad, if any
                            KsVideoPlayConfig build = null;
                            String str = "";
                            loop0:
                            while (true) {
                                loop1:
                                switch (str.hashCode() ^ 758 ^ 309 ^ 52 ^ 0x85b4ee8d) {
                                    case -2079942306:
                                        return;
                                    case -1849244455:
                                        str = "";
                                        continue;
                                    case -1499981443: {
                                        String str2 = "";
                                        loop2:
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xd37063ca) {
                                                case -1176508261:
                                                    break loop1;
                                                case -989436658:
                                                    str = "";
                                                    continue loop0;
                                                case 911262538: {
                                                    String str3 = "";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xcd6d821f) {
                                                            case -1521754663:
                                                                str3 = "";
                                                                continue;
                                                            case -1273222100:
                                                                str2 = "";
                                                                continue loop2;
                                                            case -822353532:
                                                                str2 = "";
                                                                continue loop2;
                                                            case 1087729567:
                                                                str3 = KSCustomInterstitialAdapter.getAd(adapter) != null ? "" : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1460738188:
                                                    str2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1169329749:
                                        KSCustomInterstitialAdapter.getAd(adapter).showInterstitialAd(activity, build);
                                        str = "";
                                        continue;
                                    case -866421452: {
                                        String str2 = "";
                                        loop3:
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xb8ddf217) {
                                                case -1329049681:
                                                    str2 = "";
                                                    continue;
                                                case -1324049759:
                                                    str = "";
                                                    continue loop0;
                                                case 1217811599:
                                                    break loop1;
                                                case 1719133598: {
                                                    String str3 = "";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x1d5cb018) {
                                                            case -1663415954:
                                                                str2 = "";
                                                                continue loop3;
                                                            case -1166973848:
                                                                str2 = "";
                                                                continue loop3;
                                                            case 1078184253:
                                                                str3 = "";
                                                                continue;
                                                            case 1698771641:
                                                                str3 = KSCustomInterstitialAdapter.getAd(adapter) != null ? "" : "";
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
                                    case -699298477:
                                        build = new KsVideoPlayConfig.Builder().videoSoundEnable(false).build();
                                        str = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                str = "";
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1638014729:
                    return;
                default:
                    continue;
            }
        }
    }

}
