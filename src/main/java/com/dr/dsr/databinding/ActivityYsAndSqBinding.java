/*
 * Abstract binding for the activity_ys_and_sq layout. It exposes three ItemSettingsView rows, the
 * back image and the top view as final fields, and it holds one AccountAndPassVM variable. The
 * factories send the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind so the
 * library builds the concrete subclass, which implements setViewModel.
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

public abstract class ActivityYsAndSqBinding extends ViewDataBinding {
  /**
   * it1 to it3 are matched by view id, not by position. Keep their order in line with the
   * constructor arguments.
   */
  public final ItemSettingsView it1;

  public final ItemSettingsView it2;

  public final ItemSettingsView it3;

  public final ImageView ivBack;

  public final View viewTop;

  /**
   * Set by the subclass's setViewModel and read on each binding pass. It is null until set.
   */
  public AccountAndPassVM mViewModel;

  /**
   * The argument order must match the casts in the subclass constructor, which takes these views
   * from different slots.
   */
  public ActivityYsAndSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3, ImageView ivBack,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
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
   * Uses the default component. attachToRoot decides whether root receives the view.
   */
  public static ActivityYsAndSqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYsAndSqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityYsAndSqBinding>inflateInternal(inflater, R.layout.activity_ys_and_sq, root, attachToRoot, _bindingComponent);
  }

  /**
   * No parent and no attaching. The caller must place getRoot() in the view tree.
   */
  public static ActivityYsAndSqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYsAndSqBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<ActivityYsAndSqBinding>inflateInternal(inflater, R.layout.activity_ys_and_sq, null, false, _bindingComponent);
  }

  /**
   * Expects a view from activity_ys_and_sq.
   */
  public static ActivityYsAndSqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYsAndSqBinding bind(View view, Object _bindingComponent) {
    return (ActivityYsAndSqBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_ys_and_sq);
  }
}
