/*
 * Holds the three widgets of window_qr_code: the ImageView imgQrCode and the TextViews tvCancel
 * and tvOk. Static factories either inflate that layout or bind a view already inflated from it.
 * Inflation reaches ViewDataBinding.inflateInternal and binding reaches ViewDataBinding.bind, both
 * with R.layout.window_qr_code. The library chooses the concrete subclass. The fields are final
 * and set once by the constructor.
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

public abstract class WindowQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * WindowQrCodeBindingImpl calls this with 0 observable fields and the three views from its
   * mapped array.
   */
  public WindowQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgQrCode, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQrCode = imgQrCode;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true appends the layout to root; a null root leaves it without parent layout
    // params.
    return ViewDataBinding.<WindowQrCodeBinding>inflateInternal(inflater, R.layout.window_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static WindowQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add getRoot() to a container.
    return ViewDataBinding.<WindowQrCodeBinding>inflateInternal(inflater, R.layout.window_qr_code, null, false, component);
  }

  public static WindowQrCodeBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_qr_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.window_qr_code, so the returned binding has this type.
    return (WindowQrCodeBinding)bind(component, view, R.layout.window_qr_code);
  }
}
