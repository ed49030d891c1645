/*
 * Concrete binding for the login layout. It keeps the mobile input, the code input and the
 * send-code button in two-way sync with four ObservableFields of LoginViewModel. A 6-bit dirty
 * mask in mDirtyFlags records what changed: a field listener in onFieldChange, the view model
 * setter or invalidateAll sets one bit. executeBindings then re-reads and re-registers only the
 * affected fields and pushes them to views. In the other direction, text edits reach
 * InverseBindingListeners that write back into the same fields. Those writes raise field changes,
 * which schedule another pass.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 4 to 10. Slots 0
        // to 3 are the tagged root, mobile input, code input and send-code button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
        sViewsWithIds.put(R.id.cBox_main_login_agree, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.tView_explain_agreement, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 3 are tagged views and 4 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one registration slot for each of btnIsEnable,
        // btnVerCode, VCode and userMobile, in that index order. The casts map slots to views:
        // sendCodeButton 3, loginButton 7, checkbox 8, mobile 1, code 2, imageView 4, agreement
        // text 10, textView 6, textView2 5, textView3 9.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears tags only on the views that carried binding tags; the id-located views have none
        // to clear.
        this.sendCodeButton.setTag(null);
        this.mobileEditText.setTag(null);
        this.codeEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x20 flag and schedules the first bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask that executeBindings tests. For example, after
                // this call dirtyFlags is 0x20, and 0x20 & 0x31, & 0x32, & 0x34, & 0x38 and & 0x30
                // are all non-zero, so every field is re-read and every view is updated. The 0x20
                // test itself then installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // 78 is the variable id for the login view model. Any other id returns false.
        if (78 == variableId) {
            setLoginViewModel((com.valdevia.smart_city.ui.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.valdevia.smart_city.ui.user.login.LoginViewModel LoginViewModel) {
        // Sets 0x10, which is in every field mask except the watcher-only 0x20. The next bind
        // therefore re-reads and re-registers all four fields from the new model but leaves the
        // existing watchers in place. notifyPropertyChanged tells observers of this binding that
        // the variable changed.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration: 0 btnIsEnable, 1 btnVerCode, 2
        // VCode, 3 userMobile. Returning true lets the base class schedule a rebind. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelBtnIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelBtnVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelVCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserMobile(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserMobile, int fieldId) {
        // Only a whole-object change counts, and ObservableField.set reports it as BR._all. Any
        // other field id is ignored and causes no rebind.
        if (fieldId == com.valdevia.smart_city.BR._all) {
            synchronized(this) {
                    // 0x8 is tested by the 0x38 mask, so only the userMobile branch and the mobile
                    // input's setText run. The text adapter skips setText when the text is
                    // unchanged, which stops a write-back loop with the inverse listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelBtnIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> LoginViewModelBtnIsEnable, int fieldId) {
        if (fieldId == com.valdevia.smart_city.BR._all) {
            synchronized(this) {
                    // 0x1 is matched by the 0x31 mask, which refreshes only the send-code button's
                    // enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelVCode(androidx.databinding.ObservableField<java.lang.String> LoginViewModelVCode, int fieldId) {
        if (fieldId == com.valdevia.smart_city.BR._all) {
            synchronized(this) {
                    // 0x4 is matched by the 0x34 mask, which updates only the code input.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelBtnVerCode(androidx.databinding.ObservableField<java.lang.String> LoginViewModelBtnVerCode, int fieldId) {
        if (fieldId == com.valdevia.smart_city.BR._all) {
            synchronized(this) {
                    // 0x2 is matched by the 0x32 mask, which updates only the send-code button
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means flags set by a listener while this pass
            // runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a concurrent setLoginViewModel cannot switch models partway
        // through the pass.
        com.valdevia.smart_city.ui.user.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelBtnVerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginViewModelBtnIsEnable = null;
        java.lang.Boolean loginViewModelBtnIsEnableGet = null;
        app.command.Command loginViewModelVerifyCodeThrottle = null;
        boolean androidxBindingAdapterTextViewSetTextLoginViewModelBtnIsEnableGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelBtnVerCode = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelUserMobile = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelVCode = null;
        java.lang.String loginViewModelUserMobileGet = null;
        java.lang.String loginViewModelVCodeGet = null;

        // 0x3f covers all six flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Matches the btnIsEnable flag, a new view model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.btnIsEnable
                        loginViewModelBtnIsEnable = loginViewModel.btnIsEnable;
                    }
                    // Moves registration slot 0 to the current field, dropping the listener on any
                    // previous one. A null field leaves the slot unregistered.
                    updateRegistration(0, loginViewModelBtnIsEnable);


                    if (loginViewModelBtnIsEnable != null) {
                        // read loginViewModel.btnIsEnable.get()
                        loginViewModelBtnIsEnableGet = loginViewModelBtnIsEnable.get();
                    }
                    // safeUnbox turns a null Boolean into false. The send-code button is therefore
                    // disabled when the model, the field or its value is null.
                    androidxBindingAdapterTextViewSetTextLoginViewModelBtnIsEnableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelBtnIsEnableGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.btnVerCode
                        loginViewModelBtnVerCode = loginViewModel.btnVerCode;
                    }
                    // Registration slot 1 follows btnVerCode in the same way.
                    updateRegistration(1, loginViewModelBtnVerCode);


                    if (loginViewModelBtnVerCode != null) {
                        // read loginViewModel.btnVerCode.get()
                        loginViewModelBtnVerCodeGet = loginViewModelBtnVerCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.VCode
                        loginViewModelVCode = loginViewModel.VCode;
                    }
                    // Registration slot 2 follows VCode.
                    updateRegistration(2, loginViewModelVCode);


                    if (loginViewModelVCode != null) {
                        // read loginViewModel.VCode.get()
                        loginViewModelVCodeGet = loginViewModelVCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.userMobile
                        loginViewModelUserMobile = loginViewModel.userMobile;
                    }
                    // Registration slot 3 follows userMobile.
                    updateRegistration(3, loginViewModelUserMobile);


                    if (loginViewModelUserMobile != null) {
                        // read loginViewModel.userMobile.get()
                        loginViewModelUserMobileGet = loginViewModelUserMobile.get();
                    }
            }
            // verifyCodeThrottle is a plain field and not observable, so it is re-read only for a
            // new model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.verifyCodeThrottle
                        loginViewModelVerifyCodeThrottle = loginViewModel.verifyCodeThrottle;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.sendCodeButton.setEnabled(androidxBindingAdapterTextViewSetTextLoginViewModelBtnIsEnableGetBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null text from a missing model or field is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeButton, loginViewModelBtnVerCodeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on invalidateAll. It attaches the three inverse listeners as after-change
            // watchers, so every later text change is written back into the view model fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendCodeButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSendCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches the current command to the send-code button's click, passing false as the
            // third argument. It is re-applied whenever the model changes.
            sds.ddfr.cfdsg.binding.CommandBindingAdapter.onClickCommand(this.sendCodeButton, loginViewModelVerifyCodeThrottle, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // 0x38 includes the userMobile flag, the model flag and the full-invalidate flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, loginViewModelUserMobileGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // 0x34 covers VCode changes, a new model or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, loginViewModelVCodeGet);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener editTextMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the mobile input's current text and stores it in userMobile. When the model or the
        // field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userMobile.get()
            //         is loginViewModel.userMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.valdevia.smart_city.ui.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.userMobile
            androidx.databinding.ObservableField<java.lang.String> loginViewModelUserMobile = null;
            // loginViewModel.userMobile != null
            boolean loginViewModelUserMobileJavaLangObjectNull = false;

            // Uses a local copy of mLoginViewModel so the null check and the use see the same
            // object.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelUserMobile = loginViewModel.userMobile;

                loginViewModelUserMobileJavaLangObjectNull = (loginViewModelUserMobile) != (null);
                if (loginViewModelUserMobileJavaLangObjectNull) {
                    // The set reports BR._all to this binding's slot 3 listener. That sets 0x8 and
                    // schedules a pass, which re-applies the same text without changing it.
                    loginViewModelUserMobile.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher for the code input that writes its text into VCode, with the same null guards as the
     * mobile listener.
     */
    public androidx.databinding.InverseBindingListener editTextCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.VCode.get()
            //         is loginViewModel.VCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.valdevia.smart_city.ui.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.VCode
            androidx.databinding.ObservableField<java.lang.String> loginViewModelVCode = null;
            // loginViewModel.VCode != null
            boolean loginViewModelVCodeJavaLangObjectNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelVCode = loginViewModel.VCode;

                loginViewModelVCodeJavaLangObjectNull = (loginViewModelVCode) != (null);
                if (loginViewModelVCodeJavaLangObjectNull) {
                    // Triggers flag 0x4 and a pass that leaves the unchanged text alone.
                    loginViewModelVCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher on the send-code button's text that writes the button's label back into btnVerCode,
     * so the label set from btnVerCode and the field stay equal.
     */
    public androidx.databinding.InverseBindingListener btnSendCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.btnVerCode.get()
            //         is loginViewModel.btnVerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendCodeButton);
            // localize variables for thread safety
            // loginViewModel.btnVerCode
            androidx.databinding.ObservableField<java.lang.String> loginViewModelBtnVerCode = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.valdevia.smart_city.ui.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.btnVerCode != null
            boolean loginViewModelBtnVerCodeJavaLangObjectNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelBtnVerCode = loginViewModel.btnVerCode;

                loginViewModelBtnVerCodeJavaLangObjectNull = (loginViewModelBtnVerCode) != (null);
                if (loginViewModelBtnVerCodeJavaLangObjectNull) {
                    // Raises flag 0x2. The following setText sees the same string and does
                    // nothing, which ends the cycle.
                    loginViewModelBtnVerCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.btnIsEnable
        flag 1 (0x2L): loginViewModel.btnVerCode
        flag 2 (0x4L): loginViewModel.VCode
        flag 3 (0x8L): loginViewModel.userMobile
        flag 4 (0x10L): loginViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
