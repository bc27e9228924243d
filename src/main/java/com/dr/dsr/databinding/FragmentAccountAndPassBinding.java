/*
 * Declares the views and view-model slot for the fragment_account_and_pass layout, together with
 * static factories. The inflate overloads default the component through
 * DataBindingUtil.getDefaultComponent and reach ViewDataBinding.inflateInternal, which inflates
 * the layout and returns the binding registered for it. bind wraps a view already inflated from
 * that layout. Subclasses assign the view fields in the constructor and implement setViewModel,
 * which decides how a new model reaches the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.account.AccountAndPassFragVM;

public abstract class FragmentAccountAndPassBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingsView it2;

  @NonNull
  public final ItemSettingsView it3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View viewTop;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  public AccountAndPassFragVM mViewModel;

  /**
   * Views arrive already found; _localFieldCount sets how many observable fields ViewDataBinding
   * tracks, and the implementation here passes 0.
   */
  public FragmentAccountAndPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSettingsView it2, ItemSettingsView it3, ImageView ivBack,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.it2 = it2;
    this.it3 = it3;
    this.ivBack = ivBack;
    this.viewTop = viewTop;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind so the model's click handler
   * reaches ivBack.
   */
  public abstract void setViewModel(@Nullable AccountAndPassFragVM viewModel);

  @Nullable
  public AccountAndPassFragVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountAndPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAndPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches when attachToRoot is true; the returned binding's getRoot
    // gives the inflated layout.
    return ViewDataBinding.<FragmentAccountAndPassBinding>inflateInternal(inflater, R.layout.fragment_account_and_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountAndPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAndPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentAccountAndPassBinding>inflateInternal(inflater, R.layout.fragment_account_and_pass, null, false, component);
  }

  public static FragmentAccountAndPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountAndPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_account_and_pass; the generic result is cast
    // to this type.
    return (FragmentAccountAndPassBinding)bind(component, view, R.layout.fragment_account_and_pass);
  }
}
