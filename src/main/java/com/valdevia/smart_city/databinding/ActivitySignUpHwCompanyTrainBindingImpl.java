/*
 * Keeps a sign-up form and a SignUpHwCompanyTrainViewModel in step in both directions through
 * Android data binding. Setting the view model or a change in any of its eleven observable fields
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected fields, re-registers their observers and pushes the values into
 * the text fields, radio buttons and buttons. The inverse listeners at the end, installed on a
 * full rebind, copy user edits and check changes back into the matching fields, and click commands
 * from the view model are attached to the buttons and the three birth-date fields. All reads and
 * writes of mDirtyFlags happen under the lock on this binding.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one final reference per bound view taken from the mapped bindings array, plus one inverse
 * listener per two-way view; the view model reference mSignUpHwCompanyTrainViewModel and the two
 * Button views mbntSignUpTrain and mboundView10 are inherited, since they are used here but not
 * declared.
 */
public class ActivitySignUpHwCompanyTrainBindingImpl extends ActivitySignUpHwCompanyTrainBinding {

    /**
     * Null because the layout has no included sub-layouts; the value is handed to mapBindings in
     * the public constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-index entries and every view in the array is one
     * that carries a binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows ageOF and writes edits back to it through ageListener; mboundView8 is bound to the
     * same field, so typing in one updates the other.
     */
    @NonNull
    public final android.widget.EditText mboundView1;
    /**
     * Shows verCodeOF and writes edits back through verCodeListener.
     */
    @NonNull
    public final com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter mboundView11;
    /**
     * Shows nameOF and writes edits back through nameListener.
     */
    @NonNull
    public final com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter mboundView2;
    /**
     * Checked state mirrors sexBoyOF, and user toggles go back through sexBoyListener; it is kept
     * independently of mboundView4, with no code here forcing the two to be exclusive.
     */
    @NonNull
    public final android.widget.RadioButton mboundView3;
    /**
     * Checked state mirrors sexGirlOF, and user toggles go back through sexGirlListener.
     */
    @NonNull
    public final android.widget.RadioButton mboundView4;
    /**
     * Shows birthYearOF, writes edits back through birthYearListener, and also runs the view
     * model's changeBirthdayClick command when clicked.
     */
    @NonNull
    public final android.widget.EditText mboundView5;
    /**
     * Shows birthMonthOF, writes back through birthMonthListener, and shares the
     * changeBirthdayClick command with mboundView5 and mboundView7.
     */
    @NonNull
    public final android.widget.EditText mboundView6;
    /**
     * Shows birthDayOF, writes back through birthDayListener, and shares the changeBirthdayClick
     * command.
     */
    @NonNull
    public final android.widget.EditText mboundView7;
    /**
     * Second view for ageOF; ageHintListener writes its edits into the same field as ageListener
     * does for mboundView1.
     */
    @NonNull
    public final android.widget.EditText mboundView8;
    /**
     * Shows mobileOF and writes edits back through mobileListener.
     */
    @NonNull
    public final com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter mboundView9;
    // pending change bits: one per observed field, 0x800 for the view model, 0x1000 for a full rebind
    public long mDirtyFlags = -1L;

