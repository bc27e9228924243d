/*
 * Declares the view fields for the large combo layout and the static factories that inflate or
 * bind activity_my_combo_large. Each shorter overload fills in the default binding component and
 * delegates to the overload that takes a component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityMyComboLargeBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final FrameLayout rightLayout;
    public final View viewTop;

    /**
     * Stores the four views that the concrete binding pulls out of the mapped bindings array; the
     * local field count is passed through to ViewDataBinding.
     */
    public ActivityMyComboLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , MyConstraintLayout parentLayout
        , FrameLayout rightLayout
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.rightLayout = rightLayout;
        this.viewTop = viewTop;
    }
    /**
     * Inflates under root, attaching to it only when attachToRoot is true, using the default
     * component.
     */
    public static ActivityMyComboLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library result to this type, so the layout must be the one bound to this class.
     */
    @Deprecated
    public static ActivityMyComboLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyComboLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_combo_large, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, leaving the caller to add the root view.
     */
    public static ActivityMyComboLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyComboLargeBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyComboLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_combo_large, null, false, component);
    }
    /**
     * Binds an already inflated view from activity_my_combo_large, with the default component.
     */
    public static ActivityMyComboLargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyComboLargeBinding bind(View view, Object component) {
        return (ActivityMyComboLargeBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_combo_large);
    }

}
