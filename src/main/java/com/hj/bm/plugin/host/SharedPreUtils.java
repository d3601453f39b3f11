/*
 * Persists app flags (first launch, guide page, first network access) and arbitrary key/value
 * pairs in one private SharedPreferences store, reached through a lazily created singleton. Every
 * getter reads from one SharedPreferences instance, and every putter writes through one shared
 * Editor and applies after each single change. The convenience methods come in pairs: a set or
 * Clear method writes a boolean key, and a matching is or firstNetAcc method reads it back with a
 * fixed default. getPerStatus copies three stored permission flags into static fields.
 */
package com.hj.bm.plugin.host;

import android.content.Context;
import android.content.SharedPreferences;
import com.app.text.Strings;

public class SharedPreUtils {
    private SharedPreferences sharedReadable;
    private SharedPreferences.Editor sharedWritable;
    private static final String SHARED_NAME = Strings.decrypt("", "");
    private static final String ISFIRSTLANCHER = Strings.decrypt("", "");
    private static final String ISLANCHER = Strings.decrypt("", "");
    private static final String GUIDEISSHOW = Strings.decrypt("", "");
    public static final String APP_DIALOG_POP = Strings.decrypt("", "");
    public static final String NEW_VERSION = Strings.decrypt("", "");
    public static final String firstNetAccEnd = Strings.decrypt("", "");
    public static final String firstNetAccBack = Strings.decrypt("", "");
    public static final String NEW_VERSION_URL = Strings.decrypt("", "");
    public static final String NEW_VERSION_CONTENT = Strings.decrypt("", "");
    public static final String CLICK_PERMISSION_SAFE = Strings.decrypt("", "");

    public static final String TIME_DIFF = Strings.decrypt("", "");
    public static final String OUTER_ID = Strings.decrypt("", "");
    private static final String OUT_ACTIVITY_INTERVAL = Strings.decrypt("", "");
    /**
     * Created once by getInstance and holds the only reader and writer pair used by the methods
     * below.
     */
    private static SharedPreUtils sInstance;


    private SharedPreUtils() {
        // Opens the preferences through the application context so the store outlives any
        // activity; the Editor is created once and reused by every put method.
        sharedReadable = CContext.getApplication().getSharedPreferences(Strings.decrypt("", ""), Context.MODE_PRIVATE);
        sharedWritable = sharedReadable.edit();
    }

    public static SharedPreUtils getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the first check from building two instances.
        if (null == sInstance) {
            synchronized (SharedPreUtils.class) {
                if (null == sInstance) {
                    sInstance = new SharedPreUtils();
                }
            }
        }
        return sInstance;
    }


    /**
     * 清除第一次吊起
     */
    public void ClearFirst() {
        // Writes true to the same key that setFirstEnter sets to false, so after this call
        // isFirstEnter returns true again.
        putBoolean(ISFIRSTLANCHER, true);
    }

    /**
     * 清除引导页显示
     */
    public void ClearGuideShow() {
        putBoolean(GUIDEISSHOW, false);
    }

    /**
     * 首次网络访问
     */
    public boolean firstNetAccEnd() {
        return getBoolean(firstNetAccEnd, false);
    }

    /**
     * 首次网络访问
     */
    public boolean firstNetAccBack() {
        return getBoolean(firstNetAccBack, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedReadable.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sharedReadable.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sharedReadable.getLong(key, defaultValue);
    }

    public String getString(String key) {
        // A key that was never stored yields an empty string instead of null.
        return sharedReadable.getString(key, "");
    }

    /**
     * 是否显示引导页
     */
    public boolean guideIsShow() {
        return getBoolean(GUIDEISSHOW, false);
    }

    /**
     * 是否判断是应用首次开启
     */
    public boolean isFirstEnter() {
        // The default is true, so on a fresh install with the key never written this returns true;
        // after setFirstEnter it returns false.
        return getBoolean(ISFIRSTLANCHER, true);
    }

    /**
     * 是否是第一次吊起
     */
    public boolean isFirstLancher() {
        // Reads a different key from isFirstEnter; it stays true until setFirstlancher stores
        // false.
        return getBoolean(ISLANCHER, true);
    }

    public void putBoolean(String key, boolean value) {
        sharedWritable.putBoolean(key, value);
        // apply updates the in-memory values at once, so a following get sees the new value, while
        // the disk write runs in the background and its failure is not reported to the caller.
        sharedWritable.apply();
    }

    public void putInt(String key, int value) {
        sharedWritable.putInt(key, value);
        sharedWritable.apply();
    }

    public void putLong(String key, long value) {
        sharedWritable.putLong(key, value);
        sharedWritable.apply();
    }

    public void putString(String key, String value) {
        sharedWritable.putString(key, value);
        sharedWritable.apply();
    }

    public void setFirstEnter() {
        putBoolean(ISFIRSTLANCHER, false);
    }

    /**
     * 首次网络访问
     */
    public void setFirstNetAccEnd() {
        putBoolean(firstNetAccEnd, true);
    }

    /**
     * 首次网络访问
     */
    public void setFirstNetAccBack() {
        putBoolean(firstNetAccBack, true);
    }

    /**
     * 首次吊起
     */
    public void setFirstlancher() {
        putBoolean(ISLANCHER, false);
    }

    /**
     * 显示引导页
     */
    public void setGuideShow() {
        putBoolean(GUIDEISSHOW, true);
    }


    /**
     * 读写权限
     * 读取phone权限
     * 地理位置相关权限
     */

    public static final String per_read_write_ext = Strings.decrypt("", "");
    public static final String per_read_phone_status = Strings.decrypt("", "");
    public static final String per_location_wifi = Strings.decrypt("", "");

    /**
     * These start false, and getPerStatus only ever sets them to true, so once set they stay true
     * for the life of the process even if the stored flag later becomes false.
     */
    public static boolean readWriteStatus = false;
    public static boolean phoneStatus = false;
    public static boolean locationWifiStatus = false;

    public void getPerStatus(String type) {
        StringBuilder builder = new StringBuilder();
        builder.append(Strings.decrypt("", ""));
        builder.append(type);
        Strings.decrypt("", "");

        //读写权限
        if (getInstance().getBoolean(per_read_write_ext, false)) {
            readWriteStatus = true;
        }

        //读phone权限
        if (getInstance().getBoolean(per_read_phone_status, false)) {
            phoneStatus = true;
        }

        //地理位置
        if (getInstance().getBoolean(per_location_wifi, false)) {
            locationWifiStatus = true;
        }
    }


}
