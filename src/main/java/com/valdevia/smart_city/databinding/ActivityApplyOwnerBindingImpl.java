/*
 * Keeps the owner application form's views and an ApplyOwnerViewModel in step in both directions.
 * When the view model is swapped, or any of its twenty observable fields changes, a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings then snapshots and clears the bits,
 * re-reads only the matching fields and writes them to text fields, radio buttons and image views.
 * Edits flow back through the InverseBindingListener fields into the matching observables.
 * mDirtyFlags is only read or changed under synchronized(this). The constructor ends with
 * invalidateAll, so the first pass binds everything and installs the listeners.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;

/**
 * The superclass holds references to most of the form's views and to mApplyOwnerViewModel. This
 * class adds the remaining bound views, the dirty-bit bookkeeping that decides which views each
 * pass touches, and the listeners that copy user edits back into the view model.
 */
public class ActivityApplyOwnerBindingImpl extends ActivityApplyOwnerBinding  {

    /**
     * Null because the layout has no included layouts. mapBindings therefore creates no nested
     * bindings, and hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a resource id but no binding expression are placed by this table into
        // slots 24 to 32 of the bindings array. That puts them after slots 0 to 23, which
        // mapBindings fills from the views tagged for binding expressions. Each slot number here
        // must match the index the second constructor reads and casts.
        sViewsWithIds = new SparseIntArray();
        // Example: the sex radio group's id goes to slot 24, so the second constructor casts
        // bindings[24] to RadioGroup. A different number here would hand the superclass a
        // different view, or make the cast fail.
        sViewsWithIds.put(R.id.rGoup_owner_apply_sex, 24);
        sViewsWithIds.put(R.id.tView_owner_apply_add_work_ex, 25);
        sViewsWithIds.put(R.id.edit_owner_apply_info_label, 26);
        sViewsWithIds.put(R.id.tView_add_owner_label, 27);
        sViewsWithIds.put(R.id.tLab_owner_apply_info_label_list, 28);
        sViewsWithIds.put(R.id.tView_owner_msg_img, 29);
        sViewsWithIds.put(R.id.rGoup_owner_apply_work_type, 30);
        sViewsWithIds.put(R.id.tView_owner_apply_add_work_skill, 31);
        // The submit button takes slot 32, the highest slot used. That is why the public
        // constructor asks mapBindings for 33 entries and why bindings[32] is the first view
        // passed to the superclass, cast to Button.
        sViewsWithIds.put(R.id.btn_apply_submit, 32);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The three work-date edits sit in slots 13, 14 and 15. They show ownerWorkYearOF,
     * ownerWorkMonthOF and ownerWorkDayOF and write edits back through their own inverse
     * listeners. All three run the same changeWorkTimeClick command when clicked.
     */
    @NonNull
    public final android.widget.EditText workYearEdit;
    @NonNull
    public final android.widget.EditText workMonthEdit;
    @NonNull
    public final android.widget.EditText workDayEdit;
    /**
     * Description field of the custom MEditTextNoEnter type, taken from slot 18. It is filled from
     * ownerMgsDesOF and written back by msgDescEditandroidTextAttrChanged. TextViewBindingAdapter
     * handles it like any other text view because the type is passed where a TextView is expected.
     */
    @NonNull
    public final com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter msgDescEdit;
    /**
     * Each of the four radio buttons has its own Boolean observable: slot 2 uses ownerSexBoyOF,
     * slot 3 ownerSexGirlOF, slot 20 ownerFullTimeJobOF and slot 21 ownerPartTimeJobOF. This class
     * reads and writes each button's checked state on its own, without reference to its partner.
     */
    @NonNull
    public final android.widget.RadioButton sexBoyRadio;
    @NonNull
    public final android.widget.RadioButton fullTimeJobRadio;
    @NonNull
    public final android.widget.RadioButton partTimeJobRadio;
    @NonNull
    public final android.widget.RadioButton sexGirlRadio;
    /**
     * The birth-date edits sit in slots 4, 5 and 6 and are bound to ownerBirthYearOF,
     * ownerBirthMonthOF and ownerBirthDayOF. They share the changeBirthdayClick command, so a
     * click on any of the three runs the same command object.
     */
    @NonNull
    public final android.widget.EditText birthYearEdit;
    @NonNull
    public final android.widget.EditText birthMonthEdit;
    @NonNull
    public final android.widget.EditText birthDayEdit;
    /**
     * The age edit in slot 7 is bound to ownerAgeOF, which holds a String. No number parsing
     * happens here: whatever text the view holds is stored as typed, and whatever string the field
     * holds is shown as is.
     */
    @NonNull
    public final android.widget.EditText ageEdit;

