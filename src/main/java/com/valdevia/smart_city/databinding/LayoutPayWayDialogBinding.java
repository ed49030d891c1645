/*
 * Gives typed access to the two text views of layout_pay_way_dialog, one per payment option. It
 * also provides static factories that inflate the layout or bind an already inflated view. All
 * factories delegate to the ViewDataBinding helpers with R.layout.layout_pay_way_dialog, and they
 * pass DataBindingUtil's default component when the caller gives none.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class LayoutPayWayDialogBinding extends ViewDataBinding {
	@NonNull
	public final TextView alipayText;

	@NonNull
	public final TextView wechatText;

	/**
	 * The subclass passes the alipay text first and then the wechat text. The root view is not
	 * exposed here.
	 */
	public LayoutPayWayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView alipayText_, TextView wechatText_) {
		super(_bindingComponent, _root, _localFieldCount);
		this.alipayText = alipayText_;
		this.wechatText = wechatText_;
	}

	public static LayoutPayWayDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutPayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot only has effect when root is not null, as with LayoutInflater.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutPayWayDialogBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The result is cast to this type, so the view must come from layout_pay_way_dialog.
		return (LayoutPayWayDialogBinding)bind(bindingComponent, view, R.layout.layout_pay_way_dialog);
	}

	@Deprecated
	@NonNull
	public static LayoutPayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (LayoutPayWayDialogBinding)inflateInternal(inflater, R.layout.layout_pay_way_dialog,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LayoutPayWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutPayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root itself.
		return (LayoutPayWayDialogBinding)inflateInternal(inflater, R.layout.layout_pay_way_dialog,
				null, false, bindingComponent);
	}
}
