/*
 * Sets up the ad SDK from the host application's context and the values in AdConfig.AppConfig,
 * then starts it and routes the start result to an InitListener. Each method runs as a loop around
 * a switch whose selector is the hash of a local state string XORed with fixed constants; a
 * matching case does one step, resets the state and loops again, and a value matching no case
 * falls to a default that loops again. runInit hands off to initSdk with no listener. The instance
 * field, with its getter and setter, holds a listener separate from the one initSdk receives as a
 * parameter. Within initSdk the SDK is configured by TTAdSdk.init and started by TTAdSdk.start as
 * two distinct steps.
 */
package com.hj.bm.ad.single;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.CContext;
import adconfig.AdConfig;
import timber.log.Timber;

/**
 * Keeps an optional InitListener in an instance field, which the static methods cannot reach, so
 * they work only with the listener passed to initSdk.
 */
public class AdSdkInitializer {
    /**
     * Written only by setListener and read only by getListener; it stays null until setListener
     * assigns it.
     */
    InitListener listener;

    /**
     * Entry point with no arguments; its one work step calls initSdk without a listener, so this
     * path supplies no one to receive a readiness callback.
     */
    public static void runInit() {
        String state = "";
        outer:
        while (true) {
            // The selector mixes the state string's hash with four constants; because every step
            // resets state to the same string, the constants alone fix which case the next pass
            // lands on.
            switch (state.hashCode() ^ 153 ^ 507 ^ 205 ^ 0xe85b9e0e) {
                default:
                    continue;
                case 1451945724:
                    // A null listener here means the success callback has no caller-supplied
                    // listener to notify.
                    initSdk(null);
                    state = "";
                    continue;
                case 2123954742:
                    break outer;
            }
        }
    }

    // Initializes and starts the ad SDK; the listener is notified once the SDK reports success.
    public static void initSdk(final InitListener listener) {
        String state = "";
        // The builder and logger begin as null and are created by their own cases; the cases that
        // append to or log through them dereference them, so they rely on the creation cases
        // having run first.
        StringBuilder stringBuilder = null;
        Timber.Tree logger = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 350 ^ 178 ^ 532 ^ 0xc428302c) {
                default:
                    continue;
                case -1823413728:
                    // Builds the SDK configuration with the application from CContext: app id and
                    // name from AdConfig.AppConfig, texture views and mediation on, notifications
                    // allowed, debug off and multi-process support off.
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
                    state = "";
                    continue;
                case -1715252778:
                    // Writes the assembled message through the tagged Timber logger, so both the
                    // builder and the logger must already exist.
                    logger.d(stringBuilder.toString());
                    state = "";
                    continue;
                case -1578826325:
                    // Appends the output of StringDecoder.decode to the message being built.
                    stringBuilder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -1468844617:
                    // Starts the SDK; the callback receives either fail, with a code and message,
                    // or success.
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            String state = "";
                            outer:
                            while (true) {
                                // Every case in fail only resets state or leaves the loop, so the
                                // error code and message are neither used nor reported.
                                switch (state.hashCode() ^ 429 ^ 212 ^ 659 ^ 0x915c253b) {
                                    default:
                                        continue;
                                    case -2091376690:
                                        state = "";
                                        continue;
                                    case -1882851589:
                                        break outer;
                                    case -630399038:
                                        state = "";
                                        continue;
                                    case -529142050:
                                        state = "";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            InitListener readyListener = null;
                            String state = "";
                            outer:
                            while (true) {
                                switch (state.hashCode() ^ 520 ^ 115 ^ 148 ^ 0x74d10365) {
                                    case -913339523:
                                        // Copies the captured listener parameter into a local so
                                        // the later cases all work with that one reference.
                                        readyListener = listener;
                                        state = "";
                                        continue;
                                    case -24443052:
                                        break outer;
                                    default:
                                        continue;
                                    case -12809547:
                                        state = "";
                                        continue;
                                    case 1943506835:
                                        // Signals readiness through the listener that was passed
                                        // to initSdk.
                                        readyListener.onReady();
                                        state = "";
                                        continue;
                                    case 1466653345:
                                        // Nested dispatch: leaving by break check resets the outer
                                        // state and hands control back to the outer switch.
                                        String innerState = "";
                                        check:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3cfae0e5) {
                                                default:
                                                    continue;
                                                case -264963517:
                                                    innerState = "";
                                                    continue;
                                                case 186748266:
                                                    state = "";
                                                    break check;
                                                case 1393437550:
                                                    String branchState = "";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xbcab8101) {
                                                            default:
                                                                continue;
                                                            case 128435006:
                                                                // Both outcomes of the null test reset branchState
                                                                // in the same way.
                                                                if (readyListener != null) {
                                                                    branchState = "";
                                                                    continue;
                                                                }
                                                                branchState = "";
                                                                continue;
                                                            case 337524581:
                                                                innerState = "";
                                                                // continue check resumes the middle loop, not the
                                                                // innermost one, so innerState is dispatched again.
                                                                continue check;
                                                            case 806449698:
                                                                innerState = "";
                                                                continue check;
                                                            case 2053678168:
                                                                branchState = "";
                                                                continue;
                                                        }
                                                    }
                                                case 1591412418:
                                                    state = "";
                                                    break check;
                                            }
                                        }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -1375808654:
                    // Creates the builder that the append steps fill and the logging step reads.
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 375637041:
                    // Adds the package name from AdConfig to the log message.
                    stringBuilder.append(AdConfig.AppConfig.packageName);
                    state = "";
                    continue;
                case 1140860386:
                    // Creates a Timber logger whose tag is the decoded text; it must exist before
                    // the logging step runs.
                    logger = Timber.tag(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1206622713:
                    state = "";
                    continue;
                case 1526854691:
                    // The sole exit from initSdk's dispatch loop.
                    break outer;
            }
        }
    }

    /**
     * Returns the stored field as it is, which is null if setListener was never called.
     */
    public InitListener getListener() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 50 ^ 293 ^ 314 ^ 0xe18d5021) {
                case -17041569:
                    state = "";
                    continue;
                case 1897858617:
                    return listener;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setListener(InitListener listener) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 539 ^ 912 ^ 247 ^ 0x4a0ba336) {
                case -788148842:
                    state = "";
                    continue;
                default:
                    continue;
                case 2029231860:
                    state = "";
                    continue;
                case -684762338:
                    return;
                case 572800272:
                    this.listener = listener;
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Callback contract for startup: onReady takes no arguments, so a listener learns only that
     * the SDK reported success, without details.
     */
    public interface InitListener {
        public void onReady ();
    }
}
