package com.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.plugin.host.NMAdBase;
import com.hj.bm.plugin.host.ScreenUtils;

public class CsjSplashAdapter extends NMAdBase {

    private TTAdNative.CSJSplashAdListener csjSplashAdListener;

    @Override
    protected void load(Context context) {
        String state = "";
        TTAdNative.CSJSplashAdListener listener = null;
        TTAdNative adNative = null;
        AdSlot adSlot = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x148 ^ 0x83 ^ 0xb0f71646) {
                case -2092057741:
                    // csj
                    adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).setImageAcceptedSize(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context)).build();
                    state = "";
                    break;
                case -1943775726:
                    state = "";
                    break;
                case -1695539220:
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                case -1674736854:
                    state = "";
                    break;
                case -1626124037:
                    prepareLoad();
                    state = "";
                    break;
                case -1499980747:
                    adNative.loadSplashAd(adSlot, listener, 3500);
                    state = "";
                    break;
                case -1360194219: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xeb8e049a) {
                            case -698729827:
                                branch = "";
                                break;
                            case -284842801: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa033495b) {
                                        case -1463948590:
                                            check = "";
                                            break;
                                        case -50538582:
                                            branch = "";
                                            continue branchLoop;
                                        case -37911334:
                                            branch = "";
                                            continue branchLoop;
                                        case 872517268:
                                            check = !(context instanceof Activity) ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 54543905:
                                state = "";
                                continue outer;
                            case 675537028:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -909325832: {
                    CsjSplashAdapter self = this;
                    listener = new TTAdNative.CSJSplashAdListener() {
                        @Override
                        public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0x394 ^ 0x227 ^ 0x2e1 ^ 0xcdb48eb6) {
                                    case -1527007941:
                                        self.callLoadSuccess();
                                        step = "";
                                        break;
                                    case -1255804598:
                                        reportSplashState(self);
                                        step = "";
                                        break;
                                    case -802656824:
                                        StringDecoder.decode("", "");
                                        step = "";
                                        break;
                                    case -490818254:
                                        self.mAdStatus.setLoadSuccess(true);
                                        step = "";
                                        break;
                                    case -230747991:
                                        step = "";
                                        break;
                                    case 319439673:
                                        return;
                                    case 1964082453:
                                        step = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashLoadFail(CSJAdError csjAdError) {
                            StringBuilder builder = null;
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0xee ^ 0x327 ^ 0x281 ^ 0x7a0a0525) {
                                    case -1903984660:
                                        step = "";
                                        break;
                                    case -973023321:
                                        builder.append(csjAdError.getCode());
                                        step = "";
                                        break;
                                    case -639234744:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case -427843886:
                                        builder.append(csjAdError.getMsg());
                                        step = "";
                                        break;
                                    case -54762553:
                                        reportSplashState(self);
                                        step = "";
                                        break;
                                    case 155422136:
                                        self.callLoadFail(ErrorMapper.Converter.toAdError(csjAdError));
                                        step = "";
                                        break;
                                    case 284236252:
                                        return;
                                    case 365583431:
                                        step = "";
                                        break;
                                    case 727766893:
                                        self.mAdStatus.setLoadSuccess(false);
                                        step = "";
                                        break;
                                    case 1582044440:
                                        builder = new StringBuilder();
                                        step = "";
                                        break;
                                    case 1749470451:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0x15a ^ 0x298 ^ 0x38c ^ 0x60d8757d) {
                                    case -1516070756:
                                        step = "";
                                        break;
                                    case -1260305273:
                                        return;
                                    case 218380998:
                                        step = "";
                                        break;
                                    case 437366033:
                                        reportSplashState(self);
                                        step = "";
                                        break;
                                    case 454320547:
                                        reportSplashReady(self, splashAd);
                                        step = "";
                                        break;
                                    case 1037063984:
                                        StringDecoder.decode("", "");
                                        step = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                            StringBuilder builder = null;
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0x10b ^ 0xb8 ^ 0xd1 ^ 0x840de2e5) {
                                    case -2095845764:
                                        step = "";
                                        break;
                                    case -2038788908:
                                        builder.append(csjAdError.getMsg());
                                        step = "";
                                        break;
                                    case -1770065100:
                                        builder = new StringBuilder();
                                        step = "";
                                        break;
                                    case -1607283496:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case -1061415710:
                                        step = "";
                                        break;
                                    case -889666747:
                                        self.mAdStatus.setLoadSuccess(false);
                                        step = "";
                                        break;
                                    case -752514037:
                                        reportSplashState(self);
                                        step = "";
                                        break;
                                    case -696545944:
                                        step = "";
                                        break;
                                    case 776934238:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case 1961302485:
                                        builder.append(csjAdError.getCode());
                                        step = "";
                                        break;
                                    case 2107967410:
                                        return;
                                }
                            }
                        }
                    };
                    state = "";
                    break;
                }
                case -471604848:
                    callLoadFail(new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    state = "";
                    break;
                case -228998590:
                case 2035878549:
                    return;
                case 966507770:
                    csjSplashAdListener = listener;
                    state = "";
                    break;
                case 1137131658:
                    adNative = TTAdSdk.getAdManager().createAdNative(context);
                    state = "";
                    break;
            }
        }
    }
}
