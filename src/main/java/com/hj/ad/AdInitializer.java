/*
 * Configures and starts the TTAdSdk advertising SDK from an app id and name held in static fields,
 * which default to AdCodeIds values and can be replaced by setAppInfo. initialize logs both
 * values, then calls initSdk, which builds the TTAdConfig from the fields at that moment.
 * updateConfigData later sends a JSON string to the SDK, wrapped in a one-element array.
 */
package com.hj.ad;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hj.ac.StringDecoder;
import adcodes.AdCodeIds;
import app.dialog.SdkInitializer;
import timber.log.Timber;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdInitializer implements SdkInitializer {

    // SDK初始化状态
    private static boolean sdkStarted = false;
    public static String appId = AdCodeIds.AppConfig.defaultAppId;
    public static String appName = AdCodeIds.AppConfig.defaultAppName;

    /**
     * A null or empty argument leaves the current value alone, so a caller can change just one of
     * the two.
     */
    public static void setAppInfo(String id, String name) {
        if (!TextUtils.isEmpty(id)) appId = id;
        if (!TextUtils.isEmpty(name)) appName = name;
    }

    @Override
    public void initialize(Application app, SdkInitializer config) {
        initWithLogs(app);
    }

    private void initWithLogs(Application app) {
        Timber.Tree timberWriter = Timber.tag(StringDecoder.decode("", ""));
        StringBuilder appIdMessage = new StringBuilder();
        appIdMessage.append(StringDecoder.decode("", ""));
        appIdMessage.append(appId);
        timberWriter.d(appIdMessage.toString());

        Timber.Tree loggerWriter = Timber.tag(StringDecoder.decode("", ""));
        StringBuilder appNameMessage = new StringBuilder();
        appNameMessage.append(StringDecoder.decode("", ""));
        appNameMessage.append(appName);
        loggerWriter.d(appNameMessage.toString());
        initSdk(app);
    }

    public static void initSdk(Application app) {
        // The flag is set only in the success callback, so a call after a failed start, or before
        // the callback runs, initializes and starts the SDK again.
        if (sdkStarted) return;
        TTAdSdk.init(app, buildConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                sdkStarted = true;
            }
            @Override public void fail(int code, String msg) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        });
    }

    /**
     * Only the wrapped json reaches updateAdConfig; appId and appName are not resent.
     */
    public static void updateConfigData(String json) {
        StringDecoder.decode("", "");
        StringBuilder message = new StringBuilder();
        message.append(json);
        message.append(StringDecoder.decode("", ""));
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(wrapAsJsonArray(json)).build());
    }

    /**
     * The fields are read here at call time, so setAppInfo must run before initSdk for its values
     * to reach the SDK.
     */
    private static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
            .appId(appId)
            .appName(appName)
            .debug(app.config.AppConfig.debugEnabled)
            .useMediation(true)
            .supportMultiProcess(false)
            .allowShowNotify(true)
            .useTextureView(true)
            .build();
    }

    /**
     * Stores raw as a string value in one JSONObject inside an array; on any exception it prints
     * the stack trace and returns an empty string.
     */
    private static String wrapAsJsonArray(String raw) {
        try {
            JSONObject wrapped = new JSONObject();
            wrapped.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            wrapped.put(StringDecoder.decode("", ""), raw);
            JSONArray arr = new JSONArray();
            arr.put(wrapped);
            return arr.toString();
        } catch (Exception e) { e.printStackTrace(); return ""; }
    }
}
