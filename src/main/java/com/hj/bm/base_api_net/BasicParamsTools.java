/*
 * Builds the signed parameter sets sent with network requests. Each build method puts the app id,
 * a timestamp in seconds and the version name into a string map. It gathers device fields into a
 * data map, turns that map into JSON and AES-encrypts it into the data entry, then URL-formats the
 * string map. The sign entry is the uppercase MD5 of that formatted string, a decoded constant and
 * the last 16 characters of AesUtil.sSecretKey. The builders differ only in which device fields go
 * into the data map, and whether those fields are written into the caller's map or into a new
 * TreeMap from a helper.
 */
package com.hj.bm.base_api_net;

import android.content.Context;
import android.os.Build;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.utils.AesUtil;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.base_api_net.utils.MD5Util;
import com.hj.bm.base_api_net.utils.URLEncodedUtils;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.DeviceUtils;
import com.hj.bm.plugin.host.GlobalConfig;

import java.util.Map;
import java.util.TreeMap;

import com.hj.config.AppConfig;

/**
 * 基础参数
 */
public final class BasicParamsTools {

    private static final String TAG = EncodedStrings.decode("",
            "");
    // 设备和系统
    private static final String PARAM_OS_BOARD = EncodedStrings.decode("",
            "");
    private static final String PARAM_OS_SDK_INT = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_MAC = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_IMSI = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_SIM_SERIAL_NUMBER = EncodedStrings.decode("",
            "");
    private static final String PARAM_APPID = EncodedStrings.decode("",
            "");
    private static final String PARAM_TIMESTAMP = EncodedStrings.decode("",
            "");
    private static final String PARAM_VERSION = EncodedStrings.decode("",
            "");
    private static final String PARAM_DATA = EncodedStrings.decode("",
            "");
    private static final String PARAM_SIGN = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_IMEI = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_OAID = EncodedStrings.decode("",
            "");
    private static final String PARAM_DEVICE_ANDROID_ID = EncodedStrings.decode("",
            "");
    private static final String PARAM_IP = EncodedStrings.decode("",
            "");
    private static final String PARAM_SSID = EncodedStrings.decode("",
            "");
    private static final String PARAM_BSSID = EncodedStrings.decode("",
            "");
    private static final String PARAM_MODEL = EncodedStrings.decode("",
            "");
    private static final String PARAM_APP_LIST = EncodedStrings.decode("",
            "");
    private static final String PARAM_VENDOR = EncodedStrings.decode("",
            "");
    private static final String PARAM_CITY = EncodedStrings.decode("",
            "");
    private static final String PARAM_KEY = EncodedStrings.decode("",
            "");
    public static final String PARAM_CHANNERL = EncodedStrings.decode("",
            "");
    public static final String ISAUTOLANCH = EncodedStrings.decode("",
            "");
    public static final String REQ_TYPE = EncodedStrings.decode("",
            "");
    /**
     * Chosen once, when the class loads: the debug app id when AppConfig.debug is set, otherwise
     * the application id. Changing the flag later has no effect on it.
     */
    private static final String sAppid = AppConfig.debug ? AppConfig.debugAppId : AppConfig.applicationId;

    /**
     * Static variant that returns a new TreeMap and adds no device fields; args is only serialized
     * into the data entry. The raw TreeMap type means callers get an unchecked map.
     */
    public static final TreeMap encode(Map<String, Object> args) {

        TreeMap<String, String> params = new TreeMap<>();
        params.put(PARAM_VERSION, AppConfig.versionName);
        params.put(PARAM_APPID, sAppid);
        // Milliseconds are divided down to whole seconds, so 12345678 ms becomes "12345".
        params.put(PARAM_TIMESTAMP, String.valueOf(System.currentTimeMillis() / 1000));
        // The data entry must be present before formatting below, because the sign covers every
        // entry in the map at that moment.
        params.put(PARAM_DATA, getCryptedParams(args));
        // 签名：参数串 + 固定串 + 密钥末16位 的MD5（大写）
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        // Keeps only the last 16 characters; a 32-character key keeps characters 16 to 31. A key
        // shorter than 16 characters makes substring throw StringIndexOutOfBoundsException.
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        // Added after formatting, so the sign is never part of its own input.
        params.put(PARAM_SIGN, sign);
        return params;
    }

    /**
     * Shared by every builder: the whole map becomes one JSON string, and the encrypted text is
     * what goes into the data entry.
     */
    public static final String getCryptedParams(Map<String, Object> params) {
        String ptext = GsonUtils.toJson(params);
        return AesUtil.encrypt(ptext);
    }

