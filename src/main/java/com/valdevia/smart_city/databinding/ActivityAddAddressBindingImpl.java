/*
 * Keeps the add-address form and an AddressOperationViewModel in sync both ways. executeBindings
 * reads the model's addressField, an ObservableField holding an AddressBean, and its
 * defaultAddressFlag, then fills the name, phone, address and area text views and the default
 * checkbox. Four text watchers and one checked listener copy user edits back into the current bean
 * or the flag. Dirty bits record why a pass is needed: 0x1 addressField replaced, 0x2 flag
 * replaced, 0x4 new model, 0x8 full rebind. Local field ids 0 and 1 register the two observables,
 * so setting their values sets bits through onFieldChange.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id, at slot 6; views with binding expressions take slots 1
        // to 5 from their tags, and the root ScrollView takes slot 0.
        sViewsWithIds.put(R.id.btn_add_address, 6);
    }
    // views
    @NonNull
    public final android.widget.ScrollView rootScrollView;
    @NonNull
    public final android.widget.EditText userNameEdit;
    @NonNull
    public final android.widget.EditText userPhoneEdit;
    @NonNull
    public final android.widget.EditText userAddressEdit;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener isDefaultandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired when the checkbox's checked state changes; writes the state into
        // defaultAddressFlag through set, which reaches this binding's registration on local field
        // 1.
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.defaultAddressFlag.get()
            //         is addAddressViewModel.defaultAddressFlag.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = defaultCheckBox.isChecked();
            // localize variables for thread safety
            // addAddressViewModel.defaultAddressFlag
            androidx.databinding.ObservableField<java.lang.Boolean> addAddressViewModelIsDefault = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
            // addAddressViewModel.defaultAddressFlag != null
            boolean addAddressViewModelIsDefaultJavaLangObjectNull = false;



            // The model and then its field are null-checked in turn; a toggle made before a model
            // is set, or while the field is null, is dropped instead of throwing.
            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {



                addAddressViewModelIsDefault = addAddressViewModel.defaultAddressFlag;

                addAddressViewModelIsDefaultJavaLangObjectNull = (addAddressViewModelIsDefault) != (null);
                if (addAddressViewModelIsDefaultJavaLangObjectNull) {




                    // The resulting change callback sets bit 0x2, so the next pass reads the flag
                    // again.
                    addAddressViewModelIsDefault.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener userNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired on each text change in the name box; copies the text into the AddressBean
        // currently in addressField by mutating that bean. It never calls set on the field, so no
        // onFieldChange and no rebind follow.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit)
            //         is addAddressViewModel.addressField.get().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
            // localize variables for thread safety
            // addAddressViewModel.addressField.get()
            com.valdevia.smart_city.entity.shop.AddressBean addAddressViewModelAddressFieldGet = null;
            // addAddressViewModel.addressField
            androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> addAddressViewModelAddressField = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
            // addAddressViewModel.addressField != null
            boolean addAddressViewModelAddressFieldJavaLangObjectNull = false;
            // addAddressViewModel.addressField.get() != null
            boolean addAddressViewModelAddressFieldGetJavaLangObjectNull = false;



            // Model, field and bean are each null-checked; if any is null, the typed text stays in
            // the box but reaches no bean.
            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressField = addAddressViewModel.addressField;

                addAddressViewModelAddressFieldJavaLangObjectNull = (addAddressViewModelAddressField) != (null);
                if (addAddressViewModelAddressFieldJavaLangObjectNull) {




                    // get is called on every change, so the edit lands in whichever bean the field
                    // holds at that moment.
                    addAddressViewModelAddressFieldGet = addAddressViewModelAddressField.get();

                    addAddressViewModelAddressFieldGetJavaLangObjectNull = (addAddressViewModelAddressFieldGet) != (null);
                    if (addAddressViewModelAddressFieldGetJavaLangObjectNull) {




                        // Example: typing 'Ann' makes getTextString return 'Ann', which becomes
                        // the bean's user name while the box itself is left as typed.
                        addAddressViewModelAddressFieldGet.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the name listener, but for the phone box and setUserPhone.
     */
    public androidx.databinding.InverseBindingListener userPhoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhoneEdit)
            //         is addAddressViewModel.addressField.get().setUserPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhoneEdit);
            // localize variables for thread safety
            // addAddressViewModel.addressField.get()
            com.valdevia.smart_city.entity.shop.AddressBean addAddressViewModelAddressFieldGet = null;
            // addAddressViewModel.addressField
            androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> addAddressViewModelAddressField = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
            // addAddressViewModel.addressField != null
            boolean addAddressViewModelAddressFieldJavaLangObjectNull = false;
            // addAddressViewModel.addressField.get() != null
            boolean addAddressViewModelAddressFieldGetJavaLangObjectNull = false;



            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressField = addAddressViewModel.addressField;

                addAddressViewModelAddressFieldJavaLangObjectNull = (addAddressViewModelAddressField) != (null);
                if (addAddressViewModelAddressFieldJavaLangObjectNull) {




                    addAddressViewModelAddressFieldGet = addAddressViewModelAddressField.get();

                    addAddressViewModelAddressFieldGetJavaLangObjectNull = (addAddressViewModelAddressFieldGet) != (null);
                    if (addAddressViewModelAddressFieldGetJavaLangObjectNull) {




                        // If addressField has since been given a new bean, this writes to the new
                        // one; earlier beans keep their old values.
                        addAddressViewModelAddressFieldGet.setUserPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path again, writing the address box text to setUserAddress.
     */
    public androidx.databinding.InverseBindingListener userAddressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressEdit)
            //         is addAddressViewModel.addressField.get().setUserAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressEdit);
            // localize variables for thread safety
            // addAddressViewModel.addressField.get()
            com.valdevia.smart_city.entity.shop.AddressBean addAddressViewModelAddressFieldGet = null;
            // addAddressViewModel.addressField
            androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> addAddressViewModelAddressField = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
            // addAddressViewModel.addressField != null
            boolean addAddressViewModelAddressFieldJavaLangObjectNull = false;
            // addAddressViewModel.addressField.get() != null
            boolean addAddressViewModelAddressFieldGetJavaLangObjectNull = false;



            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressField = addAddressViewModel.addressField;

                addAddressViewModelAddressFieldJavaLangObjectNull = (addAddressViewModelAddressField) != (null);
                if (addAddressViewModelAddressFieldJavaLangObjectNull) {




                    addAddressViewModelAddressFieldGet = addAddressViewModelAddressField.get();

                    addAddressViewModelAddressFieldGetJavaLangObjectNull = (addAddressViewModelAddressFieldGet) != (null);
                    if (addAddressViewModelAddressFieldGetJavaLangObjectNull) {




                        addAddressViewModelAddressFieldGet.setUserAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the area view's text, which goes to setArea. Because this watcher fires
     * whenever the text changes, it also fires when executeBindings sets the area from the bean,
     * and then writes that same value back.
     */
    public androidx.databinding.InverseBindingListener areaViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaView)
            //         is addAddressViewModel.addressField.get().setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaView);
            // localize variables for thread safety
            // addAddressViewModel.addressField.get()
            com.valdevia.smart_city.entity.shop.AddressBean addAddressViewModelAddressFieldGet = null;
            // addAddressViewModel.addressField
            androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> addAddressViewModelAddressField = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
            // addAddressViewModel.addressField != null
            boolean addAddressViewModelAddressFieldJavaLangObjectNull = false;
            // addAddressViewModel.addressField.get() != null
            boolean addAddressViewModelAddressFieldGetJavaLangObjectNull = false;



            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressField = addAddressViewModel.addressField;

                addAddressViewModelAddressFieldJavaLangObjectNull = (addAddressViewModelAddressField) != (null);
                if (addAddressViewModelAddressFieldJavaLangObjectNull) {




                    addAddressViewModelAddressFieldGet = addAddressViewModelAddressField.get();

                    addAddressViewModelAddressFieldGetJavaLangObjectNull = (addAddressViewModelAddressFieldGet) != (null);
                    if (addAddressViewModelAddressFieldGetJavaLangObjectNull) {




                        addAddressViewModelAddressFieldGet.setArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 address field, 0x2 default flag, 0x4 view model, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Seven slots: 0 root, 1 name box, 2 phone box, 3 area view, 4 address box, 5 checkbox, 6
     * button.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the seven-slot array from sIncludes, which is
        // null, and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: id 0 for addressField and id 1 for defaultAddressFlag,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view found by tag has that tag cleared once captured; the button is not cleared,
        // since it was located by id.
        this.defaultCheckBox.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.userNameEdit = (android.widget.EditText) bindings[1];
        this.userNameEdit.setTag(null);
        this.userPhoneEdit = (android.widget.EditText) bindings[2];
        this.userPhoneEdit.setTag(null);
        this.userAddressEdit = (android.widget.EditText) bindings[4];
        this.userAddressEdit.setTag(null);
        this.areaView.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, so the first pass both fills the form and attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any other pending bits, which loses nothing because 0x8
                // alone matches every mask in executeBindings: 0x8 & 0xd, 0x8 & 0xe and the 0x8
                // check are all nonzero.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use, so a partly written long is never read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the view model, is accepted; it matches the id passed to
        // notifyPropertyChanged below, and other ids return false.
        if (3 == variableId) {
            setAddAddressViewModel((com.valdevia.smart_city.ui.user.address.AddressOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with no bits pending, this leaves 0x4. 0x4 & 0xd and 0x4 & 0xe are nonzero, so the
     * next pass rereads both observables of the new model and moves the registrations to them. 0x4
     * & 0x8 is zero, so the listeners are not reattached.
     */
    public void setAddAddressViewModel(@Nullable com.valdevia.smart_city.ui.user.address.AddressOperationViewModel AddAddressViewModel) {
        this.mAddAddressViewModel = AddAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that variable 3 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks
        // ViewDataBinding to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddressViewModelAddressObservableField((androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean>) object, fieldId);
            case 1 :
                return onChangeAddAddressViewModelIsDefaultField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddressViewModelAddressObservableField(androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> AddAddressViewModelAddress, int fieldId) {
        // Only BR._all counts, the id ObservableField reports when its value is set; any other
        // property id leaves the bits untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns the text part of the next pass but not the checkbox part,
                    // since 0x1 & 0xe is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAddressViewModelIsDefaultField(androidx.databinding.ObservableField<java.lang.Boolean> AddAddressViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the checkbox part, since 0x2 & 0xd is zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving during the pass sets fresh bits and
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addAddressViewModelAddressFieldUserPhone = null;
        java.lang.String addAddressViewModelAddressFieldArea = null;
        java.lang.String addAddressViewModelAddressFieldUserName = null;
        com.valdevia.smart_city.entity.shop.AddressBean addAddressViewModelAddressFieldGet = null;
        androidx.databinding.ObservableField<com.valdevia.smart_city.entity.shop.AddressBean> addAddressViewModelAddressField = null;
        java.lang.String addAddressViewModelAddressFieldUserAddress = null;
        // The model is read once, so a concurrent setter cannot switch it halfway through; the
        // setter's own 0x4 bit brings a further pass.
        com.valdevia.smart_city.ui.user.address.AddressOperationViewModel addAddressViewModel = mAddAddressViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> addAddressViewModelIsDefault = null;
        boolean addAddressViewModelIsDefaultGetJavaLangBooleanObjectFalse = false;
        java.lang.Boolean addAddressViewModelIsDefaultGet = null;

        // 0xf covers all four bits; with none set, no model values are read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8, 0x4 and 0x1: text values are recomputed for a full rebind, a new
                // model or a replaced addressField, but not for a flag-only change (0x2).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (addAddressViewModel != null) {
                            // read addAddressViewModel.addressField
                            addAddressViewModelAddressField = addAddressViewModel.addressField;
                        }
                        // Registers slot 0 even when the field is null, which drops the listener
                        // on any previous model's field so that field can no longer set bit 0x1.
                        updateRegistration(0, addAddressViewModelAddressField);

                        // get returns the bean held now; a bean swapped in later arrives through
                        // bit 0x1 and a new pass.
                        if (addAddressViewModelAddressField != null) {
                            // read addAddressViewModel.addressField.get()
                            addAddressViewModelAddressFieldGet = addAddressViewModelAddressField.get();
                        }

                        // If the model, field or bean is null, all four strings stay null, and
                        // setText below then clears the boxes.
                        if (addAddressViewModelAddressFieldGet != null) {
                                // read addAddressViewModel.addressField.get().userPhone
                                addAddressViewModelAddressFieldUserPhone = addAddressViewModelAddressFieldGet.getUserPhone();
                                // read addAddressViewModel.addressField.get().area
                                addAddressViewModelAddressFieldArea = addAddressViewModelAddressFieldGet.getArea();
                                // read addAddressViewModel.addressField.get().userName
                                addAddressViewModelAddressFieldUserName = addAddressViewModelAddressFieldGet.getUserName();
                                // read addAddressViewModel.addressField.get().userAddress
                                addAddressViewModelAddressFieldUserAddress = addAddressViewModelAddressFieldGet.getUserAddress();
                        }
                }
                // 0xe is 0x8, 0x4 and 0x2: the flag is reread for a full rebind, a new model or a
                // replaced flag, but not when only addressField changed (0x1).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (addAddressViewModel != null) {
                            // read addAddressViewModel.defaultAddressFlag
                            addAddressViewModelIsDefault = addAddressViewModel.defaultAddressFlag;
                        }
                        // Registration on slot 1 works like slot 0 above, following the current
                        // model's flag.
                        updateRegistration(1, addAddressViewModelIsDefault);

                        if (addAddressViewModelIsDefault != null) {
                            // read addAddressViewModel.defaultAddressFlag.get()
                            addAddressViewModelIsDefaultGet = addAddressViewModelIsDefault.get();
                        }

                        // safeUnbox maps a null Boolean to false, so a missing flag shows as
                        // unchecked.
                        addAddressViewModelIsDefaultGetJavaLangBooleanObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(addAddressViewModelIsDefaultGet);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the same mask that computed the value, so it never writes the default
            // false from a skipped read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheckBox, addAddressViewModelIsDefaultGetJavaLangBooleanObjectFalse);
        }
        // Listeners are attached only on a full rebind; each one reads mAddAddressViewModel when
        // it fires, so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // A null OnCheckedChangeListener leaves only the inverse listener, which pushes the
            // checked state into the flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultandroidCheckedAttrChanged);
            // Only the inverse listener is supplied; the three null callbacks mean no other text
            // hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after only the checkbox changes, the flags are 0x2 and 0x2 & 0xd is 0, so
            // none of these four calls run and the boxes keep their current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, addAddressViewModelAddressFieldUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEdit, addAddressViewModelAddressFieldUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressEdit, addAddressViewModelAddressFieldUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, addAddressViewModelAddressFieldArea);
        }
    }
}
