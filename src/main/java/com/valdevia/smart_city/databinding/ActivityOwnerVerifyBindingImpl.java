/*
 * Keeps the owner-verification form in sync with an OwnerEditorViewModel in both directions: seven
 * ObservableField<String> values flow into text views, and three edit fields write their text
 * back. Changes are tracked as bits in mDirtyFlags: a change to one observable sets that
 * observable's bit through onFieldChange, swapping the ViewModel sets 0x80, and invalidateAll sets
 * 0x100. executeBindings takes and clears those bits, reads only the values whose bits are set,
 * moves listener registrations onto the current observables, and then pushes the values to the
 * views. The constructor ends with invalidateAll so the first pass fills every view and also
 * attaches the text watchers, which are attached only when bit 0x100 is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.binding.CommandBindingAdapter;
import app.command.Command;

/**
 * The only bindable variable is the owner ViewModel; the rest of the state is the dirty mask, and
 * every read or write of that mask is done inside synchronized(this).
 */
public class ActivityOwnerVerifyBindingImpl extends ActivityOwnerVerifyBinding {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the untagged layout ids to slots 8 to 15 of the bindings array; slots 0 to 7 come from
     * views that carry binding tags, and all sixteen slots must fit the size 16 passed to
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rGoup_owner_verify_sex, 8);
        sViewsWithIds.put(R.id.rBtn_owner_verify_boy, 9);
        sViewsWithIds.put(R.id.rBtn_owner_verify_girl, 10);
        sViewsWithIds.put(R.id.rBtn_owner, 11);
        sViewsWithIds.put(R.id.rBtn_tenant, 12);
        sViewsWithIds.put(R.id.rBtn_family, 13);
        sViewsWithIds.put(R.id.cView_remarks, 14);
        sViewsWithIds.put(R.id.btn_verify_submit, 15);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows ownerName and also writes edits back through nameListener.
     */
    @NonNull
    public final android.widget.EditText nameEdit;
    /**
     * Display only for ownerBirthday; taps on it go to birthdayClickCommand.
     */
    @NonNull
    public final android.widget.TextView birthdayText;
    /**
     * Display only for ownerMobile, with no inverse listener.
     */
    @NonNull
    public final android.widget.TextView mobileText;
    /**
     * Two-way with ownerOccupation through occupationListener.
     */
    @NonNull
    public final android.widget.EditText occupationEdit;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener idNoListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to inputEdit on every text change and copies the
        // text into ownerIdNo; it reads mOwnerEditorViewModel at call time, so after a ViewModel
        // swap it writes to the new one.
        @Override
        public void onChange() {
            // identityIdEdit text -> ownerEditorViewModel.ownerIdNo
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityOwnerVerifyBindingImpl.this.inputEdit);
            com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel ownerEditorViewModel = ActivityOwnerVerifyBindingImpl.this.mOwnerEditorViewModel;
            // With no ViewModel or no field the typed text is dropped, so edits made before
            // setOwnerEditorViewModel are not stored anywhere.
            if (ownerEditorViewModel != null) {
                ObservableField<String> OwnerEditorViewModelOwnerIdNo = ownerEditorViewModel.ownerIdNo;
                if (OwnerEditorViewModelOwnerIdNo != null) {
                    // set fires the field's callbacks, which come back through onFieldChange case
                    // 0 and mark bit 0x1; the next pass calls setText with equal text, which
                    // TextViewBindingAdapter skips, so the round trip stops there.
                    OwnerEditorViewModelOwnerIdNo.set(text);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back for nameEdit into ownerName; the set lands in onFieldChange case 4 and
        // marks 0x10.
        @Override
        public void onChange() {
            // nameEdit text -> ownerEditorViewModel.ownerName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityOwnerVerifyBindingImpl.this.nameEdit);
            com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel ownerEditorViewModel = ActivityOwnerVerifyBindingImpl.this.mOwnerEditorViewModel;
            if (ownerEditorViewModel != null) {
                ObservableField<String> OwnerEditorViewModelOwnerName = ownerEditorViewModel.ownerName;
                if (OwnerEditorViewModelOwnerName != null) {
                    OwnerEditorViewModelOwnerName.set(text);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener occupationListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back for occupationEdit into ownerOccupation; the set lands in onFieldChange
        // case 1 and marks 0x2.
        @Override
        public void onChange() {
            // occupationEdit text -> ownerEditorViewModel.ownerOccupation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityOwnerVerifyBindingImpl.this.occupationEdit);
            com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel ownerEditorViewModel = ActivityOwnerVerifyBindingImpl.this.mOwnerEditorViewModel;
            if (ownerEditorViewModel != null) {
                ObservableField<String> OwnerEditorViewModelOwnerOccupation = ownerEditorViewModel.ownerOccupation;
                if (OwnerEditorViewModelOwnerOccupation != null) {
                    OwnerEditorViewModelOwnerOccupation.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array from binding tags and
     * sViewsWithIds, then the array constructor below unpacks it.
     */
    public ActivityOwnerVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 reserves one listener slot per observable field, matching localFieldId 0 to 6 in
     * onFieldChange; the slots after it go to the superclass in the order its constructor declares
     * them.
     */
    public ActivityOwnerVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[15]
            , (com.valdevia.smart_city.widget.custom_common.CustomRemarks) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the
        // references are held in fields.
        this.inputEdit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[5];
        this.birthdayText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[6];
        this.mobileText.setTag(null);
        this.occupationEdit = (android.widget.EditText) bindings[7];
        this.occupationEdit.setTag(null);
        this.labelText.setTag(null);
        this.titleText.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last because it requests the first binding pass, which touches every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh: every mask tested in executeBindings
                // contains 0x100, e.g. 0x100 & 0x181 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Only id 98 is accepted; any other id returns false and leaves the ViewModel unchanged,
        // which tells the caller this layout has no such variable.
        if (98 == variableId) {
            setOwnerEditorViewModel((com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnerEditorViewModel(@Nullable com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel ownerEditorViewModel) {
        // Every field mask in executeBindings includes 0x80, so a swap re-reads all seven fields
        // and the click command and moves the listener registrations to the new ViewModel's
        // fields; passing null leaves every shown value null.
        this.mOwnerEditorViewModel = ownerEditorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // cases must match those slots: 0 idNo, 1 occupation, 2 houseNo, 3 birthday, 4 name, 5
        // area, 6 mobile. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOwnerEditorViewModelOwnerIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOwnerEditorViewModelOwnerOccupation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOwnerEditorViewModelOwnerHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOwnerEditorViewModelOwnerBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOwnerEditorViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOwnerEditorViewModelOwnerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOwnerEditorViewModelOwnerMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a whole-value ObservableField.set reports, marks bit 0x1 and returns
     * true; any other id is ignored and returns false.
     */
    private boolean onChangeOwnerEditorViewModelOwnerIdNo(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x2 for the occupationEdit update.
     */
    private boolean onChangeOwnerEditorViewModelOwnerOccupation(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerOccupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x4 for the labelText update.
     */
    private boolean onChangeOwnerEditorViewModelOwnerHouseNo(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x8 for the birthdayText text.
     */
    private boolean onChangeOwnerEditorViewModelOwnerBirthday(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x10 for the nameEdit update.
     */
    private boolean onChangeOwnerEditorViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x20 for the titleText update.
     */
    private boolean onChangeOwnerEditorViewModelOwnerArea(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks 0x40 for the mobileText update.
     */
    private boolean onChangeOwnerEditorViewModelOwnerMobile(androidx.databinding.ObservableField<java.lang.String> OwnerEditorViewModelOwnerMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ownerEditorViewModelOwnerIdNoGet = null;
        java.lang.String ownerEditorViewModelOwnerOccupationGet = null;
        java.lang.String ownerEditorViewModelOwnerHouseNoGet = null;
        Command ownerEditorViewModelBirthdayClickCommand = null;
        java.lang.String ownerEditorViewModelOwnerBirthdayGet = null;
        java.lang.String ownerEditorViewModelOwnerMobileGet = null;
        // Read once into a local so every branch of this pass uses the same ViewModel instance.
        com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel ownerEditorViewModel = mOwnerEditorViewModel;
        java.lang.String ownerEditorViewModelOwnerNameGet = null;
        java.lang.String ownerEditorViewModelOwnerAreaGet = null;

        // 0x1ff covers all nine bits; if none is set, every block below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so idNo is re-read on a full invalidate, a ViewModel
            // swap or an ownerIdNo change. Example: after ownerIdNo.set only 0x1 is set, so only
            // this block and the inputEdit setText run.
            if ((dirtyFlags & 0x181L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerIdNo = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerIdNo
                        OwnerEditorViewModelOwnerIdNo = ownerEditorViewModel.ownerIdNo;
                    }
                    // Moves slot 0's listener from the previous observable to the current one, or
                    // to none when it is null, so only the current ViewModel's field can reach
                    // onFieldChange case 0.
                    updateRegistration(0, OwnerEditorViewModelOwnerIdNo);


                    if (OwnerEditorViewModelOwnerIdNo != null) {
                        // read ownerEditorViewModel.ownerIdNo.get()
                        ownerEditorViewModelOwnerIdNoGet = OwnerEditorViewModelOwnerIdNo.get();
                    }
            }
            // The remaining fields follow the same pattern, each mask being 0x180 plus the field's
            // own bit: occupation 0x2, houseNo 0x4, birthday 0x8, name 0x10, area 0x20, mobile
            // 0x40.
            if ((dirtyFlags & 0x182L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerOccupation = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerOccupation
                        OwnerEditorViewModelOwnerOccupation = ownerEditorViewModel.ownerOccupation;
                    }
                    updateRegistration(1, OwnerEditorViewModelOwnerOccupation);


                    if (OwnerEditorViewModelOwnerOccupation != null) {
                        // read ownerEditorViewModel.ownerOccupation.get()
                        ownerEditorViewModelOwnerOccupationGet = OwnerEditorViewModelOwnerOccupation.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerHouseNo = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerHouseNo
                        OwnerEditorViewModelOwnerHouseNo = ownerEditorViewModel.ownerHouseNo;
                    }
                    updateRegistration(2, OwnerEditorViewModelOwnerHouseNo);


                    if (OwnerEditorViewModelOwnerHouseNo != null) {
                        // read ownerEditorViewModel.ownerHouseNo.get()
                        ownerEditorViewModelOwnerHouseNoGet = OwnerEditorViewModelOwnerHouseNo.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerBirthday = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerBirthday
                        OwnerEditorViewModelOwnerBirthday = ownerEditorViewModel.ownerBirthday;
                    }
                    updateRegistration(3, OwnerEditorViewModelOwnerBirthday);


                    if (OwnerEditorViewModelOwnerBirthday != null) {
                        // read ownerEditorViewModel.ownerBirthday.get()
                        ownerEditorViewModelOwnerBirthdayGet = OwnerEditorViewModelOwnerBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerName = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerName
                        OwnerEditorViewModelOwnerName = ownerEditorViewModel.ownerName;
                    }
                    updateRegistration(4, OwnerEditorViewModelOwnerName);


                    if (OwnerEditorViewModelOwnerName != null) {
                        // read ownerEditorViewModel.ownerName.get()
                        ownerEditorViewModelOwnerNameGet = OwnerEditorViewModelOwnerName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerArea = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerArea
                        OwnerEditorViewModelOwnerArea = ownerEditorViewModel.ownerArea;
                    }
                    updateRegistration(5, OwnerEditorViewModelOwnerArea);


                    if (OwnerEditorViewModelOwnerArea != null) {
                        // read ownerEditorViewModel.ownerArea.get()
                        ownerEditorViewModelOwnerAreaGet = OwnerEditorViewModelOwnerArea.get();
                    }
            }
            // The command has no bit of its own and is not observed, so replacing
            // birthdayClickCommand on the same ViewModel is only picked up on the next invalidate
            // or ViewModel swap.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.birthdayClickCommand
                        ownerEditorViewModelBirthdayClickCommand = ownerEditorViewModel.birthdayClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                        ObservableField<String> OwnerEditorViewModelOwnerMobile = null;
                    if (ownerEditorViewModel != null) {
                        // read ownerEditorViewModel.ownerMobile
                        OwnerEditorViewModelOwnerMobile = ownerEditorViewModel.ownerMobile;
                    }
                    updateRegistration(6, OwnerEditorViewModelOwnerMobile);


                    if (OwnerEditorViewModelOwnerMobile != null) {
                        // read ownerEditorViewModel.ownerMobile.get()
                        ownerEditorViewModelOwnerMobileGet = OwnerEditorViewModelOwnerMobile.get();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a setText only runs when its
        // value was read in this pass; otherwise the local would still be null and would clear the
        // view.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, ownerEditorViewModelOwnerIdNoGet);
        }
        // Watchers are attached only when 0x100 is set, that is after invalidateAll; a ViewModel
        // swap keeps the existing watchers, which find the current ViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupationEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupationListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, ownerEditorViewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, ownerEditorViewModelOwnerBirthdayGet);
        }
        // The birthday click handler is rebound only on a full invalidate or a ViewModel swap,
        // matching when the command is read.
        if ((dirtyFlags & 0x180L) != 0) {

            CommandBindingAdapter.onClickCommand(this.birthdayText, ownerEditorViewModelBirthdayClickCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, ownerEditorViewModelOwnerMobileGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationEdit, ownerEditorViewModelOwnerOccupationGet);
        }
        // labelText shows ownerHouseNo and titleText shows ownerArea; neither has a listener
        // writing back.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, ownerEditorViewModelOwnerHouseNoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ownerEditorViewModelOwnerAreaGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerEditorViewModel.ownerIdNo.get()
        flag 1 (0x2L): ownerEditorViewModel.ownerOccupation.get()
        flag 2 (0x4L): ownerEditorViewModel.ownerHouseNo.get()
        flag 3 (0x8L): ownerEditorViewModel.ownerBirthday.get()
        flag 4 (0x10L): ownerEditorViewModel.ownerName.get()
        flag 5 (0x20L): ownerEditorViewModel.ownerArea.get()
        flag 6 (0x40L): ownerEditorViewModel.ownerMobile.get()
        flag 7 (0x80L): ownerEditorViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
