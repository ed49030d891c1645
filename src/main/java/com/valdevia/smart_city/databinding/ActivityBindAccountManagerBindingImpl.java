/*
 * Keeps four editable account-number fields and one read-only address label in step with a
 * PayAccountViewModel. Pending changes are tracked as bits in mDirtyFlags. Each observable field
 * of the view model, the view model reference itself and a full invalidation each own one bit.
 * onFieldChange, setPayAccountViewModel or invalidateAll set those bits and then request a rebind.
 * executeBindings takes and clears the bits, re-reads only the fields whose masks match, moves its
 * listeners onto them and pushes the values into the views. Text typed into the four EditTexts
 * flows back the other way: the InverseBindingListener fields write it into the matching
 * ObservableField.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.live_pay.PayAccountViewModel;

/**
 * Listens to five observable string fields of the view model, so the superclass is given 5
 * local-field slots, numbered 0 to 4 in the order onFieldChange uses.
 */
public class ActivityBindAccountManagerBindingImpl extends ActivityBindAccountManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button is the only view looked up by id, into slot 6 of the 7-entry array that
        // mapBindings fills; the other six slots hold the views the layout binds to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bind_account_sub, 6);
    }
    // views
    @NonNull
    public final EditText userNameEditText;
    /**
     * The four EditTexts come from binding slots 1, 3, 4 and 5. executeBindings writes to them,
     * and the inverse listeners read back from them.
     */
    @NonNull
    public final EditText waterNoEditText;
    @NonNull
    public final EditText gasNoEditText;
    @NonNull
    public final EditText heartingNoEditText;
    // listeners
    public InverseBindingListener userNameTextAttrChanged = new InverseBindingListener() {
        // Runs when the user-name EditText text changes and copies the current text into
        // viewModel.userName. While no view model is set, or its userName field is null, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEditText);
            // localize variables for thread safety
            PayAccountViewModel viewModel = ActivityBindAccountManagerBindingImpl.this.viewModel;
            // The view model is read into a local once, so a concurrent setPayAccountViewModel
            // cannot swap it between the null check and its use.
            if (viewModel != null) {
                ObservableField<String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    // Setting the field notifies onFieldChange, which sets bit 0x8 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // leaves the EditText alone, so the edit does not bounce back and forth.
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener waterNoTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the water-number EditText, writing into viewModel.waterNO; a change
        // there marks dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterNO.get()
            //         is viewModel.waterNO.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(waterNoEditText);
            // localize variables for thread safety
            PayAccountViewModel viewModel = ActivityBindAccountManagerBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWaterNO = viewModel.waterNO;
                if (viewModelWaterNO != null) {
                    viewModelWaterNO.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener gasNoTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the gas-number EditText, writing into viewModel.gasNo; a change there
        // marks dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.gasNo.get()
            //         is viewModel.gasNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(gasNoEditText);
            // localize variables for thread safety
            PayAccountViewModel viewModel = ActivityBindAccountManagerBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelGasNo = viewModel.gasNo;
                if (viewModelGasNo != null) {
                    viewModelGasNo.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener heartingNoTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the heartingNo EditText, writing into viewModel.heartingNo; a change
        // there marks dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.heartingNo.get()
            //         is viewModel.heartingNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(heartingNoEditText);
            // localize variables for thread safety
            PayAccountViewModel viewModel = ActivityBindAccountManagerBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHeartingNo = viewModel.heartingNo;
                if (viewModelHeartingNo != null) {
                    viewModelHeartingNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Every read and write of this field happens inside synchronized(this). It starts with all
     * bits set, but the constructor's invalidateAll overwrites it with 0x40 before any binding
     * pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityBindAccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots, one per mapped view, and fills them before handing them to the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityBindAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 6 as the button, slot 0 as the layout and slot 2 as the account text view.
        // The 5 is the number of observable fields this binding can register on.
        super(bindingComponent, root, 5
            , (Button) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.accountLayout.setTag(null);
        this.userNameEditText = (EditText) bindings[1];
        this.userNameEditText.setTag(null);
        this.waterNoEditText = (EditText) bindings[3];
        this.waterNoEditText.setTag(null);
        this.gasNoEditText = (EditText) bindings[4];
        this.gasNoEditText.setTag(null);
        this.heartingNoEditText = (EditText) bindings[5];
        this.heartingNoEditText.setTag(null);
        this.accountTextView.setTag(null);
        setRootTag(root);
        // invalidate any pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone is enough because every mask tested in
                // executeBindings includes 0x40, so all fields are re-read, all texts are set and
                // the text watchers are attached.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do, including the 0x40 left
            // right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 101 is the only one accepted; it is the same id setPayAccountViewModel
        // passes to notifyPropertyChanged. Any other id returns false and changes nothing. A
        // non-null object that is not a PayAccountViewModel throws ClassCastException at the cast.
        if (101 == variableId) {
            setPayAccountViewModel((PayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayAccountViewModel(@Nullable PayAccountViewModel Viewmodel) {
        // The view model is assigned before the flag so the requested rebind reads the new one.
        // Bit 0x20 is in all five field masks, so every field is re-read and re-registered. A null
        // view model unregisters all five and clears all five texts.
        this.viewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to updateRegistration: 0
        // heartingNo, 1 userAddress, 2 gasNo, 3 userName, 4 waterNO. A true result tells the base
        // class to request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePayAccountViewModelHeartingNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePayAccountViewModelUserAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePayAccountViewModelGasNo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePayAccountViewModelUserName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePayAccountViewModelWaterNO((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayAccountViewModelHeartingNo(ObservableField<String> ViewModelHeartingNo, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and any other
        // property id is ignored. The five handlers differ only in the bit they set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountViewModelUserAddress(ObservableField<String> ViewModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountViewModelGasNo(ObservableField<String> ViewModelGasNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAccountViewModelWaterNO(ObservableField<String> ViewModelWaterNO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelHeartingNo = null;
        String viewModelWaterNOGet = null;
        String viewModelUserAddressGet = null;
        ObservableField<String> viewModelUserAddress = null;
        String viewModelHeartingNoGet = null;
        PayAccountViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelWaterNO = null;
        String viewModelUserNameGet = null;
        ObservableField<String> viewModelGasNo = null;
        String viewModelGasNoGet = null;
        ObservableField<String> viewModelUserName = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is the heartingNo bit 0x1, the view-model bit 0x20 and the invalidate bit
            // 0x40. For example, after setPayAccountViewModel the flags are 0x20; 0x20 & 0x61 is
            // 0x20, so this block and the other four all run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.heartingNo
                    viewModelHeartingNo = viewModel.heartingNo;
                }
                // Moves the slot-0 listener onto the current field object and drops it from any
                // previous one; passing null only removes it.
                updateRegistration(0, viewModelHeartingNo);
                if (viewModelHeartingNo != null) {
                    // read viewModel.heartingNo.get()
                    viewModelHeartingNoGet = viewModelHeartingNo.get();
                }
            }
            // userAddress has no inverse listener and only feeds the read-only accountTextView.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.userAddress;
                }
                updateRegistration(1, viewModelUserAddress);
                if (viewModelUserAddress != null) {
                    // read viewModel.userAddress.get()
                    viewModelUserAddressGet = viewModelUserAddress.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gasNo
                    viewModelGasNo = viewModel.gasNo;
                }
                updateRegistration(2, viewModelGasNo);
                if (viewModelGasNo != null) {
                    // read viewModel.gasNo.get()
                    viewModelGasNoGet = viewModelGasNo.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(3, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waterNO
                    viewModelWaterNO = viewModel.waterNO;
                }
                updateRegistration(4, viewModelWaterNO);
                if (viewModelWaterNO != null) {
                    // read viewModel.waterNO.get()
                    viewModelWaterNOGet = viewModelWaterNO.get();
                }
            }
        }
        // Each view update repeats its read block's mask, so a view is set only when its value was
        // just read. For example, a userName change alone gives flags 0x8, which matches 0x68 here
        // but not 0x70, 0x64, 0x61 or 0x62.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.userNameEditText, viewModelUserNameGet);
        }
        // Only a full invalidation attaches the four text watchers, so they are installed after
        // construction and not on each field change. The three nulls leave the before, on and
        // after text callbacks unset.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.userNameEditText, null, null, null, userNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.waterNoEditText, null, null, null, waterNoTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.gasNoEditText, null, null, null, gasNoTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.heartingNoEditText, null, null, null, heartingNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.waterNoEditText, viewModelWaterNOGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.gasNoEditText, viewModelGasNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.heartingNoEditText, viewModelHeartingNoGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.accountTextView, viewModelUserAddressGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.heartingNo
        flag 1 (0x2L): viewModel.userAddress
        flag 2 (0x4L): viewModel.gasNo
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.waterNO
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
