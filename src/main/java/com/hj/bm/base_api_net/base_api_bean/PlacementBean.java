/*
 * Describes one placement: a scene key, an enable flag and its AdListBean entries read from the
 * JSON key ad_list_beans; ConfigBean holds a list of these under ad_key.
 */
package com.hj.bm.base_api_net.base_api_bean;

import com.google.gson.annotations.SerializedName;
import com.app.text.EncodedStrings;

import java.util.List;

public class PlacementBean {
    public String scene_key;
    public boolean enable;

    @SerializedName("ad_list_beans")
    public List<AdListBean> adListBeans;

    @Override
    public String toString() {
        return EncodedStrings.decode("", "") + scene_key + '\'' + EncodedStrings.decode("", "") + enable + EncodedStrings.decode("", "") + adListBeans + '}';
    }
}