    /**
     * Changes both caller maps in place. Device fields go straight into dataParam, so the caller's
     * map keeps them afterwards. IMEI and Android id are read through CContext.getApplication(),
     * while the one id read through DeviceUtils.getUmId uses the passed context.
     */
    @SuppressWarnings("unchecked")
    public final void buildADParams(Context context, Map<String, String> signParams, Map<String, Object> dataParam) {

        signParams.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        signParams.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        signParams.put(PARAM_VERSION, version);
        //　以下数据参数参与签名
        //　签名的为基础参数 + 数据参数，直接进行uri格式化
        dataParam.put(PARAM_DEVICE_IMEI, DeviceUtils.getPhoneImei(CContext.getApplication())); // imei
        dataParam.put(PARAM_DEVICE_OAID, DeviceUtils.getOaId()); // oaid
        dataParam.put(EncodedStrings.decode("", ""), DeviceUtils.getUmId(context));
        dataParam.put(PARAM_OS_SDK_INT, EncodedStrings.decode("", "") + Build.VERSION.SDK_INT);
        dataParam.put(PARAM_DEVICE_ANDROID_ID, DeviceUtils.getAndroidId(CContext.getApplication()));
        dataParam.put(PARAM_MODEL, Build.MODEL);
        dataParam.put(PARAM_VENDOR, Build.MANUFACTURER);
        dataParam.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);

        // data加密后得参与签名
        String data = getCryptedParams(dataParam);
        // The encrypted data is inserted before formatting, so the sign covers it. The order of
        // the formatted entries comes from the map type the caller passed.
        signParams.put(PARAM_DATA, data);
        String pre = URLEncodedUtils.format(signParams, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        signParams.put(PARAM_SIGN, sign);
    }

