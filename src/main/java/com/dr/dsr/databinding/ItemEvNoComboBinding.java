/*
 * Abstract binding for the item_ev_no_combo layout, with one String variable called info. The
 * short factory methods fill in DataBindingUtil's default component and call the longer ones,
 * which end in ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass
 * implements setInfo, stores the value in the public mInfo field, and getInfo returns it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ItemEvNoComboBinding extends ViewDataBinding {
  @NonNull
  public static ItemEvNoComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new root view detached. The caller must add
    // it to a parent.
    return ViewDataBinding.<ItemEvNoComboBinding>inflateInternal(inflater, R.layout.item_ev_no_combo, null, false, component);
  }

  @NonNull
  public static ItemEvNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvNoComboBinding>inflateInternal(inflater, R.layout.item_ev_no_combo, root, attachToRoot, component);
  }

  public static ItemEvNoComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvNoComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding mapper builds the matching implementation for a view
    // that is already inflated.
    return (ItemEvNoComboBinding)bind(component, view, R.layout.item_ev_no_combo);
  }

  /**
   * Abstract here. The implementation decides whether storing the value also schedules a rebind.
   */
  public abstract void setInfo(String info);

  public String getInfo() {
    return mInfo;
  }

  public ItemEvNoComboBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass's setInfo and read by getInfo. It is null until setInfo runs.
   */
  public String mInfo;
}
