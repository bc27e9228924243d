/*
 * Declares the recyclerview, refreshLayout and viewTop references and the AlreadyMedicalListVM
 * slot for the fragment_medical_list_already layout, together with static inflate and bind
 * helpers. The constructor stores the views handed over by a subclass, which must also implement
 * setViewModel. getViewModel returns whatever that subclass last put in mViewModel. Helpers
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which resolve the layout through inflateInternal or bind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.already.AlreadyMedicalListVM;

public abstract class FragmentMedicalListAlreadyBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Not final, unlike the view fields; set through the subclass's setViewModel and may be null.
     */
    public AlreadyMedicalListVM mViewModel;
    public final android.view.View viewTop;
    /**
     * _localFieldCount is the number of observable slots the subclass reserves in the base class.
     */
    public FragmentMedicalListAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(AlreadyMedicalListVM viewModel);
    public AlreadyMedicalListVM getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the view is not added to it.
     */
    public static FragmentMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMedicalListAlreadyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_medical_list_already instead of inflating a new
     * one.
     */
    public static FragmentMedicalListAlreadyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the mapper returns this layout's binding class.
        return (FragmentMedicalListAlreadyBinding)inflateInternal(inflater, R.layout.fragment_medical_list_already, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentMedicalListAlreadyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentMedicalListAlreadyBinding)inflateInternal(inflater, R.layout.fragment_medical_list_already, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMedicalListAlreadyBinding bind(View view, Object bindingComponent) {
        return (FragmentMedicalListAlreadyBinding)bind(bindingComponent, view, R.layout.fragment_medical_list_already);
    }
}
