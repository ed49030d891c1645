/*
 * Builds the footer for a refresh layout from the context and the layout it will belong to.
 */
package app.refresh.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import app.refresh.NoMoreDataHandler;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * SmartRefreshLayout 默认Footer创建器
 */

public interface RefreshFooterCreator {

    /**
     * Must return a non-null NoMoreDataHandler.
     */
    @NonNull
    NoMoreDataHandler createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);

}
