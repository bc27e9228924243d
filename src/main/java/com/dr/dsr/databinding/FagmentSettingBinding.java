/*
 * Declares the view references and the view-model slot for the fagment_setting layout, plus static
 * ways to obtain a binding. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent and end in ViewDataBinding.inflateInternal, which inflates
 * the layout and returns the binding registered for it. bind does the same for a view already
 * inflated from this layout. The abstract setViewModel leaves it to each concrete subclass whether
 * setting a model updates the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.SettingFragmentVM;

public abstract class FagmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsView it1;

  @NonNull
  public final ItemSettingsView it2;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ItemSettingsView it4;

  @NonNull
  public final ItemSettingsView it6;

  @NonNull
  public final View viewTop;

  /**
   * Filled only through a subclass's setViewModel and read back by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  public SettingFragmentVM mViewModel;

  /**
   * The view arguments arrive already found by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclasses in this package pass
   * 0.
   */
  public FagmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3, ItemSettingsView it4,
      ItemSettingsView it6, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.it4 = it4;
    this.it6 = it6;
    this.viewTop = viewTop;
  }

  /**
   * Each subclass decides whether storing the model also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SettingFragmentVM viewModel);

  @Nullable
  public SettingFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FagmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FagmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fagment_setting into root, attaching it when attachToRoot
    // is true, and returns the matching binding subclass.
    return ViewDataBinding.<FagmentSettingBinding>inflateInternal(inflater, R.layout.fagment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FagmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FagmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FagmentSettingBinding>inflateInternal(inflater, R.layout.fagment_setting, null, false, component);
  }

  public static FagmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FagmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result of the generic bind is cast to this type.
    return (FagmentSettingBinding)bind(component, view, R.layout.fagment_setting);
  }
}
