/*
 * Binding holder for the activity_medical_list_already layout: it keeps the back button, list,
 * refresh container and title divider views, plus the AlreadyMedicalListVM the layout binds to.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete subclass supplies
 * setViewModel, which stores the model in mViewModel and schedules a rebind.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.already.AlreadyMedicalListVM;

public abstract class ActivityMedicalListAlreadyBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and null until a model is set, so getViewModel can
     * return null.
     */
    public AlreadyMedicalListVM mViewModel;//病历(已完成)

    /**
     * The subclass looks these views up in the inflated tree and passes them here; the field count
     * goes straight to ViewDataBinding.
     */
    public ActivityMedicalListAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    //标题返回
    public final ImageView ivBack;
    //列表
    public final RecyclerView recyclerview;
    /**
     * Pull-to-refresh container mapped from R.id.refresh_layout.
     */
    public final SwipeRefreshLayout refreshLayout;
    //标题底部线
    public final View viewTop;

    public abstract void setViewModel(AlreadyMedicalListVM viewModel);

    public AlreadyMedicalListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, so callers never pass one.
     */
    public static ActivityMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMedicalListAlreadyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_list_already, root, attachToRoot, component);
    }

    public static ActivityMedicalListAlreadyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListAlreadyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the returned root is detached and the caller must
        // add it to a view hierarchy itself.
        return (ActivityMedicalListAlreadyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_list_already, null, false, component);
    }

    public static ActivityMedicalListAlreadyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListAlreadyBinding bind(View view, Object component) {
        // For a view already inflated from activity_medical_list_already; the cast relies on the
        // library returning this layout's binding.
        return (ActivityMedicalListAlreadyBinding)ViewDataBinding.bind(component, view, R.layout.activity_medical_list_already);
    }
}
