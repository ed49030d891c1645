/*
 * Gives typed access to the group-buy countdown strip: one ImageView, seven TextViews numbered 1
 * to 7 and the root LinearLayout. Static factories inflate or bind
 * R.layout.layout_goods_group_count_down. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls ViewDataBinding
 * and casts the result to this type. The fields are final and set once by the constructor, which
 * takes the views in a fixed order: icon, root, then the texts in ascending number.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Holds view references only and declares no bindable variables; a subclass supplies the bind
 * passes.
 */
public abstract class LayoutGoodsGroupCountDownBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    /**
     * The countdown texts are only distinguished by number, so code that fills them relies on the
     * order 1 to 7 that the layout gives them.
     */
    @NonNull
    public final TextView countDownText1;
    @NonNull
    public final TextView countDownText2;
    @NonNull
    public final TextView countDownText3;
    @NonNull
    public final TextView countDownText4;
    @NonNull
    public final TextView countDownText5;
    @NonNull
    public final TextView countDownText6;
    @NonNull
    public final TextView countDownText7;
    /**
     * Declared in the abstract type, so callers can reach the root without the concrete class.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The seven TextView parameters share one type, so passing them out of order compiles and
     * silently mislabels fields; keep 1 to 7 in sequence after icon and root.
     */
    public LayoutGoodsGroupCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView icon, LinearLayout rootLayout, TextView countDownText1, TextView countDownText2,
                                               TextView countDownText3, TextView countDownText4, TextView countDownText5, TextView countDownText6,
                                               TextView countDownText7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.countDownText1 = countDownText1;
        this.countDownText2 = countDownText2;
        this.countDownText3 = countDownText3;
        this.countDownText4 = countDownText4;
        this.countDownText5 = countDownText5;
        this.countDownText6 = countDownText6;
        this.countDownText7 = countDownText7;
    }

    /**
     * Attaches to a view already inflated from layout_goods_group_count_down, filling in the
     * default component.
     */
    public static LayoutGoodsGroupCountDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGoodsGroupCountDownBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes ViewDataBinding returns the binding generated for this layout id.
        return (LayoutGoodsGroupCountDownBinding) ViewDataBinding.bind(_bindingComponent, view,
                R.layout.layout_goods_group_count_down);
    }

    @NonNull
    public static LayoutGoodsGroupCountDownBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoodsGroupCountDownBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutGoodsGroupCountDownBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_goods_group_count_down, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutGoodsGroupCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGoodsGroupCountDownBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object _bindingComponent) {
        // A null parent and false return a detached root, and its layout_ attributes are not
        // resolved against a parent.
        return (LayoutGoodsGroupCountDownBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_goods_group_count_down, null, false, _bindingComponent);
    }
}
