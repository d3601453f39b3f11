/*
 * Reads and writes strings in the private name_art_prefs file, opened from the given context on
 * every call. putString uses apply, so the disk write is queued in the background while the
 * in-memory value changes at once.
 */
package com.miriren.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The tools' saved values (the name the user entered) in one SharedPreferences file.
 */
public class SharedPrefUtils {
    private static final String PREFS_NAME = "name_art_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
