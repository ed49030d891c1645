/*
 * Binds an interview form layout to an InterviewViewModel and an OwnerDetailBaseBean, in both
 * directions. When a registered ObservableField changes, onFieldChange sets one bit in mDirtyFlags
 * and a rebind is requested. executeBindings then takes a snapshot of the bits, clears them, and
 * writes only the affected values into their views. In the other direction, text watchers
 * installed on the first full pass call the InverseBindingListener fields, which copy each view's
 * text back into its ObservableField. The included personal-info binding receives the bean and is
 * rebound after this binding's own views.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

import sds.ddfr.cfdsg.binding.CommandBindingAdapter;
import app.command.Command;

/**
 * The unchecked casts in onFieldChange narrow Object to ObservableField<String>. The registration
 * slot number tells which field arrived, so the cast matches what was registered.
 */
@SuppressWarnings("unchecked")
public class ActivityInterviewBindingImpl extends ActivityInterviewBinding  {

    /**
     * Holds 24 slots, the same count passed to mapBindings, so every index from 0 to 23 used by
     * the constructors has a place.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Declares that the view in slot 1 (contentLayout2) contains an included
        // layout_personal_info, whose own binding object lands in slot 15 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_personal_info"},
            new int[] {15},
            new int[] {com.valdevia.smart_city.R.layout.layout_personal_info});
        // Views that are looked up only by id get fixed slots 16 to 23, so the second constructor
        // can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 18 are a radio group and its two buttons, and slots 19 to 22 are a second
        // group with three buttons. No binding expression reads or writes any of them here.
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rGoup_owner_order_sex, 16);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rBtn_owner_order_sex_boy, 17);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rBtn_owner_order_sex_girl, 18);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rGoup_pay_way_state, 19);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rBtn_pay_way_day, 20);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rBtn_pay_way_month, 21);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.rBtn_pay_way_one, 22);
        // Slot 23 is a button that is only passed on to the superclass and gets no command or text
        // binding in this class.
        sViewsWithIds.put(com.valdevia.smart_city.R.id.btn_pay_order, 23);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Slot 1 and the parent of the included personal-info layout.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout2;
    /**
     * Shows endYear and, through ownerAddressListener, writes typed text back to endYear.
     */
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * Shows endMonth and writes edits back to endMonth through skillListener.
     */
    @NonNull
    public final android.widget.TextView addressText;
    /**
     * Shows endDay and writes edits back to endDay through skillTimeListener.
     */
    @NonNull
    public final android.widget.TextView endDayText;
    /**
     * Shows depositText one way only, because no text watcher is installed on it, so edits here
     * never reach the view model.
     */
    @NonNull
    public final android.widget.TextView payText;
    /**
     * Two-way bound to employerNameField through amountListener and the 0x10 dirty bit.
     */
    @NonNull
    public final MEditTextNoEnter amountInput;
    /**
     * Two-way bound to employerPhoneField through phoneListener and the 0x800 dirty bit.
     */
    @NonNull
    public final MEditTextNoEnter phoneInput;
    /**
     * Two-way bound to startYear through startYearListener and the 0x100 dirty bit.
     */
    @NonNull
    public final android.widget.TextView startYearText;
    /**
     * Two-way bound to startMonth through startMonthListener and the 0x2 dirty bit.
     */
    @NonNull
    public final android.widget.TextView startMonthText;
    /**
     * Two-way bound to startDay through startDayListener and the 0x20 dirty bit.
     */
    @NonNull
    public final android.widget.TextView startDayText;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ownerNameListener = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher on editText, it copies that view's text into employerAddressField.
        // The view model and the field are read again on each call, and if either is null the edit
        // is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.employerAddressField.get()
            //         is interviewViewModel.employerAddressField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // interviewViewModel.employerAddressField != null
            boolean interviewViewModelEmployerAddressFieldJavaLangObjectNull = false;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;
            // interviewViewModel.employerAddressField
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerAddressField = null;



            interviewViewModelEmployerAddressFieldJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelEmployerAddressFieldJavaLangObjectNull) {


                interviewViewModelEmployerAddressField = interviewViewModel.employerAddressField;

                // The same boolean is reused for the second null check, this time on the field, so
                // its name no longer describes what it holds.
                interviewViewModelEmployerAddressFieldJavaLangObjectNull = (interviewViewModelEmployerAddressField) != (null);
                if (interviewViewModelEmployerAddressFieldJavaLangObjectNull) {




                    // The set notifies registration slot 6 with field id 0, which sets bit 0x40.
                    // The next pass writes the same text back into editText, and
                    // TextViewBindingAdapter.setText returns early on unchanged contents, so the
                    // watcher does not loop.
                    interviewViewModelEmployerAddressField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches nameText and copies its text into endYear. A null view model or a null endYear field
     * discards the edit.
     */
    public androidx.databinding.InverseBindingListener ownerAddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.endYear.get()
            //         is interviewViewModel.endYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.endYear
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndYear = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelEndYear = interviewViewModel.endYear;

                interviewViewModelJavaLangObjectNull = (interviewViewModelEndYear) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // This reaches onChangeInterviewViewModelEndTimeYearOF through slot 7 and sets
                    // bit 0x80, so only nameText is refreshed on the next pass.
                    interviewViewModelEndYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches addressText and copies its text into endMonth, doing nothing if the view model or
     * the field is null.
     */
    public androidx.databinding.InverseBindingListener skillListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.endMonth.get()
            //         is interviewViewModel.endMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.endMonth
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndMonth = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelEndMonth = interviewViewModel.endMonth;

                interviewViewModelJavaLangObjectNull = (interviewViewModelEndMonth) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 9, which sets bit 0x200, and addressText is the only view tested
                    // against that bit.
                    interviewViewModelEndMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches endDayText and copies its text into endDay, guarded by the same two null checks.
     */
    public androidx.databinding.InverseBindingListener skillTimeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.endDay.get()
            //         is interviewViewModel.endDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDayText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.endDay
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndDay = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelEndDay = interviewViewModel.endDay;

                interviewViewModelJavaLangObjectNull = (interviewViewModelEndDay) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 10, which sets bit 0x400 and re-pushes endDay into endDayText.
                    interviewViewModelEndDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches amountInput and copies its text into employerNameField. Nothing happens if the view
     * model or the field is null.
     */
    public androidx.databinding.InverseBindingListener amountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.employerNameField.get()
            //         is interviewViewModel.employerNameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.employerNameField
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerNameField = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelEmployerNameField = interviewViewModel.employerNameField;

                interviewViewModelJavaLangObjectNull = (interviewViewModelEmployerNameField) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 4, which sets bit 0x10, and the next pass writes
                    // employerNameField back into amountInput.
                    interviewViewModelEmployerNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches phoneInput and copies its text into employerPhoneField. A missing view model or
     * field drops the edit.
     */
    public androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.employerPhoneField.get()
            //         is interviewViewModel.employerPhoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.employerPhoneField
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerPhoneField = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelEmployerPhoneField = interviewViewModel.employerPhoneField;

                interviewViewModelJavaLangObjectNull = (interviewViewModelEmployerPhoneField) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 11, which sets bit 0x800 and re-pushes the value into phoneInput.
                    interviewViewModelEmployerPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches startYearText and copies its text into startYear, skipping the write when the view
     * model or the field is null.
     */
    public androidx.databinding.InverseBindingListener startYearListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.startYear.get()
            //         is interviewViewModel.startYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startYearText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.startYear
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartYear = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;


            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {




                interviewViewModelStartYear = interviewViewModel.startYear;

                interviewViewModelJavaLangObjectNull = (interviewViewModelStartYear) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    interviewViewModelStartYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches startMonthText and copies its text into startMonth, guarded by the same two null
     * checks.
     */
    public androidx.databinding.InverseBindingListener startMonthListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.startMonth.get()
            //         is interviewViewModel.startMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startMonthText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;
            // interviewViewModel.startMonth
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartMonth = null;



            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {


                interviewViewModelStartMonth = interviewViewModel.startMonth;

                interviewViewModelJavaLangObjectNull = (interviewViewModelStartMonth) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 1, which sets bit 0x2, and startMonthText is the only view bound
                    // under that bit.
                    interviewViewModelStartMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches startDayText and copies its text into startDay, doing nothing on a null view model
     * or a null field.
     */
    public androidx.databinding.InverseBindingListener startDayListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.startDay.get()
            //         is interviewViewModel.startDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDayText);
            // localize variables for thread safety
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.startDay
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartDay = null;




            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {


                interviewViewModelStartDay = interviewViewModel.startDay;

                interviewViewModelJavaLangObjectNull = (interviewViewModelStartDay) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    interviewViewModelStartDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches titleText and copies its text into skillText. titleText also carries skillCommand as
     * its click command, set separately in executeBindings.
     */
    public androidx.databinding.InverseBindingListener endYearListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of interviewViewModel.skillText.get()
            //         is interviewViewModel.skillText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            // interviewViewModel != null
            boolean interviewViewModelJavaLangObjectNull = false;
            // interviewViewModel.skillText
            androidx.databinding.ObservableField<java.lang.String> interviewViewModelSkillText = null;
            // interviewViewModel
            com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;



            interviewViewModelJavaLangObjectNull = (interviewViewModel) != (null);
            if (interviewViewModelJavaLangObjectNull) {


                interviewViewModelSkillText = interviewViewModel.skillText;

                interviewViewModelJavaLangObjectNull = (interviewViewModelSkillText) != (null);
                if (interviewViewModelJavaLangObjectNull) {




                    // Fires slot 2, which sets bit 0x4 and re-pushes skillText into titleText.
                    interviewViewModelSkillText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once with mapBindings. That call fills a 24-entry array with the
     * tagged views, the id-only views from sViewsWithIds and the included binding, and then hands
     * it to the array constructor.
     */
    public ActivityInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable slots, ids 0 to 11, the same
        // ids used by updateRegistration and onFieldChange. Slots 4, 5, 6, 10, 15 and 16 to 23 go
        // to the superclass, and the rest are kept in this class's fields.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[23]
            , (MEditTextNoEnter) bindings[4]
            , (com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, which leaves view tags free for
        // other use.
        this.editText.setTag(null);
        this.contentLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout2 = (android.widget.LinearLayout) bindings[1];
        this.contentLayout2.setTag(null);
        this.nameText = (android.widget.TextView) bindings[11];
        this.nameText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[12];
        this.addressText.setTag(null);
        this.endDayText = (android.widget.TextView) bindings[13];
        this.endDayText.setTag(null);
        this.payText = (android.widget.TextView) bindings[14];
        this.payText.setTag(null);
        this.amountInput = (MEditTextNoEnter) bindings[2];
        this.amountInput.setTag(null);
        this.phoneInput = (MEditTextNoEnter) bindings[3];
        this.phoneInput.setTag(null);
        this.startYearText = (android.widget.TextView) bindings[7];
        this.startYearText.setTag(null);
        this.startMonthText = (android.widget.TextView) bindings[8];
        this.startMonthText.setTag(null);
        this.startDayText = (android.widget.TextView) bindings[9];
        this.startDayText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial -1 flag value with 0x4000 and schedules the first full pass, which
        // installs the watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Every mask tested in
                // executeBindings includes 0x4000, so that bit alone selects every update and any
                // earlier bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well, so that its own views are also fully
        // refreshed.
        personalInfo.invalidateAll();
        // Only schedules executeBindings; it does not run it now, so several changes made in a row
        // are gathered into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if the included
        // personal-info binding still has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (personalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that this layout does not declare, so a caller can tell the
        // variable was ignored. Ids 72 and 95 match the ones passed to notifyPropertyChanged in
        // the two setters.
        boolean variableSet = true;
        if (72 == variableId) {
            setInterviewViewModel((com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel) variable);
        }
        else if (95 == variableId) {
            setOwnerDetailBaseBean((OwnerDetailBaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterviewViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel InterviewViewModel) {
        // The field is written outside the lock, and executeBindings reads mInterviewViewModel
        // once near its start.
        this.mInterviewViewModel = InterviewViewModel;
        synchronized(this) {
            // Every view-model block in executeBindings tests 0x1000. A new view model therefore
            // makes every field and command be read again, and each updateRegistration moves its
            // listener from the old field to the new one.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies any observer of this binding itself that the variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean OwnerDetailBaseBean) {
        // Sets bit 0x2000. Only the 0x6000 test reads that bit, so a new bean updates the included
        // binding and no other view.
        this.mOwnerDetailBaseBean = OwnerDetailBaseBean;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same lifecycle owner to the included binding so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        personalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHwOwnerDetailHeadInfo((com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) object, fieldId);
            case 1 :
                return onChangeInterviewViewModelStartTimeMonthOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInterviewViewModelSkillBeanOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInterviewViewModelAmountOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInterviewViewModelUserNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInterviewViewModelStartTimeDayOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInterviewViewModelUserAddressOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInterviewViewModelEndTimeYearOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInterviewViewModelStartTimeYearOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInterviewViewModelEndTimeMonthOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInterviewViewModelEndTimeDayOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInterviewViewModelUserPhoneOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and requests no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 when the included binding reports field id 0, and ignores every other field
     * id.
     */
    private boolean onChangeIncludeHwOwnerDetailHeadInfo(com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding IncludeHwOwnerDetailHeadInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (startMonth). For example, startMonth.set("3") reports field id 0, this sets 0x2, and
     * the next pass reads startMonth and writes "3" to startMonthText. Any field id other than 0
     * returns false.
     */
    private boolean onChangeInterviewViewModelStartTimeMonthOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelStartTimeMonthOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (skillText), which sets bit 0x4 and updates titleText.
     */
    private boolean onChangeInterviewViewModelSkillBeanOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelSkillBeanOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (depositText), which sets bit 0x8 and updates payText.
     */
    private boolean onChangeInterviewViewModelAmountOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelAmountOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (employerNameField), which sets bit 0x10 and updates amountInput.
     */
    private boolean onChangeInterviewViewModelUserNameOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelUserNameOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (startDay), which sets bit 0x20 and updates startDayText.
     */
    private boolean onChangeInterviewViewModelStartTimeDayOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelStartTimeDayOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (employerAddressField), which sets bit 0x40 and updates editText.
     */
    private boolean onChangeInterviewViewModelUserAddressOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelUserAddressOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (endYear), which sets bit 0x80 and updates nameText.
     */
    private boolean onChangeInterviewViewModelEndTimeYearOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelEndTimeYearOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (startYear), which sets bit 0x100 and updates startYearText.
     */
    private boolean onChangeInterviewViewModelStartTimeYearOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelStartTimeYearOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (endMonth), which sets bit 0x200 and updates addressText.
     */
    private boolean onChangeInterviewViewModelEndTimeMonthOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelEndTimeMonthOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (endDay), which sets bit 0x400 and updates endDayText.
     */
    private boolean onChangeInterviewViewModelEndTimeDayOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelEndTimeDayOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (employerPhoneField), which sets bit 0x800 and updates phoneInput.
     */
    private boolean onChangeInterviewViewModelUserPhoneOF(androidx.databinding.ObservableField<java.lang.String> InterviewViewModelUserPhoneOF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A change that arrives during the
            // pass sets a fresh bit and triggers a new pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A block that is skipped leaves its value null, but the view
        // write that would use it tests the same mask and is skipped as well.
        java.lang.String interviewViewModelStartMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartMonth = null;
        // The view model and the bean are each read once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel interviewViewModel = mInterviewViewModel;
        Command interviewViewModelSkillCommand = null;
        java.lang.String interviewViewModelEndYearGet = null;
        java.lang.String interviewViewModelStartYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndMonth = null;
        java.lang.String interviewViewModelEndMonthGet = null;
        java.lang.String interviewViewModelEndDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelSkillText = null;
        java.lang.String interviewViewModelSkillTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerPhoneField = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartDay = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelStartYear = null;
        java.lang.String interviewViewModelDepositTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndDay = null;
        Command interviewViewModelEndDateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEndYear = null;
        Command interviewViewModelStartDateCommand = null;
        OwnerDetailBaseBean ownerDetailBaseBean = mOwnerDetailBaseBean;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelDepositText = null;
        java.lang.String interviewViewModelEmployerNameFieldGet = null;
        java.lang.String interviewViewModelStartDayGet = null;
        java.lang.String interviewViewModelEmployerAddressFieldGet = null;
        java.lang.String interviewViewModelEmployerPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerNameField = null;
        androidx.databinding.ObservableField<java.lang.String> interviewViewModelEmployerAddressField = null;

        // 0x5ffe is 0x4000, plus 0x1000, plus bits 0x2 to 0x800. When only the bean bit changed,
        // for example dirtyFlags 0x2000, the result is 0 and every view-model read is skipped.
        if ((dirtyFlags & 0x5ffeL) != 0) {


                // Each block runs when its own field bit is set, or when the view model changed
                // (0x1000), or on a full pass (0x4000).
                if ((dirtyFlags & 0x5002L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.startMonth
                            interviewViewModelStartMonth = interviewViewModel.startMonth;
                        }
                        // Moves slot 1's listener onto the field that is current now. If the view
                        // model is null, this passes null, which removes the listener from the old
                        // field.
                        updateRegistration(1, interviewViewModelStartMonth);


                        // A null field leaves the value null, and the null is then passed to
                        // setText for startMonthText.
                        if (interviewViewModelStartMonth != null) {
                            // read interviewViewModel.startMonth.get()
                            interviewViewModelStartMonthGet = interviewViewModelStartMonth.get();
                        }
                }
                // Same pattern for skillText in slot 2, feeding titleText.
                if ((dirtyFlags & 0x5004L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.skillText
                            interviewViewModelSkillText = interviewViewModel.skillText;
                        }
                        updateRegistration(2, interviewViewModelSkillText);


                        if (interviewViewModelSkillText != null) {
                            // read interviewViewModel.skillText.get()
                            interviewViewModelSkillTextGet = interviewViewModelSkillText.get();
                        }
                }
                // depositText in slot 3 feeds payText. Slot 3 is registered, but no listener
                // writes to depositText here.
                if ((dirtyFlags & 0x5008L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.depositText
                            interviewViewModelDepositText = interviewViewModel.depositText;
                        }
                        updateRegistration(3, interviewViewModelDepositText);


                        if (interviewViewModelDepositText != null) {
                            // read interviewViewModel.depositText.get()
                            interviewViewModelDepositTextGet = interviewViewModelDepositText.get();
                        }
                }
                // employerNameField in slot 4 feeds amountInput.
                if ((dirtyFlags & 0x5010L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.employerNameField
                            interviewViewModelEmployerNameField = interviewViewModel.employerNameField;
                        }
                        updateRegistration(4, interviewViewModelEmployerNameField);


                        if (interviewViewModelEmployerNameField != null) {
                            // read interviewViewModel.employerNameField.get()
                            interviewViewModelEmployerNameFieldGet = interviewViewModelEmployerNameField.get();
                        }
                }
                // startDay in slot 5 feeds startDayText.
                if ((dirtyFlags & 0x5020L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.startDay
                            interviewViewModelStartDay = interviewViewModel.startDay;
                        }
                        updateRegistration(5, interviewViewModelStartDay);


                        if (interviewViewModelStartDay != null) {
                            // read interviewViewModel.startDay.get()
                            interviewViewModelStartDayGet = interviewViewModelStartDay.get();
                        }
                }
                // employerAddressField in slot 6 feeds editText.
                if ((dirtyFlags & 0x5040L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.employerAddressField
                            interviewViewModelEmployerAddressField = interviewViewModel.employerAddressField;
                        }
                        updateRegistration(6, interviewViewModelEmployerAddressField);


                        if (interviewViewModelEmployerAddressField != null) {
                            // read interviewViewModel.employerAddressField.get()
                            interviewViewModelEmployerAddressFieldGet = interviewViewModelEmployerAddressField.get();
                        }
                }
                // The commands are plain references with no registration. They are read again only
                // when the view model changes or on a full pass, so replacing a command inside the
                // same view model is not picked up.
                if ((dirtyFlags & 0x5000L) != 0) {



                        if (interviewViewModel != null) {
                            // read interviewViewModel.skillCommand
                            interviewViewModelSkillCommand = interviewViewModel.skillCommand;
                            // read interviewViewModel.startDateCommand
                            interviewViewModelStartDateCommand = interviewViewModel.startDateCommand;
                            // read interviewViewModel.endDateCommand
                            interviewViewModelEndDateCommand = interviewViewModel.endDateCommand;
                        }
                }
                // endYear in slot 7 feeds nameText.
                if ((dirtyFlags & 0x5080L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.endYear
                            interviewViewModelEndYear = interviewViewModel.endYear;
                        }
                        updateRegistration(7, interviewViewModelEndYear);


                        if (interviewViewModelEndYear != null) {
                            // read interviewViewModel.endYear.get()
                            interviewViewModelEndYearGet = interviewViewModelEndYear.get();
                        }
                }
                // startYear in slot 8 feeds startYearText.
                if ((dirtyFlags & 0x5100L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.startYear
                            interviewViewModelStartYear = interviewViewModel.startYear;
                        }
                        updateRegistration(8, interviewViewModelStartYear);


                        if (interviewViewModelStartYear != null) {
                            // read interviewViewModel.startYear.get()
                            interviewViewModelStartYearGet = interviewViewModelStartYear.get();
                        }
                }
                // endMonth in slot 9 feeds addressText.
                if ((dirtyFlags & 0x5200L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.endMonth
                            interviewViewModelEndMonth = interviewViewModel.endMonth;
                        }
                        updateRegistration(9, interviewViewModelEndMonth);


                        if (interviewViewModelEndMonth != null) {
                            // read interviewViewModel.endMonth.get()
                            interviewViewModelEndMonthGet = interviewViewModelEndMonth.get();
                        }
                }
                // endDay in slot 10 feeds endDayText.
                if ((dirtyFlags & 0x5400L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.endDay
                            interviewViewModelEndDay = interviewViewModel.endDay;
                        }
                        updateRegistration(10, interviewViewModelEndDay);


                        if (interviewViewModelEndDay != null) {
                            // read interviewViewModel.endDay.get()
                            interviewViewModelEndDayGet = interviewViewModelEndDay.get();
                        }
                }
                // employerPhoneField in slot 11 feeds phoneInput.
                if ((dirtyFlags & 0x5800L) != 0) {

                        if (interviewViewModel != null) {
                            // read interviewViewModel.employerPhoneField
                            interviewViewModelEmployerPhoneField = interviewViewModel.employerPhoneField;
                        }
                        updateRegistration(11, interviewViewModelEmployerPhoneField);


                        if (interviewViewModelEmployerPhoneField != null) {
                            // read interviewViewModel.employerPhoneField.get()
                            interviewViewModelEmployerPhoneFieldGet = interviewViewModelEmployerPhoneField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5040L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are unchanged,
            // which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, interviewViewModelEmployerAddressFieldGet);
        }
        // Watchers are installed only on a full pass. They survive a change of view model because
        // each listener reads mInterviewViewModel at the moment the event fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the attribute-changed listener is supplied, and the adapter calls it on each
            // text change. The adapter also replaces the watcher it installed before, so repeated
            // full passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skillListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDayText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skillTimeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startYearText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startYearListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startMonthText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startMonthListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDayText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDayListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endYearListener);
        }
        // Runs on a bean change (0x2000) or a full pass (0x4000). A null bean is passed on
        // unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Handing the bean over marks the included binding dirty, and the executeBindingsOn
            // call at the end then applies it in the same pass.
            this.personalInfo.setOwnerDetailBaseBean(ownerDetailBaseBean);
        }
        // Click commands are re-applied whenever the view model changes. A null view model passes
        // null commands for all three views.
        if ((dirtyFlags & 0x5000L) != 0) {

            CommandBindingAdapter.onClickCommand(this.contentLayout, interviewViewModelEndDateCommand, false);
            CommandBindingAdapter.onClickCommand(this.bottomLayout, interviewViewModelStartDateCommand, false);
            // titleText takes both the skillText value and skillCommand as its click action.
            CommandBindingAdapter.onClickCommand(this.titleText, interviewViewModelSkillCommand, false);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // nameText shows endYear, read under bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, interviewViewModelEndYearGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // addressText shows endMonth, read under bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, interviewViewModelEndMonthGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // endDayText shows endDay, read under bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDayText, interviewViewModelEndDayGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // payText is the only view here with text set from the view model and no watcher to
            // write it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, interviewViewModelDepositTextGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // amountInput shows employerNameField, read under bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, interviewViewModelEmployerNameFieldGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // phoneInput shows employerPhoneField, read under bit 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, interviewViewModelEmployerPhoneFieldGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // startYearText shows startYear, read under bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startYearText, interviewViewModelStartYearGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // startMonthText shows startMonth, read under bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startMonthText, interviewViewModelStartMonthGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // startDayText shows startDay, read under bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDayText, interviewViewModelStartDayGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // titleText shows skillText, read under bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, interviewViewModelSkillTextGet);
        }
        // Runs the included binding's pending work last, after it has received the bean, so its
        // views reflect the new bean within this same pass.
        executeBindingsOn(personalInfo);
    }
}
