/*
 * Abstract binding for activity_add_bill, holding final references to an included
 * ViewAnimTextBinding, a back ImageView, the parent MyConstraintLayout, tvLogin and a top View,
 * plus the current AddBillVM. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_bill, and the runtime returns
 * the concrete subclass. setViewModel is abstract; getViewModel returns whatever mViewModel holds.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.bill.add.AddBillVM;

public abstract class ActivityAddBillBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain View, so the views inside it are reached
   * through this binding.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final TextView tvLogin;

  public final View viewTop;

  /**
   * Public and mutable; null until an implementation of setViewModel stores a model.
   */
  public AddBillVM mViewModel;

  public ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      TextView tvLogin, View viewTop) {
    // _localFieldCount is the number of observable fields ViewDataBinding will track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvLogin = tvLogin;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(AddBillVM viewModel);

  public AddBillVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_add_bill under root and attaches it only when attachToRoot is true. The
   * component comes from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityAddBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  public static ActivityAddBillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The other overloads pass DataBindingUtil.getDefaultComponent() into
   * them.
   */
  @Deprecated
  public static ActivityAddBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAddBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAddBillBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAddBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_bill, using the default component.
   */
  public static ActivityAddBillBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBillBinding bind(View view, Object component) {
    return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
  }
}
