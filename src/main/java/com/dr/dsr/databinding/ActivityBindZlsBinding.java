/*
 * Declares typed view references and a view model holder for the activity_bind_zls layout, plus
 * static factories that inflate or bind that layout. Subclasses fill the final view fields through
 * the constructor and implement setViewModel; getViewModel returns whatever was stored in
 * mViewModel. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated overloads, which hand the layout resource to the base class.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSVM;

public abstract class ActivityBindZlsBinding extends ViewDataBinding {

    public final EditText editSearch;

    public final ImageView ivBack;

    public final LinearLayout llTop;

    public final RecyclerView recyclerview;

    public final SwipeRefreshLayout refreshLayout;

    public final View viewTop;

    /**
     * Holds the last view model given to setViewModel; null until one is set.
     */
    public BindZLSVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views come
     * from the subclass's mapped bindings array.
     */
    public ActivityBindZlsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editSearch
        , ImageView ivBack
        , LinearLayout llTop
        , RecyclerView recyclerview
        , SwipeRefreshLayout refreshLayout
        , View viewTop
    ) {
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

    public static ActivityBindZlsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_zls, root, attachToRoot, component);
    }

    public static ActivityBindZlsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached, for the
        // caller to add.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_zls, null, false, component);
    }

    public static ActivityBindZlsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsBinding bind(android.view.View view, Object component) {
        // The cast assumes the view belongs to this layout, since the base bind call is given
        // R.layout.activity_bind_zls.
        return (ActivityBindZlsBinding) bind(component, view, R.layout.activity_bind_zls);
    }

}
