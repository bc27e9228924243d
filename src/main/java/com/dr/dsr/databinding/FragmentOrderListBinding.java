/*
 * Declares the typed binding for the order list layout. Six views from that layout are exposed as
 * final fields, and a view model sits in a bindable slot. Callers get an instance through inflate
 * or bind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_order_list, and bind matches an existing view against the same layout id.
 * FragmentOrderListBindingImpl passes the views to the constructor and implements setViewModel,
 * which is what pushes view-model values into the layout's text views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.OrderLIstVM;

/**
 * 订单列表
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ccTop;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final View viewTop;
    /**
     * Assigned by the subclass's setViewModel, which also marks it dirty and schedules a rebind;
     * writing the field directly skips both steps.
     */
    @Bindable
    public OrderLIstVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks (3 in
     * FragmentOrderListBindingImpl). The views come from the subclass's mapped bindings array and
     * are stored as given.
     */
    public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout ccTop, LinearLayout llTime, LinearLayout llType, RecyclerView recyclerview
            , SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccTop = ccTop;
        this.llTime = llTime;
        this.llType = llType;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    /**
     * A null view model is accepted; on the next rebind the subclass then writes null to all three
     * bound texts.
     */
    public abstract void setViewModel(@Nullable OrderLIstVM viewModel);

    @Nullable
    public OrderLIstVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root only supplies layout
     * params to the inflated view.
     */
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root carries no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    /**
     * Passes this layout's id along so the given view is matched to the order list layout.
     */
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderListBinding) bind(component, view, R.layout.fragment_order_list);
    }
}
