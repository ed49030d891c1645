/*
 * Gives typed access to the three views of the layout_loading_empty layout: an image, a text and
 * the ConstraintLayout root. It also supplies static factories that either inflate that layout or
 * bind a view already inflated from it. Every factory ends in the ViewDataBinding helpers bind or
 * inflateInternal with R.layout.layout_loading_empty, and the forms without a component argument
 * pass DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class LayoutLoadingEmptyBinding extends ViewDataBinding {
	@NonNull
	public final ImageView emptyTipImage;

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final TextView emptyTipText;

	/**
	 * The subclass locates the views and passes them in this order: image, root layout, text.
	 */
	public LayoutLoadingEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView iView, ConstraintLayout rootLayout_, TextView tView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyTipImage = iView;
		this.rootLayout = rootLayout_;
		this.emptyTipText = tView;
	}

	public static LayoutLoadingEmptyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Standard LayoutInflater rules apply: attachToRoot only has effect when root is not null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutLoadingEmptyBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The result is cast to this type, so the view must come from layout_loading_empty.
		return (LayoutLoadingEmptyBinding)bind(bindingComponent, view, R.layout.layout_loading_empty);
	}

	@Deprecated
	@NonNull
	public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (LayoutLoadingEmptyBinding)inflateInternal(inflater, R.layout.layout_loading_empty,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutLoadingEmptyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// to a view hierarchy itself.
		return (LayoutLoadingEmptyBinding)inflateInternal(inflater, R.layout.layout_loading_empty,
				null, false, bindingComponent);
	}
}
