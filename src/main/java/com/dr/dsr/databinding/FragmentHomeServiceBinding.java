/*
 * Abstract binding for the fragment_home_service layout: it exposes the layout's views and an
 * included ViewAnimTextBinding as public final fields, holds a ServiceVM, and offers static
 * inflate and bind factories that delegate to ViewDataBinding. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentHomeServiceBinding extends androidx.databinding.ViewDataBinding {


    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewType;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Public and non-final; getViewModel returns whatever it currently holds.
     */
    public com.dr.dsr.ui.home.service.ServiceVM mViewModel;

    public FragmentHomeServiceBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.recyclerview.widget.RecyclerView recyclerviewType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewType = recyclerviewType;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The concrete subclass decides how the view model is stored and what rebind it triggers.
     */
    public abstract void setViewModel(@Nullable com.dr.dsr.ui.home.service.ServiceVM viewModel);

    @Nullable
    public com.dr.dsr.ui.home.service.ServiceVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates the fragment_home_service layout with a null parent and attachToRoot false, so
        // the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentHomeServiceBinding>inflateInternal(inflater, com.dr.dsr.R.layout.fragment_home_service, null, false, component);
    }

    @NonNull
    public static FragmentHomeServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeServiceBinding>inflateInternal(inflater, com.dr.dsr.R.layout.fragment_home_service, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentHomeServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is fragment_home_service, which is the
        // layout id passed to ViewDataBinding.bind.
        return (FragmentHomeServiceBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.fragment_home_service);
    }
}
