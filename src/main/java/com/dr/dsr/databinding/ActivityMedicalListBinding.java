/*
 * Binding holder for the activity_medical_list layout, exposing the back button, list, refresh
 * container, add-record text and title divider, along with the MedicalListVM it binds. The inflate
 * and bind overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those call ViewDataBinding with R.layout.activity_medical_list and
 * cast the result. setViewModel is left to the concrete subclass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.MedicalListVM;

public abstract class ActivityMedicalListBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; getViewModel returns it unchanged, null before
     * the first set.
     */
    public MedicalListVM mViewModel;//病历

    public ActivityMedicalListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView tvAdd, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvAdd = tvAdd;
        this.viewTop = viewTop;
    }

    //标题返回
    public final ImageView ivBack;
    //列表
    public final RecyclerView recyclerview;
    /**
     * Refresh container mapped from R.id.refresh_layout; nothing in the binding itself reacts to
     * refreshes.
     */
    public final SwipeRefreshLayout refreshLayout;
    //新增病历
    public final TextView tvAdd;
    //标题底部线
    public final View viewTop;

    /**
     * The implementation stores the model, marks it dirty and requests a rebind so the back
     * button's click listener is refreshed.
     */
    public abstract void setViewModel(MedicalListVM viewModel);

    public MedicalListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component on to the deprecated overload.
     */
    public static ActivityMedicalListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityMedicalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_list, root, attachToRoot, component);
    }

    public static ActivityMedicalListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMedicalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_list, null, false, component);
    }

    public static ActivityMedicalListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalListBinding bind(View view, Object component) {
        return (ActivityMedicalListBinding)ViewDataBinding.bind(component, view, R.layout.activity_medical_list);
    }
}
