package com.hj.bm.plugin.host;

/**
 * Switches from the launch config (ConfigBean.Config.log) and the install channel, read by the reporters.
 */
public class GlobalConfig {
    public static String CHANNEL = "";
    public static boolean logRequest;
    public static boolean logFull;
    public static boolean logRequestFailed;
    public static boolean logClick;
    public static boolean logClose;
    public static boolean logDialog;
    /** How long a full-screen or splash ad may stay before it is closed for the user, in ms; 0 keeps it. */
    public static long adAutoCloseTime;
}
