package app.weather;

/**
 * Addresses the settings rows open. Their values are not in the tree; they stay blank.
 */
public class AdCodeIds {

    public static class AppConfig {
        public static String extraConfig7 = "";
        public static String extraConfig8 = "";
    }
}
