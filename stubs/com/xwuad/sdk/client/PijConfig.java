// Stand-in for the Pij ad SDK (com.xwuad.sdk): the settings given at init.
package com.xwuad.sdk.client;

/**
 * The builder fills one PijConfig and build() returns that same object, so later setter calls
 * still change a config already built.
 */
public class PijConfig {
    private String token;
    private String appName;
    private boolean debug;
    private boolean safeMode;
    private PhoneStateProvider phoneStateProvider;

    public static class Builder {
        private final PijConfig config = new PijConfig();

        public Builder setToken(String token) {
            config.token = token;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setSafeMode(boolean safeMode) {
            config.safeMode = safeMode;
            return this;
        }

        public Builder setPhoneStateProvider(PhoneStateProvider provider) {
            config.phoneStateProvider = provider;
            return this;
        }

        public PijConfig build() {
            return config;
        }
    }
}
