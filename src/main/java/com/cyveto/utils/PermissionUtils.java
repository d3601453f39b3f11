/*
 * Finds which runtime permissions an Activity still lacks and asks for them in one system dialog
 * per call, using per-group boolean flags kept in the default MMKV store. Each request method
 * checks a group's stored asked flag and then the current grant state, collects the missing names
 * into a list, and either returns true when the list is empty or launches
 * ActivityCompat.requestPermissions with that method's request code and returns false. The request
 * methods only read the flags; the mark methods set them to true, and once a flag is set the
 * matching entries are skipped even while still denied.
 */
package com.cyveto.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.text.EncodedStrings;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    /**
     * Any result other than PERMISSION_GRANTED counts as missing, so a permission that was never
     * requested is also reported missing.
     */
    public static boolean isPermissionMissing(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
    }

    private static final String decodedKey = EncodedStrings.decode("", "");
    /**
     * These are passed to requestPermissions, and the Activity's onRequestPermissionsResult
     * receives the same value, which tells it which batch answered.
     */
    public static final int REQUEST_CODE_STORAGE = 9;
    public static final int REQUEST_CODE_MEDIA = 10;
    public static final int REQUEST_CODE_PHONE = 11;

    /**
     * Returns true without prompting when each checked permission is already granted or has its
     * flag set; otherwise it shows the dialog and returns false, and the outcome arrives later
     * through the Activity callback under code 9.
     */
    public static boolean requestStoragePermissions(Activity activity) {
        List arrayList = new ArrayList();
        // The flag is checked before the grant state, so once it is true the permission is left
        // out even if it is still denied.
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isLocationAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }

        new StringBuilder().append(EncodedStrings.decode("", "")).append(arrayList.size());
        // An empty list means there is nothing to ask for, so returning here keeps
        // requestPermissions from being called with an empty array.
        if (arrayList.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), REQUEST_CODE_STORAGE);
        return false;
    }

    /**
     * Combines several groups into one request under REQUEST_CODE_STORAGE, the same code
     * requestStoragePermissions uses, so the callback cannot tell the two apart by code alone.
     * Example: with two entries missing and no flags set, the list holds two names, a dialog
     * opens, and false is returned.
     */
    public static boolean requestAllPermissions(Activity activity) {
        List arrayList = new ArrayList();
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isMediaAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isMediaAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        // Only requested below Android 10 (API 29)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!isLocationAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
                arrayList.add(EncodedStrings.decode("", ""));
            }
        }

        new StringBuilder().append(EncodedStrings.decode("", "")).append(arrayList.size());
        if (arrayList.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), REQUEST_CODE_STORAGE);
        return false;
    }

    /**
     * Stops at the first permission that is not granted; an empty array yields false.
     */
    public static boolean hasAnyPermissionMissing(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (isPermissionMissing(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same pattern as the storage request, but each entry is gated by the media flag
     * and the answer comes back under code 10.
     */
    public static boolean requestMediaPermissions(Activity activity) {
        List arrayList = new ArrayList();
        if (!isMediaAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isMediaAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }

        new StringBuilder().append(EncodedStrings.decode("", "")).append(arrayList.size());
        if (arrayList.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), REQUEST_CODE_MEDIA);
        return false;
    }

    /**
     * Each entry is gated by isStorageAsked, and the result comes back under code 11.
     */
    public static boolean requestPhonePermissions(Activity activity) {
        List arrayList = new ArrayList();
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }
        if (!isStorageAsked() && isPermissionMissing(activity, EncodedStrings.decode("", ""))) {
            arrayList.add(EncodedStrings.decode("", ""));
        }

        new StringBuilder().append(EncodedStrings.decode("", "")).append(arrayList.size());
        if (arrayList.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), REQUEST_CODE_PHONE);
        return false;
    }

    /**
     * Checks a single permission, while requestMediaPermissions may ask for two.
     */
    public static boolean isMediaPermissionMissing(Activity activity) {
        return isPermissionMissing(activity, EncodedStrings.decode("", ""));
    }

    public static boolean isPhonePermissionMissing(Activity activity) {
        return isPermissionMissing(activity, EncodedStrings.decode("", ""));
    }

    /**
     * Reads from the process-wide default MMKV instance and falls back to false when the key was
     * never written, so the flag reads false before any mark call.
     */
    public static boolean isStorageAsked() {
        return MMKV.defaultMMKV().decodeBool(EncodedStrings.decode("", ""), false);
    }

    public static boolean isLocationAsked() {
        return MMKV.defaultMMKV().decodeBool(EncodedStrings.decode("", ""), false);
    }

    public static boolean isMediaAsked() {
        return MMKV.defaultMMKV().decodeBool(EncodedStrings.decode("", ""), false);
    }

    /**
     * Stores true under the key. Nothing in this class resets a flag to false, so after this call
     * the request methods keep skipping the matching entries.
     */
    public static void markStorageRequested() {
        MMKV.defaultMMKV().encode(EncodedStrings.decode("", ""), true);
    }

    public static void markLocationRequested() {
        MMKV.defaultMMKV().encode(EncodedStrings.decode("", ""), true);
    }

    public static void markPhoneRequested() {
        MMKV.defaultMMKV().encode(EncodedStrings.decode("", ""), true);
    }
}
