package com.miriren.Model;

/**
 * One bundled font: the file name under assets/fonts and its path. The screens pass the file name
 * as both values and read only getName().
 */
public class FontItem {
    private final String name;
    private final String path;

    public FontItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }
}
