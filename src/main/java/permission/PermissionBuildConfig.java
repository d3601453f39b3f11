package permission;

/**
 * 权限库构建配置常量
 */
public final class PermissionBuildConfig {

    /** 应用 ID */
    public static final String APPLICATION_ID = "com.permissionx.guolindev";

    /** 是否为调试构建 */
    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
}
