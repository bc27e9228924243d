/*
 * Holds typed references to the views of the pay failure layout R.layout.activity_pay_fail and the
 * PayFailVM shown on it. Instances are made either by inflating that layout or by binding a view
 * already inflated from it. Each inflate and bind overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to an overload that calls the ViewDataBinding helpers.
 * Storing the model is left to a subclass's setViewModel, and getViewModel returns only what was
 * kept in mViewModel.
 */
package com.dr.dsr.databinding;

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

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailVM;

public abstract class ActivityPayFailBinding extends ViewDataBinding {

    /**
     * Last model stored by a subclass; null until setViewModel has been called.
     */
    public PayFailVM mViewModel;

    /**
     * Receives the four views already found in the inflated hierarchy; _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    public ActivityPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
                                     LinearLayout lltop, TextView tvSelect, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lltop = lltop;
        this.tvSelect = tvSelect;
        this.viewTop = viewTop;
    }

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout lltop;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final View viewTop;

    /**
     * Inflates with no parent and attachToRoot false (the component overload passes null and
     * false).
     */
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the LayoutParams for the layout root and, when attachToRoot is true, also
     * receives the inflated view.
     */
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityPayFailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityPayFailBinding>inflateInternal(inflater, R.layout.activity_pay_fail, null, false, component);
    }

    public static ActivityPayFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to have been inflated from R.layout.activity_pay_fail, so that a
     * binding of this type comes back.
     */
    @Deprecated
    public static ActivityPayFailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayFailBinding)bind(component, view, R.layout.activity_pay_fail);
    }

    /**
     * Implementations keep the model in mViewModel so that getViewModel can return it.
     */
    public abstract void setViewModel(@Nullable PayFailVM viewModel);

    @Nullable
    public PayFailVM getViewModel() {
        return mViewModel;
    }
}