    /**
     * The 13 is the size of the array mapBindings fills from the view tree, which must cover
     * indexes 0 to 12 because the other constructor reads bindings[12].
     */
    public ActivitySignUpHwCompanyTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of observable fields this binding can watch, local ids 0 to
     * 10, the same ids used by onFieldChange and updateRegistration; the Button views at indexes
     * 12 and 10 go to the superclass, which holds them as mbntSignUpTrain and mboundView10.
     */
    public ActivitySignUpHwCompanyTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            );
        // Each view's tag is cleared once the view has been placed in the array, so the marker
        // used to locate it does not stay on the view.
        this.mbntSignUpTrain.setTag(null);
        this.mboundView10.setTag(null);
        // Each cast must match the view type at that index in the layout; a mismatch fails with
        // ClassCastException while the binding is being built.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Called last so every view field is assigned before a rebind can run; it also replaces
        // the starting value of -1 with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1000 alone makes every block in executeBindings
                // run: each group mask there contains 0x1000, so any older field bits are
                // redundant.
                mDirtyFlags = 0x1000L;
        }
        // Only asks for a pass; the views are updated later in executeBindings, outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all counts, including a lone 0x800 from a new view model or a single
            // field bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 122 belongs to this layout; any other id leaves the binding untouched
        // and returns false so the caller can tell the variable was not accepted.
        if (122 == variableId) {
            setSignUpHwCompanyTrainViewModel((com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpHwCompanyTrainViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel SignUpHwCompanyTrainViewModel) {
        // The reference is stored before the bit is set, so the next pass reads the new model;
        // observers on the old model's fields stay registered until executeBindings calls
        // updateRegistration with the new ones.
        this.mSignUpHwCompanyTrainViewModel = SignUpHwCompanyTrainViewModel;
        synchronized(this) {
            // ORed so pending field bits survive; 0x800 is in every group mask except the listener
            // block, which holds 0x1000 alone, so a new model re-reads every value and command
            // without reinstalling the inverse listeners.
            mDirtyFlags |= 0x800L;
        }
        // Reports the change under the same id 122 that setVariable accepts, so observers of this
        // binding hear about the new model.
        notifyPropertyChanged(122);
        // Rebinds through the superclass, which covers the view-model bits set just above.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n corresponds to dirty bit 1 << n; for example a change on local id 6, ageOF,
        // sets 0x40, which then triggers only the age blocks guarded by mask 0x1840. Ids outside 0
        // to 10 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpHwCompanyTrainViewModelNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpHwCompanyTrainViewModelBirthDayOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpHwCompanyTrainViewModelBirthMonthOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpHwCompanyTrainViewModelMobileOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpHwCompanyTrainViewModelVerCodeOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpHwCompanyTrainViewModelBtnIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignUpHwCompanyTrainViewModelAgeOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpHwCompanyTrainViewModelVerCodeTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpHwCompanyTrainViewModelSexBoyOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSignUpHwCompanyTrainViewModelBirthYearOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpHwCompanyTrainViewModelSexGirlOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpHwCompanyTrainViewModelNameOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelNameOF, int fieldId) {
        // ObservableField reports a replaced value with fieldId 0; any other id leaves the flags
        // alone and returns false, so no rebind is asked for. Bit 0x1 later drives only
        // mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x1802 and refreshes only mboundView7's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelBirthDayOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelBirthDayOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by mask 0x1804 and refreshes only mboundView6's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelBirthMonthOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelBirthMonthOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by mask 0x1808 and refreshes only mboundView9's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelMobileOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelMobileOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is picked up by mask 0x1810 and refreshes only mboundView11's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelVerCodeOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelVerCodeOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by mask 0x1820 and changes only whether mboundView10 is enabled.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelBtnIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpHwCompanyTrainViewModelBtnIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is picked up by mask 0x1840 and rewrites both mboundView1 and mboundView8.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelAgeOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelAgeOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is picked up by mask 0x1880 and rewrites only mboundView10's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelVerCodeTipText(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelVerCodeTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is picked up by mask 0x1900 and sets only mboundView3's checked state.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelSexBoyOF(androidx.databinding.ObservableField<java.lang.Boolean> SignUpHwCompanyTrainViewModelSexBoyOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is picked up by mask 0x1a00 and refreshes only mboundView5's text.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelBirthYearOF(androidx.databinding.ObservableField<java.lang.String> SignUpHwCompanyTrainViewModelBirthYearOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is picked up by mask 0x1c00 and sets only mboundView4's checked state.
     */
    private boolean onChangeSignUpHwCompanyTrainViewModelSexGirlOF(androidx.databinding.ObservableField<java.lang.Boolean> SignUpHwCompanyTrainViewModelSexGirlOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, and those defaults are what the views receive when
        // the view model or one of its fields is null.
        java.lang.String signUpHwCompanyTrainViewModelNameOFGet = null;
        java.lang.Boolean signUpHwCompanyTrainViewModelBtnIsEnableGet = null;
        java.lang.Boolean signUpHwCompanyTrainViewModelSexBoyOFGet = null;
        java.lang.String signUpHwCompanyTrainViewModelBirthYearOFGet = null;
        java.lang.String signUpHwCompanyTrainViewModelAgeOFGet = null;
        // The model is read once into a local, so the whole pass works against one instance even
        // if the setter runs meanwhile; that setter also sets 0x800, which causes another pass.
        com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
        java.lang.Boolean signUpHwCompanyTrainViewModelSexGirlOFGet = null;
        java.lang.String signUpHwCompanyTrainViewModelBirthDayOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelNameOF = null;
        java.lang.String signUpHwCompanyTrainViewModelBirthMonthOFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpHwCompanyTrainViewModelBtnIsEnable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpHwCompanyTrainViewModelSexBoyOF = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelVerCodeOF = null;
        java.lang.String signUpHwCompanyTrainViewModelMobileOFGet = null;
        java.lang.String signUpHwCompanyTrainViewModelVerCodeTipTextGet = null;
        app.command.Command signUpHwCompanyTrainViewModelGetVerCodeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelVerCodeTipText = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelAgeOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpHwCompanyTrainViewModelSexGirlOF = null;
        java.lang.String signUpHwCompanyTrainViewModelVerCodeOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthYearOF = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelMobileOF = null;
        boolean signUpHwCompanyTrainViewModelSexBoyOFGetBoolean = false;
        boolean signUpHwCompanyTrainViewModelSexGirlOFGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthDayOF = null;
        app.command.Command signUpHwCompanyTrainViewModelSignUpTrainClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthMonthOF = null;
        app.command.Command signUpHwCompanyTrainViewModelChangeBirthdayClickCommand = null;
        boolean signUpHwCompanyTrainViewModelBtnIsEnableGetBoolean = false;

        // 0x1fff covers all thirteen bits, so this is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is one field bit plus 0x800 and 0x1000: 0x1801 is 0x1 | 0x800 |
            // 0x1000, so nameOF is re-read when it changed, the model changed, or a full rebind
            // was asked for, and skipped otherwise.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.nameOF
                        signUpHwCompanyTrainViewModelNameOF = signUpHwCompanyTrainViewModel.getNameOF();
                    }
                    // Observes the current nameOF object under local id 0 and drops the watch on
                    // whatever was there before; with a null model the null passed here removes
                    // the old watch, so a stale field can no longer dirty this binding.
                    updateRegistration(0, signUpHwCompanyTrainViewModelNameOF);


                    if (signUpHwCompanyTrainViewModelNameOF != null) {
                        // read signUpHwCompanyTrainViewModel.nameOF.get()
                        signUpHwCompanyTrainViewModelNameOFGet = signUpHwCompanyTrainViewModelNameOF.get();
                    }
            }
            // The three commands are plain values with no observer, so they are fetched only when
            // the model changes or on a full rebind, never because a field changed.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.signUpTrainClick
                        signUpHwCompanyTrainViewModelSignUpTrainClickCommand = signUpHwCompanyTrainViewModel.getSignUpTrainClick();
                        // read signUpHwCompanyTrainViewModel.changeBirthdayClick
                        signUpHwCompanyTrainViewModelChangeBirthdayClickCommand = signUpHwCompanyTrainViewModel.getChangeBirthdayClick();
                        // read signUpHwCompanyTrainViewModel.getVerCodeClick
                        signUpHwCompanyTrainViewModelGetVerCodeClickCommand = signUpHwCompanyTrainViewModel.getGetVerCodeClick();
                    }
            }
            // A null verCodeTipText leaves the text as null, which is what mboundView10 then
            // shows.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.verCodeTipText
                        signUpHwCompanyTrainViewModelVerCodeTipText = signUpHwCompanyTrainViewModel.getVerCodeTipText();
                    }
                    updateRegistration(7, signUpHwCompanyTrainViewModelVerCodeTipText);


                    if (signUpHwCompanyTrainViewModelVerCodeTipText != null) {
                        // read signUpHwCompanyTrainViewModel.verCodeTipText.get()
                        signUpHwCompanyTrainViewModelVerCodeTipTextGet = signUpHwCompanyTrainViewModelVerCodeTipText.get();
                    }
            }
            // ageOF is read once here and feeds two views further down.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.ageOF
                        signUpHwCompanyTrainViewModelAgeOF = signUpHwCompanyTrainViewModel.getAgeOF();
                    }
                    updateRegistration(6, signUpHwCompanyTrainViewModelAgeOF);


                    if (signUpHwCompanyTrainViewModelAgeOF != null) {
                        // read signUpHwCompanyTrainViewModel.ageOF.get()
                        signUpHwCompanyTrainViewModelAgeOFGet = signUpHwCompanyTrainViewModelAgeOF.get();
                    }
            }
            // Registered under local id 4, which matches case 4 in onFieldChange.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.verCodeOF
                        signUpHwCompanyTrainViewModelVerCodeOF = signUpHwCompanyTrainViewModel.getVerCodeOF();
                    }
                    updateRegistration(4, signUpHwCompanyTrainViewModelVerCodeOF);


                    if (signUpHwCompanyTrainViewModelVerCodeOF != null) {
                        // read signUpHwCompanyTrainViewModel.verCodeOF.get()
                        signUpHwCompanyTrainViewModelVerCodeOFGet = signUpHwCompanyTrainViewModelVerCodeOF.get();
                    }
            }
            // Registered under local id 3, matching the mobileOF handler's bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.mobileOF
                        signUpHwCompanyTrainViewModelMobileOF = signUpHwCompanyTrainViewModel.getMobileOF();
                    }
                    updateRegistration(3, signUpHwCompanyTrainViewModelMobileOF);


                    if (signUpHwCompanyTrainViewModelMobileOF != null) {
                        // read signUpHwCompanyTrainViewModel.mobileOF.get()
                        signUpHwCompanyTrainViewModelMobileOFGet = signUpHwCompanyTrainViewModelMobileOF.get();
                    }
            }
            // safeUnbox further down turns a null Boolean into false, so a missing model or field
            // leaves mboundView3 unchecked rather than throwing.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.sexBoyOF
                        signUpHwCompanyTrainViewModelSexBoyOF = signUpHwCompanyTrainViewModel.getSexBoyOF();
                    }
                    updateRegistration(8, signUpHwCompanyTrainViewModelSexBoyOF);


                    if (signUpHwCompanyTrainViewModelSexBoyOF != null) {
                        // read signUpHwCompanyTrainViewModel.sexBoyOF.get()
                        signUpHwCompanyTrainViewModelSexBoyOFGet = signUpHwCompanyTrainViewModelSexBoyOF.get();
                    }


                    // read signUpHwCompanyTrainViewModel.sexBoyOF.get() ? true : false
                    signUpHwCompanyTrainViewModelSexBoyOFGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signUpHwCompanyTrainViewModelSexBoyOFGet);
            }
            // 0x1a00 is 0x200 | 0x800 | 0x1000, the birth-year bit plus the two shared bits.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.birthYearOF
                        signUpHwCompanyTrainViewModelBirthYearOF = signUpHwCompanyTrainViewModel.getBirthYearOF();
                    }
                    updateRegistration(9, signUpHwCompanyTrainViewModelBirthYearOF);


                    if (signUpHwCompanyTrainViewModelBirthYearOF != null) {
                        // read signUpHwCompanyTrainViewModel.birthYearOF.get()
                        signUpHwCompanyTrainViewModelBirthYearOFGet = signUpHwCompanyTrainViewModelBirthYearOF.get();
                    }
            }
            // 0x1c00 is 0x400 | 0x800 | 0x1000; as with sexBoyOF, a null value unboxes to false
            // and leaves mboundView4 unchecked.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.sexGirlOF
                        signUpHwCompanyTrainViewModelSexGirlOF = signUpHwCompanyTrainViewModel.getSexGirlOF();
                    }
                    updateRegistration(10, signUpHwCompanyTrainViewModelSexGirlOF);


                    if (signUpHwCompanyTrainViewModelSexGirlOF != null) {
                        // read signUpHwCompanyTrainViewModel.sexGirlOF.get()
                        signUpHwCompanyTrainViewModelSexGirlOFGet = signUpHwCompanyTrainViewModelSexGirlOF.get();
                    }


                    // read signUpHwCompanyTrainViewModel.sexGirlOF.get() ? true : false
                    signUpHwCompanyTrainViewModelSexGirlOFGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signUpHwCompanyTrainViewModelSexGirlOFGet);
            }
            // Registered under local id 2, matching the birth-month bit 0x4.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.birthMonthOF
                        signUpHwCompanyTrainViewModelBirthMonthOF = signUpHwCompanyTrainViewModel.getBirthMonthOF();
                    }
                    updateRegistration(2, signUpHwCompanyTrainViewModelBirthMonthOF);


                    if (signUpHwCompanyTrainViewModelBirthMonthOF != null) {
                        // read signUpHwCompanyTrainViewModel.birthMonthOF.get()
                        signUpHwCompanyTrainViewModelBirthMonthOFGet = signUpHwCompanyTrainViewModelBirthMonthOF.get();
                    }
            }
            // Registered under local id 1, matching the birth-day bit 0x2.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.birthDayOF
                        signUpHwCompanyTrainViewModelBirthDayOF = signUpHwCompanyTrainViewModel.getBirthDayOF();
                    }
                    updateRegistration(1, signUpHwCompanyTrainViewModelBirthDayOF);


                    if (signUpHwCompanyTrainViewModelBirthDayOF != null) {
                        // read signUpHwCompanyTrainViewModel.birthDayOF.get()
                        signUpHwCompanyTrainViewModelBirthDayOFGet = signUpHwCompanyTrainViewModelBirthDayOF.get();
                    }
            }
            // A null model or a null btnIsEnable value unboxes to false, which leaves mboundView10
            // disabled.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (signUpHwCompanyTrainViewModel != null) {
                        // read signUpHwCompanyTrainViewModel.btnIsEnable
                        signUpHwCompanyTrainViewModelBtnIsEnable = signUpHwCompanyTrainViewModel.getBtnIsEnable();
                    }
                    updateRegistration(5, signUpHwCompanyTrainViewModelBtnIsEnable);


                    if (signUpHwCompanyTrainViewModelBtnIsEnable != null) {
                        // read signUpHwCompanyTrainViewModel.btnIsEnable.get()
                        signUpHwCompanyTrainViewModelBtnIsEnableGet = signUpHwCompanyTrainViewModelBtnIsEnable.get();
                    }


                    // read signUpHwCompanyTrainViewModel.btnIsEnable.get() ? true : false
                    signUpHwCompanyTrainViewModelBtnIsEnableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signUpHwCompanyTrainViewModelBtnIsEnableGet);
            }
        }

        // The three date fields share one command; with a null model every command here is null
        // and is passed on as such.
        if ((dirtyFlags & 0x1800L) != 0) {

            // The trailing false is passed unchanged to
            // sds.ddfr.cfdsg.binding.CommandBindingAdapter for each of the five views.
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.mbntSignUpTrain, signUpHwCompanyTrainViewModelSignUpTrainClickCommand, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.mboundView10, signUpHwCompanyTrainViewModelGetVerCodeClickCommand, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.mboundView5, signUpHwCompanyTrainViewModelChangeBirthdayClickCommand, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.mboundView6, signUpHwCompanyTrainViewModelChangeBirthdayClickCommand, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.mboundView7, signUpHwCompanyTrainViewModelChangeBirthdayClickCommand, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Only the enabled state depends on btnIsEnable; mbntSignUpTrain is not affected by it
            // in this code.
            this.mboundView10.setEnabled(signUpHwCompanyTrainViewModelBtnIsEnableGetBoolean);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mboundView10 both shows verCodeTipText and, through verCodeTipListener, writes its
            // own text back into that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signUpHwCompanyTrainViewModelVerCodeTipTextGet);
        }
        // Runs only when 0x1000 is set, not on a model change, because each inverse listener looks
        // up mSignUpHwCompanyTrainViewModel when it fires and so keeps working after the model is
        // swapped.
        if ((dirtyFlags & 0x1000L) != 0) {

            // With only the last argument set, the adapter installs a watcher that calls the
            // inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, verCodeTipListener);
            // mboundView1 and mboundView8 get different listeners that both write to ageOF, so an
            // edit in either becomes the shared value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, ageListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, verCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, nameListener);
            // For radio buttons the inverse listener is called from the checked-change listener
            // instead of a text watcher.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, sexBoyListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, sexGirlListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, birthYearListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, birthMonthListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, birthDayListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, ageHintListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mobileListener);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Both views get the same string; when an edit in one is written back and the rebind
            // echoes it, the androidx setText adapter skips text that is already equal, which
            // stops the round trip there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signUpHwCompanyTrainViewModelAgeOFGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpHwCompanyTrainViewModelAgeOFGet);
        }
        // Refreshes the code field only when verCodeOF or the model changed, or on a full rebind.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, signUpHwCompanyTrainViewModelVerCodeOFGet);
        }
        // Refreshes the name field from nameOF under the same rule.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signUpHwCompanyTrainViewModelNameOFGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The unboxed value is used, so a null sexBoyOF shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, signUpHwCompanyTrainViewModelSexBoyOFGetBoolean);
        }
        // Uses mask 0x1c00 from the sexGirlOF block, so mboundView4 changes only with that field,
        // the model, or a full rebind.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, signUpHwCompanyTrainViewModelSexGirlOFGetBoolean);
        }
        // Birth year, month and day each have their own bit and are refreshed one by one.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpHwCompanyTrainViewModelBirthYearOFGet);
        }
        // Month text comes from birthMonthOF via bit 0x4.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signUpHwCompanyTrainViewModelBirthMonthOFGet);
        }
        // Day text comes from birthDayOF via bit 0x2.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpHwCompanyTrainViewModelBirthDayOFGet);
        }
        // Mobile text comes from mobileOF via bit 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, signUpHwCompanyTrainViewModelMobileOFGet);
        }
    }
    // inverse binding functions
    public androidx.databinding.InverseBindingListener verCodeTipListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on mboundView10, reads the current text as a String and
        // stores it in verCodeTipText.
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.verCodeTipText.get()
            //         is signUpHwCompanyTrainViewModel.verCodeTipText.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.verCodeTipText != null
            boolean signUpHwCompanyTrainViewModelVerCodeTipTextJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.verCodeTipText
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelVerCodeTipText = null;


            // If the model or the field is null the input is dropped without error and nothing is
            // written.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelVerCodeTipText = signUpHwCompanyTrainViewModel.getVerCodeTipText();
                signUpHwCompanyTrainViewModelVerCodeTipTextJavaLangObjectNull = (signUpHwCompanyTrainViewModelVerCodeTipText) != (null);
                if (signUpHwCompanyTrainViewModelVerCodeTipTextJavaLangObjectNull) {



                    // Setting the field fires its observer, which sets bit 0x80 and causes a
                    // rebind that writes the same text back to mboundView10.
                    signUpHwCompanyTrainViewModelVerCodeTipText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into ageOF; that sets bit 0x40, and the next pass copies the value
     * into mboundView8 as well.
     */
    public androidx.databinding.InverseBindingListener ageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.ageOF.get()
            //         is signUpHwCompanyTrainViewModel.ageOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.ageOF != null
            boolean signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.ageOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelAgeOF = null;


            // Same null rule as the other listeners: with no model or no ageOF the typed text is
            // not stored anywhere.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelAgeOF = signUpHwCompanyTrainViewModel.getAgeOF();
                signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelAgeOF) != (null);
                if (signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelAgeOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into verCodeOF; the resulting bit 0x10 refreshes only that same
     * view.
     */
    public androidx.databinding.InverseBindingListener verCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.verCodeOF.get()
            //         is signUpHwCompanyTrainViewModel.verCodeOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.verCodeOF != null
            boolean signUpHwCompanyTrainViewModelVerCodeOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.verCodeOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelVerCodeOF = null;


            // No model or no verCodeOF means the edit is ignored.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelVerCodeOF = signUpHwCompanyTrainViewModel.getVerCodeOF();
                signUpHwCompanyTrainViewModelVerCodeOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelVerCodeOF) != (null);
                if (signUpHwCompanyTrainViewModelVerCodeOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelVerCodeOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into nameOF, whose bit 0x1 refreshes mboundView2 alone.
     */
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.nameOF.get()
            //         is signUpHwCompanyTrainViewModel.nameOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.nameOF != null
            boolean signUpHwCompanyTrainViewModelNameOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.nameOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelNameOF = null;


            // Nothing is written unless both the model and nameOF exist.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelNameOF = signUpHwCompanyTrainViewModel.getNameOF();
                signUpHwCompanyTrainViewModelNameOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelNameOF) != (null);
                if (signUpHwCompanyTrainViewModelNameOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelNameOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the radio button's checked state rather than text and stores it in sexBoyOF.
     */
    public androidx.databinding.InverseBindingListener sexBoyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.sexBoyOF.get()
            //         is signUpHwCompanyTrainViewModel.sexBoyOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.sexBoyOF != null
            boolean signUpHwCompanyTrainViewModelSexBoyOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.sexBoyOF
            androidx.databinding.ObservableField<java.lang.Boolean> signUpHwCompanyTrainViewModelSexBoyOF = null;


            // A null model or field drops the change; the radio button still shows what the user
            // picked.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelSexBoyOF = signUpHwCompanyTrainViewModel.getSexBoyOF();
                signUpHwCompanyTrainViewModelSexBoyOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelSexBoyOF) != (null);
                if (signUpHwCompanyTrainViewModelSexBoyOFJavaLangObjectNull) {




                    // The primitive is boxed into a Boolean for the field, so the stored value is
                    // never null after this call.
                    signUpHwCompanyTrainViewModelSexBoyOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of sexBoyListener for mboundView4 and sexGirlOF; it does not touch sexBoyOF.
     */
    public androidx.databinding.InverseBindingListener sexGirlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.sexGirlOF.get()
            //         is signUpHwCompanyTrainViewModel.sexGirlOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.sexGirlOF != null
            boolean signUpHwCompanyTrainViewModelSexGirlOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.sexGirlOF
            androidx.databinding.ObservableField<java.lang.Boolean> signUpHwCompanyTrainViewModelSexGirlOF = null;


            // Nothing is stored when the model or sexGirlOF is null.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelSexGirlOF = signUpHwCompanyTrainViewModel.getSexGirlOF();
                signUpHwCompanyTrainViewModelSexGirlOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelSexGirlOF) != (null);
                if (signUpHwCompanyTrainViewModelSexGirlOFJavaLangObjectNull) {




                    // Boxed into Boolean like the boy case, setting bit 0x400 and a rebind of
                    // mboundView4.
                    signUpHwCompanyTrainViewModelSexGirlOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into birthYearOF; the field's bit 0x200 refreshes that view alone.
     */
    public androidx.databinding.InverseBindingListener birthYearListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.birthYearOF.get()
            //         is signUpHwCompanyTrainViewModel.birthYearOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // signUpHwCompanyTrainViewModel.birthYearOF != null
            boolean signUpHwCompanyTrainViewModelBirthYearOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.birthYearOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthYearOF = null;


            // The model is checked first and the field second, and either being null stops the
            // write.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {




                signUpHwCompanyTrainViewModelBirthYearOF = signUpHwCompanyTrainViewModel.getBirthYearOF();

                signUpHwCompanyTrainViewModelBirthYearOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelBirthYearOF) != (null);
                if (signUpHwCompanyTrainViewModelBirthYearOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelBirthYearOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into birthMonthOF, whose bit 0x4 refreshes only mboundView6.
     */
    public androidx.databinding.InverseBindingListener birthMonthListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.birthMonthOF.get()
            //         is signUpHwCompanyTrainViewModel.birthMonthOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // signUpHwCompanyTrainViewModel.birthMonthOF != null
            boolean signUpHwCompanyTrainViewModelBirthMonthOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.birthMonthOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthMonthOF = null;


            // Same two-step null check as the year listener.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {




                signUpHwCompanyTrainViewModelBirthMonthOF = signUpHwCompanyTrainViewModel.getBirthMonthOF();

                signUpHwCompanyTrainViewModelBirthMonthOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelBirthMonthOF) != (null);
                if (signUpHwCompanyTrainViewModelBirthMonthOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelBirthMonthOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into birthDayOF, whose bit 0x2 refreshes only mboundView7.
     */
    public androidx.databinding.InverseBindingListener birthDayListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.birthDayOF.get()
            //         is signUpHwCompanyTrainViewModel.birthDayOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // signUpHwCompanyTrainViewModel.birthDayOF != null
            boolean signUpHwCompanyTrainViewModelBirthDayOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.birthDayOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelBirthDayOF = null;


            // A missing model or birthDayOF drops the edit.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {




                signUpHwCompanyTrainViewModelBirthDayOF = signUpHwCompanyTrainViewModel.getBirthDayOF();

                signUpHwCompanyTrainViewModelBirthDayOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelBirthDayOF) != (null);
                if (signUpHwCompanyTrainViewModelBirthDayOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelBirthDayOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into the same ageOF that ageListener writes, so the last edit in
     * either age view wins and then shows in both.
     */
    public androidx.databinding.InverseBindingListener ageHintListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.ageOF.get()
            //         is signUpHwCompanyTrainViewModel.ageOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.ageOF != null
            boolean signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.ageOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelAgeOF = null;


            // With no model or no ageOF the typed text stays only in mboundView8.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelAgeOF = signUpHwCompanyTrainViewModel.getAgeOF();
                signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelAgeOF) != (null);
                if (signUpHwCompanyTrainViewModelAgeOFJavaLangObjectNull) {




                    signUpHwCompanyTrainViewModelAgeOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into mobileOF, whose bit 0x8 refreshes only mboundView9.
     */
    public androidx.databinding.InverseBindingListener mobileListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpHwCompanyTrainViewModel.mobileOF.get()
            //         is signUpHwCompanyTrainViewModel.mobileOF.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // signUpHwCompanyTrainViewModel != null
            boolean signUpHwCompanyTrainViewModelJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel
            com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel = mSignUpHwCompanyTrainViewModel;
            // signUpHwCompanyTrainViewModel.mobileOF != null
            boolean signUpHwCompanyTrainViewModelMobileOFJavaLangObjectNull = false;
            // signUpHwCompanyTrainViewModel.mobileOF
            androidx.databinding.ObservableField<java.lang.String> signUpHwCompanyTrainViewModelMobileOF1 = null;


            // Nothing is stored when the model or mobileOF is null.
            signUpHwCompanyTrainViewModelJavaLangObjectNull = (signUpHwCompanyTrainViewModel) != (null);
            if (signUpHwCompanyTrainViewModelJavaLangObjectNull) {

                signUpHwCompanyTrainViewModelMobileOF1 = signUpHwCompanyTrainViewModel.getMobileOF();
                signUpHwCompanyTrainViewModelMobileOFJavaLangObjectNull = (signUpHwCompanyTrainViewModelMobileOF1) != (null);
                if (signUpHwCompanyTrainViewModelMobileOFJavaLangObjectNull) {




                    // Stores the String as read; no trimming or checking happens here, so any
                    // content typed into the view reaches the field.
                    signUpHwCompanyTrainViewModelMobileOF1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
