/*
 * Holds app-wide settings as public static fields, several filled from EncodedStrings.decode when
 * the class loads. The constructor and setters write these same static fields, so a change made
 * through any instance is seen by every other instance and by all static readers.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.text.EncodedStrings;

public class AppConfig {

    public static String fallbackKey = "";

    public static String primaryKey = EncodedStrings.decode("",
            "");

    public static String region = EncodedStrings.decode("",
            "");
    public static String appId = "";
    public static String packageName = EncodedStrings.decode("",
            "");
    public static boolean debugEnabled = false;
    public static long timeoutMillis = 7860000011L;
    public static String tokenKey = EncodedStrings.decode("",
            "");
    public static String baseUrl = "";
    public static String endpoint = "";
    public static String configPrefix = "";
    public static String sessionToken = "";
    public static String sdkVersion = "";

    public AppConfig(@Nullable String appName) {
        if (!TextUtils.isEmpty(primaryKey)) {
            primaryKey = fallbackKey;
        }

        // Only a non-empty name replaces appId; a null or empty name keeps the current value.
        if (!TextUtils.isEmpty(appName)) {
            this.appId = appName;
        }
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Zero is ignored and keeps the current timeout, while negative values are stored as given.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        if (timeoutMillis != 0) {
            this.timeoutMillis = timeoutMillis;
        }
    }
}
