/*
 * Models a configuration payload, with Gson SerializedName annotations mapping JSON keys such as
 * ad_key and adsdk_init onto fields, and Keep preserving the class through code shrinking. The top
 * level holds a strategy, a list of PlacementBean entries, a nested Config of switches and timers,
 * and SDK init identifiers. verityConfig decides whether a loaded object is usable: a strategy
 * must be present, and one strategy key additionally demands placements and a config. Each nested
 * toString joins decoded labels with its field values, so the top-level toString prints the whole
 * tree.
 */
package com.hj.bm.base_api_net.base_api_bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.app.text.EncodedStrings;

import java.util.List;

@Keep
public class ConfigBean {
    /**
     * Initialised to false, so a payload that omits audit leaves it false.
     */
    public boolean audit = false;
    private static final String TAG = EncodedStrings.decode("", "");
    public String req_type;
    public Strategy strategy;
    public Config config;

    /**
     * Binds the JSON key ad_key; verityConfig treats a null or empty list as invalid only under
     * the matching strategy key.
     */
    @SerializedName("ad_key")
    public List<PlacementBean> adKey;

    @Override
    public String toString() {
        return EncodedStrings.decode("", "") + isVerity + EncodedStrings.decode("", "") + adKey + EncodedStrings.decode("", "") + config + EncodedStrings.decode("", "") + audit + EncodedStrings.decode("", "") + req_type + '\'' + EncodedStrings.decode("", "") + strategy + EncodedStrings.decode("", "") + adSdkInit + '}';
    }

    public boolean isVerity;

    /**
     * Filled from the JSON key adsdk_init rather than from the field name.
     */
    @SerializedName("adsdk_init")
    public AdSdkInit adSdkInit;

    /**
     * 校验配置
     */
    public boolean verityConfig() {
        // A missing strategy fails at once, before its key is read.
        if (strategy == null) {
            EncodedStrings.decode("", "");
            return false;
        } else if (EncodedStrings.decode("", "").equalsIgnoreCase(strategy.key)) {
            // Example: a matching key with an adKey of size 0 returns false, while one placement
            // plus a non-null config passes.
            if (adKey == null || config == null || adKey.size() <= 0) {
                EncodedStrings.decode("", "");
                return false;
            }
        }
        EncodedStrings.decode("", "");
        // Any other strategy key, including null, is accepted without checking adKey or config.
        return true;
    }

    /**
     * Switches and timing values from the config object; primitive fields stay false or 0 when the
     * JSON omits them.
     */
    public class Config {
        public LogSwitchBean log;
        public boolean mi_android_id;
        public boolean download;
        public int hour_turn_time;
        public boolean reader;
        public Plugin plugin;
        public boolean dialog;
        public boolean news;
        public boolean video;
        public boolean keepalive;
        public boolean wallpaper;
        public boolean keepalive_icon;
        public boolean overlay;
        public AdHomeTimeBean ad_home;
        public String ad_lock;
        public long adAutoCloseTime;

        /**
         * SerializedName pins these fields to the keys kp and ka, whatever field naming policy the
         * Gson instance uses.
         */
        @SerializedName("kp")
        public boolean kp;
        @SerializedName("ka")
        public boolean ka;

        public boolean waterfall;
        public boolean huawei_ad;

        public TimerTurn timerTurn;
        /**
         * timerMinute and timerCount are separate lists, and nothing here ties their lengths
         * together.
         */
        public List<Integer> timerMinute;
        public List<Integer> timerCount;
    }


    /**
     * Three turn times held as longs; toString lists them in the order one, two, three.
     */
    public class TimerTurn {
        public long turn_one_time;
        public long turn_two_time;
        public long turn_three_time;

        @Override
        public String toString() {
            return EncodedStrings.decode("", "") + turn_one_time + EncodedStrings.decode("", "") + turn_two_time + EncodedStrings.decode("", "") + turn_three_time + '}';
        }
    }

    /**
     * Describes a plugin by file URL, md5 digest and integer version behind accessors; being
     * static, unlike its sibling nested classes, it can be created without an enclosing
     * ConfigBean.
     */
    public static class Plugin {


        @SerializedName("file_url")
        private String fileUrl;

        @SerializedName("md5")
        private String md5;

        @SerializedName("version")
        private int version;

        public String getFileUrl() {
            return fileUrl;
        }

        public String getMd5() {
            return md5;
        }

        public int getVersion() {
            return version;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        @Override
        public String toString() {
            return EncodedStrings.decode("", "") + version + '\'' + EncodedStrings.decode("", "") + fileUrl + '\'' + EncodedStrings.decode("", "") + md5 + '\'' + '}';
        }
    }

    /**
     * Holds the one key that verityConfig compares against its decoded constant.
     */
    public class Strategy {
        public String key;

        @Override
        public String toString() {
            return EncodedStrings.decode("", "") + key + '\'' + '}';
        }
    }

    /**
     * Per-event switches with a getter and setter each; every field defaults to false when absent.
     */
    public class LogSwitchBean {
        public boolean request;
        public boolean full;
        public boolean request_failed;
        public boolean douyin;
        public boolean click;
        public boolean close;
        public boolean dialog;

        public boolean isClick() {
            return click;
        }

        public boolean isClose() {
            return close;
        }

        public boolean isDialog() {
            return dialog;
        }

        public boolean isDouyin() {
            return douyin;
        }

        public boolean isFull() {
            return full;
        }

        public boolean isRequest() {
            return request;
        }

        public boolean isRequest_failed() {
            return request_failed;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        public void setDialog(boolean dialog) {
            this.dialog = dialog;
        }

        public void setDouyin(boolean douyin) {
            this.douyin = douyin;
        }

        public void setFull(boolean full) {
            this.full = full;
        }

        public void setRequest(boolean request) {
            this.request = request;
        }

        public void setRequest_failed(boolean request_failed) {
            this.request_failed = request_failed;
        }

        @Override
        public String toString() {
            return EncodedStrings.decode("", "") + request + EncodedStrings.decode("", "") + full + EncodedStrings.decode("", "") + request_failed + EncodedStrings.decode("", "") + douyin + EncodedStrings.decode("", "") + click + EncodedStrings.decode("", "") + close + EncodedStrings.decode("", "") + dialog + '}';
        }
    }

    /**
     * Identifiers for SDK setup; all are strings except ks_contentid, a long that is 0 when
     * absent.
     */
    public class AdSdkInit {
        public String topon_appid;
        public String topon_appkey;
        public String csj_appid;
        public String csj_first_splash;
        public String csj_first_reward;
        public String ks_appid;
        public long ks_contentid;

        @Override
        public String toString() {
            return EncodedStrings.decode("", "") + topon_appid + '\'' + EncodedStrings.decode("", "") + topon_appkey + '\'' + EncodedStrings.decode("", "") + csj_appid + '\'' + EncodedStrings.decode("", "") + csj_first_splash + '\'' + EncodedStrings.decode("", "") + csj_first_reward + '\'' + EncodedStrings.decode("", "") + ks_appid + '\'' + EncodedStrings.decode("", "") + ks_contentid + '}';
        }
    }

}
