/*
 * Carries two flags that turn refresh and load-more on or off.
 */
package app.refresh.listener;

/**
 * CoordinatorLayout.尝试更新滚动状态
 */
public interface CoordinatorUpdateListener {

    void onCoordinatorUpdate(boolean isEnableRefresh, boolean isEnableLoadMore);

}
