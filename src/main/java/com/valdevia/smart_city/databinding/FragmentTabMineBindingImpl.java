/*
 * Binds the mine tab layout to a MineViewModel. The view model's headImg field drives the avatar
 * image, and its userName field drives the logoutText view. The menuList RecyclerView gets its
 * item animator set on a full refresh. Setters and field-change callbacks only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then updates only the views whose bits are set. The observable fields are
 * registered inside executeBindings, so the listeners follow whichever view model was current at
 * the last pass.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.fragment.mine.MineViewModel;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class FragmentTabMineBindingImpl extends FragmentTabMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 through 17 are views found
        // by id. Slots 0 to 3 (root, avatar, logout text, menu list) are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.view_line_gone, 5);
        sViewsWithIds.put(R.id.tView_mine_integral, 6);
        sViewsWithIds.put(R.id.tView_mine_task, 7);
        sViewsWithIds.put(R.id.tView_mine_footprint, 8);
        sViewsWithIds.put(R.id.tView_mine_get_coupon, 9);
        sViewsWithIds.put(R.id.tView_mine_order_title, 10);
        sViewsWithIds.put(R.id.tView_mine_look_all_order, 11);
        sViewsWithIds.put(R.id.tView_mine_order_wait_pay, 12);
        sViewsWithIds.put(R.id.tView_order_wait_pay, 13);
        sViewsWithIds.put(R.id.tView_mine_order_wait_receive, 14);
        sViewsWithIds.put(R.id.tView_mine_order_finish, 15);
        sViewsWithIds.put(R.id.tView_mine_order_refund, 16);
        sViewsWithIds.put(R.id.tView_mine_order_after_sale, 17);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTabMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one entry for each slot from 0 through 17 that the
        // other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentTabMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: local id 0 for the head
        // image field and 1 for the user name field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.ilib.wait.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Views located by tag get their tags reset to null once found. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.menuList.setTag(null);
        this.logoutText.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to the
        // invalidate-all bit 0x8, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask
                // executeBindings tests (0xf, 0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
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
        // Only variable id 83 is accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (83 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        this.mineViewModel = MineViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model makes the next pass
            // re-read and re-register both headImg and userName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for headImg and 1 for userName.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelHeadImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelHeadImageUrl(androidx.databinding.ObservableField<java.lang.String> MineViewModelHeadImageUrl, int fieldId) {
        // ObservableField signals a new value with fieldId 0. Bit 0x1 is in 0xd but not in 0xe, so
        // only the avatar is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelUserName(androidx.databinding.ObservableField<java.lang.String> MineViewModelUserName, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd, so a changed user name rewrites logoutText and leaves
        // the avatar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.ui.main.fragment.mine.MineViewModel mineViewModel = this.mineViewModel;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelHeadImage = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelUserNameField = null;
        java.lang.String mineViewModelHeadImageUrl = null;
        java.lang.String mineViewModelUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, dirty flags of 0x1 give 0x1 & 0xd = 0x1, so this branch runs, while 0x1
            // & 0xe = 0 skips the user name branch.
            if ((dirtyFlags & 0xdL) != 0) {
                if (mineViewModel != null) {
                    mineViewModelHeadImage = mineViewModel.headImg;
                }
                // This runs even when the view model or field is null, which replaces whatever
                // object slot 0 was watching before.
                updateRegistration(0, mineViewModelHeadImage);
                if (mineViewModelHeadImage != null) {
                    mineViewModelHeadImageUrl = mineViewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (mineViewModel != null) {
                    mineViewModelUserNameField = mineViewModel.userName;
                }
                updateRegistration(1, mineViewModelUserNameField);
                if (mineViewModelUserNameField != null) {
                    mineViewModelUserName = mineViewModelUserNameField.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null URL, from a missing view model or field, is still passed to the image
            // adapter. The two zeros are passed as written.
            ImageAdapter.setImageUriCache(this.avatarImage, mineViewModelHeadImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full invalidation, such as the one the constructor triggers, so
            // menuList gets a null item animator on the first bind.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.menuList, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The user name is written into logoutText, and a null value is handed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoutText, mineViewModelUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.headImage
        flag 1 (0x2L): mineViewModel.userName
        flag 2 (0x4L): mineViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
