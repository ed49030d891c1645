/*
 * Gives typed access to the thirteen views of layout_personal_info and holds the
 * OwnerDetailBaseBean they are meant to display. The views include three images, an info layout, a
 * MaterialRatingBar, seven text views and a rounded photo image. The static factories inflate that
 * layout or bind an existing view through the ViewDataBinding helpers, and they use
 * DataBindingUtil's default component when none is given. Changing the bean goes through the
 * abstract setter, while the getter returns the stored field.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class LayoutPersonalInfoBinding extends ViewDataBinding {
	/**
	 * Holds the bean last given to the setter, and stays null until one is set.
	 */
	@Bindable
	public OwnerDetailBaseBean mOwnerDetailBaseBean;

	@NonNull
	public final ImageView headImage;

	@NonNull
	public final ImageView levelImage;

	@NonNull
	public final ImageView genderImage;

	@NonNull
	public final LinearLayout infoLayout;

	/**
	 * A rating bar from the materialratingbar library rather than the platform RatingBar.
	 */
	@NonNull
	public final MaterialRatingBar ratingBar;

	@NonNull
	public final TextView nameText;

	@NonNull
	public final TextView phoneText;

	@NonNull
	public final TextView addressText;

	@NonNull
	public final TextView idText;

	@NonNull
	public final TextView ageText;

	@NonNull
	public final TextView tagText;

	@NonNull
	public final TextView introText;

	@NonNull
	public final XCRoundRectImageView photoImage;

	/**
	 * The thirteen views must come in this order: head, level and gender images, info layout,
	 * rating bar, the name, phone, address, id, age, tag and intro texts, then the photo image.
	 */
	public LayoutPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView iView, ImageView iView2, ImageView iView3, LinearLayout linearLayout,
			MaterialRatingBar materialRatingBar, TextView tView, TextView tView2, TextView tView3,
			TextView tView4, TextView tView5, TextView tView6, TextView tView7,
			XCRoundRectImageView roundRectImageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.headImage = iView;
		this.levelImage = iView2;
		this.genderImage = iView3;
		this.infoLayout = linearLayout;
		this.ratingBar = materialRatingBar;
		this.nameText = tView;
		this.phoneText = tView2;
		this.addressText = tView3;
		this.idText = tView4;
		this.ageText = tView5;
		this.tagText = tView6;
		this.introText = tView7;
		this.photoImage = roundRectImageView;
	}

	/**
	 * Declared abstract, so the concrete binding decides how a new bean reaches the views; null is
	 * allowed by the annotation.
	 */
	public abstract void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean ownerDetailBaseBean);

	@Nullable
	public OwnerDetailBaseBean getOwnerDetailBaseBean() {
		return mOwnerDetailBaseBean;
	}

	public static LayoutPersonalInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot only matters when root is not null, as with LayoutInflater.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutPersonalInfoBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The cast requires a view that was inflated from layout_personal_info.
		return (LayoutPersonalInfoBinding)bind(bindingComponent, view, R.layout.layout_personal_info);
	}

	@Deprecated
	@NonNull
	public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (LayoutPersonalInfoBinding)inflateInternal(inflater, R.layout.layout_personal_info,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// The returned root has no parent, so the caller must attach it.
		return (LayoutPersonalInfoBinding)inflateInternal(inflater, R.layout.layout_personal_info,
				null, false, bindingComponent);
	}
}
