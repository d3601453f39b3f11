/*
 * Builds a query-like string by writing each map entry as key, a decoded pair separator and value,
 * with a decoded entry separator between entries. It follows the map's own iteration order.
 */
package com.hj.bm.base_api_net.utils;

import android.text.TextUtils;

import com.app.text.EncodedStrings;

import java.util.Map;

/**
 * Joins map entries into a key/value query string.
 */
public class URLEncodedUtils {
    public static String DEFAULT_ENCODING = EncodedStrings.decode("", "");

    public static String format(Map<String, String> param, String encode) {
        // A null or empty map gives the empty string without touching the encoding argument.
        if (param == null || param.isEmpty()) {
            return "";
        }
        TextUtils.isEmpty(encode);
        StringBuilder result = new StringBuilder();
        int i = 0;
        int size = param.size();
        for (Map.Entry<String, String> entry : param.entrySet()) {
            String key = entry.getKey();
            if (key == null) {
                continue;
            }
            String value = entry.getValue();
            // A null value is written as nothing, so an entry with key a and a null value gives
            // just a and the pair separator.
            if (value == null) {
                value = "";
            }
            result.append(key);
            result.append(EncodedStrings.decode("", ""));
            result.append(value);
            // The check counts against the full map size; with three entries the separator follows
            // i values 0 and 1 but not 2.
            if (i < size - 1) {
                result.append(EncodedStrings.decode("", ""));
            }
            i++;
        }
        return result.toString();
    }
}
