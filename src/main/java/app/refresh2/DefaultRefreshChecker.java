package app.refresh2;

import android.graphics.PointF;
import android.view.View;

import app.refresh.listener.j;

public class DefaultRefreshChecker implements j {
    public boolean enableLoadMore = true;
    public PointF touchPoint;
    public j delegate;

    @Override
    public boolean canLoadMore(View view) {
        // A non-null delegate fully replaces the default check, so touchPoint and enableLoadMore
        // are then ignored.
        if (delegate != null) {
            return delegate.canLoadMore(view);
        }
        return sds.ddfr.cfdsg.y4.b.canLoadMore(view, touchPoint, enableLoadMore);
    }

    @Override
    public boolean canRefresh(View view) {
        if (delegate != null) {
            return delegate.canRefresh(view);
        }

        return sds.ddfr.cfdsg.y4.b.canRefresh(view, touchPoint);
    }
}
