package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.RefreshLayout;

/**
 * 加载更多监听器
 */

public interface OnLoadMoreListener {

    /**
     * This interface has a single abstract method, so a lambda can implement it.
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

}
