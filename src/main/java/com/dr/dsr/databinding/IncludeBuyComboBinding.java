/*
 * Declares the view handles and view-model slot for the include_buy_combo layout, leaving the data
 * wiring to a subclass that implements setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads return the binding
 * for a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.update01.HomeVM;

public abstract class IncludeBuyComboBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTaoCan;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  public HomeVM mViewModel;

  public IncludeBuyComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvTaoCan, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvTaoCan = tvTaoCan;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeBuyComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBuyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root gives the inflated view its layout params even when attachToRoot is false.
    return ViewDataBinding.<IncludeBuyComboBinding>inflateInternal(inflater, R.layout.include_buy_combo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBuyComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBuyComboBinding>inflateInternal(inflater, R.layout.include_buy_combo, null, false, component);
  }

  public static IncludeBuyComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuyComboBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks the binding up by layout id, so the cast holds only for a view
    // inflated from include_buy_combo.
    return (IncludeBuyComboBinding)bind(component, view, R.layout.include_buy_combo);
  }
}
