/*
 * Holds the widgets of the window_protocol layout: the ImageView tvCole, the TextViews tvSub and
 * tvTitle, and three MyWebView instances. Static factories either inflate that layout or bind a
 * view already inflated from it. The inflate overloads reach ViewDataBinding.inflateInternal, and
 * the bind overloads reach ViewDataBinding.bind, both with R.layout.window_protocol. The library
 * decides which concrete subclass is instantiated. Fields are final and filled once by the
 * constructor, in the same order as its parameters.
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

public abstract class WindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvCole;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyWebView webView1;

  @NonNull
  public final MyWebView webView2;

  @NonNull
  public final MyWebView webView3;

  /**
   * WindowProtocolBindingImpl calls this with 0 observable fields and the six views taken from its
   * mapped array.
   */
  public WindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvCole, TextView tvSub, TextView tvTitle, MyWebView webView1, MyWebView webView2, MyWebView webView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCole = tvCole;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView3 = webView3;
  }

  @NonNull
  public static WindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; a null root leaves the layout without
    // parent layout params.
    return ViewDataBinding.<WindowProtocolBinding>inflateInternal(inflater, R.layout.window_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static WindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false; the caller is responsible for adding getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<WindowProtocolBinding>inflateInternal(inflater, R.layout.window_protocol, null, false, component);
  }

  public static WindowProtocolBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_protocol layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.window_protocol, so the binding it returns is of this type and the
    // cast holds.
    return (WindowProtocolBinding)bind(component, view, R.layout.window_protocol);
  }
}
