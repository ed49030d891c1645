/*
 * Declares the typed binding for the goods-rating layout. It holds final references to seven views
 * from R.layout.activity_user_rating and two bindable variables, an OrderDetailGoodsBean and a
 * UserRatingViewModel. Subclasses implement the two setters and the binding logic. The static
 * inflate and bind methods create an instance for that layout, using the default binding component
 * unless one is passed in.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

/**
 * 商品评价界面
 */
public abstract class ActivityUserRatingBinding extends ViewDataBinding {
    @NonNull
    public final XCRoundRectImageView goodsImage;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CustomRemarks remarksView;
    @NonNull
    public final FrameLayout chooseLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout goodsLayout;
    @NonNull
    public final TextView imageCountText;

    /**
     * Both variables are meant to be written through the abstract setters, so the subclass can
     * record its dirty state; the getters below only return the stored references.
     */
    @Bindable
    public OrderDetailGoodsBean orderGoods;
    @Bindable
    public UserRatingViewModel ratingViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The view arguments
     * arrive already mapped and cast by the subclass.
     */
    public ActivityUserRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, XCRoundRectImageView goodsImage, Button submitButton, CustomRemarks remarksView, FrameLayout chooseLayout, RecyclerView recyclerView, RelativeLayout goodsLayout, TextView imageCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.submitButton = submitButton;
        this.remarksView = remarksView;
        this.chooseLayout = chooseLayout;
        this.recyclerView = recyclerView;
        this.goodsLayout = goodsLayout;
        this.imageCountText = imageCountText;
    }

    public abstract void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean orderDetailGoodsBean);

    @Nullable
    public OrderDetailGoodsBean getOrderDetailGoodsBean() {
        return orderGoods;
    }

    public abstract void setUserRatingViewModel(@Nullable UserRatingViewModel userRatingViewModel);

    @Nullable
    public UserRatingViewModel getUserRatingViewModel() {
        return ratingViewModel;
    }

    @NonNull
    public static ActivityUserRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_rating, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityUserRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_rating, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from activity_user_rating in a binding, using the default
     * component.
     */
    public static ActivityUserRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserRatingBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_user_rating);
    }
}
