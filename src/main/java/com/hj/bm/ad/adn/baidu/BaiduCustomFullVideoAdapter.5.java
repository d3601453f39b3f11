package com.hj.bm.ad.adn.baidu;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;

public class BaiduCustomFullVideoAdapter extends MediationCustomFullVideoLoader {

    // Shows the loaded interstitial ad, if one is present, for the given activity.
    @Override
    public void showAd(Activity activity) {
        String value = "";
        for (; ; ) {
            switch (value.hashCode() ^ 0x2b6 ^ 0x25 ^ 0x188 ^ 0xc25a5149) {
                case -1365366370:
                    value = "";
                    continue;
                case -941300052:
                    return;
                case -780454202:
                    value = "";
                    continue;
                case -257075488: {
                    StringDecoder.decode("", "");
                    value = "";
                    continue;
                }
                case -187770061: {
                    BaiduCustomFullVideoAdapter adapter = this;
                    ThreadPoolUtils.executeThenPostToMain(new Runnable() {
                        @Override
                        public void run() {
                            String value = "";
                            outer:
                            for (; ; ) {
                                switch (value.hashCode() ^ 0xad ^ 0x25f ^ 0x37c ^ 0x11c51688) {
                                    case -1067806920:
                                        value = "";
                                        continue;
                                    case -225178591: {
                                        String innerValue = "";
                                        inner:
                                        for (; ; ) {
                                            switch (innerValue.hashCode() ^ 0x3a9fdd70) {
                                                case -1933155328:
                                                    value = "";
                                                    continue outer;
                                                case -1496628868:
                                                    value = "";
                                                    continue outer;
                                                case 262212644: {
                                                    String checkValue = "";
                                                    for (; ; ) {
                                                        switch (checkValue.hashCode() ^ 0xf7928f1f) {
                                                            case -1157298291:
                                                                innerValue = "";
                                                                continue inner;
                                                            case 850282233:
                                                                innerValue = "";
                                                                continue inner;
                                                            case 1684354213:
                                                                checkValue = "";
                                                                continue;
                                                            case 1826355256:
                                                                checkValue = null != BaiduCustomFullVideoAdapter.getExpressAd(adapter)
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1630976179:
                                                    innerValue = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 618081231:
                                        return;
                                    case 1352014233:
                                        BaiduCustomFullVideoAdapter.getExpressAd(adapter).show(activity);
                                        value = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    value = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
