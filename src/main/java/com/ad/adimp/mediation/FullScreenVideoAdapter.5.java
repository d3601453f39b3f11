package com.ad.adimp.mediation;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.plugin.host.NMAdBase;

public class FullScreenVideoAdapter extends NMAdBase {
    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adInteractionListener;

    // Flattened dispatch: each state string selects the next step to run.
    @Override
    public void show(Activity activity, AdActionHub.ActionListener listener) {
        String str = "";
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = null;
        TTFullScreenVideoAd fullScreenVideoAd = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0x96 ^ 0xb9 ^ 0x1adc9bd3) {
                case -2011080090:
                    fullScreenVideoAd = fullScreenAd;
                    str = "";
                    continue;
                case -1022518853:
                    {
                        FullScreenVideoAdapter tmpThis = this;
                        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClose() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x320 ^ 0x2d ^ 0x2eb ^ 0x5fc5fd3e) {
                                        case -935338428:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 220273484:
                                            tmpThis.callAdClose(new NATAdInfo());
                                            str = "";
                                            continue;
                                        case 1170424006:
                                            str = "";
                                            continue;
                                        case 1552729943:
                                            return;
                                        case 2063927265:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String str = "";
                                MediationAdEcpmInfo mediationAdEcpmInfo = null;
                                MediationBaseManager mediationManager = null;
                                l1: while (true) {
                                    l2: switch (str.hashCode() ^ 0x2e2 ^ 0x33e ^ 0x27b ^ 0xff11ea48) {
                                        case -2072807378:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -1813061089:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        case -1740989917:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        case -1688643564:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        case -1558847532:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -974033511:
                                            str = "";
                                            continue;
                                        case -887720992:
                                            tmpThis.interOrFullAdAutoClose();
                                            str = "";
                                            continue;
                                        case -860303831:
                                            tmpThis.callAdShow(NMAdInfoConverter.INSTANCE.toAdInfo(mediationAdEcpmInfo));
                                            str = "";
                                            continue;
                                        case 48951829:
                                            {
                                                String str2 = "";
                                                l3: while (true) {
                                                    switch (str2.hashCode() ^ 0x71522434) {
                                                        case -1578649467:
                                                            break l2;
                                                        case -1072229087:
                                                            str = "";
                                                            continue l1;
                                                        case 241828061:
                                                            str2 = "";
                                                            continue;
                                                        case 2067516633:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x2e0c46c0) {
                                                                        case -1625361575:
                                                                            str3 = mediationManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1302826766:
                                                                            str2 = "";
                                                                            continue l3;
                                                                        case -792844051:
                                                                            str2 = "";
                                                                            continue l3;
                                                                        case 1884587615:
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
                                        case 111645624:
                                            mediationManager = FullScreenVideoAdapter.access$5100(tmpThis)
                                                    .getMediationManager();
                                            str = "";
                                            continue;
                                        case 383986822:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 544009890:
                                            {
                                                String str2 = "";
                                                l5: while (true) {
                                                    switch (str2.hashCode() ^ 0xdcf27924) {
                                                        case -1395495832:
                                                            break l2;
                                                        case -922492402:
                                                            str2 = "";
                                                            continue;
                                                        case 551615683:
                                                            str = "";
                                                            continue l1;
                                                        case 595390768:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x75d1a99d) {
                                                                        case -1433507573:
                                                                            str3 = FullScreenVideoAdapter.access$5100(tmpThis)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -715387711:
                                                                            str2 = "";
                                                                            continue l5;
                                                                        case 218439881:
                                                                            str2 = "";
                                                                            continue l5;
                                                                        case 1690340853:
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
                                        case 1256053214:
                                            return;
                                        case 1301740403:
                                            mediationAdEcpmInfo = mediationManager.getShowEcpm();
                                            str = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    str = "";
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                String str = "";
                                MediationAdEcpmInfo mediationAdEcpmInfo = null;
                                MediationBaseManager mediationManager = null;
                                l1: while (true) {
                                    l2: switch (str.hashCode() ^ 0x30e ^ 0x37c ^ 0x211 ^ 0x6470781b) {
                                        case -2033263266:
                                            str = "";
                                            continue;
                                        case -1524633340:
                                            mediationManager = FullScreenVideoAdapter.access$5100(tmpThis)
                                                    .getMediationManager();
                                            str = "";
                                            continue;
                                        case -1458079500:
                                            tmpThis.callAdClicked(NMAdInfoConverter.INSTANCE.toAdInfo(mediationAdEcpmInfo));
                                            str = "";
                                            continue;
                                        case -734056244:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -549908880:
                                            mediationAdEcpmInfo = mediationManager.getShowEcpm();
                                            str = "";
                                            continue;
                                        case -355942121:
                                            return;
                                        case 702797029:
                                            {
                                                String str2 = "";
                                                l3: while (true) {
                                                    switch (str2.hashCode() ^ 0x2ed8b5c6) {
                                                        case -981648765:
                                                            break l2;
                                                        case -821832956:
                                                            str = "";
                                                            continue l1;
                                                        case -738124341:
                                                            str2 = "";
                                                            continue;
                                                        case -326400309:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x34db3a63) {
                                                                        case -134053559:
                                                                            str3 = FullScreenVideoAdapter.access$5100(tmpThis)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 466324602:
                                                                            str2 = "";
                                                                            continue l3;
                                                                        case 1478635335:
                                                                            str3 = "";
                                                                            continue;
                                                                        case 1863913445:
                                                                            str2 = "";
                                                                            continue l3;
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
                                        case 1602664866:
                                            {
                                                String str2 = "";
                                                l5: while (true) {
                                                    switch (str2.hashCode() ^ 0x60d59c1b) {
                                                        case -1553320638:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0xe81bfb65) {
                                                                        case -1544288972:
                                                                            str2 = "";
                                                                            continue l5;
                                                                        case -182892542:
                                                                            str3 = "";
                                                                            continue;
                                                                        case 280467115:
                                                                            str2 = "";
                                                                            continue l5;
                                                                        case 954422046:
                                                                            str3 = mediationManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -897688357:
                                                            break l2;
                                                        case 592804983:
                                                            str2 = "";
                                                            continue;
                                                        case 1072598716:
                                                            str = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1663711791:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    str = "";
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x32c ^ 0x272 ^ 0x302 ^ 0x696d2ae4) {
                                        case -1760755782:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -1180472381:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        case 1050425025:
                                            str = "";
                                            continue;
                                        case 1487308120:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x36c ^ 0x8a ^ 0x21f ^ 0xe51b6d87) {
                                        case -1651079070:
                                            {
                                                FullScreenVideoAdapter.access$5300(tmpThis);
                                                str = "";
                                                continue;
                                            }
                                        case -1289818081:
                                            return;
                                        case 112558056:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 1826579708:
                                            str = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        str = "";
                        continue;
                    }
                case -841242243:
                    fullScreenAd.showFullScreenVideoAd(activity);
                    str = "";
                    continue;
                case -704489517:
                    adInteractionListener = interactionListener;
                    str = "";
                    continue;
                case -646475516:
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                    str = "";
                    continue;
                case -584002362:
                    str = "";
                    continue;
                case -475610023:
                    super.show(activity, listener);
                    str = "";
                    continue;
                case -389576249:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                case -3812288:
                    {
                        String str2 = "";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xb35dfe35) {
                                case -1879162316:
                                    str = "";
                                    continue l1;
                                case -1478795153:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4f8e4655) {
                                                case -713882851:
                                                    str3 = mAdStatus == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -539236766:
                                                    str2 = "";
                                                    continue l2;
                                                case 1724043170:
                                                    str3 = "";
                                                    continue;
                                                case 1801486928:
                                                    str2 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 878782219:
                                    str = "";
                                    continue l1;
                                case 1541149362:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 392918000:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                case 467212679:
                    {
                        String str2 = "";
                        l4: while (true) {
                            switch (str2.hashCode() ^ 0xd19d78ae) {
                                case -27272388:
                                    str = "";
                                    continue l1;
                                case 241056475:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa5a820e8) {
                                                case -1854005639:
                                                    str3 = "";
                                                    continue;
                                                case -353966762:
                                                    str2 = "";
                                                    continue l4;
                                                case -325745062:
                                                    str3 = isReady()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -298551650:
                                                    str2 = "";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 903302988:
                                    str = "";
                                    continue l1;
                                case 2059814477:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 515917688:
                    str = "";
                    continue;
                case 591830729:
                    {
                        String str2 = "";
                        l6: while (true) {
                            switch (str2.hashCode() ^ 0x42e1853f) {
                                case -2133556296:
                                    str = "";
                                    continue l1;
                                case -1628786974:
                                    str2 = "";
                                    continue;
                                case -297584636:
                                    str = "";
                                    continue l1;
                                case 433100391:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xebfb022e) {
                                                case -1413455567:
                                                    str3 = "";
                                                    continue;
                                                case -462998420:
                                                    str2 = "";
                                                    continue l6;
                                                case -187721376:
                                                    str3 = fullScreenVideoAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1906752464:
                                                    str2 = "";
                                                    continue l6;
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
                case 755651367:
                    str = "";
                    continue;
                case 766033642:
                case 1094260200:
                case 1735363517:
                    return;
                case 836731920:
                    mAdStatus.updateStatus(false);
                    str = "";
                    continue;
                case 1488936434:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
