/*
 * Declares the view fields and the view-model holder for the activity_fg_pass_large layout. It
 * also offers static factories that either inflate that layout or bind an already inflated view.
 * The fields are final and are filled once through the constructor by a concrete subclass, which
 * also implements setViewModel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityFgPassLargeBinding extends ViewDataBinding {

    public final ViewAnimTextBinding animText;
    public final ImageView back;
    public final EditText etPass;
    public final EditText etPhone;
    public final ImageView imgCode;
    public final MyConstraintLayout parentLayout;
    public final TextView tvGetCode;
    public final TextView tvTitle;
    /**
     * _localFieldCount is how many observable slots the subclass tracks; it goes to
     * ViewDataBinding unchanged.
     */
    public ActivityFgPassLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , ImageView back
        , EditText etPass
        , EditText etPhone
        , ImageView imgCode
        , MyConstraintLayout parentLayout
        , TextView tvGetCode
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.back = back;
        this.etPass = etPass;
        this.etPhone = etPhone;
        this.imgCode = imgCode;
        this.parentLayout = parentLayout;
        this.tvGetCode = tvGetCode;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM viewModel);
    public com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM getViewModel() {
        return mViewModel;
    }
    /**
     * Public and written directly by the subclass's setViewModel; getViewModel returns it, and it
     * stays null until one is set.
     */
    public com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM mViewModel;
    public static ActivityFgPassLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFgPassLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fg_pass_large, root, attachToRoot, component);
    }
    public static ActivityFgPassLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFgPassLargeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the layout gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fg_pass_large, null, false, component);
    }
    public static ActivityFgPassLargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFgPassLargeBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
        return (ActivityFgPassLargeBinding)bind(component, view, R.layout.activity_fg_pass_large);
    }
}
