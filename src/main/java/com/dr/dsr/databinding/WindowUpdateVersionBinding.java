/*
 * Exposes the views of the window_update_version layout as public final fields: a delete icon, a
 * number progress bar, update info text, an update button and two linear layouts. Alongside them
 * it holds a nullable VersionInfo item that the layout's expressions read. The subclass implements
 * setItem to store the item and schedule a rebind, and getItem returns the stored field. The
 * static inflate and bind overloads all lead to the data-binding library with this layout id,
 * supplying DataBindingUtil's default component when none is given.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.http.VersionInfo;
import com.dr.dsr.utils.NumberProgressBar;

public abstract class WindowUpdateVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NumberProgressBar npb;

  @NonNull
  public final TextView tvUpdateInfo;

  @NonNull
  public final AppCompatButton update;

  /**
   * Holds the last value given to setItem. It starts null, and executeBindings in the subclass
   * reads it.
   */
  public VersionInfo mItem;

  /**
   * Views arrive in the order btnLayout, imgDelete, ll, npb, tvUpdateInfo, update, and the
   * subclass picks each one from its mapped slot.
   */
  public WindowUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, AppCompatImageView imgDelete, LinearLayout ll,
      NumberProgressBar npb, TextView tvUpdateInfo, AppCompatButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.imgDelete = imgDelete;
    this.ll = ll;
    this.npb = npb;
    this.tvUpdateInfo = tvUpdateInfo;
    this.update = update;
  }

  public static WindowUpdateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowUpdateVersionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores item in mItem and marks the binding dirty, so the views pick up the new
   * values on the next pass.
   */
  public abstract void setItem(@Nullable VersionInfo item);

  @Nullable
  public VersionInfo getItem() {
    return mItem;
  }

  @Deprecated
  public static WindowUpdateVersionBinding bind(@NonNull View view, Object component) {
    return (WindowUpdateVersionBinding) bind(component, view, R.layout.window_update_version);
  }

  @NonNull
  @Deprecated
  public static WindowUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_update_version, root, attachToRoot, component);
  }

  @NonNull
  public static WindowUpdateVersionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowUpdateVersionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_update_version, null, false, component);
  }
}
