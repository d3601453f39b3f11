// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): init succeeds at once, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private String appsid;
    private boolean debug;
    private BDAdInitListener initListener;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        if (initListener == null) return;
        if (appsid == null) {
            initListener.fail();
        } else {
            initListener.success();
        }
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            config.initListener = listener;
            return this;
        }

        /**
         * The context goes unused here, though the SDK initialises with it; init() never sees it.
         */
        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