    /**
     * Delegates to the array constructor once mapBindings has walked root and collected the views
     * into a 33-entry array. The size must exceed the highest slot read, 32. A smaller count would
     * make the casts in the next constructor index past the end of the array.
     */
    public ActivityApplyOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityApplyOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to keep. It matches the local
        // field ids 0 to 19 used by updateRegistration and onFieldChange, so adding another bound
        // observable means raising this count. The arguments follow the superclass constructor's
        // parameter order: slot 32, then 22, 12, 8 and so on. Reordering them changes which
        // superclass field receives which view, or fails a cast.
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[32]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[8]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[26]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[1]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            );
        // When these lines run, super has returned and the field initializers have run, so
        // mDirtyFlags and every inverse listener field already exist. The tags on bound views are
        // cleared because mapBindings has already used them to find each view.
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.firstInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.thirdImageView.setTag(null);
        // Slot 0 holds the outermost RelativeLayout, which is kept as rootLayout. Its tag is
        // cleared in the same way as the tags of the inner views.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The views this class owns are taken from their slots here. The fields are final, so each
        // must be assigned exactly once in this constructor before any method reads it.
        this.workYearEdit = (android.widget.EditText) bindings[13];
        this.workYearEdit.setTag(null);
        this.workMonthEdit = (android.widget.EditText) bindings[14];
        this.workMonthEdit.setTag(null);
        this.workDayEdit = (android.widget.EditText) bindings[15];
        this.workDayEdit.setTag(null);
        this.msgDescEdit = (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[18];
        this.msgDescEdit.setTag(null);
        this.sexBoyRadio = (android.widget.RadioButton) bindings[2];
        this.sexBoyRadio.setTag(null);
        this.fullTimeJobRadio = (android.widget.RadioButton) bindings[20];
        this.fullTimeJobRadio.setTag(null);
        this.partTimeJobRadio = (android.widget.RadioButton) bindings[21];
        this.partTimeJobRadio.setTag(null);
        this.sexGirlRadio = (android.widget.RadioButton) bindings[3];
        this.sexGirlRadio.setTag(null);
        this.birthYearEdit = (android.widget.EditText) bindings[4];
        this.birthYearEdit.setTag(null);
        this.birthMonthEdit = (android.widget.EditText) bindings[5];
        this.birthMonthEdit.setTag(null);
        this.birthDayEdit = (android.widget.EditText) bindings[6];
        this.birthDayEdit.setTag(null);
        this.ageEdit = (android.widget.EditText) bindings[7];
        this.ageEdit.setTag(null);
        // The three recycler views reach the superclass from slots 19, 17 and 23. Their item
        // animator and line managers are not set here. That happens only in the full-invalidation
        // block of executeBindings.
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.thirdRecyclerView.setTag(null);
        // Records this binding on the root view so that it can be fetched again later from that
        // view.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets the full-invalidation bit and
        // schedules the first pass, which reads all twenty observables, registers listeners on
        // them and attaches the watchers and check listeners.
        invalidateAll();
    }

    /**
     * Assigns mDirtyFlags rather than ORing into it. Bit 21 alone is enough, because every mask
     * tested in executeBindings includes 0x200000. For example, 0x200000 & 0x300004 is nonzero, so
     * birth year is re-read. Bit 21 also opens the one-time listener block, so any bits already
     * pending are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule executeBindings instead of running it now. Several
        // invalidations or field changes made before that pass are merged into one pass over the
        // combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. Since there are no included layouts, the flags
        // read under the lock are the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9. A caller setting variables by id can then tell
        // that this layout has no such variable, and nothing is stored.
        boolean variableSet = true;
        // 9 is the binding variable id of applyOwnerViewModel
        if (9 == variableId) {
            setApplyOwnerViewModel((com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyOwnerViewModel(@Nullable com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel ApplyOwnerViewModel) {
        this.mApplyOwnerViewModel = ApplyOwnerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 9 changed, then requests a rebind so
        // the flag set above is acted on.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyOwnerViewModelOwnerEducationOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplyOwnerViewModelOwnerNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApplyOwnerViewModelOwnerBirthYearOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApplyOwnerViewModelOwnerChooseCompanyOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApplyOwnerViewModelOwnerSexGirlOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApplyOwnerViewModelOwnerWorkYearOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApplyOwnerViewModelOwnerFullTimeJobOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeApplyOwnerViewModelOwnerIdCardBackOF((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeApplyOwnerViewModelOwnerWorkMonthOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApplyOwnerViewModelOwnerPartTimeJobOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeApplyOwnerViewModelOwnerBirthMonthOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeApplyOwnerViewModelOwnerIdCardNoOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeApplyOwnerViewModelOwnerAgeOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeApplyOwnerViewModelOwnerIdCardFrontOF((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 14 :
                return onChangeApplyOwnerViewModelOwnerNickNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeApplyOwnerViewModelOwnerWorkDayOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeApplyOwnerViewModelOwnerMgsDesOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeApplyOwnerViewModelOwnerHealthCerImgOF((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 18 :
                return onChangeApplyOwnerViewModelOwnerBirthDayOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeApplyOwnerViewModelOwnerSexBoyOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField reports when its value is set. Any
     * other property id returns false and causes no rebind. ORing bit 0 keeps bits already pending
     * from other fields.
     */
    private boolean onChangeApplyOwnerViewModelOwnerEducationOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerEducationOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. If the name and the age both change before the next pass,
     * mDirtyFlags holds 0x1002, and that one pass updates thirdInput and ageEdit together.
     */
    private boolean onChangeApplyOwnerViewModelOwnerNameOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerNameOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerBirthYearOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerBirthYearOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerChooseCompanyOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerChooseCompanyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean fields work the same way as String ones. Only the bit differs, here 0x10 for slot 4.
     * The actual value is fetched later in executeBindings, not here.
     */
    private boolean onChangeApplyOwnerViewModelOwnerSexGirlOF(androidx.databinding.ObservableField<java.lang.Boolean> ApplyOwnerViewModelOwnerSexGirlOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerWorkYearOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerWorkYearOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerFullTimeJobOF(androidx.databinding.ObservableField<java.lang.Boolean> ApplyOwnerViewModelOwnerFullTimeJobOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image fields hold Object values, but the handler ignores the value and only sets bit
     * 0x80. The image is reloaded through secondImageView's block on the next pass.
     */
    private boolean onChangeApplyOwnerViewModelOwnerIdCardBackOF(androidx.databinding.ObservableField<java.lang.Object> ApplyOwnerViewModelOwnerIdCardBackOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerWorkMonthOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerWorkMonthOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerPartTimeJobOF(androidx.databinding.ObservableField<java.lang.Boolean> ApplyOwnerViewModelOwnerPartTimeJobOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerBirthMonthOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerBirthMonthOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerIdCardNoOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerIdCardNoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000. It is the bit that the ageEdit update block tests together with
     * bits 20 and 21.
     */
    private boolean onChangeApplyOwnerViewModelOwnerAgeOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerAgeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerIdCardFrontOF(androidx.databinding.ObservableField<java.lang.Object> ApplyOwnerViewModelOwnerIdCardFrontOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerNickNameOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerNickNameOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerWorkDayOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerWorkDayOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerMgsDesOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerMgsDesOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerHealthCerImgOF(androidx.databinding.ObservableField<java.lang.Object> ApplyOwnerViewModelOwnerHealthCerImgOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyOwnerViewModelOwnerBirthDayOF(androidx.databinding.ObservableField<java.lang.String> ApplyOwnerViewModelOwnerBirthDayOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 19, maps to 0x80000, the highest per-field bit. Bits 20 and 21 above it are
     * reserved for the view-model swap and full invalidation, so a twenty-first observable would
     * need the flag scheme renumbered.
     */
    private boolean onChangeApplyOwnerViewModelOwnerSexBoyOF(androidx.databinding.ObservableField<java.lang.Boolean> ApplyOwnerViewModelOwnerSexBoyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and requests another pass. Clearing only after the views were
        // updated would lose such a change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When the view model or one of its fields is null,
        // the matching view receives null text, an unchecked state or a null image, and no
        // exception is thrown.
        java.lang.String applyOwnerViewModelOwnerEducationOFGet = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if the setter replaces it meanwhile.
        com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
        java.lang.String applyOwnerViewModelOwnerNameOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthYearOF = null;
        boolean applyOwnerViewModelOwnerSexGirlOFGet = false;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkYearOF = null;
        java.lang.String applyOwnerViewModelOwnerWorkMonthOFGet = null;
        boolean applyOwnerViewModelOwnerFullTimeJobOFGet = false;
        app.command.Command applyOwnerViewModelChangeWorkTimeClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerSexBoyOF = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthDayOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerSexGirlOF = null;
        java.lang.String applyOwnerViewModelOwnerBirthMonthOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerChooseCompanyOF = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerNickNameOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerFullTimeJobOF = null;
        java.lang.String applyOwnerViewModelOwnerIdCardNoOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerEducationOF = null;
        androidx.databinding.ObservableField<java.lang.Object> applyOwnerViewModelOwnerHealthCerImgOF = null;
        boolean applyOwnerViewModelOwnerSexBoyOFGet = false;
        java.lang.String applyOwnerViewModelOwnerBirthDayOFGet = null;
        boolean applyOwnerViewModelOwnerPartTimeJobOFGet = false;
        app.command.Command applyOwnerViewModelChangeBirthdayClick = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerIdCardNoOF = null;
        java.lang.String applyOwnerViewModelOwnerWorkYearOFGet = null;
        java.lang.String applyOwnerViewModelOwnerBirthYearOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkDayOF = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerMgsDesOF = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthMonthOF = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerNameOF = null;
        java.lang.Object applyOwnerViewModelOwnerHealthCerImgOFGetValue = null;
        java.lang.Object applyOwnerViewModelOwnerIdCardBackOFGetValue = null;
        java.lang.Object applyOwnerViewModelOwnerIdCardFrontOFGetValue = null;
        java.lang.Boolean applyOwnerViewModelOwnerFullTimeJobOFGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerAgeOF = null;
        java.lang.String applyOwnerViewModelOwnerChooseCompanyOFGet = null;
        java.lang.String applyOwnerViewModelOwnerWorkDayOFGet = null;
        java.lang.Boolean applyOwnerViewModelOwnerPartTimeJobOFGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkMonthOF = null;
        java.lang.String applyOwnerViewModelOwnerMgsDesOFGet = null;
        androidx.databinding.ObservableField<java.lang.Object> applyOwnerViewModelOwnerIdCardBackOF = null;
        java.lang.Boolean applyOwnerViewModelOwnerSexBoyOFGetGet = null;
        java.lang.Boolean applyOwnerViewModelOwnerSexGirlOFGetGet = null;
        java.lang.String applyOwnerViewModelOwnerNickNameOFGet = null;
        androidx.databinding.ObservableField<java.lang.Object> applyOwnerViewModelOwnerIdCardFrontOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerPartTimeJobOF = null;
        java.lang.String applyOwnerViewModelOwnerAgeOFGet = null;

        // 0x3fffff covers bits 0 to 21. When none are set, the reads are skipped. Every update
        // mask below lies inside that range, so the view updates are skipped too.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300001 is bit 0, for education, plus bit 20 for a view-model swap and bit 21 for
            // full invalidation. Each field block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerEducationOF
                        applyOwnerViewModelOwnerEducationOF = applyOwnerViewModel.getOwnerEducationOF();
                    }
                    // Runs even when the field is null. It attaches the listener to the current
                    // observable for slot 0 and drops the one from any earlier view model, so a
                    // replaced model's fields stop triggering rebinds here.
                    updateRegistration(0, applyOwnerViewModelOwnerEducationOF);


                    if (applyOwnerViewModelOwnerEducationOF != null) {
                        // read ApplyOwnerViewModel.ownerEducationOF.get()
                        applyOwnerViewModelOwnerEducationOFGet = applyOwnerViewModelOwnerEducationOF.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerNameOF
                        applyOwnerViewModelOwnerNameOF = applyOwnerViewModel.getOwnerNameOF();
                    }
                    updateRegistration(1, applyOwnerViewModelOwnerNameOF);


                    if (applyOwnerViewModelOwnerNameOF != null) {
                        // read ApplyOwnerViewModel.ownerNameOF.get()
                        applyOwnerViewModelOwnerNameOFGet = applyOwnerViewModelOwnerNameOF.get();
                    }
            }
            // The two commands are not observable, so they are read only when bit 20 or 21 is set.
            // A new command object put into the same view model is picked up after the next
            // setApplyOwnerViewModel or invalidateAll.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.changeWorkTimeClick
                        applyOwnerViewModelChangeWorkTimeClick = applyOwnerViewModel.getChangeWorkTimeClick();
                        // read ApplyOwnerViewModel.changeBirthdayClick
                        applyOwnerViewModelChangeBirthdayClick = applyOwnerViewModel.getChangeBirthdayClick();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerBirthYearOF
                        applyOwnerViewModelOwnerBirthYearOF = applyOwnerViewModel.getOwnerBirthYearOF();
                    }
                    updateRegistration(2, applyOwnerViewModelOwnerBirthYearOF);


                    if (applyOwnerViewModelOwnerBirthYearOF != null) {
                        // read ApplyOwnerViewModel.ownerBirthYearOF.get()
                        applyOwnerViewModelOwnerBirthYearOFGet = applyOwnerViewModelOwnerBirthYearOF.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerChooseCompanyOF
                        applyOwnerViewModelOwnerChooseCompanyOF = applyOwnerViewModel.getOwnerChooseCompanyOF();
                    }
                    updateRegistration(3, applyOwnerViewModelOwnerChooseCompanyOF);


                    if (applyOwnerViewModelOwnerChooseCompanyOF != null) {
                        // read ApplyOwnerViewModel.ownerChooseCompanyOF.get()
                        applyOwnerViewModelOwnerChooseCompanyOFGet = applyOwnerViewModelOwnerChooseCompanyOF.get();
                    }
            }
            // get may return a null Boolean. safeUnbox turns null into false, so the girl radio
            // button ends up unchecked rather than failing on unboxing.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerSexGirlOF
                        applyOwnerViewModelOwnerSexGirlOF = applyOwnerViewModel.getOwnerSexGirlOF();
                    }
                    updateRegistration(4, applyOwnerViewModelOwnerSexGirlOF);


                    if (applyOwnerViewModelOwnerSexGirlOF != null) {
                        // read ApplyOwnerViewModel.ownerSexGirlOF.get()
                        applyOwnerViewModelOwnerSexGirlOFGetGet = applyOwnerViewModelOwnerSexGirlOF.get();
                    }


                    // read safeUnbox(ApplyOwnerViewModel.ownerSexGirlOF.get())
                    applyOwnerViewModelOwnerSexGirlOFGet = androidx.databinding.ViewDataBinding.safeUnbox(applyOwnerViewModelOwnerSexGirlOFGetGet);
            }
            // The work-year text is read here and written to workYearEdit later in the pass. The
            // split lets all reads finish before any view is touched.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerWorkYearOF
                        applyOwnerViewModelOwnerWorkYearOF = applyOwnerViewModel.getOwnerWorkYearOF();
                    }
                    updateRegistration(5, applyOwnerViewModelOwnerWorkYearOF);


                    if (applyOwnerViewModelOwnerWorkYearOF != null) {
                        // read ApplyOwnerViewModel.ownerWorkYearOF.get()
                        applyOwnerViewModelOwnerWorkYearOFGet = applyOwnerViewModelOwnerWorkYearOF.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerFullTimeJobOF
                        applyOwnerViewModelOwnerFullTimeJobOF = applyOwnerViewModel.getOwnerFullTimeJobOF();
                    }
                    updateRegistration(6, applyOwnerViewModelOwnerFullTimeJobOF);


                    if (applyOwnerViewModelOwnerFullTimeJobOF != null) {
                        // read ApplyOwnerViewModel.ownerFullTimeJobOF.get()
                        applyOwnerViewModelOwnerFullTimeJobOFGetGet = applyOwnerViewModelOwnerFullTimeJobOF.get();
                    }


                    // read safeUnbox(ApplyOwnerViewModel.ownerFullTimeJobOF.get())
                    applyOwnerViewModelOwnerFullTimeJobOFGet = androidx.databinding.ViewDataBinding.safeUnbox(applyOwnerViewModelOwnerFullTimeJobOFGetGet);
            }
            // The ID-card back value is kept as an Object and handed on unchanged to the image
            // adapter call for secondImageView.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerIdCardBackOF
                        applyOwnerViewModelOwnerIdCardBackOF = applyOwnerViewModel.getOwnerIdCardBackOF();
                    }
                    updateRegistration(7, applyOwnerViewModelOwnerIdCardBackOF);


                    if (applyOwnerViewModelOwnerIdCardBackOF != null) {
                        // read ApplyOwnerViewModel.ownerIdCardBackOF.get()
                        applyOwnerViewModelOwnerIdCardBackOFGetValue = applyOwnerViewModelOwnerIdCardBackOF.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerWorkMonthOF
                        applyOwnerViewModelOwnerWorkMonthOF = applyOwnerViewModel.getOwnerWorkMonthOF();
                    }
                    updateRegistration(8, applyOwnerViewModelOwnerWorkMonthOF);


                    if (applyOwnerViewModelOwnerWorkMonthOF != null) {
                        // read ApplyOwnerViewModel.ownerWorkMonthOF.get()
                        applyOwnerViewModelOwnerWorkMonthOFGet = applyOwnerViewModelOwnerWorkMonthOF.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerPartTimeJobOF
                        applyOwnerViewModelOwnerPartTimeJobOF = applyOwnerViewModel.getOwnerPartTimeJobOF();
                    }
                    updateRegistration(9, applyOwnerViewModelOwnerPartTimeJobOF);


                    if (applyOwnerViewModelOwnerPartTimeJobOF != null) {
                        // read ApplyOwnerViewModel.ownerPartTimeJobOF.get()
                        applyOwnerViewModelOwnerPartTimeJobOFGetGet = applyOwnerViewModelOwnerPartTimeJobOF.get();
                    }


                    // read safeUnbox(ApplyOwnerViewModel.ownerPartTimeJobOF.get())
                    applyOwnerViewModelOwnerPartTimeJobOFGet = androidx.databinding.ViewDataBinding.safeUnbox(applyOwnerViewModelOwnerPartTimeJobOFGetGet);
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerBirthMonthOF
                        applyOwnerViewModelOwnerBirthMonthOF = applyOwnerViewModel.getOwnerBirthMonthOF();
                    }
                    updateRegistration(10, applyOwnerViewModelOwnerBirthMonthOF);


                    if (applyOwnerViewModelOwnerBirthMonthOF != null) {
                        // read ApplyOwnerViewModel.ownerBirthMonthOF.get()
                        applyOwnerViewModelOwnerBirthMonthOFGet = applyOwnerViewModelOwnerBirthMonthOF.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerIdCardNoOF
                        applyOwnerViewModelOwnerIdCardNoOF = applyOwnerViewModel.getOwnerIdCardNoOF();
                    }
                    updateRegistration(11, applyOwnerViewModelOwnerIdCardNoOF);


                    if (applyOwnerViewModelOwnerIdCardNoOF != null) {
                        // read ApplyOwnerViewModel.ownerIdCardNoOF.get()
                        applyOwnerViewModelOwnerIdCardNoOFGet = applyOwnerViewModelOwnerIdCardNoOF.get();
                    }
            }
            // Example: after ownerAgeOF.set, dirtyFlags is 0x1000 and 0x1000 & 0x301000 is
            // nonzero, so only this block and the ageEdit update run. Blocks for the other
            // nineteen fields are skipped.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerAgeOF
                        applyOwnerViewModelOwnerAgeOF = applyOwnerViewModel.getOwnerAgeOF();
                    }
                    updateRegistration(12, applyOwnerViewModelOwnerAgeOF);


                    if (applyOwnerViewModelOwnerAgeOF != null) {
                        // read ApplyOwnerViewModel.ownerAgeOF.get()
                        applyOwnerViewModelOwnerAgeOFGet = applyOwnerViewModelOwnerAgeOF.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerIdCardFrontOF
                        applyOwnerViewModelOwnerIdCardFrontOF = applyOwnerViewModel.getOwnerIdCardFrontOF();
                    }
                    updateRegistration(13, applyOwnerViewModelOwnerIdCardFrontOF);


                    if (applyOwnerViewModelOwnerIdCardFrontOF != null) {
                        // read ApplyOwnerViewModel.ownerIdCardFrontOF.get()
                        applyOwnerViewModelOwnerIdCardFrontOFGetValue = applyOwnerViewModelOwnerIdCardFrontOF.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerNickNameOF
                        applyOwnerViewModelOwnerNickNameOF = applyOwnerViewModel.getOwnerNickNameOF();
                    }
                    updateRegistration(14, applyOwnerViewModelOwnerNickNameOF);


                    if (applyOwnerViewModelOwnerNickNameOF != null) {
                        // read ApplyOwnerViewModel.ownerNickNameOF.get()
                        applyOwnerViewModelOwnerNickNameOFGet = applyOwnerViewModelOwnerNickNameOF.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerWorkDayOF
                        applyOwnerViewModelOwnerWorkDayOF = applyOwnerViewModel.getOwnerWorkDayOF();
                    }
                    updateRegistration(15, applyOwnerViewModelOwnerWorkDayOF);


                    if (applyOwnerViewModelOwnerWorkDayOF != null) {
                        // read ApplyOwnerViewModel.ownerWorkDayOF.get()
                        applyOwnerViewModelOwnerWorkDayOFGet = applyOwnerViewModelOwnerWorkDayOF.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerMgsDesOF
                        applyOwnerViewModelOwnerMgsDesOF = applyOwnerViewModel.getOwnerMgsDesOF();
                    }
                    updateRegistration(16, applyOwnerViewModelOwnerMgsDesOF);


                    if (applyOwnerViewModelOwnerMgsDesOF != null) {
                        // read ApplyOwnerViewModel.ownerMgsDesOF.get()
                        applyOwnerViewModelOwnerMgsDesOFGet = applyOwnerViewModelOwnerMgsDesOF.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerHealthCerImgOF
                        applyOwnerViewModelOwnerHealthCerImgOF = applyOwnerViewModel.getOwnerHealthCerImgOF();
                    }
                    updateRegistration(17, applyOwnerViewModelOwnerHealthCerImgOF);


                    if (applyOwnerViewModelOwnerHealthCerImgOF != null) {
                        // read ApplyOwnerViewModel.ownerHealthCerImgOF.get()
                        applyOwnerViewModelOwnerHealthCerImgOFGetValue = applyOwnerViewModelOwnerHealthCerImgOF.get();
                    }
            }
            // The birth-day field uses bit 18, 0x40000, so its mask is 0x340000. The value read
            // here feeds birthDayEdit at the end of the pass.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerBirthDayOF
                        applyOwnerViewModelOwnerBirthDayOF = applyOwnerViewModel.getOwnerBirthDayOF();
                    }
                    updateRegistration(18, applyOwnerViewModelOwnerBirthDayOF);


                    if (applyOwnerViewModelOwnerBirthDayOF != null) {
                        // read ApplyOwnerViewModel.ownerBirthDayOF.get()
                        applyOwnerViewModelOwnerBirthDayOFGet = applyOwnerViewModelOwnerBirthDayOF.get();
                    }
            }
            // The boy radio uses bit 19, giving mask 0x380000. As with the other Boolean fields,
            // null unboxes to false.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (applyOwnerViewModel != null) {
                        // read ApplyOwnerViewModel.ownerSexBoyOF
                        applyOwnerViewModelOwnerSexBoyOF = applyOwnerViewModel.getOwnerSexBoyOF();
                    }
                    updateRegistration(19, applyOwnerViewModelOwnerSexBoyOF);


                    if (applyOwnerViewModelOwnerSexBoyOF != null) {
                        // read ApplyOwnerViewModel.ownerSexBoyOF.get()
                        applyOwnerViewModelOwnerSexBoyOFGetGet = applyOwnerViewModelOwnerSexBoyOF.get();
                    }


                    // read safeUnbox(ApplyOwnerViewModel.ownerSexBoyOF.get())
                    applyOwnerViewModelOwnerSexBoyOFGet = androidx.databinding.ViewDataBinding.safeUnbox(applyOwnerViewModelOwnerSexBoyOFGetGet);
            }
        }

        // From here on, each view is written only when its own bit, or bit 20 or 21, is in the
        // snapshot. firstEditText shows ownerChooseCompanyOF.
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, applyOwnerViewModelOwnerChooseCompanyOFGet);
        }
        // Runs only on full invalidation, which here means the pass after the constructor. It
        // attaches each text view's after-change watcher and each radio button's check listener to
        // the matching inverse listener, with no user callbacks.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, firstEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, secondEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workYearEdit, null, null, null, workYearEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workMonthEdit, null, null, null, workMonthEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workDayEdit, null, null, null, workDayEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgDescEdit, null, null, null, msgDescEditandroidTextAttrChanged);
            // The OnCheckedChangeListener is null, so a change in checked state only triggers
            // sexBoyRadioandroidCheckedAttrChanged, which copies the new state into ownerSexBoyOF.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexBoyRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, sexBoyRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fullTimeJobRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, fullTimeJobRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.partTimeJobRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, partTimeJobRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sexGirlRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, sexGirlRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthYearEdit, null, null, null, birthYearEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthMonthEdit, null, null, null, birthMonthEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDayEdit, null, null, null, birthDayEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageEdit, null, null, null, ageEditandroidTextAttrChanged);
            // The item animator is cleared on all three recycler views. The second and third also
            // get the horizontal line manager; the first gets none. These settings are applied
            // once, on full invalidation.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.firstRecyclerView, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.secondRecyclerView, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.secondRecyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.thirdRecyclerView, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.thirdRecyclerView, com.ilib.wait.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // TextViewBindingAdapter.setText leaves the view alone when its contents already match.
        // That ends the round trip: an edit sets the field, the field sets a bit, and the rebind
        // sees the same text.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, applyOwnerViewModelOwnerEducationOFGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, applyOwnerViewModelOwnerIdCardNoOFGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdInput, applyOwnerViewModelOwnerNameOFGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthInput, applyOwnerViewModelOwnerNickNameOFGet);
        }
        // firstImageView shows ownerHealthCerImgOF, secondImageView shows ownerIdCardBackOF and
        // thirdImageView shows ownerIdCardFrontOF. Each is refreshed only when its own bit,
        // 0x20000, 0x80 or 0x2000, or bit 20 or 21 is set.
        if ((dirtyFlags & 0x320000L) != 0) {

            sds.ddfr.cfdsg.image.ImageAdapter.setImageUri(this.firstImageView, applyOwnerViewModelOwnerHealthCerImgOFGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            sds.ddfr.cfdsg.image.ImageAdapter.setImageUri(this.secondImageView, applyOwnerViewModelOwnerIdCardBackOFGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            sds.ddfr.cfdsg.image.ImageAdapter.setImageUri(this.thirdImageView, applyOwnerViewModelOwnerIdCardFrontOFGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workYearEdit, applyOwnerViewModelOwnerWorkYearOFGet);
        }
        // The same two command objects are attached to six edits: the three work-date edits share
        // changeWorkTimeClick and the three birth-date edits share changeBirthdayClick. They are
        // re-attached only on a view-model swap or full invalidation.
        if ((dirtyFlags & 0x300000L) != 0) {

            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.workYearEdit, applyOwnerViewModelChangeWorkTimeClick, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.workMonthEdit, applyOwnerViewModelChangeWorkTimeClick, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.workDayEdit, applyOwnerViewModelChangeWorkTimeClick, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.birthYearEdit, applyOwnerViewModelChangeBirthdayClick, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.birthMonthEdit, applyOwnerViewModelChangeBirthdayClick, false);
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.birthDayEdit, applyOwnerViewModelChangeBirthdayClick, false);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workMonthEdit, applyOwnerViewModelOwnerWorkMonthOFGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workDayEdit, applyOwnerViewModelOwnerWorkDayOFGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgDescEdit, applyOwnerViewModelOwnerMgsDesOFGet);
        }
        // CompoundButtonBindingAdapter.setChecked changes the button only when its state differs.
        // Writing back a value that the radio's own listener just stored therefore does not fire
        // that listener again.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexBoyRadio, applyOwnerViewModelOwnerSexBoyOFGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fullTimeJobRadio, applyOwnerViewModelOwnerFullTimeJobOFGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partTimeJobRadio, applyOwnerViewModelOwnerPartTimeJobOFGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sexGirlRadio, applyOwnerViewModelOwnerSexGirlOFGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthYearEdit, applyOwnerViewModelOwnerBirthYearOFGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthMonthEdit, applyOwnerViewModelOwnerBirthMonthOFGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDayEdit, applyOwnerViewModelOwnerBirthDayOFGet);
        }
        // Last update in the pass. Once it finishes, any bits set meanwhile lead to another pass,
        // since they were set after the snapshot.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageEdit, applyOwnerViewModelOwnerAgeOFGet);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener firstEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after every text change in firstEditText, whether it comes from the user or from
        // setText. getTextString gives the current text as a String, which is stored in
        // ownerChooseCompanyOF. That set triggers onFieldChange case 3 and bit 0x8. The next pass
        // then finds the same text and leaves the view as it is.
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerChooseCompanyOF.get()
            //         is ApplyOwnerViewModel.ownerChooseCompanyOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerChooseCompanyOF != null
            boolean applyOwnerViewModelOwnerChooseCompanyOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerChooseCompanyOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerChooseCompanyOF = null;



            // With no view model, or a null field, the edit stays visible in the view but is not
            // stored anywhere, and nothing is thrown.
            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerChooseCompanyOF = applyOwnerViewModel.getOwnerChooseCompanyOF();

                applyOwnerViewModelOwnerChooseCompanyOFJavaLangObjectNull = (applyOwnerViewModelOwnerChooseCompanyOF) != (null);
                if (applyOwnerViewModelOwnerChooseCompanyOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerChooseCompanyOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies secondEditText's text into ownerEducationOF. The resulting change comes back as local
     * field 0 and bit 0x1, and the rebind finds matching text and makes no change.
     */
    public androidx.databinding.InverseBindingListener secondEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerEducationOF.get()
            //         is ApplyOwnerViewModel.ownerEducationOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerEducationOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerEducationOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerEducationOF != null
            boolean applyOwnerViewModelOwnerEducationOFJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerEducationOF = applyOwnerViewModel.getOwnerEducationOF();

                applyOwnerViewModelOwnerEducationOFJavaLangObjectNull = (applyOwnerViewModelOwnerEducationOF) != (null);
                if (applyOwnerViewModelOwnerEducationOFJavaLangObjectNull) {




                    // The value goes into whichever education observable the current view model
                    // returns. If the model was swapped after this listener read
                    // mApplyOwnerViewModel, this call still writes to the earlier one.
                    applyOwnerViewModelOwnerEducationOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies firstInput's text into ownerIdCardNoOF. An empty view stores an empty string taken
     * from the view, not null.
     */
    public androidx.databinding.InverseBindingListener firstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerIdCardNoOF.get()
            //         is ApplyOwnerViewModel.ownerIdCardNoOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerIdCardNoOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerIdCardNoOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerIdCardNoOF != null
            boolean applyOwnerViewModelOwnerIdCardNoOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerIdCardNoOF = applyOwnerViewModel.getOwnerIdCardNoOF();

                applyOwnerViewModelOwnerIdCardNoOFJavaLangObjectNull = (applyOwnerViewModelOwnerIdCardNoOF) != (null);
                if (applyOwnerViewModelOwnerIdCardNoOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerIdCardNoOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies thirdInput's text into ownerNameOF. That change returns through local field 1 and bit
     * 0x2.
     */
    public androidx.databinding.InverseBindingListener thirdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerNameOF.get()
            //         is ApplyOwnerViewModel.ownerNameOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdInput);
            // localize variables for thread safety
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerNameOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerNameOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerNameOF != null
            boolean applyOwnerViewModelOwnerNameOFJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerNameOF = applyOwnerViewModel.getOwnerNameOF();

                applyOwnerViewModelOwnerNameOFJavaLangObjectNull = (applyOwnerViewModelOwnerNameOF) != (null);
                if (applyOwnerViewModelOwnerNameOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerNameOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies fourthInput's text into ownerNickNameOF, which returns through local field 14 and bit
     * 0x4000.
     */
    public androidx.databinding.InverseBindingListener fourthInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerNickNameOF.get()
            //         is ApplyOwnerViewModel.ownerNickNameOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthInput);
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerNickNameOF != null
            boolean applyOwnerViewModelOwnerNickNameOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerNickNameOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerNickNameOF = null;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerNickNameOF = applyOwnerViewModel.getOwnerNickNameOF();

                applyOwnerViewModelOwnerNickNameOFJavaLangObjectNull = (applyOwnerViewModelOwnerNickNameOF) != (null);
                if (applyOwnerViewModelOwnerNickNameOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerNickNameOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies workYearEdit's text into ownerWorkYearOF. This runs for typed edits and also for text
     * put into the view by setText, including the value the bound pass just wrote.
     */
    public androidx.databinding.InverseBindingListener workYearEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerWorkYearOF.get()
            //         is ApplyOwnerViewModel.ownerWorkYearOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workYearEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerWorkYearOF != null
            boolean applyOwnerViewModelOwnerWorkYearOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerWorkYearOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkYearOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerWorkYearOF = applyOwnerViewModel.getOwnerWorkYearOF();

                applyOwnerViewModelOwnerWorkYearOFJavaLangObjectNull = (applyOwnerViewModelOwnerWorkYearOF) != (null);
                if (applyOwnerViewModelOwnerWorkYearOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerWorkYearOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies workMonthEdit's text into ownerWorkMonthOF, which returns through local field 8 and
     * bit 0x100.
     */
    public androidx.databinding.InverseBindingListener workMonthEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerWorkMonthOF.get()
            //         is ApplyOwnerViewModel.ownerWorkMonthOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workMonthEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerWorkMonthOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkMonthOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerWorkMonthOF != null
            boolean applyOwnerViewModelOwnerWorkMonthOFJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerWorkMonthOF = applyOwnerViewModel.getOwnerWorkMonthOF();

                applyOwnerViewModelOwnerWorkMonthOFJavaLangObjectNull = (applyOwnerViewModelOwnerWorkMonthOF) != (null);
                if (applyOwnerViewModelOwnerWorkMonthOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerWorkMonthOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies workDayEdit's text into ownerWorkDayOF, which returns through local field 15 and bit
     * 0x8000.
     */
    public androidx.databinding.InverseBindingListener workDayEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerWorkDayOF.get()
            //         is ApplyOwnerViewModel.ownerWorkDayOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workDayEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerWorkDayOF != null
            boolean applyOwnerViewModelOwnerWorkDayOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerWorkDayOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerWorkDayOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerWorkDayOF = applyOwnerViewModel.getOwnerWorkDayOF();

                applyOwnerViewModelOwnerWorkDayOFJavaLangObjectNull = (applyOwnerViewModelOwnerWorkDayOF) != (null);
                if (applyOwnerViewModelOwnerWorkDayOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerWorkDayOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the description field's text into ownerMgsDesOF, which returns through local field 16
     * and bit 0x10000.
     */
    public androidx.databinding.InverseBindingListener msgDescEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerMgsDesOF.get()
            //         is ApplyOwnerViewModel.ownerMgsDesOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msgDescEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerMgsDesOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerMgsDesOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerMgsDesOF != null
            boolean applyOwnerViewModelOwnerMgsDesOFJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerMgsDesOF = applyOwnerViewModel.getOwnerMgsDesOF();

                applyOwnerViewModelOwnerMgsDesOFJavaLangObjectNull = (applyOwnerViewModelOwnerMgsDesOF) != (null);
                if (applyOwnerViewModelOwnerMgsDesOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerMgsDesOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when sexBoyRadio's checked state changes. It reads isChecked as a primitive, so
     * ownerSexBoyOF receives true or false and never null, including when the button is unchecked.
     */
    public androidx.databinding.InverseBindingListener sexBoyRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerSexBoyOF.get()
            //         is ApplyOwnerViewModel.ownerSexBoyOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sexBoyRadio.isChecked();
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerSexBoyOF != null
            boolean applyOwnerViewModelOwnerSexBoyOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerSexBoyOF
            androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerSexBoyOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerSexBoyOF = applyOwnerViewModel.getOwnerSexBoyOF();

                applyOwnerViewModelOwnerSexBoyOFJavaLangObjectNull = (applyOwnerViewModelOwnerSexBoyOF) != (null);
                if (applyOwnerViewModelOwnerSexBoyOFJavaLangObjectNull) {




                    // The primitive is boxed to Boolean for the observable. A stored false later
                    // unboxes back to false in executeBindings, leaving the button unchecked.
                    applyOwnerViewModelOwnerSexBoyOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors fullTimeJobRadio's checked state into ownerFullTimeJobOF. The change comes back as
     * local field 6 and bit 0x40, and setChecked then finds nothing to change.
     */
    public androidx.databinding.InverseBindingListener fullTimeJobRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerFullTimeJobOF.get()
            //         is ApplyOwnerViewModel.ownerFullTimeJobOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fullTimeJobRadio.isChecked();
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerFullTimeJobOF != null
            boolean applyOwnerViewModelOwnerFullTimeJobOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerFullTimeJobOF
            androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerFullTimeJobOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerFullTimeJobOF = applyOwnerViewModel.getOwnerFullTimeJobOF();

                applyOwnerViewModelOwnerFullTimeJobOFJavaLangObjectNull = (applyOwnerViewModelOwnerFullTimeJobOF) != (null);
                if (applyOwnerViewModelOwnerFullTimeJobOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerFullTimeJobOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors partTimeJobRadio's checked state into ownerPartTimeJobOF, which returns through
     * local field 9 and bit 0x200.
     */
    public androidx.databinding.InverseBindingListener partTimeJobRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerPartTimeJobOF.get()
            //         is ApplyOwnerViewModel.ownerPartTimeJobOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = partTimeJobRadio.isChecked();
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerPartTimeJobOF != null
            boolean applyOwnerViewModelOwnerPartTimeJobOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerPartTimeJobOF
            androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerPartTimeJobOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerPartTimeJobOF = applyOwnerViewModel.getOwnerPartTimeJobOF();

                applyOwnerViewModelOwnerPartTimeJobOFJavaLangObjectNull = (applyOwnerViewModelOwnerPartTimeJobOF) != (null);
                if (applyOwnerViewModelOwnerPartTimeJobOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerPartTimeJobOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors sexGirlRadio's checked state into ownerSexGirlOF, which returns through local field
     * 4 and bit 0x10.
     */
    public androidx.databinding.InverseBindingListener sexGirlRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerSexGirlOF.get()
            //         is ApplyOwnerViewModel.ownerSexGirlOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sexGirlRadio.isChecked();
            // localize variables for thread safety
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerSexGirlOF != null
            boolean applyOwnerViewModelOwnerSexGirlOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerSexGirlOF
            androidx.databinding.ObservableField<java.lang.Boolean> applyOwnerViewModelOwnerSexGirlOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerSexGirlOF = applyOwnerViewModel.getOwnerSexGirlOF();

                applyOwnerViewModelOwnerSexGirlOFJavaLangObjectNull = (applyOwnerViewModelOwnerSexGirlOF) != (null);
                if (applyOwnerViewModelOwnerSexGirlOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerSexGirlOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies birthYearEdit's text into ownerBirthYearOF, which returns through local field 2 and
     * bit 0x4.
     */
    public androidx.databinding.InverseBindingListener birthYearEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerBirthYearOF.get()
            //         is ApplyOwnerViewModel.ownerBirthYearOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthYearEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel.ownerBirthYearOF != null
            boolean applyOwnerViewModelOwnerBirthYearOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerBirthYearOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthYearOF = null;
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerBirthYearOF = applyOwnerViewModel.getOwnerBirthYearOF();

                applyOwnerViewModelOwnerBirthYearOFJavaLangObjectNull = (applyOwnerViewModelOwnerBirthYearOF) != (null);
                if (applyOwnerViewModelOwnerBirthYearOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerBirthYearOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies birthMonthEdit's text into ownerBirthMonthOF, which returns through local field 10
     * and bit 0x400.
     */
    public androidx.databinding.InverseBindingListener birthMonthEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerBirthMonthOF.get()
            //         is ApplyOwnerViewModel.ownerBirthMonthOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthMonthEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerBirthMonthOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthMonthOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerBirthMonthOF != null
            boolean applyOwnerViewModelOwnerBirthMonthOFJavaLangObjectNull = false;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerBirthMonthOF = applyOwnerViewModel.getOwnerBirthMonthOF();

                applyOwnerViewModelOwnerBirthMonthOFJavaLangObjectNull = (applyOwnerViewModelOwnerBirthMonthOF) != (null);
                if (applyOwnerViewModelOwnerBirthMonthOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerBirthMonthOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies birthDayEdit's text into ownerBirthDayOF, which returns through local field 18 and
     * bit 0x40000.
     */
    public androidx.databinding.InverseBindingListener birthDayEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerBirthDayOF.get()
            //         is ApplyOwnerViewModel.ownerBirthDayOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDayEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerBirthDayOF != null
            boolean applyOwnerViewModelOwnerBirthDayOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerBirthDayOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerBirthDayOF = null;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerBirthDayOF = applyOwnerViewModel.getOwnerBirthDayOF();

                applyOwnerViewModelOwnerBirthDayOFJavaLangObjectNull = (applyOwnerViewModelOwnerBirthDayOF) != (null);
                if (applyOwnerViewModelOwnerBirthDayOFJavaLangObjectNull) {




                    applyOwnerViewModelOwnerBirthDayOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies ageEdit's text into ownerAgeOF exactly as typed, with no check that it is a number.
     * The change returns through local field 12 and bit 0x1000.
     */
    public androidx.databinding.InverseBindingListener ageEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ApplyOwnerViewModel.ownerAgeOF.get()
            //         is ApplyOwnerViewModel.ownerAgeOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageEdit);
            // localize variables for thread safety
            // ApplyOwnerViewModel != null
            boolean applyOwnerViewModelJavaLangObjectNull = false;
            // ApplyOwnerViewModel
            com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel applyOwnerViewModel = mApplyOwnerViewModel;
            // ApplyOwnerViewModel.ownerAgeOF != null
            boolean applyOwnerViewModelOwnerAgeOFJavaLangObjectNull = false;
            // ApplyOwnerViewModel.ownerAgeOF
            androidx.databinding.ObservableField<java.lang.String> applyOwnerViewModelOwnerAgeOF = null;



            applyOwnerViewModelJavaLangObjectNull = (applyOwnerViewModel) != (null);
            if (applyOwnerViewModelJavaLangObjectNull) {


                applyOwnerViewModelOwnerAgeOF = applyOwnerViewModel.getOwnerAgeOF();

                applyOwnerViewModelOwnerAgeOFJavaLangObjectNull = (applyOwnerViewModelOwnerAgeOF) != (null);
                if (applyOwnerViewModelOwnerAgeOFJavaLangObjectNull) {




                    // If the view model or its age field is null at this moment, the typed age is
                    // not stored, and the next bound pass may overwrite the view with the field's
                    // value.
                    applyOwnerViewModelOwnerAgeOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerEducationOF
        flag 1 (0x2L): ownerNameOF
        flag 2 (0x4L): ownerBirthYearOF
        flag 3 (0x8L): ownerChooseCompanyOF
        flag 4 (0x10L): ownerSexGirlOF
        flag 5 (0x20L): ownerWorkYearOF
        flag 6 (0x40L): ownerFullTimeJobOF
        flag 7 (0x80L): ownerIdCardBackOF
        flag 8 (0x100L): ownerWorkMonthOF
        flag 9 (0x200L): ownerPartTimeJobOF
        flag 10 (0x400L): ownerBirthMonthOF
        flag 11 (0x800L): ownerIdCardNoOF
        flag 12 (0x1000L): ownerAgeOF
        flag 13 (0x2000L): ownerIdCardFrontOF
        flag 14 (0x4000L): ownerNickNameOF
        flag 15 (0x8000L): ownerWorkDayOF
        flag 16 (0x10000L): ownerMgsDesOF
        flag 17 (0x20000L): ownerHealthCerImgOF
        flag 18 (0x40000L): ownerBirthDayOF
        flag 19 (0x80000L): ownerSexBoyOF
        flag 20 (0x100000L): applyOwnerViewModel
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
