package com.hj.bm.ad.single;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.CContext;
import adconfig.AdConfig;
import timber.log.Timber;

public class AdSdkInitializer {
    InitListener listener;

    public static void runInit() {
        String __s = "";
        label12:
        while (true) {
            switch (__s.hashCode() ^ 153 ^ 507 ^ 205 ^ 0xe85b9e0e) {
                default:
                    continue;
                case 1451945724:
                    initSdk(null);
                    __s = "";
                    continue;
                case 2123954742:
                    break label12;
            }
        }
    }

    // Initializes and starts the ad SDK; the listener is notified once the SDK reports success.
    public static void initSdk(final InitListener listener) {
        String __s = "";
        StringBuilder stringBuilder = null;
        Timber.Tree logger = null;
        label68:
        while (true) {
            switch (__s.hashCode() ^ 350 ^ 178 ^ 532 ^ 0xc428302c) {
                default:
                    continue;
                case -1823413728:
                    TTAdSdk.init(CContext.getApplication(), new TTAdConfig.Builder()
                            .appId(AdConfig.AppConfig.appId)
                            .useTextureView(true)
                            .appName(AdConfig.AppConfig.packageName)
                            .useMediation(true)
                            .titleBarTheme(1)
                            .allowShowNotify(true)
                            .debug(false)
                            .directDownloadNetworkType(4)
                            .supportMultiProcess(false)
                            .build()
                    );
                    __s = "";
                    continue;
                case -1715252778:
                    logger.d(stringBuilder.toString());
                    __s = "";
                    continue;
                case -1578826325:
                    stringBuilder.append(StringDecoder.decode("", ""));
                    __s = "";
                    continue;
                case -1468844617:
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int i, String s) {
                            String __s = "";
                            label44:
                            while (true) {
                                switch (__s.hashCode() ^ 429 ^ 212 ^ 659 ^ 0x915c253b) {
                                    default:
                                        continue;
                                    case -2091376690:
                                        __s = "";
                                        continue;
                                    case -1882851589:
                                        break label44;
                                    case -630399038:
                                        __s = "";
                                        continue;
                                    case -529142050:
                                        __s = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            InitListener __i = null;
                            String __s = "";
                            label69:
                            while (true) {
                                switch (__s.hashCode() ^ 520 ^ 115 ^ 148 ^ 0x74d10365) {
                                    case -913339523:
                                        __i = listener;
                                        __s = "";
                                        continue;
                                    case -24443052:
                                        break label69;
                                    default:
                                        continue;
                                    case -12809547:
                                        __s = "";
                                        continue;
                                    case 1943506835:
                                        __i.onReady();
                                        __s = "";
                                        continue;
                                    case 1466653345:
                                        String __s1 = "";
                                        label48:
                                        while (true) {
                                            switch (__s1.hashCode() ^ 0x3cfae0e5) {
                                                default:
                                                    continue;
                                                case -264963517:
                                                    __s1 = "";
                                                    continue;
                                                case 186748266:
                                                    __s = "";
                                                    break label48;
                                                case 1393437550:
                                                    String __s2 = "";
                                                    while (true) {
                                                        switch (__s2.hashCode() ^ 0xbcab8101) {
                                                            default:
                                                                continue;
                                                            case 128435006:
                                                                if (__i != null) {
                                                                    __s2 = "";
                                                                    continue;
                                                                }
                                                                __s2 = "";
                                                                continue;
                                                            case 337524581:
                                                                __s1 = "";
                                                                continue label48;
                                                            case 806449698:
                                                                __s1 = "";
                                                                continue label48;
                                                            case 2053678168:
                                                                __s2 = "";
                                                                continue;
                                                        }
                                                    }
                                                case 1591412418:
                                                    __s = "";
                                                    break label48;
                                            }
                                        }
                                }
                            }
                        }
                    });
                    __s = "";
                    continue;
                case -1375808654:
                    stringBuilder = new StringBuilder();
                    __s = "";
                    continue;
                case 375637041:
                    stringBuilder.append(AdConfig.AppConfig.packageName);
                    __s = "";
                    continue;
                case 1140860386:
                    logger = Timber.tag(StringDecoder.decode("", ""));
                    __s = "";
                    continue;
                case 1206622713:
                    __s = "";
                    continue;
                case 1526854691:
                    break label68;
            }
        }
    }

    public InitListener getListener() {
        String __s = "";
        while (true) {
            switch (__s.hashCode() ^ 50 ^ 293 ^ 314 ^ 0xe18d5021) {
                case -17041569:
                    __s = "";
                    continue;
                case 1897858617:
                    return listener;
                default:
                    continue;
            }
        }
    }

    public void setListener(InitListener listener) {
        String __s = "";
        while (true) {
            switch (__s.hashCode() ^ 539 ^ 912 ^ 247 ^ 0x4a0ba336) {
                case -788148842:
                    __s = "";
                    continue;
                default:
                    continue;
                case 2029231860:
                    __s = "";
                    continue;
                case -684762338:
                    return;
                case 572800272:
                    this.listener = listener;
                    __s = "";
                    continue;
            }
        }
    }

    public interface InitListener {
        public void onReady ();
    }
}
