package com.miriren.Utils;

import android.graphics.Bitmap;

/**
 * Values shared by the name-art screens.
 */
public class AppConstants {
    /** Preference key of the name entered on the name screen. */
    public static String nameKey = "name";
    /** Prefix of the numbered background images (prefix + n + ".jpg"). */
    public static String backgroundUrlPrefix = "https://backgrounds.example/";
    /** The editor's captured picture, handed to ActivityDownload. */
    public static Bitmap bitmap;
    public static boolean spareFlag1;
    public static boolean spareFlag3;
    public static boolean spareFlag4;
    public static boolean spareFlag5;
    /** Colour resource last picked for the text or background. */
    public static int lastColorId;
    /** Colour resource last picked for the overlay. */
    public static int lastOverlayColorId;
}
