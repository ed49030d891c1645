/*
 * Builds the header for a refresh layout from the context and the layout it will belong to.
 */
package app.refresh.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import app.refresh.HeaderHandler;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * SmartRefreshLayout 默认Header创建器
 */

public interface RefreshHeaderCreator {

    /**
     * Must return a non-null HeaderHandler.
     */
    @NonNull
    HeaderHandler createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);

}
