/*
 * Declares the view references and factory methods for the large service-select layout, with
 * ServiceSelectVM as its single variable. The inflate and bind overloads without a component
 * delegate to the deprecated ones, passing DataBindingUtil.getDefaultComponent(); those inflate or
 * bind R.layout.activity_service_select_large and cast the result to this type. A subclass
 * implements setViewModel and decides how the variable reaches the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectVM;

public abstract class ActivityServiceSelectLargeBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout refreshLayout;

  public final FrameLayout rightLayout;

  public final View view;

  public final View viewLeft;

  public final View viewRight;

  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  public ServiceSelectVM mViewModel;

  /**
   * Only stores the view references; the caller resolves them from the inflated hierarchy, and
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  public ActivityServiceSelectLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, FrameLayout rightLayout,
      View view, View viewLeft, View viewRight, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rightLayout = rightLayout;
    this.view = view;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
    this.viewTop = viewTop;
  }

  public static ActivityServiceSelectLargeBinding inflate(LayoutInflater inflater) {
    // These overloads pass the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout params for the root, and the caller
   * attaches the returned root itself.
   */
  public static ActivityServiceSelectLargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a hierarchy inflated from activity_service_select_large.
   */
  public static ActivityServiceSelectLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ActivityServiceSelectLargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ActivityServiceSelectLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_select_large, parent, attachToParent, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceSelectLargeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityServiceSelectLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_select_large, null, false, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceSelectLargeBinding bind(View view,
      Object bindingComponent) {
    return (ActivityServiceSelectLargeBinding)bind(bindingComponent, view, R.layout.activity_service_select_large);
  }

  public abstract void setViewModel(ServiceSelectVM viewModel);

  /**
   * Returns the stored field directly, so it reflects the last setViewModel call.
   */
  public ServiceSelectVM getViewModel() {
    return mViewModel;
  }
}
