/*
 * Implements the advice screen binding, which keeps an EditText two-way bound to the view model's
 * title ObservableField. Three dirty bits drive executeBindings: 0x1 when the title field reports
 * a change, 0x2 when a new view model is set, and 0x4 from invalidateAll. On each pass it
 * registers the current title field as local field 0 and copies its value into the EditText. On a
 * full invalidation it also attaches titleInverseListener, so that user edits flow back into the
 * same field. The flag word is read and written under the instance lock.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityAdviceBindingImpl extends ActivityAdviceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps id-only views to their slots. Slot 0, the scroll root, and slot 1, the bound
        // EditText, come from tags instead.
        sViewsWithIds.put(R.id.rBtn_complaint, 2);
        sViewsWithIds.put(R.id.rBtn_advice, 3);
        sViewsWithIds.put(R.id.cView_advice_remarks, 4);
        sViewsWithIds.put(R.id.btn_advice_submit, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;

    public ActivityAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which holds the title ObservableField registration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.valdevia.smart_city.widget.custom_common.CustomRemarks) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no public id field, so it is reached only as mboundView1 or through
        // getTitleEditText.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. Because the mask 0x7 includes it, the next
                // pass both reads the title and attaches the text watcher.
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
        // Any other id returns false.
        if (8 == variableId) {
            setAdviceViewModel((com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdviceViewModel(@Nullable com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel adviceViewModel) {
        this.adviceViewModel = adviceViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read adviceViewModel.title again, since the new view
            // model may hold a different field object.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title field registered in executeBindings. Other ids are
                // ignored.
                return onChangeAdviceViewModelEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdviceViewModelEventTitle(androidx.databinding.ObservableField<java.lang.String> AdviceViewModelEventTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id reports no change and causes no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adviceViewModelEventTitleGet = null;
        com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel adviceViewModel = this.adviceViewModel;

        // Any of the three bits reloads the title. For example, flags equal to 0x1 after a title
        // change update the text without reattaching the watcher.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> adviceViewModelEventTitle = null;
                if (adviceViewModel != null) {
                    // read adviceViewModel.title
                    adviceViewModelEventTitle = adviceViewModel.title;
                }
                // Moves the change listener to the current field, or drops it when the view model
                // or field is null, so a replaced field stops causing rebinds.
                updateRegistration(0, adviceViewModelEventTitle);


                if (adviceViewModelEventTitle != null) {
                    // read adviceViewModel.title.get()
                    adviceViewModelEventTitleGet = adviceViewModelEventTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes null text when there is no view model or no title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adviceViewModelEventTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so the inverse listener is attached once rather
            // than on every title change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInverseListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    public static android.widget.EditText getTitleEditText(ActivityAdviceBindingImpl impl) {
        // Exposes the bound EditText to code outside the instance.
        return impl.mboundView1;
    }
    // writes the edited text back to adviceViewModel.title
    public androidx.databinding.InverseBindingListener titleInverseListener =new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel adviceViewModel = ActivityAdviceBindingImpl.this.adviceViewModel;
            androidx.databinding.ObservableField<java.lang.String> adviceViewModelEventTitle = null;
            // adviceViewModel != null
            boolean adviceViewModelJavaLangObjectNull = false;
            // adviceViewModel.title != null
            boolean adviceViewModelEventTitleJavaLangObjectNull = false;



            // Edits are dropped when there is no view model or its title field is null.
            adviceViewModelJavaLangObjectNull = (adviceViewModel) != (null);
            if (adviceViewModelJavaLangObjectNull) {


                adviceViewModelEventTitle = adviceViewModel.title;

                adviceViewModelEventTitleJavaLangObjectNull = (adviceViewModelEventTitle) != (null);
                if (adviceViewModelEventTitleJavaLangObjectNull) {




                    // set notifies the field's observers, including this binding through
                    // onFieldChange. That sets bit 0x1 and schedules a rebind carrying the same
                    // text.
                    adviceViewModelEventTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
