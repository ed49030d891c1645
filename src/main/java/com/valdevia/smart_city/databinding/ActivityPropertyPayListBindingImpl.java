/*
 * Fills the property payment list layout from a payment view model and an owner info bean, and
 * tracks what needs refreshing in one dirty bit word. Setters and observable change callbacks only
 * OR bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears the word. For each set bit it reads the view model's observable strings and its
 * command, moves listeners onto those observables, and writes text, hint and click command to the
 * views. The owner bean is handed to the included owner-info binding, which is run at the end of
 * every pass and shares this binding's lifecycle owner and invalidation.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.ui.property.property_pay.pay.PropertyPayViewModel;

import app.command.Command;
import sds.ddfr.cfdsg.binding.CommandBindingAdapter;

public class ActivityPropertyPayListBindingImpl extends ActivityPropertyPayListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root scroll view, 1 the linear layout holding the include,
        // 2 to 5 the tagged text views, 6 the included owner-info binding and 7 the pay button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layout_property_owner_info include sits inside the view in slot 1, and its binding
        // is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_property_owner_info"},
            new int[] {6},
            new int[] {R.layout.layout_property_owner_info});
        sViewsWithIds = new SparseIntArray();
        // The pay button is found by its id rather than by a binding tag and is put in slot 7.
        sViewsWithIds.put(R.id.btn_property_pay, 7);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    /**
     * mapBindings walks the root view and fills the eight-slot array that the other constructor
     * unpacks.
     */
    public ActivityPropertyPayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyPayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved to match ids 0 to 5, which updateRegistration and
        // onFieldChange use; slots 5 and 4 go to amountView and endTimeView, following the
        // parent's parameter order.
        super(bindingComponent, root, 6
            , (Button) bindings[7]
            , (LayoutPropertyOwnerInfoBinding) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.endTimeView.setTag(null);
        this.amountView.setTag(null);
        this.startTimeView.setTag(null);
        this.serviceHintView.setTag(null);
        // setRootTag and invalidateAll run last, so the first pass finds every view already
        // assigned and the dirty word set to invalidate-all.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replacing the word with 0x100 also drops its initial all-ones value. 0x100 is
                // inside every mask tested in executeBindings, so the next pass rewrites every
                // view.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its owner info is redrawn in the same pass.
        ownerInfoBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this word or the included binding still has unprocessed
     * changes.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ownerInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both observe under one owner.
        ownerInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles a generic variable set: 115 goes to the view-model setter and 99 to the owner bean
     * setter, the same ids those setters pass to notifyPropertyChanged. Any other id returns false
     * and changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setPropertyPayViewModel((PropertyPayViewModel) variable);
        }
        else if (99 == variableId) {
            setOwnerInfoBean((OwnerInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which is in every view-model mask of executeBindings, so all five strings
     * and the command are read again from the new object. A null view model leaves every read
     * value null and drops the listeners on the old observables.
     */
    public void setPropertyPayViewModel(@Nullable PropertyPayViewModel PropertyPayViewModel) {
        this.propertyPayViewModel = PropertyPayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Sets flag 0x80, which only mask 0x180 tests, so a new bean is passed on to the included
     * binding without re-reading the view model.
     */
    public void setOwnerInfoBean(@Nullable OwnerInfoBean OwnerInfoBean) {
        this.ownerInfoBean = OwnerInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOwnerCenterInfo((LayoutPropertyOwnerInfoBinding) object, fieldId);
            case 1 :
                return onChangePropertyPayViewModelPayServiceTextOF((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePropertyPayViewModelPayServiceHintOF((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePropertyPayViewModelPayStartTimeOF((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePropertyPayViewModelPayAmountOF((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePropertyPayViewModelPayEndTimeOF((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 for field id 0 of the included binding. No mask in executeBindings tests 0x1
     * alone, so the pass that follows only runs the included binding through executeBindingsOn.
     */
    private boolean onChangeIncludeOwnerCenterInfo(LayoutPropertyOwnerInfoBinding IncludeOwnerCenterInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports a set with field id 0, so only that id marks payServiceName dirty
     * (0x2); any other id is ignored and returns false.
     */
    private boolean onChangePropertyPayViewModelPayServiceTextOF(ObservableField<String> PropertyPayViewModelPayServiceTextOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for payServiceHint, marking 0x4.
     */
    private boolean onChangePropertyPayViewModelPayServiceHintOF(ObservableField<String> PropertyPayViewModelPayServiceHintOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for startDate, marking 0x8.
     */
    private boolean onChangePropertyPayViewModelPayStartTimeOF(ObservableField<String> PropertyPayViewModelPayStartTimeOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for amount, marking 0x10.
     */
    private boolean onChangePropertyPayViewModelPayAmountOF(ObservableField<String> PropertyPayViewModelPayAmountOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for endDate, marking 0x20.
     */
    private boolean onChangePropertyPayViewModelPayEndTimeOF(ObservableField<String> PropertyPayViewModelPayEndTimeOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The word is copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String propertyPayViewModelPayServiceHintGet = null;
        PropertyPayViewModel propertyPayViewModel = this.propertyPayViewModel;
        String propertyPayViewModelPayStartTimeOFGet = null;
        String propertyPayViewModelPayAmountOFGet = null;
        String propertyPayViewModelPayEndTimeOFGet = null;
        ObservableField<String> propertyPayViewModelPayServiceTextOF = null;
        ObservableField<String> propertyPayViewModelPayServiceHintOF = null;
        ObservableField<String> propertyPayViewModelPayStartTimeOF = null;
        ObservableField<String> propertyPayViewModelPayAmountOF = null;
        String propertyPayViewModelPayServiceTextOFGet = null;
        OwnerInfoBean ownerInfoBean = this.ownerInfoBean;
        ObservableField<String> propertyPayViewModelPayEndTimeOF = null;
        Command propertyPayViewModelPayCommand = null;

        // 0x17e covers invalidate-all, a new view model and the five observables; a change only to
        // the owner bean (0x80) or the include (0x1) skips every view-model read.
        if ((dirtyFlags & 0x17eL) != 0) {

            // Entered for invalidate-all, a new view model or a payServiceName change. Example:
            // after only amount changes the word is 0x10. It passes 0x17e and 0x150 but fails
            // 0x142, 0x144, 0x148, 0x140 and 0x160, so only amountView is updated.
            if ((dirtyFlags & 0x142L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.payServiceName
                    propertyPayViewModelPayServiceTextOF = propertyPayViewModel.payServiceName;
                }
                // Moves the slot 1 listener onto the current field, off an old view model's field,
                // or removes it when the view model is null.
                updateRegistration(1, propertyPayViewModelPayServiceTextOF);
                if (propertyPayViewModelPayServiceTextOF != null) {
                    // read propertyPayViewModel.payServiceName.get()
                    propertyPayViewModelPayServiceTextOFGet = propertyPayViewModelPayServiceTextOF.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.payServiceHint
                    propertyPayViewModelPayServiceHintOF = propertyPayViewModel.payServiceHint;
                }
                updateRegistration(2, propertyPayViewModelPayServiceHintOF);
                if (propertyPayViewModelPayServiceHintOF != null) {
                    // read propertyPayViewModel.payServiceHint.get()
                    propertyPayViewModelPayServiceHintGet = propertyPayViewModelPayServiceHintOF.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.startDate
                    propertyPayViewModelPayStartTimeOF = propertyPayViewModel.startDate;
                }
                updateRegistration(3, propertyPayViewModelPayStartTimeOF);
                if (propertyPayViewModelPayStartTimeOF != null) {
                    // read propertyPayViewModel.startDate.get()
                    propertyPayViewModelPayStartTimeOFGet = propertyPayViewModelPayStartTimeOF.get();
                }
            }
            // The command is not observable, so it is read again only when the view model itself
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.payCommand
                    propertyPayViewModelPayCommand = propertyPayViewModel.payCommand;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.amount
                    propertyPayViewModelPayAmountOF = propertyPayViewModel.amount;
                }
                updateRegistration(4, propertyPayViewModelPayAmountOF);
                if (propertyPayViewModelPayAmountOF != null) {
                    // read propertyPayViewModel.amount.get()
                    propertyPayViewModelPayAmountOFGet = propertyPayViewModelPayAmountOF.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (propertyPayViewModel != null) {
                    // read propertyPayViewModel.endDate
                    propertyPayViewModelPayEndTimeOF = propertyPayViewModel.endDate;
                }
                updateRegistration(5, propertyPayViewModelPayEndTimeOF);
                if (propertyPayViewModelPayEndTimeOF != null) {
                    // read propertyPayViewModel.endDate.get()
                    propertyPayViewModelPayEndTimeOFGet = propertyPayViewModelPayEndTimeOF.get();
                }
            }
        }

        // Only invalidate-all or a new bean passes the bean into the included binding's setter.
        if ((dirtyFlags & 0x180L) != 0) {

                this.ownerInfoBinding.setOwnerInfoBean(ownerInfoBean);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.amountView, propertyPayViewModelPayAmountOFGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeView, propertyPayViewModelPayEndTimeOFGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Clicks on the end time view run the view model's pay command; the command is null
            // when the view model is null.
            CommandBindingAdapter.onClickCommand(this.endTimeView, propertyPayViewModelPayCommand, false);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.startTimeView, propertyPayViewModelPayStartTimeOFGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // serviceHintView shows payServiceHint as its hint and payServiceName as its text,
            // each under its own mask.
            this.serviceHintView.setHint(propertyPayViewModelPayServiceHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.serviceHintView, propertyPayViewModelPayServiceTextOFGet);
        }
        // Runs the included binding's pending work in the same pass, after its bean has been set
        // above.
        executeBindingsOn(ownerInfoBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOwnerCenterInfo
        flag 1 (0x2L): propertyPayViewModel.payServiceName
        flag 2 (0x4L): propertyPayViewModel.payServiceHint
        flag 3 (0x8L): propertyPayViewModel.startDate
        flag 4 (0x10L): propertyPayViewModel.amount
        flag 5 (0x20L): propertyPayViewModel.endDate
        flag 6 (0x40L): propertyPayViewModel
        flag 7 (0x80L): ownerInfoBean
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
