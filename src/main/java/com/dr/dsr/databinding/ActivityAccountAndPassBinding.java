/*
 * Abstract binding for activity_account_and_pass, holding final references to two ItemSettingsView
 * rows, a back ImageView and a top View, plus the current AccountAndPassVM. Every static inflate
 * or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_account_and_pass, and the data binding runtime returns the concrete subclass
 * for that layout. setViewModel is left abstract; the subclass stores the model in mViewModel,
 * which getViewModel then returns.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.account.AccountAndPassVM;

public abstract class ActivityAccountAndPassBinding extends ViewDataBinding {
  public final ItemSettingsView it2;

  public final ItemSettingsView it3;

  public final ImageView ivBack;

  public final View viewTop;

  /**
   * Public and mutable; getViewModel returns it as is, so it stays null until setViewModel has
   * run.
   */
  public AccountAndPassVM mViewModel;

  public ActivityAccountAndPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it2, ItemSettingsView it3, ImageView ivBack, View viewTop) {
    // _localFieldCount is the number of observable fields ViewDataBinding will track for this
    // layout; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.it2 = it2;
    this.it3 = it3;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(AccountAndPassVM viewModel);

  public AccountAndPassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_account_and_pass under root and attaches it only when attachToRoot is true.
   * The component comes from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityAccountAndPassBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the new view is returned unattached.
   */
  public static ActivityAccountAndPassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The other overloads pass DataBindingUtil.getDefaultComponent() into
   * them.
   */
  @Deprecated
  public static ActivityAccountAndPassBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAccountAndPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_and_pass, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAccountAndPassBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAccountAndPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_and_pass, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_and_pass in a binding, using the default
   * component.
   */
  public static ActivityAccountAndPassBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndPassBinding bind(View view,
      Object component) {
    return (ActivityAccountAndPassBinding)bind(component, view, R.layout.activity_account_and_pass);
  }
}
