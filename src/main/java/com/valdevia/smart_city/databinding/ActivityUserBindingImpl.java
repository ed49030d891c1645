/*
 * Binds a UserViewModel to the user-info layout. Eight ObservableFields (age, realName, birthday,
 * female, male, headImg, userName, userPhone) feed the text views, the two radio buttons and the
 * avatar image, and five Command fields become click handlers. The shared mask mDirtyFlags records
 * what changed. Bits 0x1 to 0x80 stand for one observed field each, 0x100 means the view model
 * reference was replaced, and 0x200 means everything must rebind. Setters and field callbacks only
 * set bits and request a rebind; executeBindings later takes and clears the mask and refreshes
 * only the views whose bits are set. The radio buttons also write back, since their inverse
 * listeners push the checked state into male and female.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.info.UserViewModel;

import sds.ddfr.cfdsg.binding.CommandBindingAdapter;
import app.command.Command;
import sds.ddfr.cfdsg.image.ImageAdapter;

/**
 * 业主信息
 */
public class ActivityUserBindingImpl extends ActivityUserBinding {

    /**
     * No included layouts, so mapping resolves every view from this layout alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots in the bindings array after
     * the expression-bound views, which occupy slots 0 to 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 14 to 16 are read back in the main constructor as bindings[14], [15] and [16] and
        // passed to the superclass as the ScrollView and two LinearLayouts.
        sViewsWithIds.put(R.id.scroll_user_info, 14);
        sViewsWithIds.put(R.id.llayout_user_age, 15);
        sViewsWithIds.put(R.id.llayout_user_sex, 16);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView mobileText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nickNameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView birthdayText;
    @androidx.annotation.NonNull
    public final android.widget.TextView ageText;
    /**
     * Both radio buttons are bound two ways: executeBindings sets their checked state from male
     * and female, and the listeners below copy user changes back.
     */
    @androidx.annotation.NonNull
    public final android.widget.RadioButton boyRadio;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton girlRadio;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout sexLayout;
    // listeners
    public androidx.databinding.InverseBindingListener boyChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when boyRadio's checked state changes. It reads isChecked and stores it in the male
        // field of whatever view model is set at that moment, so it still works after
        // setUserViewModel swaps models. With no view model or a null male field, the change is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of userViewModel.male.get()
            //         is userViewModel.male.set((boolean) callbackArg_0)
            boolean callbackArg_0 = getBoyRadio(ActivityUserBindingImpl.this).isChecked();
            // localize variables for thread safety
            // userViewModel
            UserViewModel userViewModel = mUserViewModel;
            // userViewModel != null, then userViewModel.male != null
            boolean userViewModelMaleJavaLangObjectNull = false;
            // userViewModel.male
            androidx.databinding.ObservableField<java.lang.Boolean> userViewModelMale = null;


