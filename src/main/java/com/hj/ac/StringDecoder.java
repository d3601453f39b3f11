/*
 * All five methods, including log, record and trace, ignore the key. A null text comes back as
 * null, and nothing is written anywhere.
 */
package com.hj.ac;

/** Hidden-string accessor: it decodes nothing and hands back its first argument. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeString(String text, String key) {
        return text;
    }

    public static String log(String text, String key) {
        return text;
    }

    public static String record(String text, String key) {
        return text;
    }

    public static String trace(String text, String key) {
        return text;
    }
}
