/*
 * Exposes the llXQ container and tvHomePrice text of the include_buy_combo_home layout with no
 * data variables, so callers set their content in code. Overloads without a component argument
 * pass DataBindingUtil's default component on, and every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id. bind returns the binding for a view already
 * inflated from the layout.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class IncludeBuyComboHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llXQ;

  @NonNull
  public final TextView tvHomePrice;

  public IncludeBuyComboHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llXQ, TextView tvHomePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references come from the subclass's mapped bindings array and never change after
    // construction.
    this.llXQ = llXQ;
    this.tvHomePrice = tvHomePrice;
  }

  @NonNull
  public static IncludeBuyComboHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBuyComboHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuyComboHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root gives the inflated view its layout params even when attachToRoot is false.
    return ViewDataBinding.<IncludeBuyComboHomeBinding>inflateInternal(inflater, R.layout.include_buy_combo_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBuyComboHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBuyComboHomeBinding>inflateInternal(inflater, R.layout.include_buy_combo_home, null, false, component);
  }

  public static IncludeBuyComboHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuyComboHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding by layout id, so the cast holds only for a view
    // inflated from include_buy_combo_home.
    return (IncludeBuyComboHomeBinding)bind(component, view, R.layout.include_buy_combo_home);
  }
}
