/*
 * Gives typed access to the views of layout_pay_order_goods_detail and holds the
 * OrderDetailGoodsBean those views display. The static factories inflate or bind that layout
 * through the ViewDataBinding helpers, with DataBindingUtil's default component when none is
 * given. The bean is changed only through the abstract setter, which lets the concrete binding
 * mark it dirty and rebind. Readers use the getter, which returns whatever was last set.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

public abstract class LayoutPayOrderGoodsDetailBinding extends ViewDataBinding {
	/**
	 * Holds the bean last passed to setOrderDetailGoodsBean, and stays null until one is set; the
	 * concrete binding reads it on every rebind.
	 */
	@Bindable
	public OrderDetailGoodsBean mOrderDetailGoodsBean;

	@NonNull
	public final XCRoundRectImageView goodsImage;

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final TextView natureText;

	@NonNull
	public final TextView amountText;

	@NonNull
	public final TextView otherTipText;

	/**
	 * The five views must arrive in this order: image, root layout, then the nature, amount and
	 * other-tip texts.
	 */
	public LayoutPayOrderGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			XCRoundRectImageView roundRectImageView, ConstraintLayout rootLayout_, TextView tView,
			TextView tView2, TextView tView3) {
		super(_bindingComponent, _root, _localFieldCount);
		this.goodsImage = roundRectImageView;
		this.rootLayout = rootLayout_;
		this.natureText = tView;
		this.amountText = tView2;
		this.otherTipText = tView3;
	}

	/**
	 * Null is accepted, and the concrete binding then shows empty values.
	 */
	public abstract void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean orderDetailGoodsBean);

	@Nullable
	public OrderDetailGoodsBean getOrderDetailGoodsBean() {
		return mOrderDetailGoodsBean;
	}

	public static LayoutPayOrderGoodsDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutPayOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Standard LayoutInflater rules apply: attachToRoot only has effect when root is not null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutPayOrderGoodsDetailBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The result is cast to this type, so the view must come from
		// layout_pay_order_goods_detail.
		return (LayoutPayOrderGoodsDetailBinding)bind(bindingComponent, view, R.layout.layout_pay_order_goods_detail);
	}

	@Deprecated
	@NonNull
	public static LayoutPayOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (LayoutPayOrderGoodsDetailBinding)inflateInternal(inflater, R.layout.layout_pay_order_goods_detail,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LayoutPayOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutPayOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// With no parent and attachToRoot false, the returned root is detached, and the caller
		// must add it to a hierarchy.
		return (LayoutPayOrderGoodsDetailBinding)inflateInternal(inflater, R.layout.layout_pay_order_goods_detail,
				null, false, bindingComponent);
	}
}
