package app.refresh;

import androidx.annotation.RestrictTo;

/**
 * Only library code and subclasses may call setNoMoreData.
 */
public interface NoMoreDataHandler extends RefreshBase {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);
}
