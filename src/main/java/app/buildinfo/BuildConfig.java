package app.buildinfo;

/**
 * 构建配置常量。
 */
public final class BuildConfig {

    /** 应用 ID。 */
    public static final String APPLICATION_ID = "com.scwang.smart.refresh.footer.classics";

    /** 当前构建的版本名称，例如 1.0。 */
    public static final String VERSION_NAME = "1.0";

    /** 当前构建的版本号，例如 1。 */
    public static final int VERSION_CODE = 1;

    /** 是否为调试构建。 */
    public static final boolean DEBUG = false;

    /** 当前构建类型，例如 debug、release。 */
    public static final String BUILD_TYPE = "release";

    /** 当前渠道或风味标识。 */
    public static final String FLAVOR = "";
}
