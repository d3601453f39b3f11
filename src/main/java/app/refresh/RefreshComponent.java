package app.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * 刷新组件基类接口
 * 此接口可以直接实现，来扩展实现各种各样的刷新头和刷新尾 {@link RefreshHeader} {@link RefreshFooter}
 */
public interface RefreshComponent extends OnStateChangedListener {


    /**
     * 获取当前视图
     *
     * @return View
     */
    @NonNull
    View getView();

    /**
     * 设置主题颜色
     *
     * @param colors 颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * 是否拦截横向滑动,滑动冲突处理
     *
     * @return true 横向滑动将不会触发下拉刷新
     */
    boolean isSupportHorizontalDrag();

    /**
     * 获取刷新的变换样式
     *
     * @return 具体见 {@link SpinnerStyle}
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 结束刷新动画时的回调
     *
     * @param layout  刷新布局
     * @param success 数据是否成功刷新或加载
     * @return 返回刷新结束动画的延时毫秒数
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * 初始化 (框架内部调用，不对外公开，不建议外部使用)
     *
     * @param kernel                内核接口
     * @param height                初始布局高度
     * @param maxDragHeight         拉动的最大高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);



    /**
     * 开始动画 (框架内部调用，不对外公开，不建议外部使用)
     *
     * @param layout                刷新布局
     * @param height                正在显示的高度
     * @param extendHeight          超出的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int extendHeight);

    /**
     * 释放时 (框架内部调用，不对外公开，不建议外部使用)
     *
     * @param layout                刷新布局
     * @param height                正在显示的高度
     * @param extendHeight          超出的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout layout, int height, int extendHeight);


    /**
     * 移动中 (框架内部调用，不对外公开，不建议外部使用)
     *
     * @param isDragging    是否是用户拉动
     * @param percent       拉动百分比
     * @param offset        拉动的像素偏移
     * @param height        释放后的最终动画停留高度
     * @param extendHeight  超出的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean isDragging, float percent, int offset, int height, int extendHeight);


    /**
     * 拉动状态改变
     *
     * @param percent     拉动的百分比
     * @param offset      拉动偏移
     * @param height      偏移量上限
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPulling(float percent, int offset, int height);

}
