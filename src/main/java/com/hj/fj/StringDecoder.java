package com.hj.fj;

/** Hidden-string accessor: it decodes nothing and hands back its first argument. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
