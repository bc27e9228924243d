/*
 * Holds the three widgets of window_qr_code_phone: the ImageView imgQrCode and the TextViews
 * tvCancel and tvOk. Static factories either inflate that layout or bind a view already inflated
 * from it. The inflate overloads call ViewDataBinding.inflateInternal and the bind overloads call
 * ViewDataBinding.bind, both keyed by R.layout.window_qr_code_phone. The concrete class comes from
 * the library's lookup. The fields are final and assigned once by the constructor.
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

public abstract class WindowQrCodePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * WindowQrCodePhoneBindingImpl calls this with 0 observable fields and the three views from its
   * mapped array.
   */
  public WindowQrCodePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgQrCode, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQrCode = imgQrCode;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowQrCodePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrCodePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; passing a null root means no parent layout params
    // are applied.
    return ViewDataBinding.<WindowQrCodePhoneBinding>inflateInternal(inflater, R.layout.window_qr_code_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WindowQrCodePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowQrCodePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so adding getRoot() to a view hierarchy is left to the
    // caller.
    return ViewDataBinding.<WindowQrCodePhoneBinding>inflateInternal(inflater, R.layout.window_qr_code_phone, null, false, component);
  }

  public static WindowQrCodePhoneBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_qr_code_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowQrCodePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.window_qr_code_phone, so the cast to this type holds.
    return (WindowQrCodePhoneBinding)bind(component, view, R.layout.window_qr_code_phone);
  }
}
