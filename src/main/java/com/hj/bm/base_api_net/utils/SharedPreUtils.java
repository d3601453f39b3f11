/*
 * Holds one process-wide wrapper around a private SharedPreferences file, with typed get and put
 * calls keyed by strings. Three boolean flags for launch, first entry and guide display sit on top
 * of these calls through fixed decoded keys. Reads go through the stored preferences object. Every
 * put goes through one shared editor and commits at once, so a read right after a put sees the new
 * value.
 */
package com.hj.bm.base_api_net.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.app.text.EncodedStrings;

/**
 * SharedPreferences helper.
 */
public class SharedPreUtils {
    private static SharedPreUtils sInstance;
    private static final String ISLANCHER = EncodedStrings.decode("", "");
    private static final String SHARED_NAME = EncodedStrings.decode("", "");
    public static final String OUTER_ID = EncodedStrings.decode("", "");
    private static final String ISFIRSTLANCHER = EncodedStrings.decode("", "");
    private static final String GUIDEISSHOW = EncodedStrings.decode("", "");

    private SharedPreferences sharedReadable;
    private SharedPreferences.Editor sharedWritable;

    /**
     * The editor is created once here and reused by every put, so all writes share the same editor
     * object.
     */
    private SharedPreUtils(Application application) {
        this.sharedReadable = application.getSharedPreferences(EncodedStrings.decode("", ""), Context.MODE_PRIVATE);
        this.sharedWritable = this.sharedReadable.edit();
    }

    /**
     * Only the first call's application is used to open the file; arguments passed on later calls
     * are ignored once the instance exists.
     */
    public static SharedPreUtils getInstance(Application application) {
        if (sInstance == null) {
            synchronized (SharedPreUtils.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreUtils(application);
                }
            }
        }
        return sInstance;
    }

    /**
     * Storing true makes isFirstEnter report a first entry again, the same as when no value was
     * ever stored.
     */
    public void ClearFirst() {
        this.putBoolean(ISFIRSTLANCHER, true);
    }

    public void ClearGuideShow() {
        this.putBoolean(GUIDEISSHOW, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.sharedReadable.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return this.sharedReadable.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return this.sharedReadable.getLong(key, defValue);
    }

    /**
     * A missing key comes back as the empty string, never null, unless a null was stored.
     */
    public String getString(String key) {
        return this.sharedReadable.getString(key, "");
    }

    public boolean guideIsShow() {
        return this.getBoolean(GUIDEISSHOW, false);
    }

    /**
     * Defaults to true, so a fresh install counts as a first entry until setFirstEnter stores
     * false.
     */
    public boolean isFirstEnter() {
        return this.getBoolean(ISFIRSTLANCHER, true);
    }

    public boolean isFirstLancher() {
        return this.getBoolean(ISLANCHER, true);
    }

    /**
     * commit writes the change to storage before returning, unlike an asynchronous apply.
     */
    public void putBoolean(String key, boolean value) {
        this.sharedWritable.putBoolean(key, value);
        this.sharedWritable.commit();
    }

    public void putInt(String key, int value) {
        this.sharedWritable.putInt(key, value);
        this.sharedWritable.commit();
    }

    public void putLong(String key, long value) {
        this.sharedWritable.putLong(key, value);
        this.sharedWritable.commit();
    }

    public void putString(String key, String value) {
        this.sharedWritable.putString(key, value);
        this.sharedWritable.commit();
    }

    public void setFirstEnter() {
        this.putBoolean(ISFIRSTLANCHER, false);
    }

    public void setFirstlancher() {
        this.putBoolean(ISLANCHER, false);
    }

    public void setGuideShow() {
        this.putBoolean(GUIDEISSHOW, true);
    }
}
