/*
 * Declares the binding type for the window_ev_helptip_index layout: eight public view references
 * set once in the constructor, and a HomeVM variable whose setter a concrete subclass must supply.
 * The static bind and inflate overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads. Those call ViewDataBinding with
 * this layout id and cast the result to this type.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.update01.HomeVM;

/**
 * Binding for layout R.layout.window_ev_helptip_index, which exposes views from that layout with a HomeVM as its
 * variable.
 */
public abstract class WindowEvHelptipIndexBinding extends ViewDataBinding {

    public final ImageView img1;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvCancel;
    public final TextView tvClose;
    public final ConstraintLayout tvContent;
    public final TextView tvOk;

    /**
     * Public and read back by getViewModel; only setViewModel in a subclass is meant to assign it.
     */
    public HomeVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observer slots; the view arguments are
     * stored as given, with no null checks.
     */
    public WindowEvHelptipIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView img1, TextView tv1, TextView tv2, TextView tv3, TextView tvCancel, TextView tvClose,
                                           ConstraintLayout tvContent, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCancel = tvCancel;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
        this.tvOk = tvOk;
    }
    public abstract void setViewModel(HomeVM viewModel);
    public HomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; the view must come from this layout for the cast
     * in the overload below to succeed.
     */
    public static WindowEvHelptipIndexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WindowEvHelptipIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowEvHelptipIndexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowEvHelptipIndexBinding bind(View view, Object bindingComponent) {
        return (WindowEvHelptipIndexBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.window_ev_helptip_index);
    }

    @Deprecated
    public static WindowEvHelptipIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WindowEvHelptipIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_ev_helptip_index, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static WindowEvHelptipIndexBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null root and attachToRoot false: the inflated hierarchy is returned unattached, and no
        // parent LayoutParams are applied.
        return (WindowEvHelptipIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_ev_helptip_index, null, false, bindingComponent);
    }
}
