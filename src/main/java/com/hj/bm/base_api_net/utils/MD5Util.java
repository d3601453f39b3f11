/*
 * Computes a hex digest string of the input's platform-default bytes, using the algorithm named by
 * a decoded string. Each digest byte becomes its hex text in order. Any exception, including a
 * null input, leaves the result as the empty string.
 */
package com.hj.bm.base_api_net.utils;

import com.app.text.EncodedStrings;

import java.security.MessageDigest;

/**
 * Hex digest helper; returns an empty string when hashing fails.
 */
public class MD5Util {
    public static String getMD5code(String str) {
        String result = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance(EncodedStrings.decode("", ""));
            md5.update(str.getBytes());
            byte digest[] = md5.digest();
            int i;
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < digest.length; offset++) {
                // A byte such as -1 widens to int -1, and adding 256 gives 255, so toHexString
                // yields "ff" rather than a sign-extended value.
                i = digest[offset];
                if (i < 0) {
                    i += 256;
                }
                // Values under 16 print as a single hex digit (10 gives "a"), so a decoded string
                // is appended before it.
                if (i < 16) {
                    buf.append(EncodedStrings.decode("", ""));
                }
                buf.append(Integer.toHexString(i));
            }
            result = buf.toString();
        } catch (Exception e) {
        }
        return result;
    }
}
