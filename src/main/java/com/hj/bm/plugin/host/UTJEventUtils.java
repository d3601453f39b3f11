/*
 * Builds analytics events and hands them to EventReporter. A few calls pass an event id alone. The
 * rest put values into a fresh HashMap under keys produced by EncodedStrings.decode, then report
 * that map under a decoded event name. All methods are static and share no state beyond the TAG
 * constant, so they can be called in any order.
 */
package com.hj.bm.plugin.host;

import android.content.Context;

import app.analytics.EventReporter;
import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.utils.AppUtils;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.base_api_net.utils.MLog;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {
	public static final String TAG = "";

	public static void eventActive(){
		// Reports an event with no attributes. Its name comes from EncodedStrings.decode rather
		// than from the caller.
		EventReporter.onEvent(EncodedStrings.decode("", ""));
	}


	public static void onEvent(String eventId){
		EventReporter.onEvent(eventId);
	}

	/**
	 * 广告请求(单独)
	 *
	 * @param adId 广告id参数
	 *
	 */
	public static void onEventAdRequest(String adId) {
		// Each call builds a new map, so reports never share attribute state. adId is stored even
		// when null, which HashMap allows.
		Map<String, Object> maps = new HashMap<>();
		maps.put(EncodedStrings.decode("", ""), adId);
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), maps);
	}

	/**
	 * 广告展示(单独)
	 *
	 * @param adId 广告id参数
	 *
	 */
	public static void onEventAdShow(String adId) {
		Map<String, Object> maps = new HashMap<>();
		maps.put(EncodedStrings.decode("", ""), adId);
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), maps);
	}

	/**
	 * Reports the activity name together with the app version and the device's system version and
	 * model. onOutPassiveClick, onOutCloseClick, outRequest and outRequestSuccess fill the same
	 * four entries the same way.
	 */
	public static void onOutActiveClick(Context mContext,String activityName){
		Map<String, Object> map = new HashMap<>();
		map.put(EncodedStrings.decode("", ""),activityName);
		// The version name is read through AppUtils from mContext, so callers must pass a usable
		// Context.
		map.put(EncodedStrings.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemModel());
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), map);
	}

	public static void onOutPassiveClick(Context mContext,String activityName){
		Map<String, Object> map = new HashMap<>();
		map.put(EncodedStrings.decode("", ""),activityName);
		map.put(EncodedStrings.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemModel());
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), map);
	}

	public static void onOutCloseClick(Context mContext,String activityName){
		Map<String, Object> map = new HashMap<>();
		map.put(EncodedStrings.decode("", ""),activityName);
		map.put(EncodedStrings.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemModel());
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), map);
	}

	//外广告请求
	public static void outRequest(Context mContext,String activityName){
		Map<String, Object> map = new HashMap<>();

		map.put(EncodedStrings.decode("", ""),activityName);
		map.put(EncodedStrings.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemModel());
        StringBuilder builder = new StringBuilder();
		builder.append(EncodedStrings.decode("", "")).append(GsonUtils.toJson(map));
        EncodedStrings.decode("", "");
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), map);
	}
	//外广告请求成功
	public static void outRequestSuccess(Context mContext, String activityName){
		Map<String, Object> map = new HashMap<>();

		map.put(EncodedStrings.decode("", ""),activityName);
		map.put(EncodedStrings.decode("", ""), AppUtils.getVersionName(mContext));
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemVersion());
		map.put(EncodedStrings.decode("", ""), DeviceUtils.getSystemModel());
        StringBuilder builder = new StringBuilder();
		builder.append(EncodedStrings.decode("", "")).append(GsonUtils.toJson(map));
        EncodedStrings.decode("", "");

		// TextUtils.isEmpty treats null and "" alike. Either one skips this error-level log, while
		// the event below is still reported.
		if (!TextUtils.isEmpty(activityName)) {
			MLog.e(TAG, EncodedStrings.decode("", ""));
		}

		// The map reported here holds the same four entries as in outRequest.
		EventReporter.reportEventObject(EncodedStrings.decode("", ""), map);
	}
}
