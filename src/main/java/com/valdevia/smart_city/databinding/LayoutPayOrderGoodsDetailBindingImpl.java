/*
 * Shows an OrderDetailGoodsBean in layout_pay_order_goods_detail: the goods image, its name and a
 * formatted quantity. Setting the bean stores it, sets dirty bit 0x1 and requests a rebind, and
 * this happens either directly or through setVariable with id 92. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * reads the bean and pushes the values into the image and the two text views held as mboundView2
 * and mboundView3.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import sds.ddfr.cfdsg.image.ImageAdapter;
import app.goods.pricing.GoodsPriceUtils;

public class LayoutPayOrderGoodsDetailBindingImpl extends LayoutPayOrderGoodsDetailBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 4 to 6 are found by id, slots 1 to 3 are the views the layout marks for binding,
		// and slot 0 is the root.
		sViewsWithIds.put(R.id.tView_item_godos_order_nature, 4);
		sViewsWithIds.put(R.id.tView_item_goods_order_amount, 5);
		sViewsWithIds.put(R.id.tView_item_goods_order_other_tip, 6);
	}
	// views
	@NonNull
	public final TextView mboundView2;
	@NonNull
	public final TextView mboundView3;

	public LayoutPayOrderGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 is the size of the bindings array, covering indices 0 through 6.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	public LayoutPayOrderGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (XCRoundRectImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[6]
			);
		// Clears the binding marker tags on each view now that the view is held in a field.
		this.goodsImage.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flags with bit 0x2, so the first executeBindings fills the
		// views even when no bean is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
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
		// 92 is the same id that setOrderDetailGoodsBean passes to notifyPropertyChanged; any
		// other id is reported as not set.
		if (92 == variableId) {
			setOrderDetailGoodsBean((OrderDetailGoodsBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean OrderDetailGoodsBean) {
		this.mOrderDetailGoodsBean = OrderDetailGoodsBean;
		synchronized(this) {
			// ORing keeps an invalidate bit that is already pending.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(92);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and then clearing under the lock means a bean set during this pass marks the
			// flags again, and the next rebind picks it up.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String mitemImgOne = null;
		String mitemName = null;
		String goodsNumText = null;
		OrderDetailGoodsBean orderDetailGoodsBean = mOrderDetailGoodsBean;
		int mitemNum = 0;

		// 0x3 covers both bits: a new bean (0x1) or a full invalidate (0x2).
		if ((dirtyFlags & 0x3L) != 0) {
			// With a null bean, the image and name stay null and the count stays 0, so the
			// quantity text is format_goods_buy_num filled with 0.
			if (orderDetailGoodsBean != null) {
				mitemImgOne = orderDetailGoodsBean.getMitemImg();
				mitemNum = orderDetailGoodsBean.getMitemNum();
				mitemName = orderDetailGoodsBean.getMitemName();
			}
			// reduce the image list to a single image
			mitemImgOne = GoodsPriceUtils.getMitemImgOne(mitemImgOne);
			// Resolves the string through the resources of the same view that shows it.
			goodsNumText = mboundView3.getResources().getString(R.string.format_goods_buy_num, mitemNum);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			ImageAdapter.setImageUri(this.goodsImage, mitemImgOne, 0, 0);
			TextViewBindingAdapter.setText(this.mboundView2, mitemName);
			TextViewBindingAdapter.setText(this.mboundView3, goodsNumText);
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): orderDetailGoodsBean
		flag 1 (0x2L): null
	flag mapping end*/
}
