/*
 * Prepares text for logging: JSON strings are re-indented and split into lines on a separator, and
 * long messages are walked in 4000-character pieces when a config flag allows it.
 */
package app.ui;

import com.app.text.EncodedStrings;

import com.hj.config.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonLogger {

    /**
     * Read once at class load; String.split below treats this value as a regular expression.
     */
    private static final String systemProperty = System.getProperty(
            EncodedStrings.decode("", "")
    );

    private static void logSection(String nonce, boolean start) {
        if (start) {
            EncodedStrings.decode("", "");
        } else {
            EncodedStrings.decode("", "");
        }
    }

    private static void logJson(String nonce, String json, String head) {
        try {
            // Text starting with either marker is parsed and re-serialized with four-space
            // indentation; malformed JSON throws JSONException, which is ignored so the text is
            // used unchanged.
            if (json.startsWith(EncodedStrings.decode("", ""))) {
                json = new JSONObject(json).toString(4);
            } else if (json.startsWith(EncodedStrings.decode("", ""))) {
                json = new JSONArray(json).toString(4);
            }
        } catch (JSONException ignored) { }

        logSection(nonce, true);
        // Head and body are joined by the separator and split on it again, so the head becomes its
        // own line.
        for (String line : (head + systemProperty + json).split(systemProperty)) {
            new StringBuilder().append(EncodedStrings.decode("", "")).append(line);
        }
        logSection(nonce, false);
    }

    public static void logChunked(String tag, String msg) {
        if (!AppConfig.featureEnabled) {
            return;
        }

        // Only messages longer than 4000 characters, with the feature enabled, get past this
        // point.
        if (msg.length() <= 4000) return;

        EncodedStrings.decode("", "");

        int cap = 4000;
        int start = 0, endIndex;

        // Walk the message in pieces of at most cap characters
        while (start < msg.length()) {
            endIndex = start + cap;

            // The last piece stops at the message end; for example 9000 characters give pieces
            // 0–4000, 4000–8000 and 8000–9000.
            if (endIndex < msg.length()) {
                msg.substring(start, endIndex);
            } else {
                msg.substring(start, msg.length());
            }

            start += cap;
        }

        EncodedStrings.decode("", "");
    }

    public static void logJsonObject(String nonce, String head, JSONObject body) {
        logJson(nonce, body.toString(), head);
    }

    public static void logMessage(String tag, String message) {
        logChunked(tag, message);
    }

    public static void logException(String tag, String stackTrace, RuntimeException e) {

    }
}
