/*
 * Declares typed view handles and a SayVM slot for the say-coupon layout, plus static factories
 * that inflate or bind it. A subclass fills the final view fields through the constructor and
 * implements setViewModel. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which resolve R.layout.fragment_say_coupon through
 * ViewDataBinding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayVM;

public abstract class FragmentSayCouponBinding extends ViewDataBinding {
    /**
     * This is the binding object of the included animated-text layout, not a bare view.
     */
    @NonNull
    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final android.view.View viewTop;
    /**
     * Holds the current view model, null until set; getViewModel returns it unchanged.
     */
    @Bindable
    public SayVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the view arguments
     * become the final fields.
     */
    public FragmentSayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , android.widget.ImageView ivBack
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(@Nullable SayVM viewModel);
    @Nullable
    public SayVM getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is false, root still supplies layout params, but adding the view is left
     * to the caller.
     */
    @NonNull
    public static FragmentSayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSayCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSayCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSayCouponBinding>inflateInternal(inflater, R.layout.fragment_say_coupon, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSayCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSayCouponBinding>inflateInternal(inflater, R.layout.fragment_say_coupon, null, false, component);
    }
    /**
     * The view must be the root of a fragment_say_coupon layout for this cast to hold.
     */
    @Deprecated
    public static FragmentSayCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSayCouponBinding)bind(component, view, R.layout.fragment_say_coupon);
    }
}
