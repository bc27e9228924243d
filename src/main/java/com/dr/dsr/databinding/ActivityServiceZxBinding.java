/*
 * Declares the view references and factories for the activity_service_zx layout, whose one
 * variable is a ServiceZXVM. The plain inflate and bind overloads forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), and those inflate or bind the layout and cast the
 * result to this type; a subclass implements setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXVM;

public abstract class ActivityServiceZxBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final RecyclerView recyclerview;

  public final TextView tv1;

  public final TextView tv2;

  public final View viewTop;

  /**
   * Holds whatever the last setViewModel stored; getViewModel returns it directly, and it stays
   * null until one is set.
   */
  public ServiceZXVM mViewModel;

  /**
   * Stores the view references passed in; _localFieldCount is handed to ViewDataBinding as the
   * number of observable slots to reserve.
   */
  public ActivityServiceZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerview, TextView tv1, TextView tv2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.viewTop = viewTop;
  }

  public static ActivityServiceZxBinding inflate(LayoutInflater inflater) {
    // These overloads pass the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceZxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceZxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ActivityServiceZxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ActivityServiceZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_zx, parent, attachToParent, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceZxBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller adds it, e.g. through setContentView.
    return (ActivityServiceZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_zx, null, false, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceZxBinding bind(View view, Object bindingComponent) {
    return (ActivityServiceZxBinding)bind(bindingComponent, view, R.layout.activity_service_zx);
  }

  public abstract void setViewModel(ServiceZXVM viewModel);

  public ServiceZXVM getViewModel() {
    return mViewModel;
  }
}
