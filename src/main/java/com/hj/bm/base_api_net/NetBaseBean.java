/*
 * Holds a numeric code and a Data payload, and toString joins both with decoded label text.
 */
package com.hj.bm.base_api_net;

import com.app.text.EncodedStrings;

public class NetBaseBean {
    public int code;
    public Data data;

    @Override
    public String toString() {
        return EncodedStrings.decode("", "") + code + EncodedStrings.decode("", "") + data + '}';
    }
}
