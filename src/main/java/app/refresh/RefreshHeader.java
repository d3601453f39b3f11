/*
 * Refresh header contract: every RefreshComponent callback plus a library-restricted switch that
 * enables refresh.
 */
package app.refresh;

import androidx.annotation.RestrictTo;

/**
 * 下拉头部接口
 * 该接口继承了RefreshComponent所有基础接口，来扩展特定的一些接口
 */
public interface RefreshHeader extends RefreshComponent {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setEnableRefresh(boolean enabled);
}
