package com.app.text;

/** Hidden-string accessor: it decodes nothing and hands back its first argument. */
public final class Strings {

    private Strings() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
