/*
 * Decides whether a scrolling view may start pull-to-refresh or load-more, deferring entirely to
 * delegate when one is set and otherwise to the SmartUtil checks.
 */
package app.refresh2;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class DefaultRefreshChecker implements ScrollBoundaryDecider {
    public boolean enableLoadMore = true;
    public PointF touchPoint;
    public ScrollBoundaryDecider delegate;

    @Override
    public boolean canLoadMore(View view) {
        // While delegate is non-null, touchPoint and enableLoadMore have no effect.
        if (delegate != null) {
            return delegate.canLoadMore(view);
        }
        return SmartUtil.canLoadMore(view, touchPoint, enableLoadMore);
    }

    @Override
    public boolean canRefresh(View view) {
        if (delegate != null) {
            return delegate.canRefresh(view);
        }

        return SmartUtil.canRefresh(view, touchPoint);
    }
}
