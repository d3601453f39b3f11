package adconfig;

/**
 * The ad code's name for app.config.AppConfig: tokenKey and the other fields are that class's.
 */
public class AdConfig extends app.config.AppConfig {

    public static class AppConfig extends app.config.AppConfig {
        private AppConfig() {
            super(null);
        }
    }

    private AdConfig() {
        super(null);
    }
}
