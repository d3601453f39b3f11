package adcodes;

/**
 * The ad code ids. Its AppConfig is app.config.AppConfig (appId, packageName, tokenKey) with the ad codes
 * that only the ad code names.
 */
public class AdCodeIds {
    public static String splashCodeId = "";

    public static class AppConfig extends app.config.AppConfig {
        public static String defaultAppId = "";
        public static String defaultAppName = "";
        public static String rewardVideoCodeId = "";
        public static String extraConfig7 = "";
        public static String extraConfig8 = "";
        public static boolean debug = false;

        private AppConfig() {
            super(null);
        }
    }
}
