/*
 * Holds typed references to the views of the fragment_bind_family layout, including the binding of
 * the vEmpty include, plus the BindFamilyVM variable. The inflate and bind factories build an
 * instance from an inflater or from an existing root view. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones. setViewModel is abstract and
 * is implemented by FragmentBindFamilyBindingImpl, which also schedules the rebind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM;

public abstract class FragmentBindFamilyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvSearch;
    /**
     * Binding object of the included empty-result layout, not a plain view.
     */
    @NonNull
    public final IncludeSearEmptyBinding vEmpty;
    @NonNull
    public final View viewTop;
    /**
     * Read by the subclass both in executeBindings and in the phone field's inverse listener.
     * Write it through setViewModel so that a rebind is scheduled.
     */
    @Bindable
    public BindFamilyVM mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots reserved in the base class;
     * the subclass passes 2.
     */
    public FragmentBindFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, ImageView ivBack, RecyclerView recyclerview, TextView tvSearch, IncludeSearEmptyBinding vEmpty, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.recyclerview = recyclerview;
        this.tvSearch = tvSearch;
        this.vEmpty = vEmpty;
        this.viewTop = viewTop;
    }

    @Deprecated
    public static FragmentBindFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_bind_family, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentBindFamilyBinding>inflateInternal(inflater, R.layout.fragment_bind_family, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentBindFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindFamilyBinding>inflateInternal(inflater, R.layout.fragment_bind_family, null, false, component);
    }

    @Deprecated
    public static FragmentBindFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of fragment_bind_family.
        return (FragmentBindFamilyBinding)bind(component, view, R.layout.fragment_bind_family);
    }

    public static FragmentBindFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBindFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBindFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable BindFamilyVM viewModel);

    @Nullable
    public BindFamilyVM getViewModel() {
        return mViewModel;
    }
}
