/*
 * Lets a caller configure a refresh layout, given the context it runs in.
 */
package app.refresh.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * SmartRefreshLayout 初始化接口
 */

public interface RefreshInitializer {

    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);

}
