/*
 * Holds the widgets of window_protocol_phone: the ImageView tvCole, the TextViews tvSub and
 * tvTitle, and one MyWebView. Static factories either inflate that layout or bind a view already
 * inflated from it. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, keyed by R.layout.window_protocol_phone. The library
 * constructs the concrete subclass. The four fields are final and set once by the constructor.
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
import com.dr.dsr.customView.MyWebView;

public abstract class WindowProtocolPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvCole;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyWebView webView1;

  /**
   * WindowProtocolPhoneBindingImpl calls this with 0 observable fields and the four views from its
   * mapped array, in parameter order.
   */
  public WindowProtocolPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvCole, TextView tvSub, TextView tvTitle, MyWebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCole = tvCole;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.webView1 = webView1;
  }

  @NonNull
  public static WindowProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is appended to root; a null root means no parent layout
    // params apply.
    return ViewDataBinding.<WindowProtocolPhoneBinding>inflateInternal(inflater, R.layout.window_protocol_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WindowProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowProtocolPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave adding getRoot() to a container to the caller.
    return ViewDataBinding.<WindowProtocolPhoneBinding>inflateInternal(inflater, R.layout.window_protocol_phone, null, false, component);
  }

  public static WindowProtocolPhoneBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_protocol_phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowProtocolPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.window_protocol_phone, which is why the cast to this type
    // holds.
    return (WindowProtocolPhoneBinding)bind(component, view, R.layout.window_protocol_phone);
  }
}
