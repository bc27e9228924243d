/*
 * Declares the binding for the agency pay layout. It holds final references to a red image, back
 * button, list, swipe refresh layout, bind text and top view, together with the AgencyPayVM being
 * shown. The layout root is not exposed as a field. Each static factory targets
 * activity_agency_pay and falls back to the default binding component when none is given. The
 * subclass supplies setViewModel and the rebinding logic.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayVM;

public abstract class ActivityAgencyPayBinding extends ViewDataBinding {

    /**
     * Held only as a reference for callers; setting the view model does not update it.
     */
    public final ImageView imgRed;
    public final ImageView ivBack;
    public final RecyclerView recyclerview;
    /**
     * Wraps the list so that callers can drive pull-to-refresh. The binding itself never touches
     * its refreshing state.
     */
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvBind;
    public final View viewTop;
    /**
     * Set by the subclass's setViewModel; getViewModel returns it, or null before any view model
     * is assigned.
     */
    public AgencyPayVM mViewModel;

    public ActivityAgencyPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRed, ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView tvBind, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRed = imgRed;
        this.ivBack = ivBack;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvBind = tvBind;
        this.viewTop = viewTop;
    }

    public static ActivityAgencyPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgencyPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the layout id mapping to this binding class; all overloads funnel
        // into this call or into the component-taking bind.
        return (ActivityAgencyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_pay, root, attachToRoot, component);
    }

    public static ActivityAgencyPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgencyPayBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is used and nothing is attached; the caller must place the returned binding's
        // root view in a hierarchy.
        return (ActivityAgencyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agency_pay, (ViewGroup) null, false, component);
    }

    public static ActivityAgencyPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgencyPayBinding bind(View view, Object component) {
        // Wraps an existing view inflated from activity_agency_pay rather than creating new views.
        return (ActivityAgencyPayBinding) ViewDataBinding.bind(component, view, R.layout.activity_agency_pay);
    }

    /**
     * Implementations record the model and trigger a rebind so that the back button's listener
     * follows it.
     */
    public abstract void setViewModel(AgencyPayVM viewModel);

    public AgencyPayVM getViewModel() {
        return this.mViewModel;
    }
}
