/*
 * Declares the binding for the owner application layout. It holds twenty views: an action button,
 * text inputs, image views, radio groups, recycler lists, a tag flow layout and text views, plus
 * one bindable ApplyOwnerViewModel. The constructor stores the views that a subclass takes from
 * the inflated tree. The static inflate and bind overloads all resolve to the owner application
 * layout, and the shorter ones use DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

public abstract class ActivityApplyOwnerBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so a binding always refers to the
     * views of the one tree it was built for.
     */
    @NonNull
    public final Button actionButton;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    /**
     * These four inputs use the project's MEditTextNoEnter widget, a different type from the two
     * plain EditText fields above.
     */
    @NonNull
    public final MEditTextNoEnter firstInput;
    @NonNull
    public final MEditTextNoEnter secondInput;
    @NonNull
    public final MEditTextNoEnter thirdInput;
    @NonNull
    public final MEditTextNoEnter fourthInput;
    @NonNull
    public final ImageView firstImageView;
    @NonNull
    public final ImageView secondImageView;
    @NonNull
    public final ImageView thirdImageView;
    /**
     * Each RadioGroup is exposed so the screen can read the checked choice or listen for changes
     * itself. Nothing in this binding reacts to a selection.
     */
    @NonNull
    public final RadioGroup firstRadioGroup;
    @NonNull
    public final RadioGroup secondRadioGroup;
    /**
     * The three lists arrive without adapters. A RecyclerView shows nothing until a caller sets
     * its layout manager and adapter.
     */
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final RecyclerView thirdRecyclerView;
    /**
     * TagFlowLayout is the project's widget from its search history package.
     */
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;

    /**
     * Holds the last model given to setApplyOwnerViewModel. The setter is abstract, so the
     * subclass decides whether setting the model also schedules a rebind.
     */
    @Bindable
    public ApplyOwnerViewModel mApplyOwnerViewModel;

    /**
     * The order of the twenty view parameters must match what the subclass passes from its binding
     * slots. A swap would put the wrong view in a field, or fail the cast where the types differ.
     */
    public ActivityApplyOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button actionButton, EditText firstEditText, EditText secondEditText,
        MEditTextNoEnter firstInput, MEditTextNoEnter secondInput, MEditTextNoEnter thirdInput,
        MEditTextNoEnter fourthInput, ImageView firstImageView, ImageView secondImageView,
        ImageView thirdImageView, RadioGroup firstRadioGroup, RadioGroup secondRadioGroup,
        RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
        RecyclerView thirdRecyclerView, TagFlowLayout tagLayout, TextView firstTextView,
        TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.firstRadioGroup = firstRadioGroup;
        this.secondRadioGroup = secondRadioGroup;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.tagLayout = tagLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    public abstract void setApplyOwnerViewModel(@Nullable ApplyOwnerViewModel applyOwnerViewModel);

    @Nullable
    public ApplyOwnerViewModel getApplyOwnerViewModel() {
        return mApplyOwnerViewModel;
    }

    @NonNull
    public static ActivityApplyOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through to the inflater. With attachToRoot false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyOwnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyOwnerBinding>inflateInternal(inflater, R.layout.activity_apply_owner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyOwnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ActivityApplyOwnerBinding>inflateInternal(inflater, R.layout.activity_apply_owner, null, false, component);
    }

    public static ActivityApplyOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyOwnerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view tree already inflated from the owner layout instead of creating a new one.
        return (ActivityApplyOwnerBinding)bind(component, view, R.layout.activity_apply_owner);
    }
}