    /**
     * 构建设备公共参数，并合并传入的数据参数
     */
    @SuppressWarnings("unchecked")
    public final Map<String, Object> buildCommonParams(Context context, Map<String, Object> data) {

        // Device fields go into a new TreeMap first, then the caller's data is merged over them
        // with putAll. Any caller key equal to a device key replaces the device value.
        Map<String, Object> params = new TreeMap<>();
        params.put(PARAM_DEVICE_IMEI, DeviceUtils.getPhoneImei(context)); // imei
        // Wrapped in String.valueOf, so the stored value is always a String object.
        params.put(PARAM_DEVICE_ANDROID_ID, String.valueOf(DeviceUtils.getAndroidId(context)));
        params.put(PARAM_MODEL, Build.MODEL);
        params.put(PARAM_VENDOR, Build.MANUFACTURER);
        params.put(PARAM_OS_BOARD, Build.BOARD);
        params.put(PARAM_DEVICE_OAID, DeviceUtils.getOaId());// oaid
        params.put(PARAM_DEVICE_IMSI, DeviceUtils.getPhoneImsi(context));// imsi
        params.put(PARAM_DEVICE_MAC, DeviceUtils.getLocalMacAddress(context));//mac
        // Prefixes the SDK level with a decoded constant, so this field is sent as text, not as an
        // int.
        params.put(PARAM_OS_SDK_INT, EncodedStrings.decode("", "") + Build.VERSION.SDK_INT);
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.getUmId(context));
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.isAdb());
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.getSysUA());
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.getWebUA());
        // Written into the caller's map, so this side effect remains after the call. It also
        // replaces any channel value the caller set.
        data.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);

        params.putAll(data);
        String tag = EncodedStrings.decode("", "");
        StringBuilder logBuilder = new StringBuilder(tag).append(GsonUtils.toJson(params));
        return params;
    }

    /**
     * Same flow as buildADParams, without the SDK level field. Both params and data are changed in
     * place.
     */
    @SuppressWarnings("unchecked")
    public void buildLiveParams(Context context, TreeMap<String, String> params, Map<String, Object> data) {
        params.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        params.put(PARAM_VERSION, version);
        data.put(PARAM_DEVICE_IMEI, DeviceUtils.getPhoneImei(CContext.getApplication())); // imei
        data.put(PARAM_DEVICE_OAID, DeviceUtils.getOaId()); // oaid
        data.put(EncodedStrings.decode("", ""), DeviceUtils.getUmId(context));
        data.put(PARAM_DEVICE_ANDROID_ID, DeviceUtils.getAndroidId(CContext.getApplication()));
        data.put(PARAM_MODEL, Build.MODEL);
        data.put(PARAM_VENDOR, Build.MANUFACTURER);
        data.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);
        String encryptedData = getCryptedParams(data);

        params.put(PARAM_DATA, encryptedData);
        String encode = EncodedStrings.decode("", "");
        StringBuilder stringBuilder = new StringBuilder(encode).append(GsonUtils.toJson(params));
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        params.put(PARAM_SIGN, sign);

    }

    /**
     * Uses buildCommonParams, so the encrypted payload carries the full device field set.
     * Reassigning data replaces only the local reference: the caller's map gains just the channel
     * entry.
     */
    public final void buildParams(Context context, Map<String, String> params, Map<String, Object> data) {
        params.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        params.put(PARAM_VERSION, version);
        // data 为一个 Map<String, Object>
        data = buildCommonParams(context, data);
        String encryptedData = getCryptedParams(data);

        params.put(PARAM_DATA, encryptedData);
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        params.put(PARAM_SIGN, sign);

    }

    /**
     * Takes no Context and adds no device fields. The payload is only the caller's data plus the
     * channel, encrypted and signed like the others.
     */
    public void buildPolicyParams(TreeMap<String, String> params, Map<String, Object> data) {
        params.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        params.put(PARAM_VERSION, version);
        // Changes the caller's data map before it is encrypted.
        data.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);
        String encryptedData = getCryptedParams(data);
        params.put(PARAM_DATA, encryptedData);
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        params.put(PARAM_SIGN, sign);

    }

    /**
     * Smaller device set than buildCommonParams: model, manufacturer, board, one id read with the
     * context, and the SDK level. Caller keys are merged last and win on collisions.
     */
    @SuppressWarnings("unchecked")
    public final Map<String, Object> buildSHCommonParams(Context context, Map<String, Object> data) {
        Map<String, Object> params = new TreeMap<>();
        params.put(PARAM_MODEL, Build.MODEL);//型号
        params.put(PARAM_VENDOR, Build.MANUFACTURER);//厂商
        params.put(PARAM_OS_BOARD, Build.BOARD);//主板
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.getUmId(context));
        params.put(PARAM_OS_SDK_INT, EncodedStrings.decode("", "") + Build.VERSION.SDK_INT);
        // Added to the caller's map before the merge, so the channel ends up in both maps.
        data.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);//渠道
        params.putAll(data);
        String encode = EncodedStrings.decode("", "");
        StringBuilder stringBuilder = new StringBuilder(encode).append(GsonUtils.toJson(params));
        return params;
    }

    /**
     * Signed like buildParams, but the payload comes from buildSHCommonParams.
     */
    public void buildSHParams(Context context, TreeMap<String, String> params, Map<String, Object> data) {
        params.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        params.put(PARAM_VERSION, version);
        // data 为一个 Map<String, Object>
        data = buildSHCommonParams(context, data);
        String encryptedData = getCryptedParams(data);

        params.put(PARAM_DATA, encryptedData);
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        params.put(PARAM_SIGN, sign);

    }


    /**
     * Signed like buildParams, but the payload comes from buildStartParams.
     */
    public final void buildSelfStartParams(Context context, Map<String, String> params, Map<String, Object> data) {

        params.put(PARAM_APPID, sAppid);
        long timeStamp = System.currentTimeMillis() / 1000;
        params.put(PARAM_TIMESTAMP, String.valueOf(timeStamp));
        String version = AppConfig.versionName;
        String c = EncodedStrings.decode("", "");
        String logBuilder = c + version;
        params.put(PARAM_VERSION, version);
        // data 为一个 Map<String, Object>
        data = buildStartParams(context, data);
        String encryptedData = getCryptedParams(data);

        params.put(PARAM_DATA, encryptedData);
        String pre = URLEncodedUtils.format(params, URLEncodedUtils.DEFAULT_ENCODING);
        String md5 = EncodedStrings.decode("", "");
        String secretKey = AesUtil.sSecretKey;
        secretKey = secretKey.substring(secretKey.length() - 16);
        String sign = MD5Util.getMD5code(pre + md5 + secretKey);
        sign = sign.toUpperCase();
        params.put(PARAM_SIGN, sign);

    }

    /**
     * Builds a new TreeMap of ids, manufacturer, model and SDK level, then merges the caller's
     * data over it. The caller's data map is changed only by the added channel entry.
     */
    @SuppressWarnings("unchecked")
    public final Map<String, Object> buildStartParams(Context context, Map<String, Object> data) {
        Map<String, Object> params = new TreeMap<>();
        params.put(PARAM_DEVICE_ANDROID_ID, String.valueOf(DeviceUtils.getAndroidId(context)));
        params.put(PARAM_DEVICE_OAID, DeviceUtils.getOaId()); // oaid
        params.put(PARAM_VENDOR, Build.MANUFACTURER); // 厂商
        params.put(PARAM_MODEL, Build.MODEL); // 型号
        params.put(PARAM_OS_SDK_INT, EncodedStrings.decode("", "") + Build.VERSION.SDK_INT);
        params.put(EncodedStrings.decode("",
                ""), DeviceUtils.getUmId(context));
        // Receives the map before the caller's data is merged, so any entry it adds can be
        // replaced by a caller key of the same name.
        DeviceUtils.getFirstInstallTime(params);
        data.put(PARAM_CHANNERL, GlobalConfig.CHANNEL);    // 渠道号
        params.putAll(data);
        EncodedStrings.decode("", "");
        String encode = EncodedStrings.decode("", "");
        StringBuilder stringBuilder = new StringBuilder(encode).append(GsonUtils.toJson(params));
        return params;
    }
}
