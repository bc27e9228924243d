/*
 * Abstract binding for the fragment_coupon layout: it exposes ten view references (header, list,
 * swipe-refresh container, text views and a button area) and a CouponVM slot. The concrete class
 * supplies setViewModel and the binding logic, and the static inflate and bind overloads all
 * resolve through ViewDataBinding using this one layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponVM;

public abstract class FragmentCouponBinding extends ViewDataBinding {

    @NonNull public final ConstraintLayout ccButton;
    @NonNull public final ImageView ivBack;
    @NonNull public final LinearLayout llTop;
    @NonNull public final RecyclerView recyclerview;
    @NonNull public final SwipeRefreshLayout refreshLayout;
    @NonNull public final TextView tv1;
    @NonNull public final TextView tv2;
    @NonNull public final TextView tv3;
    @NonNull public final TextView tvUse;
    @NonNull public final View viewTop;
    /**
     * Assigned by the concrete setViewModel and read back through getViewModel.
     */
    public CouponVM mViewModel;
    public FragmentCouponBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout ccButton
        , ImageView ivBack
        , LinearLayout llTop
        , RecyclerView recyclerview
        , SwipeRefreshLayout refreshLayout
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvUse
        , View viewTop
    ) {
        // The fields are final and are assigned only here from the views the concrete class found,
        // so they never change for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.ccButton = ccButton;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvUse = tvUse;
        this.viewTop = viewTop;
    }
    /**
     * Implemented by the concrete binding class, which decides whether setting the model marks
     * anything dirty.
     */
    public abstract void setViewModel(@Nullable CouponVM ViewModel);
    @Nullable
    public CouponVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil.getDefaultComponent(), which keeps the
        // deprecated overload below as the single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_coupon under the given parent and returns the binding
        // registered for that layout, which is why the cast holds.
        return (FragmentCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (FragmentCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, null, false, bindingComponent);
    }
    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; it must be the root of fragment_coupon for the
        // cast to succeed.
        return (FragmentCouponBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_coupon);
    }
}
