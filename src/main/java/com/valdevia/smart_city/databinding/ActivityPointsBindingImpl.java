/*
 * Keeps the points screen's views in step with a PointsViewModel. The model's pointsAll string is
 * shown in thirdTextView and its pointsDetail Spanned in secondTextView, and text typed into
 * thirdTextView is written back into pointsAll. setPointsViewModel, invalidateAll and
 * onFieldChange each set bits in mDirtyFlags while holding the object's lock. executeBindings
 * later takes and clears those bits and redoes only the work they select, using masks built from
 * the flag mapping note at the end of the class.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityPointsBindingImpl extends ActivityPointsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts this view in slot 4 of the bindings array; mapBindings fills slots 0 to 3 without
        // an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_explain_points, 4);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener thirdTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pointsViewModel.pointsAll.get()
            //         is pointsViewModel.pointsAll.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdTextView);
            // localize variables for thread safety
            // pointsViewModel.pointsAll
            androidx.databinding.ObservableField<java.lang.String> pointsAll = null;
            // pointsViewModel != null
            boolean pointsViewModelJavaLangObjectNull = false;
            // pointsViewModel.pointsAll != null
            boolean pointsViewModelPointsAllJavaLangObjectNull = false;
            // pointsViewModel
            com.valdevia.smart_city.ui.user.points.PointsViewModel pointsViewModel = mPointsViewModel;



            pointsViewModelJavaLangObjectNull = (pointsViewModel) != (null);
            if (pointsViewModelJavaLangObjectNull) {


                pointsAll = pointsViewModel.pointsAll;

                pointsViewModelPointsAllJavaLangObjectNull = (pointsAll) != (null);
                if (pointsViewModelPointsAllJavaLangObjectNull) {




                    pointsAll.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 at once;
     * any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, local ids 0 (pointsAll) and 1 (pointsDetail).
        // bindings[0] is the root SmartRefreshLayout, and bindings[4] is the explain-points view,
        // whose tag is not cleared below.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone passes every test in
                // executeBindings (0xd, 0xe and 0x8 all contain it).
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
        // 109 is the only variable id accepted; any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (109 == variableId) {
            setPointsViewModel((com.valdevia.smart_city.ui.user.points.PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointsViewModel(@Nullable com.valdevia.smart_city.ui.user.points.PointsViewModel PointsViewModel) {
        this.mPointsViewModel = PointsViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes both text views and moves both
            // observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot passed to updateRegistration in executeBindings; an
        // id with no case marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePointsViewModelPointsAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePointsViewModelPointsDetail((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointsViewModelPointsAll(androidx.databinding.ObservableField<java.lang.String> PointsViewModelPointsAll, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsViewModelPointsDetail(androidx.databinding.ObservableField<android.text.Spanned> PointsViewModelPointsDetail, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsViewModelPointsAllGet = null;
        android.text.Spanned pointsViewModelPointsDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointsViewModelPointsAll = null;
        com.valdevia.smart_city.ui.user.points.PointsViewModel pointsViewModel = mPointsViewModel;
        androidx.databinding.ObservableField<android.text.Spanned> pointsViewModelPointsDetail = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, so pointsAll is reread when it changed, when the model was
            // replaced, or on a full invalidation. For example, if only pointsDetail changed, the
            // flags are 0x2, this test fails, and thirdTextView keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (pointsViewModel != null) {
                        // read pointsViewModel.pointsAll
                        pointsViewModelPointsAll = pointsViewModel.pointsAll;
                    }
                    // Runs even when the field is null, so a binding switched to a null model
                    // stops observing the old pointsAll.
                    updateRegistration(0, pointsViewModelPointsAll);


                    if (pointsViewModelPointsAll != null) {
                        // read pointsViewModel.pointsAll.get()
                        pointsViewModelPointsAllGet = pointsViewModelPointsAll.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8 is the pointsDetail counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (pointsViewModel != null) {
                        // read pointsViewModel.pointsDetail
                        pointsViewModelPointsDetail = pointsViewModel.pointsDetail;
                    }
                    updateRegistration(1, pointsViewModelPointsDetail);


                    if (pointsViewModelPointsDetail != null) {
                        // read pointsViewModel.pointsDetail.get()
                        pointsViewModelPointsDetailGet = pointsViewModelPointsDetail.get();
                    }
            }
        }
        // Only the full-refresh bit from invalidateAll reaches here, so the RecyclerView adapters
        // and the text watcher are applied once per full invalidation, never on plain data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdTextViewandroidTextAttrChanged);
        }
        // A null model or field leaves pointsViewModelPointsDetailGet null, and that null is still
        // passed to setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, pointsViewModelPointsDetailGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, pointsViewModelPointsAllGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointsViewModel.pointsAll
        flag 1 (0x2L): pointsViewModel.pointsDetail
        flag 2 (0x4L): pointsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
