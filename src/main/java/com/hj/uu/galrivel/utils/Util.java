package com.hj.uu.galrivel.utils;

import java.util.Locale;

public class Util {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A byte count for display: bytes as a whole number, larger units with one decimal ("1.5MB"). */
    public static String formatFileSizeToPic(long size) {
        if (size < 1024) {
            return Math.max(size, 0) + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }
}
