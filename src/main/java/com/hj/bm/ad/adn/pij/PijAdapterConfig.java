/*
 * Bridges the Pij SDK into the bytedance mediation custom-network framework. The framework calls
 * getNetworkSdkVersion for the version string and initializeADN to start the network. Each method
 * runs a loop that switches on the hash of a working string s combined with fixed constants. Each
 * case does one step, such as building a tag or log message, logging, or configuring and starting
 * the SDK. The static TAG built at class load is the tag initializeADN logs under.
 */
package com.hj.bm.ad.adn.pij;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.hj.ac.R;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

import app.ui.JsonLogger;

public class PijAdapterConfig extends MediationCustomInitLoader {
    /**
     * Set once by the static block. It holds the class's simple name plus decoded text appended in
     * another case.
     */
    private static final String TAG;

    static {
        // Stays null until its creating case runs. The append cases and the toString case depend
        // on that, or they throw NullPointerException.
        StringBuilder builder = null;
        // Built inside the loop, assigned to the final field once the loop ends
        String tag = null;
        String s = "";
        label:
        while (true) {
            // The chosen case depends only on the hash of s XORed with fixed constants. The
            // labelled break is the loop's only exit.
            switch (s.hashCode() ^ 0x53 ^ 0x322 ^ 0x2b9 ^ 0x295af2f5) {
                case -2122219153:
                    s = StringDecoder.decode("", "");
                    builder.append(s);
                    s = "";
                    break;
                case -1775717169:
                    s = PijAdapterConfig.class.getSimpleName();
                    builder.append(s);
                    s = "";
                    break;
                case -1507436691:
                    break label;
                case -984013997:
                    s = "";
                    builder = new StringBuilder();
                    break;
                case 1261143885:
                    s = "";
                    tag = builder.toString();
                    break;
            }
        }
        // If the loop ends before the toString case has run, TAG is null.
        TAG = tag;
    }

    @Override
    public String getNetworkSdkVersion() {
        String s = "";
        while (true) {
            // Only the case that reads the version returns; the other case just resets s.
            switch (s.hashCode() ^ 0x342 ^ 0x249 ^ 0x3b ^ 0x22ec53e9) {
                case 961497094:
                    s = "";
                    break;
                case 1356301523:
                    s = "";
                    int sdkVersionCode = PijSDK.getSDKVersionCode();
                    // The integer version code becomes its decimal string, so 3 is reported as
                    // "3".
                    s = String.valueOf(sdkVersionCode);
                    return s;
            }
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        String s = "";
        StringBuilder builder = null;
        String tag = null;
        while (true) {
            // Same switch-on-hash pattern. Cases build a message from decoded text, the init
            // config, the extra map and the context, log it under TAG, and start the SDK; the bare
            // return is the only exit.
            switch (s.hashCode() ^ 0x30b ^ 0x89 ^ 0xc9 ^ 0x3522187e) {
                case -2034938649:
                    s = "";
                    String message = builder.toString();
                    // Needs the cases that set tag and create builder to have run first, or
                    // builder.toString() throws NullPointerException.
                    JsonLogger.logChunked(tag, message);
                    break;
                case -1855578107:
                    s = "";
                    tag = TAG;
                    break;
                case -1694336637:
                    s = "";
                    return;
                case -1690237197:
                    s = "";
                    // Builds the SDK config: a decoded token, the app name from resources, debug
                    // on, safe mode off, and a phone-state provider bound to this adapter and the
                    // context. PijSDK.init then receives it.
                    PijConfig.Builder configBuilder = new PijConfig.Builder();
                    String token = StringDecoder.decode("", "");
                    configBuilder = configBuilder.setToken(token);
                    // context must be non-null here, since getString is called on it.
                    String appName = context.getString(R.string.app_name);
                    configBuilder = configBuilder.setAppName(appName).setDebug(true).setSafeMode(false);
                    ConfigPhoneStateProvider configPhoneStateProvider = new ConfigPhoneStateProvider(this, context);
                    PijConfig pijConfig = configBuilder.setPhoneStateProvider(configPhoneStateProvider).build();
                    PijSDK.init(context, pijConfig);
                    break;
                case -1094198797:
                    s = StringDecoder.decode("", "");
                    builder.append(s);
                    s = "";
                    break;
                case -782169528:
                    s = StringDecoder.decode("", "");
                    builder.append(s);
                    s = "";
                    break;
                case -640481735:
                    s = "";
                    break;
                case -422990545:
                    // StringBuilder.append(Object) writes "null" for a null argument, so a missing
                    // config still yields a message.
                    builder.append(config);
                    s = "";
                    break;
                case -326993352:
                    s = StringDecoder.decode("", "");
                    builder.append(s);
                    s = "";
                    break;
                case -208483532:
                    // The map is appended through its toString, so each entry appears in the
                    // logged text.
                    builder.append(map);
                    s = "";
                    break;
                case 252538232:
                    builder.append(context);
                    s = "";
                    break;
                case 338951535:
                    s = StringDecoder.decode("", "");
                    builder.append(s);
                    s = "";
                    break;
                case 856821756:
                    s = "";
                    break;
                case 995279958:
                    s = "";
                    break;
                case 1188214285:
                    s = "";
                    builder = new StringBuilder();
                    break;
                case 1319683564:
                    s = "";
                    break;
            }
        }
    }
}
