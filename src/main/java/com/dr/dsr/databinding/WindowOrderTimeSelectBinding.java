/*
 * Declares the typed binding for window_order_time_select: six TextViews and one plain View, all
 * public final fields set once by the constructor. Static inflate and bind overloads either add
 * DataBindingUtil's default component and forward to a sibling, or call ViewDataBinding with
 * R.layout.window_order_time_select and cast the result. Two generated subclasses in the document
 * extend this type, so code holding it does not depend on which one was built.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WindowOrderTimeSelectBinding extends ViewDataBinding {

    public final TextView tvCancel;
    public final TextView tvCusTime;
    public final TextView tvMonth;
    public final TextView tvOne;
    public final TextView tvThree;
    public final TextView tvTwo;
    /**
     * Typed as a plain View, so callers get no widget-specific methods through this field.
     */
    public final View view;

    public WindowOrderTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView tvCancel,TextView tvCusTime,TextView tvMonth,TextView tvOne,TextView tvThree,TextView tvTwo,View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCusTime = tvCusTime;
        this.tvMonth = tvMonth;
        this.tvOne = tvOne;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.view = view;
    }

    public static WindowOrderTimeSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowOrderTimeSelectBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        return ViewDataBinding.<WindowOrderTimeSelectBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_order_time_select, null, false, component);
    }

    /**
     * Same as the overload that takes a component, but supplies DataBindingUtil's default
     * component, which stays null unless one was set.
     */
    public static WindowOrderTimeSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowOrderTimeSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object component) {
        return ViewDataBinding.<WindowOrderTimeSelectBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_order_time_select, root, attachToRoot, component);
    }

    public static WindowOrderTimeSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowOrderTimeSelectBinding bind(View view, Object component) {
        // The layout id selects the binding class that ViewDataBinding builds for the view, and
        // the result is cast to this type.
        return (WindowOrderTimeSelectBinding) ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.window_order_time_select);
    }

    
}
