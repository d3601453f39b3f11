/*
 * Classifies the device maker from android.os.Build fields, lower-cased once at class load, plus a
 * MIUI version read by reflection on SystemProperties. Each isX method is an independent boolean
 * check. None caches its result, so every isXiaomi call that gets past the fingerprint tests
 * repeats the reflective lookup.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.reflect.ReflectUtil;

public class DeviceInfo {
    private static final String MODEL = android.os.Build.MODEL.toLowerCase();
    private static final String BRAND = android.os.Build.BRAND.toLowerCase();
    private static final String MANUFACTURER = android.os.Build.MANUFACTURER.toLowerCase();
    private static final String HOST = android.os.Build.HOST.toLowerCase();
    private static final String DISPLAY = android.os.Build.DISPLAY.toLowerCase();
    private static final String FINGERPRINT = android.os.Build.FINGERPRINT.toLowerCase();
    private static final String PRODUCT = android.os.Build.PRODUCT.toLowerCase();
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    public static boolean isHonor() {
        return !TextUtils.isEmpty(MODEL) && MODEL.contains("honor")
                || !TextUtils.isEmpty(FINGERPRINT) && FINGERPRINT.toLowerCase().contains("honor")
                || !TextUtils.isEmpty(MANUFACTURER) && MANUFACTURER.equals("honor");
    }

    public static boolean isVivo() {
        // Case is ignored here, and the manufacturer must be BBK or vivo. Below Android P the
        // model must also contain vivo; from P (API 28) on, the SDK test alone passes.
        return ("BBK".equalsIgnoreCase(MANUFACTURER) || "vivo".equalsIgnoreCase(MANUFACTURER))
                && (MODEL.contains("vivo") || SDK_VERSION >= Build.VERSION_CODES.P);
    }

    public static boolean isOppo() {
        return "oppo".equals(MANUFACTURER);
    }

    private static String getMiuiVersion() {
        // Stays empty if the property is absent, is not a String, or the reflective call throws,
        // so the V5 comparison in isXiaomi then fails.
        String version = "";
        try {
            Object value = ReflectUtil.invokeStatic("android.os.SystemProperties", "get", new Class[]{String.class}, "ro.miui.ui.version.name");
            if (value instanceof String) {
                version = (String) value;
            }
        } catch (Exception e) {
        }
        return version;
    }

    public static boolean isHuawei() {
        return !TextUtils.isEmpty(MODEL) && MODEL.contains("huawei")
                || !TextUtils.isEmpty(FINGERPRINT) && FINGERPRINT.toLowerCase().contains("huawei")
                || !TextUtils.isEmpty(MANUFACTURER) && MANUFACTURER.equals("huawei");
    }

    public static boolean isXiaomi() {
        return FINGERPRINT.contains("miui")
                || FINGERPRINT.contains("xiaomi")
                || "V5".equalsIgnoreCase(getMiuiVersion());
    }
}
