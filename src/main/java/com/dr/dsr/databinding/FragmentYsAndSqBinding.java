/*
 * Declares the typed view references and the view-model slot for the fragment_ys_and_sq layout,
 * along with static inflate and bind entry points. A subclass supplies setViewModel and fills the
 * fields through the constructor.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.account.AccountAndPassFragVM;

public abstract class FragmentYsAndSqBinding extends ViewDataBinding {

  /**
   * The three settings rows. Like the other view fields, they are final and assigned once by the
   * constructor.
   */
  @NonNull
  public final ItemSettingsView it1;

  @NonNull
  public final ItemSettingsView it2;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View viewTop;

  /**
   * Holds the view model last given to setViewModel. getViewModel returns it as is, or null if
   * none was set.
   */
  @Bindable
  public AccountAndPassFragVM mViewModel;

  public FragmentYsAndSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3, ImageView ivBack,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it1 = it1;
    this.it2 = it2;
    this.it3 = it3;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AccountAndPassFragVM viewModel);

  @Nullable
  public AccountAndPassFragVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view gets layout params from
   * root but is left unattached.
   */
  @NonNull
  public static FragmentYsAndSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYsAndSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYsAndSqBinding>inflateInternal(inflater, R.layout.fragment_ys_and_sq, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the layout params of the root element are not applied to the returned
   * view.
   */
  @NonNull
  public static FragmentYsAndSqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYsAndSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYsAndSqBinding>inflateInternal(inflater, R.layout.fragment_ys_and_sq, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_ys_and_sq; the final cast assumes the binding found is
   * of this type.
   */
  public static FragmentYsAndSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYsAndSqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYsAndSqBinding)bind(component, view, R.layout.fragment_ys_and_sq);
  }
}
