/*
 * Plugs the KS ad SDK (KsAdSDK) into the mediation custom init loader. It reports the network SDK
 * version and initializes the SDK with the app ID from the mediation config. Both methods run a
 * loop that switches on a state string's hashCode XORed with fixed constants, reassigning the
 * string in each case until a case returns. Initialization consults the inherited isInit() check
 * and can start KsAdSDK.init on a new thread, which then calls callInitSuccess(), so the mediation
 * layer hears of success after initializeADN has returned.
 */
package com.hj.bm.ad.adn.ks;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

/**
 * Extends the mediation custom init loader, so the mediation layer calls these overrides. The
 * class keeps no fields, and every piece of state lives in locals of each call.
 */
public class KSAdapterConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // The switch key is stateStr.hashCode() ^ 0xbbb0366a, because 0x384 ^ 0x251 ^ 0x3d0 folds
        // to 0x205, and 0x205 ^ 0xbbb0346f gives 0xbbb0366a. Only the case that returns
        // KsAdSDK.getSDKVersion() leaves the loop. The other labelled case swaps in a new state
        // string, and the default repeats the loop with the string unchanged.
        String stateStr = "\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06df\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e0\u06d9\u06d7\u06dc\u06e7\u06e7\u06db\u06db\u06e4\u06eb\u06e2\u06da\u06d8\u06e2\u06e7\u06e2\u06ec";
        while (true) {
            switch (stateStr.hashCode() ^ 0x384 ^ 0x251 ^ 0x3d0 ^ 0xbbb0346f) {
                case -1701389046:
                    // The version string comes straight from the KS SDK rather than from a
                    // constant held in this adapter.
                    return KsAdSDK.getSDKVersion();
                case -1553937269:
                    stateStr = "\u06e4\u06e8\u06ec\u06e4\u06e5\u06e7\u06ec\u06d6\u06e5\u06d8\u06eb\u06eb\u06e0\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06e1\u06db\u06df\u06e2\u06e6\u06df\u06e4\u06e5\u06dc\u06e5\u06db\u06e8\u06da\u06d7\u06ec\u06ec\u06e0\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // State-machine dispatch; checks isInit() and starts the KS SDK on a worker thread, then reports success.
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The outer key folds to stateStr.hashCode() ^ 0xd0b7a873, since 0x366 ^ 0x1be ^ 0x4e is
        // 0x296, and XORing that into 0xd0b7aae5 gives 0xd0b7a873. A case that assigns stateStr
        // and then breaks only leaves the switch, so the while loop dispatches again on the new
        // string. The method returns only through the bare return case.
        String stateStr = "\u06db\u06e8\u06d8\u06d9\u06dc\u06e4\u06d8\u06d9\u06e0\u06d6\u06df\u06e0\u06d9\u06e2\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06ec\u06df\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06ec\u06e5\u06e1\u06d6\u06eb\u06e2\u06e5\u06dc\u06d8\u06dc\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06da\u06eb\u06e6";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outerLoop after they set a new stateStr.
        outerLoop:
        while (true) {
            switch (stateStr.hashCode() ^ 0x366 ^ 0x1be ^ 0x4e ^ 0xd0b7aae5) {
                case -2113789991:
                    return;
                case -1893443927: {
                    // This nested dispatch keeps its own branchState, keyed by
                    // branchState.hashCode() ^ 0xd5dc37cd. Its loop has no exit other than
                    // continue outerLoop, so control never falls through from this block into the
                    // next outer case.
                    String branchState = "\u06d6\u06ec\u06e1\u06da\u06ec\u06e6\u06d8\u06d9\u06e2\u06d7\u06e0\u06d8\u06e8\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06e5\u06d8\u06e0\u06e0\u06e2\u06d8\u06df\u06d6\u06d8\u06e2\u06e6\u06ec\u06e8\u06e2\u06e7\u06e8\u06eb\u06e5\u06e8\u06e8\u06e7";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd5dc37cd) {
                            case -1662116820:
                                branchState = "\u06e5\u06d8\u06d6\u06dc\u06d6\u06eb\u06e8\u06db\u06e5\u06df\u06e7\u06e1\u06d7\u06e7\u06e2\u06d9\u06e1\u06e0\u06e7\u06e5\u06d7\u06eb\u06e8\u06e8\u06e0\u06db\u06e1\u06dc\u06e1\u06d9\u06e1\u06dc\u06d8\u06eb\u06e4\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06d8\u06da";
                                continue;
                            case -206380503:
                                // This case and the thread-starting case assign the identical
                                // string to stateStr, so both lead to the same next outer state.
                                stateStr = "\u06d6\u06ec\u06db\u06e2\u06d9\u06e6\u06eb\u06e4\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06e5\u06e0\u06e0\u06d6\u06d8\u06df\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06db\u06db\u06ec\u06df\u06e8\u06db\u06d7\u06e5\u06e0\u06e1\u06e7\u06df\u06ec\u06d6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                                continue outerLoop;
                            case 840093101:
                                stateStr = "\u06eb\u06e0\u06e4\u06df\u06ec\u06eb\u06dc\u06db\u06e4\u06ec\u06eb\u06dc\u06e1\u06ec\u06e2\u06e4\u06e2\u06da\u06e7\u06e1\u06d7\u06e0\u06dc\u06e8\u06d7\u06ec\u06e2\u06ec\u06e0\u06e5\u06d8\u06d6\u06e1\u06e2\u06df\u06eb\u06e7\u06da\u06d9\u06e8\u06d8\u06d9\u06d8\u06d6";
                                continue outerLoop;
                            case 1658059903: {
                                // The innermost loop leaves only through continue branchLoop,
                                // which hands a new branchState to the middle dispatch. Its plain
                                // continue statements re-dispatch on initCheckState alone.
                                String initCheckState = "\u06e2\u06dc\u06d7\u06ec\u06e6\u06e0\u06e1\u06e7\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e6\u06da\u06db\u06db\u06d6\u06df\u06e5\u06d8\u06ec\u06e5\u06d6\u06dc\u06e6\u06e0\u06e8\u06e2\u06e8\u06d9\u06e4\u06ec\u06df\u06e4\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06e6\u06eb\u06e8\u06d8\u06e4\u06ec\u06da\u06e0\u06d7\u06eb";
                                while (true) {
                                    switch (initCheckState.hashCode() ^ 0x9102ace0) {
                                        case -1567602509:
                                            branchState = "\u06d8\u06eb\u06d6\u06db\u06e0\u06e0\u06d6\u06e6\u06eb\u06e2\u06e0\u06e2\u06e1\u06e6\u06e1\u06d8\u06df\u06e2\u06df\u06da\u06dc\u06e1\u06e2\u06df\u06ec\u06d9\u06eb\u06e1\u06e2\u06e6\u06d6\u06dc\u06da\u06e4\u06e8\u06e7\u06d7\u06d8\u06eb\u06db\u06e6\u06dc\u06e7\u06d8\u06e1\u06db\u06e7\u06e6\u06e0\u06e5\u06e8\u06e1\u06e8\u06e5\u06e5\u06e7";
                                            continue branchLoop;
                                        case -1277642078:
                                            initCheckState = "\u06d7\u06e4\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06d6\u06d6\u06d6\u06d8\u06df\u06d7\u06e6\u06d9\u06da\u06dc\u06e4\u06e4\u06d6\u06d8\u06e6\u06d6\u06e4\u06ec\u06d7\u06e0\u06dc\u06e5\u06da\u06e1\u06db\u06d9\u06db\u06df\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06e2\u06da\u06e8\u06db\u06e5";
                                            continue;
                                        case -94977241:
                                            branchState = "\u06ec\u06e4\u06e5\u06dc\u06e4\u06e4\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06d7\u06dc\u06df\u06da\u06d9\u06dc\u06e6\u06e2\u06db\u06e0\u06e8\u06e6\u06ec\u06e4\u06d9\u06d6\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06eb\u06df\u06e6";
                                            continue branchLoop;
                                        case 1666838113:
                                            // The result of the inherited isInit() is used only to
                                            // pick one of two state strings. The next pass of this
                                            // inner switch then dispatches on whichever string was
                                            // chosen.
                                            initCheckState = !isInit()
                                                    ? "\u06db\u06e0\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06e8\u06da\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06e7\u06e1\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06dc\u06d8\u06db\u06e6\u06e4\u06df\u06d7\u06d6\u06d8"
                                                    : "\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06e0\u06db\u06e2\u06d9\u06e2\u06e8\u06eb\u06d9\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06d9\u06e4\u06dc\u06dc\u06e1\u06d7\u06e8\u06eb";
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
                case -1614914994:
                    stateStr = "\u06e2\u06d6\u06e8\u06d8\u06db\u06e4\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e2\u06da\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06e7\u06e8\u06d7\u06d8\u06dc\u06e1\u06d8\u06e7\u06df\u06e2\u06ec\u06dc\u06db\u06d6\u06e2";
                    break;
                case -1502956460:
                    stateStr = "\u06df\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06e1\u06e2\u06d6\u06e4\u06e1\u06d7\u06e0\u06d6\u06e8\u06df\u06e6\u06da\u06d6\u06db\u06da\u06e5\u06d6\u06da\u06e2\u06e5\u06d8";
                    break;
                case 1021199673:
                    stateStr = "\u06e2\u06e2\u06ec\u06e8\u06e1\u06d6\u06dc\u06e8\u06ec\u06e8\u06ec\u06d7\u06e4\u06eb\u06e6\u06db\u06db\u06e0\u06d9\u06eb\u06eb\u06e8\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06e0\u06d8\u06e8\u06d8\u06ec\u06df\u06df\u06e1\u06e8\u06eb\u06e7\u06e7\u06e6\u06d8\u06eb\u06eb\u06eb\u06e7\u06e2\u06d7\u06db\u06e5\u06e6\u06d8\u06e0\u06e4";
                    break;
                case 1501122720:
                    stateStr = "\u06e8\u06dc\u06e8\u06d8\u06e7\u06e0\u06e6\u06e6\u06d9\u06eb\u06e4\u06ec\u06d6\u06d8\u06ec\u06e2\u06d6\u06e4\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06d6\u06e5\u06e0\u06dc\u06e4\u06e5\u06d9\u06ec";
                    break;
                case 1550777304: {
                    // this is copied into a local so the anonymous Runnable can call
                    // callInitSuccess on the adapter, because inside run() a plain this would
                    // refer to the Runnable.
                    KSAdapterConfig adapter = this;
                    // The SDK is initialized on a new, unnamed thread so that initializeADN can
                    // return without waiting for it. context and mediationCustomInitConfig can be
                    // captured here because neither parameter is ever reassigned.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // This stateStr is a local of run() and is separate from the outer
                            // method's variable of the same name. Its key folds to
                            // stateStr.hashCode() ^ 0xf963a93a, since 0xe ^ 0x6c ^ 0x11b is 0x179.
                            String stateStr = "\u06df\u06e6\u06ec\u06e4\u06d9\u06e5\u06e6\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8\u06eb\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06d7\u06e2\u06e8\u06ec\u06e2\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06e2\u06e7\u06dc\u06e2\u06df";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0xe ^ 0x6c ^ 0x11b ^ 0xf963a843) {
                                    case -1964271593:
                                        return;
                                    case -794540955:
                                        // The SdkConfig carries only the app ID taken from the
                                        // mediation config, with the SDK's notification display
                                        // and debug mode both switched off.
                                        KsAdSDK.init(context, new SdkConfig.Builder().appId(mediationCustomInitConfig.getAppId()).showNotification(false).debug(false).build());

                                        stateStr = "\u06e8\u06e0\u06da\u06da\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06e5\u06db\u06da\u06ec\u06e7\u06e5\u06e7\u06e4\u06e6\u06e2\u06db\u06dc\u06eb\u06d8\u06e0\u06df\u06e8";
                                        break;
                                    case -137183586:
                                        stateStr = "\u06dc\u06e0\u06da\u06d8\u06eb\u06e8\u06df\u06d7\u06d9\u06e5\u06e5\u06e8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06e5\u06e1\u06e7\u06eb\u06d9\u06d9\u06eb\u06ec\u06d6\u06e4\u06d8\u06da\u06db\u06e2\u06d6";
                                        break;
                                    case 1978965916:
                                        // callInitSuccess is invoked from the worker thread rather
                                        // than from the thread that called initializeADN.
                                        adapter.callInitSuccess();

                                        stateStr = "\u06da\u06d6\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06d7\u06da\u06e4\u06e4\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06e7\u06da\u06eb\u06da\u06e2\u06d7\u06e2\u06e7\u06e2\u06e7\u06eb\u06e2\u06e8\u06e0\u06eb\u06db\u06d6\u06e2\u06e6\u06e6\u06d9\u06e0\u06d9\u06e7\u06e8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).start();
                    // Reassigning stateStr right after start() lets the outer loop move on at
                    // once, so the calling thread never waits for the SDK thread to finish.
                    stateStr = "\u06d6\u06ec\u06db\u06e2\u06d9\u06e6\u06eb\u06e4\u06e8\u06d8\u06e2\u06e1\u06d9\u06e7\u06e5\u06e0\u06e0\u06d6\u06d8\u06df\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06db\u06db\u06ec\u06df\u06e8\u06db\u06d7\u06e5\u06e0\u06e1\u06e7\u06df\u06ec\u06d6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
