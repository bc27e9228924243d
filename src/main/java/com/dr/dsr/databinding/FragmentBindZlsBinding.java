/*
 * Holds typed references to the views of the fragment_bind_zls layout and to its BindZLSVM view
 * model, and offers static factories that inflate that layout or bind an already inflated view.
 * Every factory ends in the library's inflateInternal or bind call with this layout id, so what it
 * returns is the binding the library maps to that layout, cast to this type. The view fields are
 * fixed in the constructor, and only mViewModel changes afterwards, through the subclass's
 * setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSVM;

public abstract class FragmentBindZlsBinding extends ViewDataBinding {
    public final EditText editSearch;
    public final ImageView ivBack;
    public final LinearLayout llTop;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has run.
     */
    public BindZLSVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already located, in the same order as the parameters.
     */
    public FragmentBindZlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editSearch, ImageView ivBack, LinearLayout llTop, RecyclerView recyclerview,
            SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(BindZLSVM viewModel);

    public BindZLSVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component returned by DataBindingUtil.getDefaultComponent() so callers need not pass one.
     */
    public static FragmentBindZlsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    public static FragmentBindZlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentBindZlsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentBindZlsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_zls, root, attachToRoot, component);
    }

    @Deprecated()
    public static FragmentBindZlsBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentBindZlsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_zls, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_bind_zls; the cast assumes the library returns a
     * binding for that layout.
     */
    public static FragmentBindZlsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentBindZlsBinding bind(View view, Object component) {
        return (FragmentBindZlsBinding)bind(component, view, R.layout.fragment_bind_zls);
    }
}
