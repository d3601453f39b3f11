/*
 * Fixed build constants for a release library build with debugging off.
 */
package app.config2;

public final class AppConfig {
    public static final String LIBRARY_PACKAGE = "com.example.commonlibrary";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
}
