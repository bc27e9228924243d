/*
 * Exposes the widgets of the window_img_verify layout, an AppCompatEditText, an ImageView and two
 * TextViews, as final fields, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.window_img_verify, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The data binding library, not this class, picks the concrete subclass that gets
 * built. The fields are assigned once in the constructor and never change.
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
import androidx.appcompat.widget.AppCompatEditText;

import com.dr.dsr.R;

public abstract class WindowImgVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * A subclass calls this after locating the widgets in the inflated tree; _localFieldCount is how
   * many observable fields that subclass tracks, and WindowImgVerifyBindingImpl passes 0.
   */
  public WindowImgVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etImg, ImageView img, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImg = etImg;
    this.img = img;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowImgVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that never set one get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowImgVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; root may be null, and then no parent
    // layout params apply.
    return ViewDataBinding.<WindowImgVerifyBinding>inflateInternal(inflater, R.layout.window_img_verify, root, attachToRoot, component);
  }

  @NonNull
  public static WindowImgVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowImgVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<WindowImgVerifyBinding>inflateInternal(inflater, R.layout.window_img_verify, null, false, component);
  }

  public static WindowImgVerifyBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_img_verify layout, or the lookup below cannot
    // find a binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowImgVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.window_img_verify and so yields a
    // binding for that layout.
    return (WindowImgVerifyBinding)bind(component, view, R.layout.window_img_verify);
  }
}
