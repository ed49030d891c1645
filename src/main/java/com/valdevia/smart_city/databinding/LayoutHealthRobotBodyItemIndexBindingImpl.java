/*
 * Binds the health item layout. Six string setters each record a value, set their own bit in
 * mDirtyFlags, notify observers with the matching property id and request a rebind.
 * executeBindings later snapshots and clears the flags and formats the range and unit strings from
 * resources. It then pushes text only into the views whose inputs changed. Bit 0x40 marks a full
 * invalidation and is part of every mask, so the first pass after construction fills all five
 * views.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class LayoutHealthRobotBodyItemIndexBindingImpl extends LayoutHealthRobotBodyItemIndexBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here carries a binding expression and is found by its tag, not
        // by its id.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LayoutHealthRobotBodyItemIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutHealthRobotBodyItemIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: rangeText is slot 3, stateText 2, titleText
        // 1, unitText 5 and valueText 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rangeText.setTag(null);
        this.stateText.setTag(null);
        this.titleText.setTag(null);
        this.unitText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit and drops any pending per-property bits, since
                // 0x40 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // These ids are the same values the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows it was not handled, and a non-String value throws
        // ClassCastException.
        if (87 == variableId) {
            setNormalValueSmall((String) variable);
        }
        else if (75 == variableId) {
            setItemUnit((String) variable);
        }
        else if (86 == variableId) {
            setNormalValueBig((String) variable);
        }
        else if (76 == variableId) {
            setItemValue((String) variable);
        }
        else if (73 == variableId) {
            setItemState((String) variable);
        }
        else if (74 == variableId) {
            setItemTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemState(@Nullable String ItemState) {
        this.itemState = ItemState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable String ItemTitle) {
        this.itemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setItemUnit(@Nullable String ItemUnit) {
        this.itemUnit = ItemUnit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setItemValue(@Nullable String ItemValue) {
        this.itemValue = ItemValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setNormalValueBig(@Nullable String NormalValueBig) {
        this.normalValueBig = NormalValueBig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setNormalValueSmall(@Nullable String NormalValueSmall) {
        this.normalValueSmall = NormalValueSmall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit again and gets another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String normalValueSmall = this.normalValueSmall;
        java.lang.String itemUnit = this.itemUnit;
        java.lang.String normalValueBig = this.normalValueBig;
        java.lang.String itemValue = this.itemValue;
        java.lang.String itemState = this.itemState;
        java.lang.String itemTitle = this.itemTitle;
        java.lang.String stringNormalValueSmallnormalValueBig = null;
        java.lang.String stringUnit = null;

        // 0x45 combines normalValueSmall (0x1), normalValueBig (0x4) and the full-refresh bit
        // (0x40), so changing either bound reformats the whole range string with both current
        // values.
        if ((dirtyFlags & 0x45L) != 0) {
                stringNormalValueSmallnormalValueBig = rangeText.getResources().getString(R.string.format_health_robot_check_range, normalValueSmall, normalValueBig);
        }
        // Example: after only setItemUnit, dirtyFlags is 0x2. 0x2 & 0x42 is nonzero here, while
        // 0x45, 0x50, 0x60 and 0x48 all give zero, so only unitText is updated.
        if ((dirtyFlags & 0x42L) != 0) {
                stringUnit = unitText.getResources().getString(R.string.format_health_robot_unit, itemUnit);
        }
        // The same mask guards both computing and writing each formatted string, so a string left
        // null by a skipped branch is never written to its view.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, stringNormalValueSmallnormalValueBig);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, itemState);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, stringUnit);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): normalValueSmall
        flag 1 (0x2L): itemUnit
        flag 2 (0x4L): normalValueBig
        flag 3 (0x8L): itemValue
        flag 4 (0x10L): itemState
        flag 5 (0x20L): itemTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
