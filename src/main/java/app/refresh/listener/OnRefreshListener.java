package app.refresh.listener;

import androidx.annotation.NonNull;

import app.refresh.RefreshLayout;

/**
 * 刷新监听器
 */

public interface OnRefreshListener {

    /**
     * This interface has a single abstract method, so a lambda can implement it.
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);

}
