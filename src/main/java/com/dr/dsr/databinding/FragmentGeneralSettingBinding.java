/*
 * Builds the typed view holder for the fragment_general_setting layout. Views with IDs become
 * final fields, set once in the constructor. The static inflate and bind factories pass that
 * layout resource to ViewDataBinding and cast the result to this type. The view model sits in a
 * plain field that only a subclass's setViewModel fills, so getViewModel returns null until that
 * call.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.generalSetting.GeneralSettingFragVM;

@SuppressWarnings("unchecked")
public abstract class FragmentGeneralSettingBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel; read by getViewModel and by each binding pass.
   */
  public GeneralSettingFragVM mViewModel;

  public final LinearLayout it1;

  public final ItemSettingsView it2;

  public final ItemSettingsView it3;

  public final ItemSettingsView it4;

  public final ItemSettingsView it7;

  public final View itbg7;

  public final ImageView ivBack;

  public final View viewTop;

  /**
   * Each view argument is stored as given; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  public FragmentGeneralSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout it1, ItemSettingsView it2,
      ItemSettingsView it3, ItemSettingsView it4,
      ItemSettingsView it7, View itbg7, ImageView ivBack, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.it4 = it4;
    this.it7 = it7;
    this.itbg7 = itbg7;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(GeneralSettingFragVM obj);

  public GeneralSettingFragVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the layout's top view.
   */
  public static FragmentGeneralSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (FragmentGeneralSettingBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.fragment_general_setting, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the layout's top view gets no layout parameters from a container and
   * the caller attaches it.
   */
  public static FragmentGeneralSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentGeneralSettingBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.fragment_general_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_general_setting layout for the cast to this
   * type to hold.
   */
  public static FragmentGeneralSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralSettingBinding bind(View view,
      Object component) {
    return (FragmentGeneralSettingBinding)ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.fragment_general_setting);
  }
}
