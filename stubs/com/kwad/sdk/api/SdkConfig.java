// Stand-in for the KS ad SDK (com.kwad.sdk): the settings given at init.
package com.kwad.sdk.api;

/**
 * Only the app id is read, by the stub init, which fails when it is null.
 */
public class SdkConfig {
    private String appId;
    private boolean showNotification;
    private boolean debug;

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            config.showNotification = show;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
