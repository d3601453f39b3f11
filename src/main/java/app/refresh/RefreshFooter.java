package app.refresh;

/**
 * 上拉尾部接口
 * 该接口继承了RefreshComponent所有基础接口
 */
public interface RefreshFooter extends RefreshComponent {
}
