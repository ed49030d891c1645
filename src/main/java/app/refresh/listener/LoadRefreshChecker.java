package app.refresh.listener;

import android.view.View;

/**
 * 列表加载更多和刷新校验
 */
public interface LoadRefreshChecker {

    /**
     * 是否可以刷新
     */
    boolean canRefresh(View view);


    /**
     * 是否可以加载更多
     */
    boolean canLoadMore(View view);

}
