package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.hj.ac.StringCodec;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.hj.ac.StringDecoder;
import android.content.Context;
import android.util.Log;
import androidx.annotation.Nullable;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import java.util.List;
import java.util.Map;

public class KSCustomRewardAdapter extends MediationCustomRewardVideoLoader {
    public static final String TAG;

    static {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCodec.decode("", ""));
        builder.append(KSCustomRewardAdapter.class.getSimpleName());
        TAG = builder.toString();
    }

    private volatile KsRewardVideoAd rewardVideoAd;

    public boolean isClientBidding() {
        // Flattened control flow: the hash of each selector string picks the next step.
        String selector = "";
        boolean result = false;
        boolean state = false;
        int bidType = 0;
        outer:
        for (;;) {
            switch (selector.hashCode() ^ 0x6e ^ 0x147 ^ 0x290 ^ 0xe8e9ec8c) {
                case 1981437270:
                    selector = "";
                    result = state;
                    continue;
                case 1475355347:
                    selector = "";
                    continue;
                case 1599959976:
                    selector = "";
                    continue;
                case 1228975782:
                    selector = "";
                    result = false;
                    continue;
                case 1120983903:
                    selector = "";
                    state = true;
                    continue;
                case 1012912021:
                    bidType = getBiddingType();
                    selector = "";
                    continue;
                case 329739806:
                    StringDecoder.decode("",
                            "");
                    selector = "";
                    continue;
                case -54771107:
                    selector = "";
                    continue;
                case -892961405: {
                    String innerSelector = "";
                    inner:
                    for (;;) {
                        switch (innerSelector.hashCode() ^ 0xfa66b259) {
                            case -376492198:
                                selector = "";
                                continue outer;
                            case 502622359:
                                innerSelector = "";
                                continue;
                            case 645430293: {
                                String innermostSelector = "";
                                for (;;) {
                                    switch (innermostSelector.hashCode() ^ 0xf2c96c3e) {
                                        case 607635905:
                                            innermostSelector = "";
                                            continue;
                                        case -780367359:
                                            innerSelector = "";
                                            continue inner;
                                        case -969657847:
                                            innermostSelector = bidType == 1 ? "" : "";
                                            continue;
                                        case 1404685317:
                                            innerSelector = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2011270295:
                                selector = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1705944859:
                    return result;
                default:
                    continue;
            }
        }
    }

    // Control flow runs through string-keyed state machines; each state string selects the next case.
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x32a ^ 0x2b4 ^ 0x1caff60d) {
                case -1937495001:
                    s = "";
                    continue;
                case -1412453880:
                    s = "";
                    continue;
                case -997454724:
                    return;
                case 107195395:
                    s = "";
                    continue;
                case 1347044650:
                    ThreadPoolUtils.executeTask(new Runnable() {
                        @Override
                        public void run() {
                            KsScene scene = null;
                            String s = "";
                            while (true) {
                                switch (s.hashCode() ^ 0x2dd ^ 0x1cd ^ 0x261 ^ 0x91fc29f) {
                                    case -990200257:
                                        s = "";
                                        continue;
                                    case -639594286:
                                        System.currentTimeMillis();
                                        s = "";
                                        continue;
                                    case -323420197:
                                        KsAdSDK.getLoadManager().loadRewardVideoAd(scene,
                                                new KsLoadManager.RewardVideoAdListener() {
                                                    @Override
                                                    public void onError(int code, String msg) {
                                                        String s = "";
                                                        StringBuilder builder = null;
                                                        while (true) {
                                                            switch (s.hashCode() ^ 0x5c ^ 0x29e ^ 0x146 ^ 0x8e30a6f7) {
                                                                case -1951281971:
                                                                    s = "";
                                                                    continue;
                                                                case -1464014083:
                                                                    s = "";
                                                                    continue;
                                                                case 1691130663:
                                                                    builder = new StringBuilder();
                                                                    s = "";
                                                                    continue;
                                                                case 2120909871:
                                                                    builder.append(StringDecoder.decode("", ""));
                                                                    s = "";
                                                                    continue;
                                                                case 422117794:
                                                                    builder.append(code);
                                                                    s = "";
                                                                    continue;
                                                                case 524559644:
                                                                    s = "";
                                                                    continue;
                                                                case 849247759:
                                                                    String s2 = TAG;
                                                                    s = "";
                                                                    continue;
                                                                case 1388668480:
                                                                    builder.append(msg);
                                                                    s = "";
                                                                    continue;
                                                                case 1725120414:
                                                                    return;
                                                                case 1767578574:
                                                                    callLoadFail(code, msg);
                                                                    s = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                                                        String s = "";
                                                        StringBuilder builder = null;
                                                        double ecpm = 0.0d;
                                                        double adEcpm = 0.0d;
                                                        KSCustomRewardAdapter adapter = null;
                                                        String tag = null;
                                                        outer: while (true) {
                                                            dispatch: switch (s.hashCode() ^ 0x46 ^ 0x238 ^ 0x1e6 ^ 0x8e7c61e7) {
                                                                case -2055499932:
                                                                    s = "";
                                                                    continue;
                                                                case -1941852194:
                                                                    s = "";
                                                                    continue;
                                                                case -1883117125:
                                                                    s = "";
                                                                    continue;
                                                                case -1862347427:
                                                                case -1407668271:
                                                                    break;
                                                                case -1729799005:
                                                                    adapter = KSCustomRewardAdapter.this;
                                                                    s = "";
                                                                    continue;
                                                                case -1691066728:
                                                                    StringDecoder.decode("", "");
                                                                    s = "";
                                                                    continue;
                                                                case -1489124522:
                                                                    s = "";
                                                                    continue;
                                                                case -1414493288:
                                                                    builder.append(ecpm);
                                                                    s = "";
                                                                    continue;
                                                                case -1204913691:
                                                                    adEcpm = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                            .getECPM();
                                                                    s = "";
                                                                    continue;
                                                                case -910427958: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0xf6144fff) {
                                                                            case -1257572767:
                                                                                s = "";
                                                                                continue outer;
                                                                            case -367850224: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0x7c226cc3) {
                                                                                        case -1851483216:
                                                                                            s3 = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                                                    != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -1446749081:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        case 1252396293:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 2051584222:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -241093437:
                                                                                s2 = "";
                                                                                continue;
                                                                            case -165415925:
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -416503081:
                                                                    builder = new StringBuilder();
                                                                    s = "";
                                                                    continue;
                                                                case -224344615: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0xe6b06cee) {
                                                                            case -995612346:
                                                                                s = "";
                                                                                continue outer;
                                                                            case 248768788: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0x90f104e3) {
                                                                                        case 511190661:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        case 1046768591:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 1306232179:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 1500904484:
                                                                                            s3 = list.isEmpty()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 342792977:
                                                                                s = "";
                                                                                continue outer;
                                                                            case 1069892603:
                                                                                s2 = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 165844781:
                                                                    tag = TAG;
                                                                    s = "";
                                                                    continue;
                                                                case 205127792:
                                                                    callLoadSuccess(ecpm);
                                                                    s = "";
                                                                    continue;
                                                                case 285215677:
                                                                    KSCustomRewardAdapter.setRewardVideoAd(KSCustomRewardAdapter.this,
                                                                            list.get(0));
                                                                    s = "";
                                                                    continue;
                                                                case 340634497: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0x73285618) {
                                                                            case -1381425555:
                                                                                s2 = "";
                                                                                continue;
                                                                            case 1586231530:
                                                                                s = "";
                                                                                continue outer;
                                                                            case 1621191734:
                                                                                s = "";
                                                                                continue outer;
                                                                            case 2033644508: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0x1690f599) {
                                                                                        case -1671778608:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        case -1575707087:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case -806672065:
                                                                                            s3 = adEcpm < 0.0
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 498329833:
                                                                                            s2 = "";
                                                                                            continue check;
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
                                                                case 530042819:
                                                                    callLoadSuccess();
                                                                    s = "";
                                                                    continue;
                                                                case 602602980:
                                                                    Log.e(tag, builder.toString());
                                                                    s = "";
                                                                    continue;
                                                                case 1115042903:
                                                                    KSCustomRewardAdapter.onRewardVideoAdLoaded(adapter, adSlot,
                                                                            KSCustomRewardAdapter.getRewardVideoAd(adapter));
                                                                    s = "";
                                                                    continue;
                                                                case 1120199266:
                                                                    builder.append(StringDecoder.decode("", ""));
                                                                    s = "";
                                                                    continue;
                                                                case 1192640698: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0x882dcfee) {
                                                                            case -1303106220:
                                                                                s = "";
                                                                                continue outer;
                                                                            case -346735536:
                                                                                s = "";
                                                                                continue outer;
                                                                            case -82061314: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0x962d3e6c) {
                                                                                        case -375230142:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 334139890:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 712885313:
                                                                                            s3 = isClientBidding()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 1607701185:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 1608050709:
                                                                                s2 = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1242262490:
                                                                    StringDecoder.decode("", "");
                                                                    s = "";
                                                                    continue;
                                                                case 1286104930:
                                                                    return;
                                                                case 1291345000:
                                                                    s = "";
                                                                    ecpm = adEcpm;
                                                                    continue;
                                                                case 2002910619: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0xc1c786ad) {
                                                                            case -1716667439:
                                                                                s = "";
                                                                                continue outer;
                                                                            case -1337864235: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0xf1571055) {
                                                                                        case -1164978295:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case -1066580040:
                                                                                            s3 = KSCustomRewardAdapter.getRewardVideoAd(KSCustomRewardAdapter.this)
                                                                                                    .isAdEnable()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -863934704:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case 1660227373:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -411948907:
                                                                                break dispatch;
                                                                            case 183196946:
                                                                                s2 = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 2100368904:
                                                                    s = "";
                                                                    ecpm = 0.0;
                                                                    continue;
                                                                case 2104111741: {
                                                                    String s2 = "";
                                                                    check: while (true) {
                                                                        switch (s2.hashCode() ^ 0xe1fd1b30) {
                                                                            case -1187312211:
                                                                                break dispatch;
                                                                            case -263834087:
                                                                                s2 = "";
                                                                                continue;
                                                                            case 161654919: {
                                                                                String s3 = "";
                                                                                while (true) {
                                                                                    switch (s3.hashCode() ^ 0xb476f38f) {
                                                                                        case -1548179363:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        case -1071315023:
                                                                                            s3 = list != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -433306771:
                                                                                            s3 = "";
                                                                                            continue;
                                                                                        case 313411544:
                                                                                            s2 = "";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 560606153:
                                                                                s = "";
                                                                                continue outer;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                            s = "";
                                                        }
                                                    }

                                                    @Override
                                                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                                                        String s = "";
                                                        while (true) {
                                                            switch (s.hashCode() ^ 0x63 ^ 0x3fc ^ 0x344 ^ 0xa3d9eb24) {
                                                                case -1734320488:
                                                                    s = "";
                                                                    continue;
                                                                case 1018009049:
                                                                    s = "";
                                                                    continue;
                                                                case 2104032742:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                        s = "";
                                        continue;
                                    case -110328477:
                                        return;
                                    case 164737858:
                                        scene = new KsScene.Builder(
                                                Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId()))
                                                .screenOrientation(1).build();
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "";
                    continue;
                case 2107216107:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void receiveBidResult(boolean power, double price, int reason, Map<String, Object> bidResults) {
        super.receiveBidResult(power, price, reason, bidResults);
        // Describes the bid result; the text is built but not passed on anywhere.
        StringBuilder log2 = new StringBuilder();
        log2.append(StringDecoder.decode("", ""));
        log2.append(power);
        log2.append(StringDecoder.decode("", ""));
        log2.append(price);
        log2.append(StringDecoder.decode("", ""));
        log2.append(reason);
        log2.append(StringDecoder.decode("", ""));
        log2.append(bidResults);
        log2.append(StringDecoder.decode("", ""));
        if (rewardVideoAd != null) {
            rewardVideoAd.setBidEcpm((int) price);
        }
    }

    static KsRewardVideoAd getRewardVideoAd(KSCustomRewardAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    static KsRewardVideoAd setRewardVideoAd(KSCustomRewardAdapter adapter, KsRewardVideoAd ad) {
        adapter.rewardVideoAd = ad;
        return ad;
    }

    // Called only from load's flattened flow, which never reaches it (see load); what it did is not told by its call.
    static void onRewardVideoAdLoaded(KSCustomRewardAdapter adapter, AdSlot adSlot, KsRewardVideoAd ad) {
    }
}
