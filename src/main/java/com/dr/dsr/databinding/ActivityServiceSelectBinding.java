/*
 * Declares the view handles and the viewModel variable for the activity_service_select layout,
 * along with static entry points that inflate or bind it. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give ViewDataBinding
 * this layout id. The subclass stores the view model in mViewModel through setViewModel, and
 * getViewModel simply returns that field.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.ui.home.serviceSelect.ServiceSelectVM;

/**
 * The binding class for the ActivityServiceSelect layout.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityServiceSelectBinding extends ViewDataBinding {
  // views

  @NonNull
  public final ConstraintLayout ccTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewTop;

  // variables

  public ServiceSelectVM mViewModel;

  /**
   * Stores the six view handles in the order the subclass passes them. _localFieldCount sizes the
   * table of observed fields.
   */
  public ActivityServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccTop, ImageView ivBack, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, View viewLeft, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTop = ccTop;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.viewLeft = viewLeft;
    this.viewTop = viewTop;
  }

  /**
   * Implemented in the subclass, which stores the value, marks a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceSelectVM viewModel);
  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  public ServiceSelectVM getViewModel() {
    return mViewModel;
  }

  // factories
  @Deprecated
  @NonNull
  public static ActivityServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_service_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_service_select, null, false, component);
  }

  public static ActivityServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view tree.
    return (ActivityServiceSelectBinding)ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.activity_service_select);
  }

  public static ActivityServiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
