/*
 * Abstract binding for activity_pay_wait. It exposes the back button, top bar and top spacer views
 * and holds a WaitVM. Every static inflate and bind overload ends up at
 * R.layout.activity_pay_wait, and the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.wait.WaitVM;

public abstract class ActivityPayWaitBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final LinearLayout lltop;

  public final View viewTop;

  /**
   * Set by the implementation's setViewModel and returned by getViewModel.
   */
  public WaitVM mViewModel;

  public ActivityPayWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout lltop, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lltop = lltop;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(WaitVM viewModel);

  public WaitVM getViewModel() {
    return mViewModel;
  }

  public static ActivityPayWaitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayWaitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayWaitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; the binding still refers to the
    // inflated layout.
    return ViewDataBinding.<ActivityPayWaitBinding>inflateInternal(inflater, R.layout.activity_pay_wait, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPayWaitBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPayWaitBinding>inflateInternal(inflater, R.layout.activity_pay_wait, null, false, component);
  }

  public static ActivityPayWaitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayWaitBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_pay_wait.
    return (ActivityPayWaitBinding)bind(component, view, R.layout.activity_pay_wait);
  }
}
