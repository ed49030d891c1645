/*
 * Implements the property-repair binding as a two-way link between the view model's
 * eventRepairTitle ObservableField and the EditText held in binding slot 1. Setting the model, or
 * a change reported by the observed field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock, re-registers the field, and
 * copies its value into the EditText; on the first pass it also installs the text watcher. Text
 * the user types flows back through remarksandroidTextAttrChanged into the same field, so the
 * field and the EditText follow each other in both directions.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public class ActivityPropertyRepairBindingImpl extends ActivityPropertyRepairBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the bindings array: 2 for the
        // remarks widget and 3 for the submit button. The constructor reads slots 0 and 1 as the
        // scroll root and the EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cView_repair_remarks, 2);
        sViewsWithIds.put(R.id.btn_repair_submit, 3);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final EditText mboundView1;
    // listeners
    public InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyRepairViewModel.eventRepairTitle
            String propertyRepairViewModelEventRepairTitleGet = TextViewBindingAdapter.getTextString(mboundView1);
            // propertyRepairViewModel.eventRepairTitle.set
            PropertyRepairViewModel propertyRepairViewModel = mPropertyRepairViewModel;
            if (propertyRepairViewModel != null) {
                ObservableField<String> eventRepairTitle = propertyRepairViewModel.eventRepairTitle;
                if (eventRepairTitle != null) {
                    eventRepairTitle.set(((String) (propertyRepairViewModelEventRepairTitleGet)));
                }
            }
        }
    };

    public ActivityPropertyRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the highest slot index used (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (CustomRemarks) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that was used to locate this view in the hierarchy.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 2, so the first executeBindings both fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending flags collapse into 0x4. That value
                // still passes the 0x7 mask, so the title is re-read along with the watcher
                // install.
                mDirtyFlags = 0x4L;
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
        // Only variable id 116 is accepted, and it routes to the model setter; any other id
        // returns false to signal that the variable is not part of this layout.
        if (116 == variableId) {
            setPropertyRepairViewModel((PropertyRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyRepairViewModel(@Nullable PropertyRepairViewModel PropertyRepairViewModel) {
        this.mPropertyRepairViewModel = PropertyRepairViewModel;
        synchronized(this) {
            // Flag 1 (0x2) passes the 0x7 mask, so the title is re-read. It does not reinstall the
            // watcher, which is keyed to flag 2 only.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that bindable property 116 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the eventRepairTitle registration made in executeBindings.
                return onChangePropertyRepairViewModelEventRepairTitleOF((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyRepairViewModelEventRepairTitleOF(ObservableField<String> PropertyRepairViewModelEventRepairTitleOF, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports from set. Any other
        // id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a flag set while the bindings run is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String propertyRepairViewModelEventRepairTitleValueOfPropertyRepairViewModelEventRepairTitleOF = null;
        PropertyRepairViewModel propertyRepairViewModel = mPropertyRepairViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<String> propertyRepairViewModelEventRepairTitle = null;

                if (propertyRepairViewModel != null) {
                    // read propertyRepairViewModel.eventRepairTitle
                    propertyRepairViewModelEventRepairTitle = propertyRepairViewModel.eventRepairTitle;
                }
                // Runs even when the field is null, so swapping or clearing the model stops
                // listening to the previous field and starts listening to the new one.
                updateRegistration(0, propertyRepairViewModelEventRepairTitle);

                if (propertyRepairViewModelEventRepairTitle != null) {
                    // read propertyRepairViewModel.eventRepairTitle.get()
                    propertyRepairViewModelEventRepairTitleValueOfPropertyRepairViewModelEventRepairTitleOF = propertyRepairViewModelEventRepairTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, propertyRepairViewModelEventRepairTitleValueOfPropertyRepairViewModelEventRepairTitleOF);
        }
        // Example: construction sets 0x4, so the watcher is attached once. Later passes triggered
        // by 0x1 or 0x2 give 0 here and leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyRepairViewModel.eventRepairTitle.get()
        flag 1 (0x2L): propertyRepairViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
