/*
 * Holds app-wide settings as public mutable static fields that any code can read or reassign.
 * Several text fields are filled through EncodedStrings.decode when the class loads. The
 * constructor writes only to the shared statics, so creating an instance changes the values every
 * other reader sees.
 */
package com.hj.config;

import com.app.text.EncodedStrings;

/**
 * 应用配置类
 */
public class AppConfig {

    public static String applicationId = "";
    public static String mainTitle = EncodedStrings.decode("", "");
    public static String flavor = "";
    public static String subTitle = EncodedStrings.decode("", "");
    public static boolean debug = true;                     // 调试模式
    public static String versionName = EncodedStrings.decode("", "");                 // 版本名称
    public static String buildType = "";
    public static String channel = "";
    public static String headerText = EncodedStrings.decode("", "");
    public static String footerText = EncodedStrings.decode("", "");
    public static String labelText = EncodedStrings.decode("", "");
    public static String hintText = EncodedStrings.decode("", "");
    public static String coverText = EncodedStrings.decode("", "");
    public static String extraText = EncodedStrings.decode("", "");
    public static boolean featureEnabled = false;
    public static String umengAppKey = EncodedStrings.decode("", "");
    /**
     * Takes the value applicationId has during class initialisation; reassigning applicationId
     * later does not change this field.
     */
    public static String debugAppId = applicationId;                 // app id of debug builds (BasicParamsTools)

    /**
     * 初始化调试模式与版本名称。
     *
     * @param isDebug     是否为调试模式
     * @param version     应用版本名称
     */
    public AppConfig(boolean isDebug, String version) {
        // These are static writes, so the most recently constructed instance sets the values for
        // all code.
        debug = isDebug;
        versionName = version;
    }
}
