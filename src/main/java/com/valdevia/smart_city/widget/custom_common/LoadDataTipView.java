/*
 * Overlays either a centred progress bar or a centred tip text on an operation view, and always
 * sets the operation view's visibility opposite to its own. The loading, error and empty methods
 * all go through one private helper. showContentView instead hides the whole overlay and reveals
 * the operation view. A tap on the tip restarts loading: it switches to the progress bar, then
 * calls the listener. Loading ends only when the listener's work leads to another show call.
 */
package com.valdevia.smart_city.widget.custom_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valdevia.smart_city.R;

/**
 * 加载状态提示控件: shows loading, error or empty state in place of an operation view (the
 * content); a tap on the error or empty tip asks the listener to load again.
 */
public class LoadDataTipView extends FrameLayout {

    public ProgressBar loadingView;
    public TextView tipView;
    public View operationView;
    public LoadTipViewOperationListener loadTipViewOperationListener;

    public LoadDataTipView(Context context) {
        this(context, null);
    }

    public LoadDataTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tipView = new TextView(context);
        tipView.setGravity(Gravity.CENTER);
        tipView.setTextColor(getResources().getColor(R.color.shop_text_tip));
        // Without a listener the tap does nothing. With one, the progress bar appears before
        // onOperation runs, so a retry always starts in the loading state.
        tipView.setOnClickListener(v -> {
            if (loadTipViewOperationListener != null) {
                showLoadingView();
                loadTipViewOperationListener.onOperation();
            }
        });
        addView(tipView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Both children start hidden, so the overlay shows nothing of its own until a show method
        // is called.
        loadingView.setVisibility(GONE);
        tipView.setVisibility(GONE);
    }

    /**
     * 设置数据展示的控件, hidden while a tip shows
     */
    public void setOperationView(View operationView) {
        this.operationView = operationView;
    }

    public void setLoadTipViewOperationListener(LoadTipViewOperationListener listener) {
        this.loadTipViewOperationListener = listener;
    }

    public void showLoadingView() {
        // The resource 0 is never applied, because show only sets the tip text when not loading.
        show(true, 0);
    }

    public void showErrorView() {
        show(false, R.string.shop_tip_load_fail_retry);
    }

    public void showEmptyView() {
        show(false, R.string.shop_tip_load_empty_refresh);
    }

    public void showContentView() {
        setVisibility(GONE);
        // The operation view is optional. Without one, only the overlay itself changes visibility.
        if (operationView != null) {
            operationView.setVisibility(VISIBLE);
        }
    }

    private void show(boolean loading, int tipRes) {
        setVisibility(VISIBLE);
        loadingView.setVisibility(loading ? VISIBLE : GONE);
        tipView.setVisibility(loading ? GONE : VISIBLE);
        if (!loading) {
            tipView.setText(tipRes);
        }
        if (operationView != null) {
            operationView.setVisibility(GONE);
        }
    }

    public interface LoadTipViewOperationListener {
        void onOperation();
    }
}