            // userViewModel != null
            userViewModelMaleJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelMaleJavaLangObjectNull) {


                userViewModelMale = userViewModel.male;

                // userViewModel.male != null
                userViewModelMaleJavaLangObjectNull = (userViewModelMale) != (null);
                if (userViewModelMaleJavaLangObjectNull) {




                    // Setting male notifies this binding through slot 4, because executeBindings
                    // registered male under that slot. That sets bit 0x10, so the next pass pushes
                    // the stored value back into boyRadio.
                    userViewModelMale.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener girlChangeListener = new androidx.databinding.InverseBindingListener() {
        // Mirror of boyChangeListener for girlRadio and the female field. Both listeners are
        // attached in executeBindings only on a pass with bit 0x200 set.
        @Override
        public void onChange() {
            // Inverse of userViewModel.female.get()
            //         is userViewModel.female.set((boolean) callbackArg_0)
            boolean callbackArg_0 = getGirlRadio(ActivityUserBindingImpl.this).isChecked();
            // localize variables for thread safety
            // userViewModel
            UserViewModel userViewModel = mUserViewModel;
            // userViewModel.female != null
            boolean userViewModelFemaleJavaLangObjectNull = false;
            // userViewModel.female
            androidx.databinding.ObservableField<java.lang.Boolean> userViewModelFemale = null;
            // userViewModel != null
            boolean userViewModelJavaLangObjectNull = false;


            // userViewModel != null
            userViewModelJavaLangObjectNull = (userViewModel) != (null);
            if (userViewModelJavaLangObjectNull) {


                userViewModelFemale = userViewModel.female;


                // userViewModel.female != null
                userViewModelFemaleJavaLangObjectNull = (userViewModelFemale) != (null);
                if (userViewModelFemaleJavaLangObjectNull) {




                    // Echoes through slot 3, setting bit 0x8, so girlRadio is set again from
                    // female on the next pass.
                    userViewModelFemale.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End of Listeners.


    public long mDirtyFlags = -1L;

    /**
     * Maps 17 view slots, indices 0 to 16, from the inflated root and hands the array to the main
     * constructor.
     */
    public ActivityUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Static accessor that boyChangeListener uses to reach the radio button of the binding that
     * owns it; getGirlRadio below does the same for girlChangeListener.
     */
    public static android.widget.RadioButton getBoyRadio(ActivityUserBindingImpl binding) {
        return binding.boyRadio;
    }

    public static android.widget.RadioButton getGirlRadio(ActivityUserBindingImpl binding) {
        return binding.girlRadio;
    }

    /**
     * The 8 passed to the superclass is the number of observable fields this binding can watch,
     * matching slots 0 to 7 in onFieldChange. Each cast must agree with the view type at that
     * slot, or construction throws ClassCastException.
     */
    public ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[13]
                , (CircleImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ScrollView) bindings[14]
        );
        // Clears the markers that mapping used to locate these views, so each view's tag is left
        // unset.
        this.logoutButton.setTag(null);
        this.avatarImage.setTag(null);
        this.orderLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.aboutLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[10];
        this.mobileText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[12];
        this.nameText.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[3];
        this.nickNameText.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[5];
        this.birthdayText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[6];
        this.ageText.setTag(null);
        this.boyRadio = (android.widget.RadioButton) bindings[7];
        this.boyRadio.setTag(null);
        this.girlRadio = (android.widget.RadioButton) bindings[8];
        this.girlRadio.setTag(null);
        this.sexLayout = (android.widget.LinearLayout) bindings[9];
        this.sexLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, but this call narrows it to the full-rebind bit and requests
        // the first binding pass. Without the request, no pass would be scheduled until a variable
        // or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every section mask in executeBindings includes
            // 0x200. This single bit refreshes every view, reads every command and reattaches the
            // radio listeners.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 129 is the same variable id this binding reports in setUserViewModel. Any other id
        // returns false and changes nothing. A value of the wrong type for id 129 throws
        // ClassCastException at the cast.
        if (129 == variableId) {
            setUserViewModel((UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        // The reference is stored before the bit is set, so the pass this triggers reads the new
        // model. A null model is accepted: the next pass registers null in all eight slots, shows
        // null text and leaves both radios unchecked.
        this.mUserViewModel = UserViewModel;
        synchronized (this) {
            // Bit 0x100 is in every section mask, so replacing the model re-reads all fields and
            // commands. It does not reattach the radio listeners, which depend on 0x200 only and
            // do not need it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls: 0 age, 1 realName, 2 birthday, 3 female, 4 male, 5
        // headImg, 6 userName, 7 userPhone.
        switch (localFieldId) {
            case 0:
                return onChangeUserViewModelUserAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeUserViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeUserViewModelUserBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeUserViewModelUserSexGirl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeUserViewModelUserSexBoy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeUserViewModelHeadImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeUserViewModelUserNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeUserViewModelUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is reported as not handled, so no rebind is requested.
        return false;
    }

    /**
     * Only a whole-object change, BR._all, marks the field dirty; any other id returns false and
     * leaves the flags alone. Each handler below follows the same pattern, with slot n setting bit
     * 1 << n; for example, slot 5 (headImg) sets 0x20 and slot 7 (userPhone) sets 0x80.
     */
    private boolean onChangeUserViewModelUserAge(androidx.databinding.ObservableField<java.lang.String> UserViewModelUserAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserName(androidx.databinding.ObservableField<java.lang.String> UserViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserBirthday(androidx.databinding.ObservableField<java.lang.String> UserViewModelUserBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserSexGirl(androidx.databinding.ObservableField<java.lang.Boolean> UserViewModelUserSexGirl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserSexBoy(androidx.databinding.ObservableField<java.lang.Boolean> UserViewModelUserSexBoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelHeadImageUrl(androidx.databinding.ObservableField<java.lang.String> UserViewModelHeadImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserNickName(androidx.databinding.ObservableField<java.lang.String> UserViewModelUserNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserViewModelUserMobile(androidx.databinding.ObservableField<java.lang.String> UserViewModelUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters and field handlers use.
        // A change that arrives during this pass therefore sets a fresh bit for the next pass and
        // is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userViewModelUserAgeToString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> userViewModelMale = null;
        androidx.databinding.ObservableField<java.lang.String> userViewModelUserAge = null;
        androidx.databinding.ObservableField<java.lang.Boolean> userViewModelFemale = null;
        Command userViewModelNicknameCommand = null;
        Command userViewModelNoopCommand = null;
        androidx.databinding.ObservableField<java.lang.String> userViewModelUserBirthday = null;
        java.lang.String userViewModelUserBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> userViewModelUserName = null;
        boolean userViewModelFemaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> userViewModelHeadImageUrl = null;
        UserViewModel userViewModel = mUserViewModel;
        java.lang.String userViewModelHeadImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> userViewModelUserNickName = null;
        java.lang.String userViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> userViewModelUserMobile = null;
        java.lang.String userViewModelUserMobileGet = null;
        Command userViewModelSaveCommand = null;
        java.lang.String userViewModelUserNickNameGet = null;
        java.lang.String userViewModelUserAge1 = null;
        Command userViewModelRealNameCommand = null;
        Command userViewModelBirthdayCommand = null;
        boolean userViewModelMaleGet = false;

        // 0x3ff covers every bit from 0x1 to 0x200. Each block below tests its own bit together
        // with 0x100 and 0x200, so it runs when its field changed, the model was replaced or
        // everything was invalidated. Example: after only realName changes the mask is 0x2; 0x2 &
        // 0x302 is nonzero, so the name is re-read, while 0x2 & 0x301 is zero, so age is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // read userViewModel.age
            userViewModelUserAge = null;
            if ((dirtyFlags & 0x301L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.age
                    userViewModelUserAge = userViewModel.age;
                }
                // Registering under slot 0 moves observation to the current age field, or drops it
                // when that field is null. Later set calls on the field then reach onFieldChange
                // as slot 0.
                updateRegistration(0, userViewModelUserAge);


                // The age text is built with format_owner_info_age even when the model or its age
                // field is absent, in which case the format argument is null.
                if (userViewModelUserAge != null) {
                    // read userViewModel.age.get()
                    userViewModelUserAge1 = userViewModelUserAge.get();
                }
                // read format_owner_info_age with userViewModel.age.get()
                userViewModelUserAgeToString = ageText.getResources().getString(R.string.format_owner_info_age, userViewModelUserAge1);
            }
            // read userViewModel.realName
            userViewModelUserName = null;
            if ((dirtyFlags & 0x302L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.realName
                    userViewModelUserName = userViewModel.realName;
                }
                updateRegistration(1, userViewModelUserName);


                if (userViewModelUserName != null) {
                    // read userViewModel.realName.get()
                    userViewModelUserNameGet = userViewModelUserName.get();
                }
            }
            // read userViewModel.nicknameCommand
            userViewModelNicknameCommand = null;
            // read userViewModel.birthdayCommand
            userViewModelBirthdayCommand = null;
            // read userViewModel.noopCommand
            userViewModelNoopCommand = null;
            // read userViewModel.realNameCommand
            userViewModelRealNameCommand = null;
            // read userViewModel.saveCommand
            userViewModelSaveCommand = null;
            // Commands are plain fields, not observables. They are read only when the model is
            // replaced or everything is invalidated, so assigning a new command inside the same
            // model is not picked up until then.
            if ((dirtyFlags & 0x300L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.nicknameCommand
                    userViewModelNicknameCommand = userViewModel.nicknameCommand;
                    // read userViewModel.birthdayCommand
                    userViewModelBirthdayCommand = userViewModel.birthdayCommand;
                    // read userViewModel.noopCommand
                    userViewModelNoopCommand = userViewModel.noopCommand;
                    // read userViewModel.realNameCommand
                    userViewModelRealNameCommand = userViewModel.realNameCommand;
                    // read userViewModel.saveCommand
                    userViewModelSaveCommand = userViewModel.saveCommand;
                }
            }
            // read userViewModel.birthday
            userViewModelUserBirthday = null;
            if ((dirtyFlags & 0x304L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.birthday
                    userViewModelUserBirthday = userViewModel.birthday;
                }
                updateRegistration(2, userViewModelUserBirthday);


                if (userViewModelUserBirthday != null) {
                    // read userViewModel.birthday.get()
                    userViewModelUserBirthdayGet = userViewModelUserBirthday.get();
                }
            }
            // read userViewModel.female
            userViewModelFemale = null;
            if ((dirtyFlags & 0x308L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.female
                    userViewModelFemale = userViewModel.female;
                }
                updateRegistration(3, userViewModelFemale);


                // safeUnbox turns a null Boolean into false, so an unset female value leaves
                // girlRadio unchecked instead of throwing on unboxing.
                if (userViewModelFemale != null) {
                    // read ViewDataBinding.safeUnbox(userViewModel.female.get())
                    userViewModelFemaleGet = ViewDataBinding.safeUnbox(userViewModelFemale.get());
                }
            }
            // read userViewModel.male
            userViewModelMale = null;
            if ((dirtyFlags & 0x310L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.male
                    userViewModelMale = userViewModel.male;
                }
                updateRegistration(4, userViewModelMale);


                // Same null handling for male, so boyRadio reads false when the value is unset.
                if (userViewModelMale != null) {
                    // read ViewDataBinding.safeUnbox(userViewModel.male.get())
                    userViewModelMaleGet = ViewDataBinding.safeUnbox(userViewModelMale.get());
                }
            }
            // read userViewModel.headImg
            userViewModelHeadImageUrl = null;
            if ((dirtyFlags & 0x320L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.headImg
                    userViewModelHeadImageUrl = userViewModel.headImg;
                }
                updateRegistration(5, userViewModelHeadImageUrl);


                if (userViewModelHeadImageUrl != null) {
                    // read userViewModel.headImg.get()
                    userViewModelHeadImageUrlGet = userViewModelHeadImageUrl.get();
                }
            }
            // read userViewModel.userName
            userViewModelUserNickName = null;
            if ((dirtyFlags & 0x340L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.userName
                    userViewModelUserNickName = userViewModel.userName;
                }
                updateRegistration(6, userViewModelUserNickName);


                if (userViewModelUserNickName != null) {
                    // read userViewModel.userName.get()
                    userViewModelUserNickNameGet = userViewModelUserNickName.get();
                }
            }
            // read userViewModel.userPhone
            userViewModelUserMobile = null;
            if ((dirtyFlags & 0x380L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.userPhone
                    userViewModelUserMobile = userViewModel.userPhone;
                }
                updateRegistration(7, userViewModelUserMobile);


                if (userViewModelUserMobile != null) {
                    // read userViewModel.userPhone.get()
                    userViewModelUserMobileGet = userViewModelUserMobile.get();
                }
            }
        }

        // Runs only on model replacement or full invalidation. With no model, every click target
        // receives a null command.
        if ((dirtyFlags & 0x300L) != 0) {

            CommandBindingAdapter.onClickCommand(this.logoutButton, userViewModelSaveCommand, false);
            CommandBindingAdapter.onClickCommand(this.orderLayout, userViewModelBirthdayCommand, false);
            CommandBindingAdapter.onClickCommand(this.settingsLayout, userViewModelRealNameCommand, false);
            CommandBindingAdapter.onClickCommand(this.aboutLayout, userViewModelNicknameCommand, false);
            CommandBindingAdapter.onClickCommand(this.sexLayout, userViewModelNoopCommand, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Refreshes the avatar from headImg when bit 0x20, 0x100 or 0x200 is set. With no
            // model or a null field, the adapter receives null.
            ImageAdapter.setImageUriCache(this.avatarImage, userViewModelHeadImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, userViewModelUserMobileGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, userViewModelUserNickNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, userViewModelUserBirthdayGet);
        }
        // ageText shows the formatted string built above, never the raw age value.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, userViewModelUserAgeToString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boyRadio, userViewModelMaleGet);
        }
        // Listeners are attached only when bit 0x200 is set: once from the constructor, and again
        // after each later invalidateAll. They look up mUserViewModel on every change, so swapping
        // the model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boyRadio
                    , (android.widget.CompoundButton.OnCheckedChangeListener) null
                    , boyChangeListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.girlRadio
                    , (android.widget.CompoundButton.OnCheckedChangeListener) null
                    , girlChangeListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // girlRadio is updated only for bits 0x8, 0x100 or 0x200, from the unboxed female
            // value computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.girlRadio, userViewModelFemaleGet);


        }
    }
}
