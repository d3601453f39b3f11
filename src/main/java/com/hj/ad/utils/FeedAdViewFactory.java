package com.hj.ad.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.hj.ac.StringDecoder;

/**
 * 信息流广告视图工厂
 */
public class FeedAdViewFactory {

    /**
     * 创建信息流广告视图
     * @param ad 穿山甲信息流广告对象
     * @param activity 当前Activity
     * @param parentView 传给各视图构建方法的视图
     * @param interactionListener 广告交互监听器
     * @return 广告视图
     */
    public static View createFeedAdView(TTFeedAd ad, Activity activity, View parentView,
            TTNativeAd.AdInteractionListener interactionListener) {
        int imageMode = 0;
        View boundView = null;
        View createdView = null;
        View inflatedView = null;
        View renderedView = null;
        View builtView = null;
        View renderedView2 = null;
        View result = null;
        String state = "";
        // 以字符串哈希驱动的状态机，按广告图片模式选择视图
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x1ed ^ 0x1fd ^ 0x9ff3e844) {
                case -2125966381:
                    state = "";
                    continue;
                case -2105100567:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xee8894e7) {
                                case -98380835:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf332697) {
                                                case -1402133879:
                                                    innerState = "";
                                                    continue check;
                                                case 138864681:
                                                    branchState = ad.getImageMode() == 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1043781920:
                                                    branchState = "";
                                                    continue;
                                                case 1137040608:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 376349561:
                                    state = "";
                                    continue dispatch;
                                case 479503520:
                                    state = "";
                                    continue dispatch;
                                case 1920310461:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891205338:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x6b6f2355) {
                                case -1585338788:
                                    innerState = "";
                                    continue;
                                case 107414603:
                                    state = "";
                                    continue dispatch;
                                case 781494749:
                                    state = "";
                                    continue dispatch;
                                case 931135506:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7b3d6ef5) {
                                                case -1395454770:
                                                    branchState = "";
                                                    continue;
                                                case -898458095:
                                                    innerState = "";
                                                    continue check;
                                                case -760529220:
                                                    innerState = "";
                                                    continue check;
                                                case 695728455:
                                                    branchState = ad.getImageMode() == 16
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
                case -1628477102:
                    state = "";
                    continue;
                case -1601586891:
                case -1256121551:
                case -866133818:
                case -417540791:
                case 565924889:
                case 1787409887:
                    state = "";
                    continue;
                case -1553731137:
                    builtView = buildAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -1373446905:
                    renderedView2 = renderAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -1254766018:
                    boundView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -1191120460:
                    state = "";
                    result = renderedView;
                    continue;
                case -1088566736:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x8d8c2a8b) {
                                case -1890860383:
                                    innerState = "";
                                    continue;
                                case -1783586620:
                                    state = "";
                                    continue dispatch;
                                case -13539383:
                                    state = "";
                                    continue dispatch;
                                case 1356670821:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf8f3eb97) {
                                                case -1862890692:
                                                    branchState = "";
                                                    continue;
                                                case -1527989308:
                                                    innerState = "";
                                                    continue check;
                                                case -228523631:
                                                    innerState = "";
                                                    continue check;
                                                case 1208952275:
                                                    branchState = ad.getImageMode() == 5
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
                case -1080439112:
                    inflatedView = inflateAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -873012445:
                    state = "";
                    continue;
                case -821867864:
                    imageMode = ad.getImageMode();
                    state = "";
                    continue;
                case -799569740:
                    return result;
                case -403570233:
                    state = "";
                    continue;
                case -166462604:
                    state = "";
                    result = builtView;
                    continue;
                case -120794336:
                    state = "";
                    result = createdView;
                    continue;
                case -28432107:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xd7f6e59d) {
                                case -1779044382:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d8beca) {
                                                case -584282414:
                                                    innerState = "";
                                                    continue check;
                                                case 915182367:
                                                    branchState = "";
                                                    continue;
                                                case 1005432930:
                                                    innerState = "";
                                                    continue check;
                                                case 1218456159:
                                                    branchState = ad.getImageMode() == 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 105148804:
                                    state = "";
                                    continue dispatch;
                                case 600897305:
                                    state = "";
                                    continue dispatch;
                                case 1760200897:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154396602:
                    Toast.makeText(activity,
                            StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                case 508370657:
                    state = "";
                    result = renderedView2;
                    continue;
                case 545110563:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x8e423d02) {
                                case -1822860365:
                                    state = "";
                                    continue dispatch;
                                case 136234712:
                                    state = "";
                                    continue dispatch;
                                case 277080335:
                                    innerState = "";
                                    continue;
                                case 1023377458:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb50d317f) {
                                                case -1094409824:
                                                    branchState = "";
                                                    continue;
                                                case -73787385:
                                                    innerState = "";
                                                    continue check;
                                                case 837015847:
                                                    innerState = "";
                                                    continue check;
                                                case 1727463450:
                                                    branchState = imageMode == 2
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
                case 664060165:
                    state = "";
                    continue;
                case 749492919:
                    state = "";
                    result = inflatedView;
                    continue;
                case 893884751:
                    state = "";
                    result = null;
                    continue;
                case 1542944930:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xedebe2d2) {
                                case -1667650352:
                                    innerState = "";
                                    continue;
                                case -1578059547:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbece45fe) {
                                                case -856206001:
                                                    branchState = ad.getImageMode() == 15
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -573711099:
                                                    innerState = "";
                                                    continue check;
                                                case 1001010817:
                                                    innerState = "";
                                                    continue check;
                                                case 1228958791:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -998531065:
                                    state = "";
                                    continue dispatch;
                                case 445500462:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1608962650:
                    state = "";
                    result = boundView;
                    continue;
                case 1767917982:
                    createdView = createAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case 1995633288:
                    renderedView = renderAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
