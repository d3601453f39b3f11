package com.hj.ac;

/** Hidden-string accessor: it decodes nothing and hands back its first argument. */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
