/*
 * Fills the advice-record row from an AdviceBean: the title goes to one text view, and the create
 * time, passed through DateUtils.seconds2Data, goes to the other. mapBindings finds the views
 * once. setAdviceBean and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and writes both texts if
 * either bit was set. No observable fields are watched, so only those two calls trigger an update.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ItemPropertyAdviceRecordBindingImpl extends ItemPropertyAdviceRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 and 4 of the bindings array, and slots 0 to 2 hold the root
        // and the two bound text views; this gives the array size of 5 used below.
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.state_view, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;


    public ItemPropertyAdviceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPropertyAdviceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag drops the binding marker left on each bound view after mapping, so
        // other code can use the tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is tied to no variable. executeBindings tests mask 0x3, so this value
                // alone forces both texts to be rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same variable id that setAdviceBean reports through notifyPropertyChanged. Any
        // other id is not handled and returns false.
        if (7 == variableId) {
            setAdviceBean((com.valdevia.smart_city.entity.property.AdviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdviceBean(@Nullable com.valdevia.smart_city.entity.property.AdviceBean AdviceBean) {
        this.mAdviceBean = AdviceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs while the texts
        // are written sets fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.property.AdviceBean adviceBean = mAdviceBean;
        java.lang.String adviceBeanTitle = null;
        java.lang.String adviceBeanCreate_time = null;
        // Either bit triggers the update. After setAdviceBean alone, 0x1 & 0x3 = 0x1; after
        // invalidateAll, 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null, so the title view is given null and
                // seconds2Data receives null.
                if (adviceBean != null) {
                    // read adviceBean.title
                    adviceBeanTitle = adviceBean.getTitle();
                    // read adviceBean.create_time
                    adviceBeanCreate_time = adviceBean.getCreate_time();
                }
                // read DateUtils.seconds2Data(adviceBean.create_time)
                adviceBeanCreate_time = app.util.DateUtils.seconds2Data(adviceBeanCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adviceBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adviceBeanCreate_time);
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adviceBean
        flag 1 (0x2L): null
    flag mapping end*/
}
