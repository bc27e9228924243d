/*
 * Declares the view fields and the info variable of the v_item_settings data-binding layout, and
 * leaves setInfo to a subclass such as VItemSettingsBindingImpl. The static inflate and bind
 * methods go through ViewDataBinding, which builds the concrete binding for the layout id; the
 * result is cast back to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. Once a view is bound, callers set info and the binding
 * refreshes its views from it.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsBean;

public abstract class VItemSettingsBinding extends ViewDataBinding {
  public final AppCompatImageView ivIconVItemSettings;

  public final AppCompatImageView ivRightVItemSettings;

  public final AppCompatTextView tvDescVItemSettings;

  public final AppCompatTextView tvTitleVItemSettings;

  /**
   * Last observable passed to setInfo; it is null until one is set, and getInfo returns it
   * unchanged.
   */
  public ObservableField<ItemSettingsBean> mInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observables it may track; the subclass passes
   * 1 for info.
   */
  public VItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIconVItemSettings, AppCompatImageView ivRightVItemSettings,
      AppCompatTextView tvDescVItemSettings, AppCompatTextView tvTitleVItemSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconVItemSettings = ivIconVItemSettings;
    this.ivRightVItemSettings = ivRightVItemSettings;
    this.tvDescVItemSettings = tvDescVItemSettings;
    this.tvTitleVItemSettings = tvTitleVItemSettings;
  }

  public abstract void setInfo(ObservableField<ItemSettingsBean> info);

  public ObservableField<ItemSettingsBean> getInfo() {
    return mInfo;
  }

  public static VItemSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VItemSettingsBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates without a parent and without attaching; the cast holds only because the layout id
    // maps to this binding type.
    return (VItemSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v_item_settings, null, false, _bindingComponent);
  }

  public static VItemSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VItemSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (VItemSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v_item_settings, root, attachToRoot, _bindingComponent);
  }

  public static VItemSettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VItemSettingsBinding bind(View view,
      Object _bindingComponent) {
    // Binds an already inflated view by layout id; the view must come from v_item_settings for the
    // cast to hold.
    return (VItemSettingsBinding)bind(_bindingComponent, view, R.layout.v_item_settings);
  }
}
