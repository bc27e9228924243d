/*
 * Declares the typed holder for the activity_sp_consult layout. It exposes twelve views (an
 * EditText, an ImageView, four LinearLayouts, a RelativeLayout, a RecyclerView, a
 * SwipeRefreshLayout, two TextViews and a plain View) plus the current SPConsultVM. Overloads of
 * inflate and bind that take no component use DataBindingUtil's default one. Every factory routes
 * through ViewDataBinding with R.layout.activity_sp_consult and returns the result as this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.consult.SPConsultVM;

public abstract class ActivitySpConsultBinding extends ViewDataBinding {
    public final EditText editSearch;
    public final ImageView ivBack;
    public final LinearLayout llLX;
    public final LinearLayout llPX;
    public final LinearLayout llSearch;
    public final RelativeLayout llType;
    public final LinearLayout llZC;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tv1;
    public final TextView tv2;
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; null until set.
     */
    public SPConsultVM mViewModel;

    /**
     * Only stores the views a subclass extracted. _localFieldCount tells the parent how many
     * observed fields the subclass uses.
     */
    public ActivitySpConsultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editSearch, ImageView ivBack, LinearLayout llLX, LinearLayout llPX
        , LinearLayout llSearch, RelativeLayout llType, LinearLayout llZC, RecyclerView recyclerview
        , SwipeRefreshLayout refreshLayout, TextView tv1, TextView tv2, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivBack = ivBack;
        this.llLX = llLX;
        this.llPX = llPX;
        this.llSearch = llSearch;
        this.llType = llType;
        this.llZC = llZC;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.viewTop = viewTop;
    }

    /**
     * Left to the subclass, which decides what the new view model triggers.
     */
    public abstract void setViewModel(SPConsultVM viewModel);

    public SPConsultVM getViewModel() {
        return mViewModel;
    }

    public static ActivitySpConsultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySpConsultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpConsultBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sp_consult, null, false, component);
    }

    @Deprecated
    public static ActivitySpConsultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the layout is added to root as part of inflation.
        return ViewDataBinding.<ActivitySpConsultBinding>inflateInternal(inflater, R.layout.activity_sp_consult, root, attachToRoot, component);
    }

    public static ActivitySpConsultBinding bind(View view) {
        // Uses the default component for binding an existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpConsultBinding bind(View view, Object component) {
        // The cast assumes view was inflated from activity_sp_consult.
        return (ActivitySpConsultBinding)bind(component, view, R.layout.activity_sp_consult);
    }
}
