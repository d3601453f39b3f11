/*
 * Sets up Umeng in two stages. init stores the Application that EventReporter uses and
 * pre-initialises with the configured app key and channel. initSdk later completes initialisation
 * with the same key and channel.
 */
package app.analytics;

import android.app.Application;

import com.hj.config.AppConfig;
import com.hj.bm.plugin.host.CContext;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengInitializer {

    /**
     * Null until init runs; every MobclickAgent call in EventReporter passes this value.
     */
    public static Application application;

    public static String appKey;
    public static boolean isInitialized() {
        return UMConfigure.isInit;
    }

    public static void init(Application app) {
        application = app;
        UMConfigure.setLogEnabled(false);
        UMConfigure.preInit(app, AppConfig.umengAppKey, AppConfig.channel);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void initSdk() {
        // Uses CContext's Application instead of the stored field, as a phone device.
        UMConfigure.init(CContext.getApplication(), AppConfig.umengAppKey, AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
