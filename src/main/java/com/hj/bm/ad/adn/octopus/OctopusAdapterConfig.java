/*
 * Adapts the Octopus ad SDK to the mediation framework's custom-network init contract. The static
 * initializer builds a log tag. getNetworkSdkVersion reports the Octopus SDK version.
 * initializeADN logs its arguments and then posts an InitTask to the main thread, and that task
 * initializes Octopus, sets its download option and reports success back to the loader. Each
 * method runs as a loop over a switch keyed on a hash of a state string: each case does one step
 * and assigns the next state, so those assignments fix the step order, and a return or an exiting
 * break ends the loop.
 */
package com.hj.bm.ad.adn.octopus;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.octopus.ad.Octopus;

import java.util.Map;

import app.ui.JsonLogger;

/**
 * Extending MediationCustomInitLoader lets the mediation layer call initializeADN and
 * getNetworkSdkVersion, and supplies the inherited callInitSuccess that InitTask uses to report
 * readiness.
 */
public class OctopusAdapterConfig extends MediationCustomInitLoader {

    /**
     * Set once at class load by the static block below and read by initializeADN; it is not final
     * because it is assigned inside the loop.
     */
    private static String TAG;

    // Builds the log tag from a decoded prefix and the class name
    static {
        StringBuilder builder = null;
        String state = "";
        while (true) {
            // The steps create the builder, append a decoded prefix and the simple class name,
            // then copy the result into TAG; an unmatched hash falls to default and loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x1e0 ^ 0x27c ^ 0x151 ^ 0xd39d3d2a) {
                case -2044241291:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -1753924835:
                    TAG = builder.toString();
                    state = "";
                    continue;
                case 539546509:
                    break;
                case 825469312:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1686237212:
                    builder.append(OctopusAdapterConfig.class.getSimpleName());
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after case 539546509 breaks out of the switch; every other case uses
            // continue, which skips this break.
            break;
        }
    }

    // 获取当前适配器的SDK版本号
    @Override
    public String getNetworkSdkVersion() {
        String state = "";
        StringBuilder builder = null;
        while (true) {
            // The method returns only from the case that calls Octopus.getSdkVersion directly, so
            // the caller gets the SDK's own version string.
            switch (state.hashCode() ^ 0x1df ^ 0x27 ^ 0x227 ^ 0x67fa2300) {
                case -1841216566:
                    return Octopus.getSdkVersion();
                case -1129179715:
                    builder.append(Octopus.getSdkVersion());
                    state = "";
                    break;
                case 87076791:
                    state = "";
                    break;
                case 325998681:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 1957694743:
                    builder = new StringBuilder();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    // 初始化
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String state = "";
        String tag = null;
        StringBuilder builder = null;
        while (true) {
            // The cases build one message from decoded labels and the three arguments, log it, and
            // then schedule initialization. StringBuilder.append(Object) goes through
            // String.valueOf, so a null context, config or map is logged as "null" rather than
            // throwing.
            switch (state.hashCode() ^ 0x2e1 ^ 0x23b ^ 0x1b ^ 0xd7aa81f1) {
                case -2098081398:
                    state = "";
                    break;
                case -1209895507:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -1016792095:
                    state = "";
                    break;
                case -627953238:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -505689974:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case -295826399:
                    // This step needs two earlier steps: tag must already hold TAG, and builder
                    // must already exist, or the appends before it would throw a
                    // NullPointerException.
                    JsonLogger.logChunked(tag, builder.toString());
                    state = "";
                    break;
                case -229188599:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 160260305:
                    builder.append(context);
                    state = "";
                    break;
                case 287811546:
                    builder.append(mediationCustomInitConfig);
                    state = "";
                    break;
                case 423657747:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    break;
                case 468598018:
                    // Initialization is posted to the main thread, so this method can return
                    // before Octopus is ready; success is reported later from InitTask.run.
                    ThreadPoolUtils.runOnMainThread(new InitTask(context, mediationCustomInitConfig));
                    state = "";
                    break;
                case 569273721:
                    return;
                case 1125432979:
                    state = "";
                    break;
                case 1730737346:
                    state = "";
                    break;
                case 1765232337:
                    tag = TAG;
                    state = "";
                    break;
                case 1770771852:
                    builder.append(map);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A non-static inner class, so run can call the enclosing loader's callInitSuccess.
     */
    private class InitTask implements Runnable {
        final Context context;
        final MediationCustomInitConfig mediationCustomInitConfig;

        InitTask(final Context context, final MediationCustomInitConfig mediationCustomInitConfig) {
            this.context = context;
            this.mediationCustomInitConfig = mediationCustomInitConfig;
        }

        @Override
        public void run() {
            String state = "";
            while (true) {
                // Octopus.init has to run before callInitSuccess, so that the mediation layer is
                // not told the network is ready before the SDK has its app id. A null config would
                // throw at getAppId.
                switch (state.hashCode() ^ 0x33b ^ 0x20a ^ 0xc ^ 0x9bc154a7) {
                    case -2147162713:
                        return;
                    case -1130602846:
                        state = "";
                        break;
                    case -284637972:
                        OctopusAdapterConfig.this.callInitSuccess();
                        state = "";
                        break;
                    case 1376271210:
                        Octopus.init(context, mediationCustomInitConfig.getAppId());
                        state = "";
                        break;
                    case 2123928629:
                        // Passing false turns the SDK's direct-download mode off.
                        Octopus.setIsDownloadDirect(false);
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
