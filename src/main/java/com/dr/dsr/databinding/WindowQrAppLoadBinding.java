/*
 * Holds the two widgets of window_qr_app_load, the ImageView imgQrCode and the TextView tvCancel.
 * Static factories either inflate that layout or bind a view already inflated from it. Inflation
 * goes through ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both
 * with R.layout.window_qr_app_load. The concrete subclass comes from the library's lookup. Both
 * fields are final and set once by the constructor.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowQrAppLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvCancel;

  /**
   * WindowQrAppLoadBindingImpl calls this with 0 observable fields and the two views from its
   * mapped array.
   */
  public WindowQrAppLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgQrCode, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQrCode = imgQrCode;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static WindowQrAppLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrAppLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; with a null root no parent layout params apply.
    return ViewDataBinding.<WindowQrAppLoadBinding>inflateInternal(inflater, R.layout.window_qr_app_load, root, attachToRoot, component);
  }

  @NonNull
  public static WindowQrAppLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrAppLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<WindowQrAppLoadBinding>inflateInternal(inflater, R.layout.window_qr_app_load, null, false, component);
  }

  public static WindowQrAppLoadBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_qr_app_load layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowQrAppLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.window_qr_app_load, so the cast matches.
    return (WindowQrAppLoadBinding)bind(component, view, R.layout.window_qr_app_load);
  }
}
