/*
 * Maps the six views of the classify-list layout. On the pass after invalidateAll, it removes the
 * item animators from both RecyclerViews and sets a horizontal line manager on the second one. The
 * HomeWorkViewModel is stored, but executeBindings never reads it. Setting it therefore marks
 * nothing dirty and triggers no rebind; the only dirty bit, 0x2, comes from invalidateAll.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityClassifyListBindingImpl extends ActivityClassifyListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are looked up by id; mapBindings fills slots 0 to 2 for the root layout
        // and the two RecyclerViews.
        sViewsWithIds.put(R.id.cLayout_banner_level_2, 3);
        sViewsWithIds.put(R.id.banner_hw_level_2, 4);
        sViewsWithIds.put(R.id.smartRefresh_hw_classify_two, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivityClassifyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityClassifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (Banner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        setRootTag(root);
        // invalidate any pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere in this class, and it drives the RecyclerView
                // setup in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 is the only one accepted; any other id returns false.
        if (55 == variableId) {
            setHomeWorkViewModel((HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWorkViewModel(@Nullable HomeWorkViewModel HomeWorkViewModel) {
        // Sets no dirty bit and calls no notifyPropertyChanged, so changing the model does not
        // re-run executeBindings.
        this.mHomeWorkViewModel = HomeWorkViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so an invalidateAll during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // A null animator turns off item animations on both lists. Only the second list also
            // gets the line manager from LineManagers.horizontal().
            ViewAdapter.setItemAnimator(this.firstRecyclerView, null);
            ViewAdapter.setItemAnimator(this.secondRecyclerView, null);
            ViewAdapter.setLineManager(this.secondRecyclerView, LineManagers.horizontal());
        }
    }
}
