/*
 * Gives typed access to the door map layout: nine TextViews for the north and west labels, icons
 * and one extra text, and eight plain Views for the top, left, right and bottom lines. Static
 * factories inflate or bind R.layout.layout_door_map. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call ViewDataBinding and
 * cast the result. Every field is final and set once by the constructor, whose parameter order
 * differs from the order the fields are declared in.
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

/**
 * The line fields are plain View rather than a subclass, so callers get only View methods on them.
 */
public abstract class LayoutDoorMapBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine1;
    @NonNull
    public final View leftLine1;
    @NonNull
    public final View leftLine2;
    @NonNull
    public final View leftLine3;
    @NonNull
    public final TextView northIcon1;
    @NonNull
    public final TextView northIcon2;
    @NonNull
    public final TextView northText1;
    @NonNull
    public final TextView northText2;
    @NonNull
    public final View rightLine1;
    /**
     * Name follows the layout id textView20 rather than a compass direction.
     */
    @NonNull
    public final TextView text20;
    @NonNull
    public final View topLine1;
    @NonNull
    public final View topLine2;
    @NonNull
    public final View topLine3;
    @NonNull
    public final TextView westIcon1;
    @NonNull
    public final TextView westIcon2;
    @NonNull
    public final TextView westText1;
    @NonNull
    public final TextView westText2;

    /**
     * Parameters come grouped by type, all nine TextViews before the eight Views: north texts,
     * north icons, west icons, text20, west texts, then bottom, left, right and top lines. A
     * subclass must match this exact order, because same-typed arguments swapped by mistake still
     * compile.
     */
    public LayoutDoorMapBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView northText1,
                                   TextView northText2, TextView northIcon1, TextView northIcon2, TextView westIcon1,
                                   TextView westIcon2, TextView text20, TextView westText1, TextView westText2, View bottomLine1,
                                   View leftLine1, View leftLine2, View leftLine3, View rightLine1, View topLine1, View topLine2,
                                   View topLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the parameter order, not the field order above, so each field gets
        // the argument of the same name.
        this.northText1 = northText1;
        this.northText2 = northText2;
        this.northIcon1 = northIcon1;
        this.northIcon2 = northIcon2;
        this.westIcon1 = westIcon1;
        this.westIcon2 = westIcon2;
        this.text20 = text20;
        this.westText1 = westText1;
        this.westText2 = westText2;
        this.bottomLine1 = bottomLine1;
        this.leftLine1 = leftLine1;
        this.leftLine2 = leftLine2;
        this.leftLine3 = leftLine3;
        this.rightLine1 = rightLine1;
        this.topLine1 = topLine1;
        this.topLine2 = topLine2;
        this.topLine3 = topLine3;
    }

    /**
     * Attaches a binding to a view already inflated from layout_door_map, using the default
     * component.
     */
    public static LayoutDoorMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDoorMapBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on ViewDataBinding returning the binding generated for this layout id.
        return (LayoutDoorMapBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_door_map);
    }

    @NonNull
    public static LayoutDoorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDoorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutDoorMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_door_map, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutDoorMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDoorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Null parent and false give a detached root whose layout_ attributes are not resolved
        // against a parent.
        return (LayoutDoorMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_door_map, null, false,
                _bindingComponent);
    }
}
