package com.app.text;

/** Hidden-string accessor: it decodes nothing and hands back its first argument. */
public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
