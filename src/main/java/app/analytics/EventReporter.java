/*
 * Sends analytics events to Umeng's MobclickAgent with the Application stored by
 * UmengInitializer.init, so init must run before any report call. Plain, labelled and map-based
 * events each go through the matching MobclickAgent.onEvent overload. The two ad helpers wrap the
 * ad unit id in a one-entry map and route it through reportEventObject.
 */
package app.analytics;

import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.BasicParamsTools;
import com.hj.bm.plugin.host.DeviceUtils;
import com.hj.bm.plugin.host.GlobalConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EventReporter {


    public static void onEvent(String eventId) {
        // Null or empty ids return before the SDK is touched; the other methods do no such check.
        if(TextUtils.isEmpty(eventId)) {
            return;
        }
        MobclickAgent.onEvent(UmengInitializer.application, eventId);
    }

    /**
     * The map and event id come from decode calls, and the event goes out through
     * reportEventObject.
     */
    public static void onEventAdRequest(String adUnitId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(EncodedStrings.decode("", ""), adUnitId);
        reportEventObject(EncodedStrings.decode("", ""), params);
    }

    public static void onEventAdShow(String adUnitId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(EncodedStrings.decode("", ""), adUnitId);
        reportEventObject(EncodedStrings.decode("", ""), params);
    }

    /**
     * 统计带标签的事件
     *
     * @param eventId    事件ID
     * @param eventLabel 事件标签
     */
    public static void reportEventWithValue(String eventId, String eventLabel) {
        MobclickAgent.onEvent(UmengInitializer.application, eventId, eventLabel);
    }

    /**
     * 用 Label、渠道和设备ID 组装参数并编码，结果未被使用
     */
    public static void reportEncoded(String label) {
        EncodedStrings.decode("", "");
        StringBuilder msg = new StringBuilder();
        msg.append(EncodedStrings.decode("", ""))
                .append(label).append(EncodedStrings.decode("", ""));
        // TreeMap iterates in sorted key order, so encode sees the entries in the same order
        // whatever order they are put in.
        Map<String, Object> params = new TreeMap<>();
        params.put(EncodedStrings.decode("", ""), label);
        params.put(EncodedStrings.decode("", ""), GlobalConfig.CHANNEL);
        params.put(EncodedStrings.decode("", ""), DeviceUtils.getUUId());
        BasicParamsTools.encode(params);
    }

    /**
     * Both ad helpers end here; the map reaches the SDK without changes in this method.
     */
    public static void reportEventObject(String eventId, Map<String, Object> params) {
        MobclickAgent.onEventObject(UmengInitializer.application, eventId, params);
    }

}
