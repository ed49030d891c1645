/*
 * Concrete binding for layout_loading_empty that only locates its views and binds no expressions.
 * The dirty-flag cycle still runs: invalidateAll sets a bit and requests a rebind, and
 * executeBindings just clears it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class LayoutLoadingEmptyBindingImpl extends LayoutLoadingEmptyBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Index 0 of the bindings array is the root, and these ids fill indices 1 and 2, matching
		// the casts in the constructor below.
		sViewsWithIds.put(R.id.iView_tip_empty, 1);
		sViewsWithIds.put(R.id.tv_tip_empty, 2);
	}

	public LayoutLoadingEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 is the size of the bindings array: the root plus the two views listed in
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public LayoutLoadingEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.TextView) bindings[2]
			);
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Field initializers run before this body, so this call replaces the all-ones mDirtyFlags
		// with the single bit 0x1 and schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
		// Every variable id is reported as set, and nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flag makes hasPendingBindings return false until invalidateAll runs
			// again.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
