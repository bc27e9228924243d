/*
 * Holds the two views of the item_doctor_two_empty layout and a TeamBean variable, along with
 * static factories that inflate that layout or wrap a view that is already inflated. The shorter
 * inflate and bind overloads only supply DataBindingUtil's default component before reaching
 * ViewDataBinding.inflateInternal or bind with R.layout.item_doctor_two_empty.
 * ItemDoctorTwoEmptyBindingImpl implements setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemDoctorTwoEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final View viewTop;

  /**
   * Null until setInfo stores a bean, and getInfo returns it as it is.
   */
  public TeamBean mInfo;

  /**
   * Only stores the views the subclass found and forwards the local field count to
   * ViewDataBinding.
   */
  public ItemDoctorTwoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBind, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBind = llBind;
    this.viewTop = viewTop;
  }

  public abstract void setInfo(@Nullable TeamBean info);

  @Nullable
  public TeamBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemDoctorTwoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorTwoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTwoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the new root unattached for the caller to place.
    return ViewDataBinding.<ItemDoctorTwoEmptyBinding>inflateInternal(inflater, R.layout.item_doctor_two_empty, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTwoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorTwoEmptyBinding>inflateInternal(inflater, R.layout.item_doctor_two_empty, root, attachToRoot, component);
  }

  public static ItemDoctorTwoEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorTwoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_doctor_two_empty for the cast to this type to hold.
    return (ItemDoctorTwoEmptyBinding)bind(component, view, R.layout.item_doctor_two_empty);
  }
}
