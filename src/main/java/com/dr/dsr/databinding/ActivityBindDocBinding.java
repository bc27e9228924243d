/*
 * Declares the views and the view-model slot of R.layout.activity_bind_doc: a search EditText,
 * back image, top LinearLayout, list, refresh layout and top view. Static inflate and bind
 * overloads cast the result of inflateInternal or bind for this layout id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;

public abstract class ActivityBindDocBinding extends ViewDataBinding {
    public final EditText editSearch;
    public final ImageView ivBack;
    public final LinearLayout llTop;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final View viewTop;

    /**
     * Public BindDocVM slot returned by getViewModel; assigning it is left to a subclass's
     * setViewModel.
     */
    public com.dr.dsr.ui.my.team.bindDoc.BindDocVM mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable values a
     * subclass can register.
     */
    public ActivityBindDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    /**
     * A subclass decides how setting the model marks bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(com.dr.dsr.ui.my.team.bindDoc.BindDocVM ViewModel);

    public com.dr.dsr.ui.my.team.bindDoc.BindDocVM getViewModel() {
        return mViewModel;
    }

    public static ActivityBindDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return (ActivityBindDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_doc, root, attachToRoot, component);
    }

    public static ActivityBindDocBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindDocBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityBindDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_doc, null, false, component);
    }

    public static ActivityBindDocBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindDocBinding bind(View view, Object component) {
        // Passes this layout id so that the cast result belongs to activity_bind_doc.
        return (ActivityBindDocBinding)bind(component, view, R.layout.activity_bind_doc);
    }
}
