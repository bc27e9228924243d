/*
 * Provides typed handles for the service-ZX layout's root, list and two text views, a ServiceZXVM
 * slot, and static factories that inflate or bind R.layout.fragment_service_zx. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding. A subclass supplies the views through the constructor and
 * implements setViewModel.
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
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXVM;

public abstract class FragmentServiceZxBinding extends ViewDataBinding {
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    /**
     * Stored view model, null until set; getViewModel returns it unchanged.
     */
    @Bindable
    public ServiceZXVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass will track; the view arguments
     * become the final fields below.
     */
    public FragmentServiceZxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setViewModel(@Nullable ServiceZXVM viewModel);
    @Nullable
    public ServiceZXVM getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is false, root still supplies layout params, but the caller must add the
     * view itself.
     */
    @NonNull
    public static FragmentServiceZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceZxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceZxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceZxBinding>inflateInternal(inflater, R.layout.fragment_service_zx, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServiceZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceZxBinding>inflateInternal(inflater, R.layout.fragment_service_zx, null, false, component);
    }
    /**
     * The view must be the root of a fragment_service_zx layout for this cast to hold.
     */
    @Deprecated
    public static FragmentServiceZxBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceZxBinding)bind(component, view, R.layout.fragment_service_zx);
    }
}
