/*
 * Gives typed access to the views of the activity_coupon layout, including a SwipeRefreshLayout, a
 * RecyclerView and several TextViews, plus a slot for a CouponVM. Every static inflate and bind
 * overload resolves to R.layout.activity_coupon through ViewDataBinding. setViewModel is left
 * abstract for a subclass that binds the model to these views.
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

public abstract class ActivityCouponBinding extends ViewDataBinding {
  public final ConstraintLayout ccButton;

  public final ImageView ivBack;

  public final LinearLayout llTop;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout refreshLayout;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tvUse;

  public final View viewTop;

  /**
   * getViewModel returns this field; the subclass's setViewModel is what assigns it.
   */
  public CouponVM mViewModel;

  /**
   * Stores each view handed over by the subclass, which finds them in the inflated layout;
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   */
  public ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccButton, ImageView ivBack, LinearLayout llTop, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, TextView tv1, TextView tv2, TextView tv3, TextView tvUse,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable CouponVM viewModel);

  @Nullable
  public CouponVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent view, using the default DataBindingComponent.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_coupon and returns the binding registered for it; the cast
    // relies on that binding extending this class.
    return (ActivityCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from activity_coupon, using the default component.
   */
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCouponBinding)bind(bindingComponent, view, R.layout.activity_coupon);
  }
}
