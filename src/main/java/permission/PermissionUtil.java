package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * 权限工具类
 */
public class PermissionUtil {

	/**
	 * 从 Fragment 发起权限请求
	 *
	 * @param fragment Fragment
	 * @return 权限请求器
	 */
	public static PermissionRequester requestFromFragment(@NonNull Fragment fragment) {
		return new PermissionRequester(fragment);
	}

	/**
	 * 判断通知权限是否已开启
	 *
	 * @param context 上下文
	 * @return 是否已开启
	 */
	public static boolean isNotificationEnabled(@NonNull Context context) {
		NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
		return notificationManagerCompat.areNotificationsEnabled();
	}

	/**
	 * 从 Activity 发起权限请求
	 *
	 * @param activity Activity
	 * @return 权限请求器
	 */
	public static PermissionRequester requestFromActivity(@NonNull FragmentActivity activity) {
		return new PermissionRequester(activity);
	}

	/**
	 * 判断普通权限是否已授予
	 *
	 * @param context 上下文
	 * @param permission 权限名
	 * @return 是否已授予
	 */
	public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * 通知权限常量。
	 */
	public static final class NotificationPermission {

		/**
		 * 通知权限字符串。
		 */
		public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
	}
}
