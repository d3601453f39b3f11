/*
 * Holds a response string; toString puts a decoded prefix before it, then a closing quote and
 * brace.
 */
package com.hj.bm.base_api_net;

import com.app.text.EncodedStrings;

public class Data {

    public String response;

    @Override
    public String toString() {
        return EncodedStrings.decode("", "") + response + '\'' + '}';
    }
}
