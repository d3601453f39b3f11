/*
 * Wraps PermissionX's PermissionMediator, built from either an activity or a fragment. Both
 * permissions overloads pass the request straight on and return the library's PermissionBuilder,
 * on which the caller chains the rest of the request and starts it.
 */
package permission;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.request.PermissionBuilder;

import java.util.List;

/**
 * 权限请求器：PermissionUtil 返回的入口，请求交给 PermissionX 的 PermissionMediator。
 */
public class PermissionRequester {

	/**
	 * Set once by whichever constructor runs; every request goes through it.
	 */
	private final PermissionMediator mediator;

	public PermissionRequester(@NonNull FragmentActivity activity) {
		mediator = new PermissionMediator(activity);
	}

	public PermissionRequester(@NonNull Fragment fragment) {
		mediator = new PermissionMediator(fragment);
	}

	public PermissionBuilder permissions(@NonNull List<String> permissions) {
		return mediator.permissions(permissions);
	}

	public PermissionBuilder permissions(@NonNull String... permissions) {
		return mediator.permissions(permissions);
	}
}
