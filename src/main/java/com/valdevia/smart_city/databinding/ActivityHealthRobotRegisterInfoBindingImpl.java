/*
 * Keeps nine text fields of the registration screen in step, in both directions, with nine
 * ObservableField<String> values on HealthRobotRegisterInfoViewModel, and wires the birth field's
 * click to the model's birthday command. Pending work is recorded as bits in mDirtyFlags: a new
 * model, a full invalidation, or a change notice from one observed field each sets a bit.
 * requestRebind then leads the library to call executeBindings, which snapshots and clears the
 * bits and pushes only the affected values into the views. Typed text travels the other way
 * through one InverseBindingListener per field, which writes into the matching ObservableField.
 * The updateRegistration calls in executeBindings make those fields report back through
 * onFieldChange.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.health.health_robot.register.HealthRobotRegisterInfoViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

import sds.ddfr.cfdsg.binding.CommandBindingAdapter;
import app.command.Command;

public class ActivityHealthRobotRegisterInfoBindingImpl extends ActivityHealthRobotRegisterInfoBinding {
    /**
     * Null because the layout pulls in no other layouts through include.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block fills this with the two views that have ids but no bound expression, so
     * mapBindings stores them at fixed slots 10 and 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each inverse listener below is created once in the constructor and handed to a text watcher
     * on the first full bind. It copies the view's current text into the matching model field and
     * does nothing while the model or that field is null.
     */
    public InverseBindingListener addressInverseListener;
    public InverseBindingListener birthInverseListener;
    public InverseBindingListener cityInverseListener;
    public InverseBindingListener idCardInverseListener;
    /**
     * Bit map of pending work: 1 sex, 2 name, 4 id card, 8 province, 16 birth, 32 mobile, 64
     * address, 128 nation, 256 city, each meaning that observed field changed; 512 means a new
     * view model; 1024 means rebind everything, including the one-time watcher setup. Every read
     * and write of it takes the lock on this.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the name, id card, address and mobile fields at binding slots
     * 1, 5, 8 and 9. They have no public handle in the base class and are bound only here.
     */
    @NonNull
    public final MEditTextNoEnter mboundView1;
    @NonNull
    public final MEditTextNoEnter mboundView2;
    @NonNull
    public final MEditTextNoEnter mboundView3;
    @NonNull
    public final MEditTextNoEnter mboundView4;
    public InverseBindingListener mobileInverseListener;
    public InverseBindingListener nameInverseListener;
    public InverseBindingListener nationInverseListener;
    public InverseBindingListener provinceInverseListener;
    public InverseBindingListener sexInverseListener;

    static {
        // Slots 10 and 11 lie after the bound views, so the button frame and submit button are
        // reachable from the bindings array without expressions of their own.
        sViewsWithIds.put(R.id.flayout_hr_register_btn_op, 10);
        sViewsWithIds.put(R.id.btn_health_robot_submit, 11);
    }

    /**
     * Twelve is the total slot count, 0 to 11, for the views mapBindings collects from root; the
     * resulting array feeds the second constructor.
     */
    public ActivityHealthRobotRegisterInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are fixed by the layout: 11 submit button, 4 birth, 3 nation, 2 sex, 7 city, 6
     * province, 10 button frame. The value 9 is the number of observed fields and matches local
     * ids 0 to 8 in updateRegistration and onFieldChange.
     */
    public ActivityHealthRobotRegisterInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, (Button) bindings[11], (MEditTextNoEnter) bindings[4], (MEditTextNoEnter) bindings[3], (MEditTextNoEnter) bindings[2], (EditText) bindings[7], (EditText) bindings[6], (FrameLayout) bindings[10]);
        // The listeners are built before invalidateAll at the end, so they already exist when the
        // first executeBindings attaches them as text watchers.
        this.birthInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // getTextString returns the view text as a String, so an empty field writes an
                // empty string into the model rather than null.
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.edtHrRegisterBirth);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userBirthOF = healthRobotRegisterInfoViewModel.getUserBirthOF();
                    if (userBirthOF != null) {
                        // set notifies observers, including this binding once it is registered;
                        // the rebind that follows writes the same text back, and the library's
                        // setText leaves unchanged text alone, so typing does not loop.
                        userBirthOF.set(textString);
                    }
                }
            }
        };
        this.nationInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.edtHrRegisterNation);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userNationOF = healthRobotRegisterInfoViewModel.getUserNationOF();
                    if (userNationOF != null) {
                        userNationOF.set(textString);
                    }
                }
            }
        };
        this.sexInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.edtHrRegisterSex);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userSexOF = healthRobotRegisterInfoViewModel.getUserSexOF();
                    if (userSexOF != null) {
                        userSexOF.set(textString);
                    }
                }
            }
        };
        this.cityInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.edtRegisterCity);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userCityOF = healthRobotRegisterInfoViewModel.getUserCityOF();
                    if (userCityOF != null) {
                        userCityOF.set(textString);
                    }
                }
            }
        };
        this.provinceInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.edtRegisterProvince);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userProvinceOF = healthRobotRegisterInfoViewModel.getUserProvinceOF();
                    if (userProvinceOF != null) {
                        userProvinceOF.set(textString);
                    }
                }
            }
        };
        // The same pattern serves the fields with no public handle: mboundView1 feeds the name,
        // mboundView2 the id card, mboundView3 the address and mboundView4 the mobile number.
        this.nameInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.mboundView1);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userNameOF = healthRobotRegisterInfoViewModel.getUserNameOF();
                    if (userNameOF != null) {
                        userNameOF.set(textString);
                    }
                }
            }
        };
        this.idCardInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.mboundView2);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userIdCardOF = healthRobotRegisterInfoViewModel.getUserIdCardOF();
                    if (userIdCardOF != null) {
                        userIdCardOF.set(textString);
                    }
                }
            }
        };
        this.addressInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.mboundView3);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userAddressOF = healthRobotRegisterInfoViewModel.getUserAddressOF();
                    if (userAddressOF != null) {
                        userAddressOF.set(textString);
                    }
                }
            }
        };
        this.mobileInverseListener = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(ActivityHealthRobotRegisterInfoBindingImpl.this.mboundView4);
                HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = ActivityHealthRobotRegisterInfoBindingImpl.this.mHealthRobotRegisterInfoViewModel;
                if (healthRobotRegisterInfoViewModel != null) {
                    ObservableField<String> userMobileOF = healthRobotRegisterInfoViewModel.getUserMobileOF();
                    if (userMobileOF != null) {
                        userMobileOF.set(textString);
                    }
                }
            }
        };
        // All bits are set until invalidateAll at the end replaces the value with 1024.
        this.mDirtyFlags = -1;
        // These views are already located, so their tags are reset to null.
        this.edtHrRegisterBirth.setTag(null);
        this.edtHrRegisterNation.setTag(null);
        this.edtHrRegisterSex.setTag(null);
        this.edtRegisterCity.setTag(null);
        this.edtRegisterProvince.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MEditTextNoEnter) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MEditTextNoEnter) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MEditTextNoEnter) bindings[8];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MEditTextNoEnter) bindings[9];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so later lookups on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; nothing from the model is shown until executeBindings
        // runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 1024 lies inside every mask tested in executeBindings,
            // so this value alone forces every value to be read and the watchers to be attached.
            this.mDirtyFlags = 1024;
        }
        // The rebind runs later rather than inside this call.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change awaits executeBindings, which resets the flags to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 51 is the only variable id this binding accepts, and any other id returns false. The
        // cast throws if the value is not a HealthRobotRegisterInfoViewModel.
        if (51 != variableId) {
            return false;
        }
        setHealthRobotRegisterInfoViewModel((HealthRobotRegisterInfoViewModel) variable);
        return true;
    }

    @Override // com.valdevia.smart_city.databinding.ActivityHealthRobotRegisterInfoBinding
    public void setHealthRobotRegisterInfoViewModel(@Nullable HealthRobotRegisterInfoViewModel viewModel) {
        this.mHealthRobotRegisterInfoViewModel = viewModel;
        synchronized (this) {
            // Bit 512 sits in every per-field mask. A new model, or null, therefore re-reads all
            // nine fields and the birthday command and moves the observers onto the new model's
            // fields.
            this.mDirtyFlags |= 512;
        }
        // Observers of this binding see the variable change under the same id 51.
        notifyPropertyChanged(51);
        // The rebind is deferred, so several setter calls before it runs merge into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 sex, 1 name, 2 id
        // card, 3 province, 4 birth, 5 mobile, 6 address, 7 nation, 8 city. A true result means a
        // rebind is needed.
        if (localFieldId == 0) {
            return onChangeHealthRobotRegisterInfoViewModelUserSexOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeHealthRobotRegisterInfoViewModelUserNameOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeHealthRobotRegisterInfoViewModelUserIdCardOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeHealthRobotRegisterInfoViewModelUserProvinceOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeHealthRobotRegisterInfoViewModelUserBirthOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 5) {
            return onChangeHealthRobotRegisterInfoViewModelUserMobileOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 6) {
            return onChangeHealthRobotRegisterInfoViewModelUserAddressOF((ObservableField) object, fieldId);
        }
        if (localFieldId == 7) {
            return onChangeHealthRobotRegisterInfoViewModelUserNationOF((ObservableField) object, fieldId);
        }
        // Ids outside 0 to 8 report no change.
        if (localFieldId != 8) {
            return false;
        }
        return onChangeHealthRobotRegisterInfoViewModelUserCityOF((ObservableField) object, fieldId);
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserSexOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserSexOF, int fieldId) {
        // Only property id 0, the whole-value notice that ObservableField.set sends, counts; other
        // ids are ignored. The handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 falls only in mask 1537 in executeBindings, so only the sex field is
            // rewritten.
            this.mDirtyFlags |= 1;
        }
        // True tells the library the binding is dirty, and it then requests a rebind.
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserNameOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserNameOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserIdCardOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserIdCardOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserProvinceOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserProvinceOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserBirthOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserBirthOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserMobileOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserMobileOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserAddressOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserAddressOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserNationOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserNationOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeHealthRobotRegisterInfoViewModelUserCityOF(ObservableField<String> HealthRobotRegisterInfoViewModelUserCityOF, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 256 is the city bit, which together with 512 and 1024 forms mask 1792.
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        Command changeBirthdayClick;
        long dirtyFlags;
        String userIdCardOF;
        String userProvinceOF;
        String userBirthOF;
        String userMobileOF;
        String userAddressOF;
        String userNationOF;
        String userCityOF;
        String userSexOF;
        String nameString;
        ObservableField<String> userProvinceOF2;
        ObservableField<String> userAddressOF2;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once after the snapshot. A null model leaves every value null and unregisters every
        // field.
        HealthRobotRegisterInfoViewModel healthRobotRegisterInfoViewModel = this.mHealthRobotRegisterInfoViewModel;
        // 2047 covers all eleven bits, 1 to 1024, so this block is skipped only when no bit is
        // set; every setText below is guarded by a mask as well, so then no view is touched.
        if ((dirtyFlags & 2047) != 0) {
            // The command changes only with the model or a full rebind, mask 512 plus 1024; when
            // only a field bit is set it stays null here but is also not applied below.
            if ((dirtyFlags & 1536) == 0 || healthRobotRegisterInfoViewModel == null) {
                changeBirthdayClick = null;
            } else {
                changeBirthdayClick = healthRobotRegisterInfoViewModel.getChangeBirthdayClick();
            }
            // Each mask is 1536 plus one field bit. Example: the sex field changes and flags
            // become 1; 1 & 1537 is 1, so sex is re-read, while 1 & 1538 is 0 and the name view
            // keeps its text.
            if ((dirtyFlags & 1537) != 0) {
                ObservableField<String> userSexOF2 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserSexOF() : null;
                // Registers under local id 0 and replaces the field watched before; with null the
                // old registration is dropped.
                updateRegistration(0, userSexOF2);
                // A field holding null shows as empty text once applied below.
                userSexOF = userSexOF2 != null ? userSexOF2.get() : null;
            } else {
                userSexOF = null;
            }
            if ((dirtyFlags & 1538) != 0) {
                ObservableField<String> userNameOF = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserNameOF() : null;
                updateRegistration(1, userNameOF);
                nameString = userNameOF != null ? userNameOF.get() : null;
            } else {
                nameString = null;
            }
            if ((dirtyFlags & 1540) != 0) {
                ObservableField<String> userIdCardOF2 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserIdCardOF() : null;
                updateRegistration(2, userIdCardOF2);
                userIdCardOF = userIdCardOF2 != null ? userIdCardOF2.get() : null;
            } else {
                userIdCardOF = null;
            }
            if ((dirtyFlags & 1544) != 0) {
                if (healthRobotRegisterInfoViewModel != null) {
                    userProvinceOF2 = healthRobotRegisterInfoViewModel.getUserProvinceOF();
                } else {
                    userProvinceOF2 = null;
                }
                updateRegistration(3, userProvinceOF2);
                userProvinceOF = userProvinceOF2 != null ? userProvinceOF2.get() : null;
            } else {
                userProvinceOF = null;
            }
            if ((dirtyFlags & 1552) != 0) {
                ObservableField<String> userBirthOF2 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserBirthOF() : null;
                updateRegistration(4, userBirthOF2);
                userBirthOF = userBirthOF2 != null ? userBirthOF2.get() : null;
            } else {
                userBirthOF = null;
            }
            if ((dirtyFlags & 1568) != 0) {
                ObservableField<String> userMobileOF2 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserMobileOF() : null;
                updateRegistration(5, userMobileOF2);
                userMobileOF = userMobileOF2 != null ? userMobileOF2.get() : null;
            } else {
                userMobileOF = null;
            }
            if ((dirtyFlags & 1600) != 0) {
                if (healthRobotRegisterInfoViewModel != null) {
                    userAddressOF2 = healthRobotRegisterInfoViewModel.getUserAddressOF();
                } else {
                    userAddressOF2 = null;
                }
                updateRegistration(6, userAddressOF2);
                userAddressOF = userAddressOF2 != null ? userAddressOF2.get() : null;
            } else {
                userAddressOF = null;
            }
            if ((dirtyFlags & 1664) != 0) {
                ObservableField<String> userNationOF2 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserNationOF() : null;
                updateRegistration(7, userNationOF2);
                userNationOF = userNationOF2 != null ? userNationOF2.get() : null;
            } else {
                userNationOF = null;
            }
            // 1792 is 1536 plus the city bit 256.
            if ((dirtyFlags & 1792) != 0) {
                ObservableField<String> userCityOF3 = healthRobotRegisterInfoViewModel != null ? healthRobotRegisterInfoViewModel.getUserCityOF() : null;
                updateRegistration(8, userCityOF3);
                userCityOF = userCityOF3 != null ? userCityOF3.get() : null;
            } else {
                userCityOF = null;
            }
        } else {
            // Reached only when no bit was set.
            userCityOF = null;
            changeBirthdayClick = null;
            userSexOF = null;
            userIdCardOF = null;
            userProvinceOF = null;
            userAddressOF = null;
            userNationOF = null;
            nameString = null;
            userBirthOF = null;
            userMobileOF = null;
        }
        // All writes come after all reads, and each write uses the same mask as its read, so a
        // value is applied exactly when it was freshly read.
        if ((dirtyFlags & 1552) != 0) {
            TextViewBindingAdapter.setText(this.edtHrRegisterBirth, userBirthOF);
        }
        // Only bit 1024 installs the watchers, on the first bind and after any invalidateAll. A
        // new model needs no reinstall, because the listeners read
        // mHealthRobotRegisterInfoViewModel each time they run.
        if ((dirtyFlags & 1024) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtHrRegisterBirth, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.birthInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHrRegisterNation, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.nationInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.edtHrRegisterSex, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.sexInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.edtRegisterCity, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.cityInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.edtRegisterProvince, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.provinceInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.nameInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.idCardInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.addressInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mobileInverseListener);
        }
        if ((dirtyFlags & 1536) != 0) {
            // changeBirthdayClick always holds the current command here because the read above
            // uses the same mask 1536; with a null model it is null.
            CommandBindingAdapter.onClickCommand(this.edtHrRegisterBirth, changeBirthdayClick, false);
        }
        if ((dirtyFlags & 1664) != 0) {
            TextViewBindingAdapter.setText(this.edtHrRegisterNation, userNationOF);
        }
        if ((dirtyFlags & 1537) != 0) {
            TextViewBindingAdapter.setText(this.edtHrRegisterSex, userSexOF);
        }
        if ((dirtyFlags & 1792) != 0) {
            TextViewBindingAdapter.setText(this.edtRegisterCity, userCityOF);
        }
        if ((dirtyFlags & 1544) != 0) {
            TextViewBindingAdapter.setText(this.edtRegisterProvince, userProvinceOF);
        }
        if ((dirtyFlags & 1538) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nameString);
        }
        if ((dirtyFlags & 1540) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userIdCardOF);
        }
        if ((dirtyFlags & 1600) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, userAddressOF);
        }
        if ((dirtyFlags & 1568) != 0) {
            // 1568 is 1536 plus the mobile bit 32, matching the read above.
            TextViewBindingAdapter.setText(this.mboundView4, userMobileOF);
        }
    }
}
