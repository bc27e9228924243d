/*
 * Declares the binding for the home service layout: final references to its views, among them the
 * nested binding animText for an included layout, plus the current ServiceVM. It also offers
 * static inflate and bind entry points for activity_home_service. Each overload without a
 * component fills in DataBindingUtil's default one and calls the overload that takes it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.service.ServiceVM;

public abstract class ActivityHomeServiceBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final LinearLayout llKFPhone;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final RecyclerView recyclerviewType;

  public final SwipeRefreshLayout refreshLayout;

  public final View viewTop;

  /**
   * Holds the last model passed to setViewModel and returned by getViewModel; it is null until one
   * is set.
   */
  public ServiceVM mViewModel;

  public ActivityHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, LinearLayout llKFPhone,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, RecyclerView recyclerviewType,
      SwipeRefreshLayout refreshLayout, View viewTop) {
    // The views arrive already found and cast by the subclass; the local field count tells the
    // base class how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.llKFPhone = llKFPhone;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.recyclerviewType = recyclerviewType;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(ServiceVM viewModel);

  public ServiceVM getViewModel() {
    return mViewModel;
  }

  public static ActivityHomeServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_service, root, attachToRoot, component);
  }

  public static ActivityHomeServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeServiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHomeServiceBinding>inflateInternal(inflater, R.layout.activity_home_service, null, false, component);
  }

  public static ActivityHomeServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeServiceBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout, looked up through the same layout id that
    // inflate uses.
    return (ActivityHomeServiceBinding)bind(component, view, R.layout.activity_home_service);
  }
}
