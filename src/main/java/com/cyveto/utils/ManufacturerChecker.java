/*
 * Checks whether the device maker matches one of three names that are decoded once, when the class
 * loads. The reported maker is lowercased with English rules before an exact equals check, so each
 * method is a plain yes/no test.
 */
package com.cyveto.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import com.app.text.StringDecoder;

import java.util.Locale;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ManufacturerChecker {
    // These are compared with values already lowercased, so they can only match if they decode to
    // lowercase text.
    public static final String manufacturerOne = StringDecoder.decode("", "");
    public static final String manufacturerThree = StringDecoder.decode("", "");
    public static final String manufacturerTwo = StringDecoder.decode("", "");

    public static boolean isManufacturerTwo() {
        // Locale.ENGLISH keeps the lowercasing the same on every device language, such as Turkish
        // with its dotted and dotless i.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerTwo);
    }

    public static boolean isManufacturerOne() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerOne);
    }

    public static boolean isManufacturerThree() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerThree);
    }
}
