/*
 * Binds an add-work-experience form: seven EditTexts show the start year, month and day, the end
 * year, month and day, and a description, all held as ObservableField<String> values in the
 * AddWorkViewModel. Edits flow back into those fields through one InverseBindingListener per box.
 * Each change source owns a bit in mDirtyFlags: 0x1 to 0x40 for the seven fields, 0x80 for the
 * view model and 0x100 for a full invalidate. Setters and onFieldChange set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads and re-registers only
 * the fields whose masks match, and then updates only the text, watchers and click commands those
 * masks guard.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.owner.work_select.AddWorkViewModel;

import sds.ddfr.cfdsg.binding.CommandBindingAdapter;
import app.command.Command;

public class ActivityAddWorkExBindingImpl extends ActivityAddWorkExBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the add button is found by id, in slot 8; slots 0 to 7 are the ScrollView root and
        // the seven tagged EditTexts that the constructor casts.
        sViewsWithIds.put(R.id.btn_add_work_ex, 8);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    /**
     * mboundView1 to mboundView3 hold the start year, month and day, mboundView4 to mboundView6
     * the end year, month and day, and mboundView7 the description, as the setText calls and
     * inverse listeners below show.
     */
    @NonNull
    public final EditText mboundView1;
    @NonNull
    public final EditText mboundView2;
    @NonNull
    public final EditText mboundView3;
    @NonNull
    public final EditText mboundView4;
    @NonNull
    public final EditText mboundView5;
    @NonNull
    public final EditText mboundView6;
    @NonNull
    public final EditText mboundView7;

    public ActivityAddWorkExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the seven EditTexts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAddWorkExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one per ObservableField; updateRegistration uses ids 0 to 6,
        // and onFieldChange switches on the same ids.
        super(bindingComponent, root, 7
            , (Button) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Each view's tag is cleared after lookup; the root gets its own tag from setRootTag
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers, so the seven inverse listeners already exist when the
        // first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x100 alone. Every mask tested in
                // executeBindings includes 0x100, so the next pass re-reads every field and redoes
                // every binding, including the text watchers that are installed on no other bit.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; straight after construction the value is 0x100 until
            // the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id the setter passes to notifyPropertyChanged;
        // other ids return false with nothing changed.
        if (4 == variableId) {
            setAddWorkViewModel((AddWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, flags it and requests a rebind; this path never writes to the EditTexts
     * directly, it leaves that to the next pass.
     */
    @Override
    public void setAddWorkViewModel(@Nullable AddWorkViewModel AddWorkViewModel) {
        this.mAddWorkViewModel = AddWorkViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every per-field mask and in the command mask, so the next pass
            // fetches all seven fields and both commands from the new model; the 0x100-only
            // text-watcher block is not rerun.
            mDirtyFlags |= 0x80L;
        }
        // Property-change listeners hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers do not follow form order: slot 0 is the end year (bit 0x1) while slot 5 is
        // the start year (bit 0x20). An unknown slot returns false, and a false result does not
        // lead to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddWorkViewModelWorkEndYearOF((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAddWorkViewModelWorkEndMonthOF((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAddWorkViewModelWorkStartDayOF((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeAddWorkViewModelWorkStartMonthOF((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeAddWorkViewModelWorkDesOF((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeAddWorkViewModelWorkStartYearOF((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeAddWorkViewModelWorkEndDayOF((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkEndYearOF(ObservableField<String> AddWorkViewModelWorkEndYearOF, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkEndMonthOF(ObservableField<String> AddWorkViewModelWorkEndMonthOF, int fieldId) {
        // Same fieldId rule; bit 0x2 makes the next pass refresh only the end month box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkStartDayOF(ObservableField<String> AddWorkViewModelWorkStartDayOF, int fieldId) {
        // Same rule; bit 0x4 refreshes only the start day box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkStartMonthOF(ObservableField<String> AddWorkViewModelWorkStartMonthOF, int fieldId) {
        // Same rule; bit 0x8 refreshes only the start month box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkDesOF(ObservableField<String> AddWorkViewModelWorkDesOF, int fieldId) {
        // Same rule; bit 0x10 refreshes only the description box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkStartYearOF(ObservableField<String> AddWorkViewModelWorkStartYearOF, int fieldId) {
        // Same rule; bit 0x20 refreshes only the start year box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWorkViewModelWorkEndDayOF(ObservableField<String> AddWorkViewModelWorkEndDayOF, int fieldId) {
        // Same rule; bit 0x40 refreshes only the end day box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in mboundView4 sets workEndYearOF, onFieldChange(0, …, 0) sets 0x1, and this
     * pass then runs only the 0x181 read and the mboundView4 setText, because 0x1 appears in no
     * other mask except the outer 0x1ff.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives during this pass set fresh bits
            // and cause another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        // Read once, so every step in this pass sees the same model even if the setter runs
        // meanwhile.
        AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
        // Each local starts null, and every push below is guarded by the same mask as its read, so
        // a push never uses a value that was not read in this pass.
        String addWorkViewModelWorkEndYearOFGet = null;
        String addWorkViewModelWorkEndMonthOFGet = null;
        String addWorkViewModelWorkStartDayOFGet = null;
        Command endTimeClickInstance = null;
        Command startTimeClickInstance = null;
        String addWorkViewModelWorkStartMonthOFGet = null;
        String addWorkViewModelWorkDesOFGet = null;
        String addWorkViewModelWorkStartYearOFGet = null;
        String addWorkViewModelWorkEndDayOFGet = null;

        // 0x1ff covers all nine bits, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1, the model bit 0x80 and the invalidate bit 0x100: the end year is
            // re-read when it changes, when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read addWorkViewModel.workEndYearOF
                    ObservableField<String> addWorkViewModelWorkEndYearOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkEndYearOF()
                        addWorkViewModelWorkEndYearOF = addWorkViewModel.getWorkEndYearOF();
                    }
                    // Ties slot 0 to the current field so that its later set calls reach
                    // onFieldChange; a null model or field passes null, which drops any earlier
                    // registration on that slot.
                    updateRegistration(0, addWorkViewModelWorkEndYearOF);


                    // With a null model or field the text stays null, and setText receives null.
                    if (addWorkViewModelWorkEndYearOF != null) {
                        // read addWorkViewModel.workEndYearOF.get()
                        addWorkViewModelWorkEndYearOFGet = addWorkViewModelWorkEndYearOF.get();
                    }
            }
            // Mask 0x182 covers the end month, re-read on its own bit, on a new model or on a full
            // rebind; it is registered on slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read addWorkViewModel.workEndMonthOF
                    ObservableField<String> addWorkViewModelWorkEndMonthOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkEndMonthOF()
                        addWorkViewModelWorkEndMonthOF = addWorkViewModel.getWorkEndMonthOF();
                    }
                    updateRegistration(1, addWorkViewModelWorkEndMonthOF);


                    if (addWorkViewModelWorkEndMonthOF != null) {
                        // read addWorkViewModel.workEndMonthOF.get()
                        addWorkViewModelWorkEndMonthOFGet = addWorkViewModelWorkEndMonthOF.get();
                    }
            }
            // Mask 0x184 covers the start day, registered on slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read addWorkViewModel.workStartDayOF
                    ObservableField<String> addWorkViewModelWorkStartDayOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkStartDayOF()
                        addWorkViewModelWorkStartDayOF = addWorkViewModel.getWorkStartDayOF();
                    }
                    updateRegistration(2, addWorkViewModelWorkStartDayOF);


                    if (addWorkViewModelWorkStartDayOF != null) {
                        // read addWorkViewModel.workStartDayOF.get()
                        addWorkViewModelWorkStartDayOFGet = addWorkViewModelWorkStartDayOF.get();
                    }
            }
            // The commands depend only on the model, so they are fetched again only for 0x80 or
            // 0x100; with a null model both stay null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getEndTimeClick()
                        endTimeClickInstance = addWorkViewModel.getEndTimeClick();
                        // read addWorkViewModel.getStartTimeClick()
                        startTimeClickInstance = addWorkViewModel.getStartTimeClick();
                    }
            }
            // Mask 0x188 covers the start month, registered on slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read addWorkViewModel.workStartMonthOF
                    ObservableField<String> addWorkViewModelWorkStartMonthOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkStartMonthOF()
                        addWorkViewModelWorkStartMonthOF = addWorkViewModel.getWorkStartMonthOF();
                    }
                    updateRegistration(3, addWorkViewModelWorkStartMonthOF);


                    if (addWorkViewModelWorkStartMonthOF != null) {
                        // read addWorkViewModel.workStartMonthOF.get()
                        addWorkViewModelWorkStartMonthOFGet = addWorkViewModelWorkStartMonthOF.get();
                    }
            }
            // Mask 0x190 covers the description, registered on slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read addWorkViewModel.workDesOF
                    ObservableField<String> addWorkViewModelWorkDesOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkDesOF()
                        addWorkViewModelWorkDesOF = addWorkViewModel.getWorkDesOF();
                    }
                    updateRegistration(4, addWorkViewModelWorkDesOF);


                    if (addWorkViewModelWorkDesOF != null) {
                        // read addWorkViewModel.workDesOF.get()
                        addWorkViewModelWorkDesOFGet = addWorkViewModelWorkDesOF.get();
                    }
            }
            // Mask 0x1a0 covers the start year, registered on slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read addWorkViewModel.workStartYearOF
                    ObservableField<String> addWorkViewModelWorkStartYearOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkStartYearOF()
                        addWorkViewModelWorkStartYearOF = addWorkViewModel.getWorkStartYearOF();
                    }
                    updateRegistration(5, addWorkViewModelWorkStartYearOF);


                    if (addWorkViewModelWorkStartYearOF != null) {
                        // read addWorkViewModel.workStartYearOF.get()
                        addWorkViewModelWorkStartYearOFGet = addWorkViewModelWorkStartYearOF.get();
                    }
            }
            // Mask 0x1c0 covers the end day, registered on slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read addWorkViewModel.workEndDayOF
                    ObservableField<String> addWorkViewModelWorkEndDayOF = null;
                    if (addWorkViewModel != null) {
                        // read addWorkViewModel.getWorkEndDayOF()
                        addWorkViewModelWorkEndDayOF = addWorkViewModel.getWorkEndDayOF();
                    }
                    updateRegistration(6, addWorkViewModelWorkEndDayOF);


                    if (addWorkViewModelWorkEndDayOF != null) {
                        // read addWorkViewModel.workEndDayOF.get()
                        addWorkViewModelWorkEndDayOFGet = addWorkViewModelWorkEndDayOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoing
            // back a value just typed into this box does not rewrite it.
            TextViewBindingAdapter.setText(this.mboundView1, addWorkViewModelWorkStartYearOFGet);
        }
        // Only a full invalidate installs the seven text watchers; a new model does not need them
        // again, because each inverse listener reads mAddWorkViewModel at the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is supplied; the other three watcher callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workStartYearListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workStartMonthListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workStartDayListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workEndYearListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workEndMonthListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workEndDayListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)workDesListener);
        }
        // mboundView1 to mboundView3 share the start-time command and mboundView4 to mboundView6
        // the end-time command; the description box gets no click command.
        if ((dirtyFlags & 0x180L) != 0) {

            CommandBindingAdapter.onClickCommand(this.mboundView1, startTimeClickInstance, false);
            CommandBindingAdapter.onClickCommand(this.mboundView2, startTimeClickInstance, false);
            CommandBindingAdapter.onClickCommand(this.mboundView3, startTimeClickInstance, false);
            CommandBindingAdapter.onClickCommand(this.mboundView4, endTimeClickInstance, false);
            CommandBindingAdapter.onClickCommand(this.mboundView5, endTimeClickInstance, false);
            CommandBindingAdapter.onClickCommand(this.mboundView6, endTimeClickInstance, false);
        }
        // The remaining pushes pair each box with the mask of its own read: 0x188 start month,
        // 0x184 start day, 0x181 end year, 0x182 end month, 0x1c0 end day and 0x190 description.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, addWorkViewModelWorkStartMonthOFGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, addWorkViewModelWorkStartDayOFGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, addWorkViewModelWorkEndYearOFGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, addWorkViewModelWorkEndMonthOFGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, addWorkViewModelWorkEndDayOFGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, addWorkViewModelWorkDesOFGet);
        }
    }
    /**
     * Runs when mboundView1's text changes. It copies the text into workStartYearOF, whose set
     * notifies slot 5 and sets bit 0x20, and the pass this schedules writes mboundView1 again,
     * where setText skips equal text.
     */
    public InverseBindingListener workStartYearListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workStartYearOF.get()
            //         is addWorkViewModel.workStartYearOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView1);
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;
            // addWorkViewModel.workStartYearOF != null
            boolean addWorkViewModelWorkStartYearOFJavaLangObjectNull = false;
            // addWorkViewModel.workStartYearOF
            ObservableField<String> addWorkViewModelWorkStartYearOF = null;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;



            // With no model, or with a getter that returns null, the typed text is dropped and
            // nothing is written back.
            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkStartYearOF = addWorkViewModel.getWorkStartYearOF();

                addWorkViewModelWorkStartYearOFJavaLangObjectNull = (addWorkViewModelWorkStartYearOF) != (null);
                if (addWorkViewModelWorkStartYearOFJavaLangObjectNull) {




                    // The text string is stored as is; no parsing or range check of the date part
                    // happens here.
                    addWorkViewModelWorkStartYearOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2 into workStartMonthOF, which reaches slot 3 and bit 0x8; null handling is
     * the same as for the start year.
     */
    public InverseBindingListener workStartMonthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workStartMonthOF.get()
            //         is addWorkViewModel.workStartMonthOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;
            // addWorkViewModel.workStartMonthOF
            ObservableField<String> addWorkViewModelWorkStartMonthOF = null;
            // addWorkViewModel.workStartMonthOF != null
            boolean addWorkViewModelWorkStartMonthOFJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkStartMonthOF = addWorkViewModel.getWorkStartMonthOF();

                addWorkViewModelWorkStartMonthOFJavaLangObjectNull = (addWorkViewModelWorkStartMonthOF) != (null);
                if (addWorkViewModelWorkStartMonthOFJavaLangObjectNull) {




                    addWorkViewModelWorkStartMonthOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3 into workStartDayOF, which reaches slot 2 and bit 0x4; a null model or
     * field drops the text.
     */
    public InverseBindingListener workStartDayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workStartDayOF.get()
            //         is addWorkViewModel.workStartDayOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // addWorkViewModel.workStartDayOF != null
            boolean addWorkViewModelWorkStartDayOFJavaLangObjectNull = false;
            // addWorkViewModel.workStartDayOF
            ObservableField<String> addWorkViewModelWorkStartDayOF = null;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkStartDayOF = addWorkViewModel.getWorkStartDayOF();

                addWorkViewModelWorkStartDayOFJavaLangObjectNull = (addWorkViewModelWorkStartDayOF) != (null);
                if (addWorkViewModelWorkStartDayOFJavaLangObjectNull) {




                    addWorkViewModelWorkStartDayOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4 into workEndYearOF, which reaches slot 0 and bit 0x1; a null model or
     * field drops the text.
     */
    public InverseBindingListener workEndYearListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workEndYearOF.get()
            //         is addWorkViewModel.workEndYearOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // addWorkViewModel.workEndYearOF != null
            boolean addWorkViewModelWorkEndYearOFJavaLangObjectNull = false;
            // addWorkViewModel.workEndYearOF
            ObservableField<String> addWorkViewModelWorkEndYearOF = null;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkEndYearOF = addWorkViewModel.getWorkEndYearOF();

                addWorkViewModelWorkEndYearOFJavaLangObjectNull = (addWorkViewModelWorkEndYearOF) != (null);
                if (addWorkViewModelWorkEndYearOFJavaLangObjectNull) {




                    addWorkViewModelWorkEndYearOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5 into workEndMonthOF, which reaches slot 1 and bit 0x2; a null model or
     * field drops the text.
     */
    public InverseBindingListener workEndMonthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workEndMonthOF.get()
            //         is addWorkViewModel.workEndMonthOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5);
            // addWorkViewModel.workEndMonthOF
            ObservableField<String> addWorkViewModelWorkEndMonthOF = null;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;
            // addWorkViewModel.workEndMonthOF != null
            boolean addWorkViewModelWorkEndMonthOFJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkEndMonthOF = addWorkViewModel.getWorkEndMonthOF();

                addWorkViewModelWorkEndMonthOFJavaLangObjectNull = (addWorkViewModelWorkEndMonthOF) != (null);
                if (addWorkViewModelWorkEndMonthOFJavaLangObjectNull) {




                    addWorkViewModelWorkEndMonthOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6 into workEndDayOF, which reaches slot 6 and bit 0x40; a null model or
     * field drops the text.
     */
    public InverseBindingListener workEndDayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workEndDayOF.get()
            //         is addWorkViewModel.workEndDayOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView6);
            // addWorkViewModel.workEndDayOF
            ObservableField<String> addWorkViewModelWorkEndDayOF = null;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel.workEndDayOF != null
            boolean addWorkViewModelWorkEndDayOFJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkEndDayOF = addWorkViewModel.getWorkEndDayOF();

                addWorkViewModelWorkEndDayOFJavaLangObjectNull = (addWorkViewModelWorkEndDayOF) != (null);
                if (addWorkViewModelWorkEndDayOFJavaLangObjectNull) {




                    addWorkViewModelWorkEndDayOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into workDesOF, which reaches slot 4 and bit 0x10; this is the only box
     * with a watcher but no click command.
     */
    public InverseBindingListener workDesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addWorkViewModel.workDesOF.get()
            //         is addWorkViewModel.workDesOF.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView7);
            // addWorkViewModel.workDesOF
            ObservableField<String> addWorkViewModelWorkDesOF = null;
            // addWorkViewModel != null
            boolean addWorkViewModelJavaLangObjectNull = false;
            // addWorkViewModel
            AddWorkViewModel addWorkViewModel = mAddWorkViewModel;
            // addWorkViewModel.workDesOF != null
            boolean addWorkViewModelWorkDesOFJavaLangObjectNull = false;



            addWorkViewModelJavaLangObjectNull = (addWorkViewModel) != (null);
            if (addWorkViewModelJavaLangObjectNull) {


                addWorkViewModelWorkDesOF = addWorkViewModel.getWorkDesOF();

                addWorkViewModelWorkDesOFJavaLangObjectNull = (addWorkViewModelWorkDesOF) != (null);
                if (addWorkViewModelWorkDesOFJavaLangObjectNull) {




                    addWorkViewModelWorkDesOF.set(((String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addWorkViewModel.workEndYearOF
        flag 1 (0x2L): addWorkViewModel.workEndMonthOF
        flag 2 (0x4L): addWorkViewModel.workStartDayOF
        flag 3 (0x8L): addWorkViewModel.workStartMonthOF
        flag 4 (0x10L): addWorkViewModel.workDesOF
        flag 5 (0x20L): addWorkViewModel.workStartYearOF
        flag 6 (0x40L): addWorkViewModel.workEndDayOF
        flag 7 (0x80L): addWorkViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
