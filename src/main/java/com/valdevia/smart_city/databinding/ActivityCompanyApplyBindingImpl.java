/*
 * Keeps a company application form and a CompanyApplyViewModel in step in both directions. Sixteen
 * ObservableField values from the view model fill five text inputs, three text views that hide
 * when empty, five images, two radio buttons and the submit button's enabled state, and text
 * watchers and check listeners write user edits back. Each observable is registered under a local
 * index from 0 to 15, and a whole-value change reported through onFieldChange sets the bit for
 * that index in mDirtyFlags. setCompanyApplyViewModel and invalidateAll set two higher bits.
 * executeBindings later takes and clears the flags under the object lock and updates only the
 * views whose bits are set.
 */
package com.valdevia.smart_city.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

import sds.ddfr.cfdsg.image.ImageAdapter;

/**
 * Holds the views that are not declared in the superclass and owns the rebinding logic. editName,
 * submitButton, mCompanyApplyViewModel and the other fields used here but not declared here are
 * inherited, and the constructor fills them through super.
 */
public class ActivityCompanyApplyBindingImpl extends ActivityCompanyApplyBinding  {

    /**
     * Null because no included layouts are bound; it is passed to mapBindings unchanged.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag, so
     * mapBindings can still place them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18, 19 and 20 sit after the tagged slots 0 to 17, and they become the last three
        // TextViews handed to super.
        sViewsWithIds.put(R.id.tView_company_apply_address, 18);
        sViewsWithIds.put(R.id.tView_company_apply_skill_des, 19);
        sViewsWithIds.put(R.id.tView_company_apply_size, 20);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Slot 11, two-way bound to isCompanyServiceOF through setChecked and serviceCheckListener.
     */
    @NonNull
    public final RadioButton serviceRadio;
    /**
     * Slot 12, two-way bound to isCompanyTrainOF.
     */
    @NonNull
    public final RadioButton trainRadio;
    /**
     * Slot 13. It shows companySkillTypeOF and is GONE while that text is null or empty.
     */
    @NonNull
    public final TextView skillTypeView;
    /**
     * Slot 4. It shows companyProvinceCityOF and is hidden when that text is empty; no listener
     * writes its edits back.
     */
    @NonNull
    public final EditText provinceCityEdit;
    /**
     * Slot 5. It shows companyAddressOF under the same hide-when-empty rule, one-way only.
     */
    @NonNull
    public final EditText addressEdit;
    // listeners
    public InverseBindingListener adminNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in editName and stores the current text in
            // companyAdminNameOF. When the view model or the field is null the edit is dropped.
            // The set notifies the binding, which comes back through onFieldChange as bit 0x800.
            String text = TextViewBindingAdapter.getTextString(editName);
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<String> companyAdminNameOF = viewModel.getCompanyAdminNameOF();
                if (companyAdminNameOF != null) {
                    companyAdminNameOF.set(text);
                }
            }
        }
    };
    public InverseBindingListener companyCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editLegalPerson's text into companyCodeOF, which onFieldChange then reports
            // as bit 0x1000.
            String text = TextViewBindingAdapter.getTextString(editLegalPerson);
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<String> companyCodeOF = viewModel.getCompanyCodeOF();
                if (companyCodeOF != null) {
                    companyCodeOF.set(text);
                }
            }
        }
    };
    public InverseBindingListener adminIdCardListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editCreditCode's text into companyAdminIdCardOF, which onFieldChange then
            // reports as bit 0x2.
            String text = TextViewBindingAdapter.getTextString(editCreditCode);
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<String> companyAdminIdCardOF = viewModel.getCompanyAdminIdCardOF();
                if (companyAdminIdCardOF != null) {
                    companyAdminIdCardOF.set(text);
                }
            }
        }
    };
    public InverseBindingListener legalPersonNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editRegisterCapital's text into companyLegalPersonNameOF, which onFieldChange
            // then reports as bit 0x8.
            String text = TextViewBindingAdapter.getTextString(editRegisterCapital);
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<String> companyLegalPersonNameOF = viewModel.getCompanyLegalPersonNameOF();
                if (companyLegalPersonNameOF != null) {
                    companyLegalPersonNameOF.set(text);
                }
            }
        }
    };
    public InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editIndustry's text into companyNameOF, which onFieldChange then reports as
            // bit 0x4.
            String text = TextViewBindingAdapter.getTextString(editIndustry);
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<String> companyNameOF = viewModel.getCompanyNameOF();
                if (companyNameOF != null) {
                    companyNameOF.set(text);
                }
            }
        }
    };
    public InverseBindingListener serviceCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when serviceRadio's checked state changes and stores it in isCompanyServiceOF,
            // which feeds back as bit 0x2000.
            boolean checked = serviceRadio.isChecked();
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> companyServiceOF = viewModel.isCompanyServiceOF();
                if (companyServiceOF != null) {
                    companyServiceOF.set(checked);
                }
            }
        }
    };
    public InverseBindingListener trainCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores trainRadio's checked state in isCompanyTrainOF, which feeds back as bit 0x20.
            boolean checked = trainRadio.isChecked();
            CompanyApplyViewModel viewModel = mCompanyApplyViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> companyTrainOF = viewModel.isCompanyTrainOF();
                if (companyTrainOF != null) {
                    companyTrainOF.set(checked);
                }
            }
        }
    };

    public ActivityCompanyApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 21 slots: 0 to 17 from binding tags and
        // 18 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, and it must match the indices 0 to 15
        // used by updateRegistration and onFieldChange. The array positions must line up with the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 16
            , (Button) bindings[17]
            , (MEditTextNoEnter) bindings[9]
            , (MEditTextNoEnter) bindings[2]
            , (MEditTextNoEnter) bindings[10]
            , (MEditTextNoEnter) bindings[6]
            , (MEditTextNoEnter) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            );
        // Clears the tag that mapBindings used to find each view, leaving the view's tag free for
        // other use.
        this.submitButton.setTag(null);
        this.editName.setTag(null);
        this.editLegalPerson.setTag(null);
        this.editCreditCode.setTag(null);
        this.editRegisterCapital.setTag(null);
        this.editIndustry.setTag(null);
        this.imageLicense.setTag(null);
        this.imageLogo.setTag(null);
        this.imageCover.setTag(null);
        this.imageAttachment.setTag(null);
        this.imageIdCard.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceRadio = (RadioButton) bindings[11];
        this.serviceRadio.setTag(null);
        this.trainRadio = (RadioButton) bindings[12];
        this.trainRadio.setTag(null);
        this.skillTypeView = (TextView) bindings[13];
        this.skillTypeView.setTag(null);
        this.provinceCityEdit = (EditText) bindings[4];
        this.provinceCityEdit.setTag(null);
        this.addressEdit = (EditText) bindings[5];
        this.addressEdit.setTag(null);
        this.attachmentRecycler.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x20000 alone. That bit
        // matches every mask in executeBindings, so the first pass loads all fields and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x20000 already selects every update branch and
        // makes any pending bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending whenever any dirty bit is set, reading the flags under the same
        // lock the writers use.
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
        // Only variable id 22 is handled here, the same id that setCompanyApplyViewModel notifies.
        // An object of the wrong type throws ClassCastException, and null is accepted. Any other
        // id returns false so the caller knows it was not applied.
        if (22 == variableId) {
            setCompanyApplyViewModel((CompanyApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyApplyViewModel(@Nullable CompanyApplyViewModel CompanyApplyViewModel) {
        // The model is stored before the bit is set. Bit 0x10000 appears in every branch mask, so
        // the next pass re-reads all sixteen observables from the new model and moves each
        // registration over to it. A null model leaves every value at its default: null text,
        // false flags and GONE for the three optional fields.
        this.mCompanyApplyViewModel = CompanyApplyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells this binding's own property listeners that variable 22 changed, then asks for a
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index earlier given to updateRegistration, and each handler below
        // sets bit 1 << index. For example, companyCodeOF is registered at 12, so a change sets
        // 0x1000. A true return makes the base class schedule a rebind. Unknown ids return false
        // and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyApplyViewModelBusLicImgOF((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeCompanyApplyViewModelCompanyAdminIdCardOF((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCompanyApplyViewModelCompanyNameOF((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCompanyApplyViewModelCompanyLegalPersonNameOF((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCompanyApplyViewModelIsClickApplyBtnOF((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeCompanyApplyViewModelIsCompanyTrainOF((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeCompanyApplyViewModelCompanyServiceImgOF((ObservableField<Object>) object, fieldId);
            case 7 :
                return onChangeCompanyApplyViewModelCompanyAddressOF((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeCompanyApplyViewModelCompanySkillTypeOF((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCompanyApplyViewModelCompanyProvinceCityOF((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeCompanyApplyViewModelCompanyIntroduceImgOF((ObservableField<Object>) object, fieldId);
            case 11 :
                return onChangeCompanyApplyViewModelCompanyAdminNameOF((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeCompanyApplyViewModelCompanyCodeOF((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCompanyApplyViewModelIsCompanyServiceOF((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeCompanyApplyViewModelCompanyLegalPersonIdCardBackOF((ObservableField<Object>) object, fieldId);
            case 15 :
                return onChangeCompanyApplyViewModelCompanyLegalPersonIdCardFrontOF((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelBusLicImgOF(ObservableField<Object> CompanyApplyViewModelBusLicImgOF, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks index 0 (bit 0x1), which
        // drives imageLicense. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyAdminIdCardOF(ObservableField<String> CompanyApplyViewModelCompanyAdminIdCardOF, int fieldId) {
        // Index 1, bit 0x2, refills editCreditCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyNameOF(ObservableField<String> CompanyApplyViewModelCompanyNameOF, int fieldId) {
        // Index 2, bit 0x4, refills editIndustry.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyLegalPersonNameOF(ObservableField<String> CompanyApplyViewModelCompanyLegalPersonNameOF, int fieldId) {
        // Index 3, bit 0x8, refills editRegisterCapital.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelIsClickApplyBtnOF(ObservableField<Boolean> CompanyApplyViewModelIsClickApplyBtnOF, int fieldId) {
        // Index 4, bit 0x10, re-evaluates whether submitButton is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelIsCompanyTrainOF(ObservableField<Boolean> CompanyApplyViewModelIsCompanyTrainOF, int fieldId) {
        // Index 5, bit 0x20, updates trainRadio's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyServiceImgOF(ObservableField<Object> CompanyApplyViewModelCompanyServiceImgOF, int fieldId) {
        // Index 6, bit 0x40, reloads imageCover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyAddressOF(ObservableField<String> CompanyApplyViewModelCompanyAddressOF, int fieldId) {
        // Index 7, bit 0x80, updates addressEdit's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanySkillTypeOF(ObservableField<String> CompanyApplyViewModelCompanySkillTypeOF, int fieldId) {
        // Index 8, bit 0x100, updates skillTypeView's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyProvinceCityOF(ObservableField<String> CompanyApplyViewModelCompanyProvinceCityOF, int fieldId) {
        // Index 9, bit 0x200, updates provinceCityEdit's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyIntroduceImgOF(ObservableField<Object> CompanyApplyViewModelCompanyIntroduceImgOF, int fieldId) {
        // Index 10, bit 0x400, reloads imageLogo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyAdminNameOF(ObservableField<String> CompanyApplyViewModelCompanyAdminNameOF, int fieldId) {
        // Index 11, bit 0x800, refills editName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyCodeOF(ObservableField<String> CompanyApplyViewModelCompanyCodeOF, int fieldId) {
        // Index 12, bit 0x1000, refills editLegalPerson.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelIsCompanyServiceOF(ObservableField<Boolean> CompanyApplyViewModelIsCompanyServiceOF, int fieldId) {
        // Index 13, bit 0x2000, updates serviceRadio's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyLegalPersonIdCardBackOF(ObservableField<Object> CompanyApplyViewModelCompanyLegalPersonIdCardBackOF, int fieldId) {
        // Index 14, bit 0x4000, reloads imageAttachment.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyApplyViewModelCompanyLegalPersonIdCardFrontOF(ObservableField<Object> CompanyApplyViewModelCompanyLegalPersonIdCardFrontOF, int fieldId) {
        // Index 15, bit 0x8000, reloads imageIdCard.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every branch in this pass works against the same object even if
        // the variable is replaced meanwhile.
        CompanyApplyViewModel companyApplyViewModel = mCompanyApplyViewModel;
        Object busLicImg = null;
        String companyAdminIdCard = null;
        String companyName = null;
        String companyLegalPersonName = null;
        boolean clickApplyBtn = false;
        boolean companyTrain = false;
        Object companyServiceImg = null;
        String companyAddress = null;
        int companyAddressVisibility = 0;
        String companySkillType = null;
        int companySkillTypeVisibility = 0;
        String companyProvinceCity = null;
        int companyProvinceCityVisibility = 0;
        Object companyIntroduceImg = null;
        String companyAdminName = null;
        String companyCode = null;
        boolean companyService = false;
        Object legalPersonIdCardBack = null;
        Object legalPersonIdCardFront = null;

        // 0x3ffff covers bits 0 to 17. When none of them is set, nothing is read and the locals
        // keep their defaults.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each branch mask is the field's own bit OR 0x10000 (new model) OR 0x20000 (full
            // rebind). For example, dirtyFlags of 0x80 selects only the address branch, while
            // 0x10000 selects all sixteen.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<Object> busLicImgOF = null;
                if (companyApplyViewModel != null) {
                    busLicImgOF = companyApplyViewModel.getBusLicImgOF();
                }
                // Registering at index 0 replaces whatever that slot observed before, so a swapped
                // model's field is watched and the old one is dropped. A null field leaves the
                // slot empty.
                updateRegistration(0, busLicImgOF);
                if (busLicImgOF != null) {
                    busLicImg = busLicImgOF.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> companyAdminIdCardOF = null;
                if (companyApplyViewModel != null) {
                    companyAdminIdCardOF = companyApplyViewModel.getCompanyAdminIdCardOF();
                }
                updateRegistration(1, companyAdminIdCardOF);
                if (companyAdminIdCardOF != null) {
                    companyAdminIdCard = companyAdminIdCardOF.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> companyNameOF = null;
                if (companyApplyViewModel != null) {
                    companyNameOF = companyApplyViewModel.getCompanyNameOF();
                }
                updateRegistration(2, companyNameOF);
                if (companyNameOF != null) {
                    companyName = companyNameOF.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> companyLegalPersonNameOF = null;
                if (companyApplyViewModel != null) {
                    companyLegalPersonNameOF = companyApplyViewModel.getCompanyLegalPersonNameOF();
                }
                updateRegistration(3, companyLegalPersonNameOF);
                if (companyLegalPersonNameOF != null) {
                    companyLegalPersonName = companyLegalPersonNameOF.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<Boolean> clickApplyBtnOF = null;
                if (companyApplyViewModel != null) {
                    clickApplyBtnOF = companyApplyViewModel.isClickApplyBtnOF();
                }
                updateRegistration(4, clickApplyBtnOF);
                // safeUnbox turns a missing field or a null value into false, so the button is
                // disabled in that case.
                clickApplyBtn = safeUnbox(clickApplyBtnOF != null ? clickApplyBtnOF.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<Boolean> companyTrainOF = null;
                if (companyApplyViewModel != null) {
                    companyTrainOF = companyApplyViewModel.isCompanyTrainOF();
                }
                updateRegistration(5, companyTrainOF);
                companyTrain = safeUnbox(companyTrainOF != null ? companyTrainOF.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<Object> companyServiceImgOF = null;
                if (companyApplyViewModel != null) {
                    companyServiceImgOF = companyApplyViewModel.getCompanyServiceImgOF();
                }
                updateRegistration(6, companyServiceImgOF);
                if (companyServiceImgOF != null) {
                    companyServiceImg = companyServiceImgOF.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> companyAddressOF = null;
                if (companyApplyViewModel != null) {
                    companyAddressOF = companyApplyViewModel.getCompanyAddressOF();
                }
                updateRegistration(7, companyAddressOF);
                if (companyAddressOF != null) {
                    companyAddress = companyAddressOF.get();
                }
                // TextUtils.isEmpty is true for both null and "". An address of "" therefore gives
                // GONE, and "x" gives VISIBLE.
                boolean companyAddressEmpty = TextUtils.isEmpty(companyAddress);
                dirtyFlags |= companyAddressEmpty ? 0x800000L : 0x400000L;
                // hide the field while it has no text
                companyAddressVisibility = companyAddressEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> companySkillTypeOF = null;
                if (companyApplyViewModel != null) {
                    companySkillTypeOF = companyApplyViewModel.getCompanySkillTypeOF();
                }
                updateRegistration(8, companySkillTypeOF);
                if (companySkillTypeOF != null) {
                    companySkillType = companySkillTypeOF.get();
                }
                // Same rule for the skill type: null or "" hides skillTypeView.
                boolean companySkillTypeEmpty = TextUtils.isEmpty(companySkillType);
                dirtyFlags |= companySkillTypeEmpty ? 0x200000L : 0x100000L;
                companySkillTypeVisibility = companySkillTypeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> companyProvinceCityOF = null;
                if (companyApplyViewModel != null) {
                    companyProvinceCityOF = companyApplyViewModel.getCompanyProvinceCityOF();
                }
                updateRegistration(9, companyProvinceCityOF);
                if (companyProvinceCityOF != null) {
                    companyProvinceCity = companyProvinceCityOF.get();
                }
                // Same rule for province and city: null or "" hides provinceCityEdit.
                boolean companyProvinceCityEmpty = TextUtils.isEmpty(companyProvinceCity);
                dirtyFlags |= companyProvinceCityEmpty ? 0x80000L : 0x40000L;
                companyProvinceCityVisibility = companyProvinceCityEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<Object> companyIntroduceImgOF = null;
                if (companyApplyViewModel != null) {
                    companyIntroduceImgOF = companyApplyViewModel.getCompanyIntroduceImgOF();
                }
                updateRegistration(10, companyIntroduceImgOF);
                if (companyIntroduceImgOF != null) {
                    companyIntroduceImg = companyIntroduceImgOF.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> companyAdminNameOF = null;
                if (companyApplyViewModel != null) {
                    companyAdminNameOF = companyApplyViewModel.getCompanyAdminNameOF();
                }
                updateRegistration(11, companyAdminNameOF);
                if (companyAdminNameOF != null) {
                    companyAdminName = companyAdminNameOF.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> companyCodeOF = null;
                if (companyApplyViewModel != null) {
                    companyCodeOF = companyApplyViewModel.getCompanyCodeOF();
                }
                updateRegistration(12, companyCodeOF);
                if (companyCodeOF != null) {
                    companyCode = companyCodeOF.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<Boolean> companyServiceOF = null;
                if (companyApplyViewModel != null) {
                    companyServiceOF = companyApplyViewModel.isCompanyServiceOF();
                }
                updateRegistration(13, companyServiceOF);
                // A null field or value leaves serviceRadio unchecked.
                companyService = safeUnbox(companyServiceOF != null ? companyServiceOF.get() : null);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<Object> companyLegalPersonIdCardBackOF = null;
                if (companyApplyViewModel != null) {
                    companyLegalPersonIdCardBackOF = companyApplyViewModel.getCompanyLegalPersonIdCardBackOF();
                }
                updateRegistration(14, companyLegalPersonIdCardBackOF);
                if (companyLegalPersonIdCardBackOF != null) {
                    legalPersonIdCardBack = companyLegalPersonIdCardBackOF.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<Object> companyLegalPersonIdCardFrontOF = null;
                if (companyApplyViewModel != null) {
                    companyLegalPersonIdCardFrontOF = companyApplyViewModel.getCompanyLegalPersonIdCardFrontOF();
                }
                updateRegistration(15, companyLegalPersonIdCardFrontOF);
                if (companyLegalPersonIdCardFrontOF != null) {
                    legalPersonIdCardFront = companyLegalPersonIdCardFrontOF.get();
                }
            }
        }

        // The write pass uses the same masks as the read pass, so each local it uses was filled
        // above. A mask changed in only one pass would push a default null or false into the view.
        if ((dirtyFlags & 0x30010L) != 0) {
                this.submitButton.setEnabled(clickApplyBtn);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when its text already
                // matches. A value that adminNameListener just wrote back therefore does not reset
                // the cursor or loop.
                TextViewBindingAdapter.setText(this.editName, companyAdminName);
        }
        // Listeners are attached only on a full rebind, so swapping the view model does not add
        // them again. They look up mCompanyApplyViewModel when each event fires and so follow the
        // current model.
        if ((dirtyFlags & 0x20000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, adminNameListener);
                TextViewBindingAdapter.setTextWatcher(this.editLegalPerson, null, null, null, companyCodeListener);
                TextViewBindingAdapter.setTextWatcher(this.editCreditCode, null, null, null, adminIdCardListener);
                TextViewBindingAdapter.setTextWatcher(this.editRegisterCapital, null, null, null, legalPersonNameListener);
                TextViewBindingAdapter.setTextWatcher(this.editIndustry, null, null, null, companyNameListener);
                CompoundButtonBindingAdapter.setListeners(this.serviceRadio, null, serviceCheckListener);
                CompoundButtonBindingAdapter.setListeners(this.trainRadio, null, trainCheckListener);
                ViewAdapter.setItemAnimator(this.attachmentRecycler, null);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                TextViewBindingAdapter.setText(this.editLegalPerson, companyCode);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                TextViewBindingAdapter.setText(this.editCreditCode, companyAdminIdCard);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                TextViewBindingAdapter.setText(this.editRegisterCapital, companyLegalPersonName);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                TextViewBindingAdapter.setText(this.editIndustry, companyName);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
                // Each image reloads only when its own field or the view model changes, and the
                // value is passed through as the untyped object the field holds.
                ImageAdapter.setImageUri(this.imageLicense, busLicImg, 0, 0);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                ImageAdapter.setImageUri(this.imageLogo, companyIntroduceImg, 0, 0);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                ImageAdapter.setImageUri(this.imageCover, companyServiceImg, 0, 0);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                ImageAdapter.setImageUri(this.imageAttachment, legalPersonIdCardBack, 0, 0);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
                ImageAdapter.setImageUri(this.imageIdCard, legalPersonIdCardFront, 0, 0);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
                // setChecked does nothing when the state already matches, which keeps
                // serviceCheckListener from writing the same value back.
                CompoundButtonBindingAdapter.setChecked(this.serviceRadio, companyService);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.trainRadio, companyTrain);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                // Text and visibility are set together, so a hidden view still holds the current
                // empty value and shows the right text as soon as it becomes visible again.
                TextViewBindingAdapter.setText(this.skillTypeView, companySkillType);
                this.skillTypeView.setVisibility(companySkillTypeVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                TextViewBindingAdapter.setText(this.provinceCityEdit, companyProvinceCity);
                this.provinceCityEdit.setVisibility(companyProvinceCityVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                // The address text is written even when the view is about to be hidden, which
                // keeps it in step with companyAddressOF.
                TextViewBindingAdapter.setText(this.addressEdit, companyAddress);
                this.addressEdit.setVisibility(companyAddressVisibility);
        }
    }
    // dirty flag: bits 0-15 follow the observable fields, bit 16 the view model, bit 17 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
