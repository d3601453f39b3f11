/*
 * Rounds a decimal string half up to two places; for example, "2.345" becomes "2.35" and "7"
 * becomes "7.00".
 */
package com.cyveto.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalFormatter {
    public static String formatTwoDecimals(String source) {
        return new BigDecimal(source).setScale(2, RoundingMode.HALF_UP).toString();
    }
}
