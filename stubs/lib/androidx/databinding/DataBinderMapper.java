// Replacement of the data-binding runtime for this build (androidx.databinding:databinding-runtime is not
// served): written from the app's generated DataBinderMapperImpl, which extends it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout to its binding class. Each module with data-binding layouts has one; DataBindingUtil asks
 * the app's mapper and the mappers it names in collectDependencies.
 */
public abstract class DataBinderMapper {

    /** The binding of the layout {@code layoutId} over its inflated root, or null if the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a layout whose root is a merge, over its root views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/activity_main_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
