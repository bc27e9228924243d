/*
 * Holds the typed views and the view-model slot of R.layout.activity_bill_list: a back image, the
 * root layout, a RecyclerView inside a SwipeRefreshLayout, and a top view. Static inflate and bind
 * overloads cast the result of inflateInternal or bind for this layout id. Those without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityBillListBinding extends ViewDataBinding {
    /**
     * Unlike the sibling bindings this layout has no animText include; ivBack here is an
     * ImageView.
     */
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final View viewTop;

    /**
     * Typed as BillLIstVM. ActivityBillListBindingImpl reads only its onClick listener.
     */
    public com.dr.dsr.ui.my.bill.BillLIstVM mViewModel;

    /**
     * ActivityBillListBindingImpl passes 0 for _localFieldCount because it observes no LiveData.
     */
    public ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, MyConstraintLayout parentLayout, RecyclerView recyclerview,
        SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    /**
     * The implementation marks the model dirty and requests a rebind instead of updating views
     * directly.
     */
    public abstract void setViewModel(com.dr.dsr.ui.my.bill.BillLIstVM ViewModel);

    public com.dr.dsr.ui.my.bill.BillLIstVM getViewModel() {
        return mViewModel;
    }

    public static ActivityBillListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return (ActivityBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
    }

    public static ActivityBillListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillListBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the root view gets no container layout parameters.
        return (ActivityBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
    }

    public static ActivityBillListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillListBinding bind(View view, Object component) {
        // Passes this layout id so that the cast matches activity_bill_list.
        return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
    }
}
