/*
 * Gathers device and system facts for request parameters: identifiers, user-agent strings, OS
 * version and model, and the first install time. Lookups that can fail or return null answer with
 * an empty string, or fall back, instead of throwing. Methods without a Context argument read the
 * Application from CContext. Until CContext is set, isAdb answers false and getFirstInstallTime
 * adds nothing.
 */
package com.hj.bm.plugin.host;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.umeng.socialize.tracker.TrackerManager;

import java.net.NetworkInterface;
import java.util.Map;
import java.util.UUID;

/** Device identifiers and system facts for the report and request parameters. */
public class DeviceUtils {

    private static final String FIRST_INSTALL_TIME = "first_install_time";
    /**
     * oaId starts empty and setOaId maps null to empty, so getOaId never returns null.
     */
    private static String oaId = "";
    private static String uuId;

    public static String getOaId() {
        return oaId;
    }

    public static void setOaId(String id) {
        oaId = id == null ? "" : id;
    }

    /**
     * Synchronized so that two first calls at once still produce one UUID. The value lives only in
     * memory, so each new process makes a new one.
     */
    public static synchronized String getUUId() {
        if (uuId == null) {
            uuId = UUID.randomUUID().toString();
        }
        return uuId;
    }

    public static String getUmId(Context context) {
        String umId = TrackerManager.getUMID(context);
        return umId == null ? "" : umId;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service gives null here. A refused permission throws, and the
            // catch returns an empty string.
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getLocalMacAddress(Context context) {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // Each byte becomes two lowercase hex digits, with colons between them. For
                // example, bytes 0x0A and 0xFF give "0a:ff".
                if (sb.length() > 0) sb.append(':');
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** True when USB debugging is on. */
    public static boolean isAdb() {
        Context context = CContext.getContext();
        // ADB_ENABLED defaults to 0 when it is unset, so a missing setting counts as off and any
        // positive value counts as on.
        return context != null
                && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static String getSysUA() {
        String ua = System.getProperty("http.agent");
        return ua == null ? "" : ua;
    }

    public static String getWebUA() {
        try {
            // If this throws, for example with no Context set, the system agent is returned
            // instead.
            return WebSettings.getDefaultUserAgent(CContext.getContext());
        } catch (Exception e) {
            return getSysUA();
        }
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** Adds the app's first install time (ms) to the parameters. */
    public static void getFirstInstallTime(Map<String, Object> params) {
        Context context = CContext.getContext();
        if (context == null || TextUtils.isEmpty(context.getPackageName())) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put(FIRST_INSTALL_TIME, info.firstInstallTime);
        } catch (Exception ignored) {
        }
    }
}
