/*
 * Declares the binding type for the activity_order_list layout. It keeps that layout's views that
 * have ids as public final fields, plus the current OrderLIstVM. Its static inflate and bind
 * methods create or attach an instance for R.layout.activity_order_list; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it
 * explicitly. setViewModel is left to a subclass.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.OrderLIstVM;

public abstract class ActivityOrderListBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout ccTop;

    public final android.widget.ImageView ivBack;

    public final android.widget.LinearLayout llTime;

    public final android.widget.LinearLayout llType;

    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;

    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    public final android.view.View viewTop;

    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a
     * view model is bound.
     */
    public OrderLIstVM mViewModel;

    /**
     * Stores the views a subclass hands over; _localFieldCount is the number of observed slots
     * that the subclass watches.
     */
    public ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ccTop
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llTime
        , android.widget.LinearLayout llType
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccTop = ccTop;
        this.ivBack = ivBack;
        this.llTime = llTime;
        this.llType = llType;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(OrderLIstVM viewModel);

    public OrderLIstVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root, attaching it there only when attachToRoot is true, using the
     * default binding component.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root view is not attached to any parent.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_order_list instead of inflating a new one.
     */
    public static ActivityOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding bind(View view, Object component) {
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
