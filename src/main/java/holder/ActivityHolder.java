/*
 * Singleton holding one nullable Activity reference that callers set and read. The field is
 * static, so instance is only an access point, and nothing here clears the reference.
 */
package holder;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 当前 Activity 持有器
 */
public final class ActivityHolder {

    @NotNull
    public static final ActivityHolder instance = new ActivityHolder();

    @Nullable
    private static Activity currentActivity;

    private ActivityHolder() {
    }

    public final void setCurrentActivity(@Nullable Activity activity) {
        currentActivity = activity;
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return currentActivity;
    }
}
