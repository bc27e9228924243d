/*
 * Exposes the title, content, cancel and ok text views of the window_tip_normal layout as public
 * final fields. Static inflate and bind entry points all end in the data-binding library's
 * inflateInternal or bind, keyed to that layout id. The concrete subclass supplies the views
 * through the constructor. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowTipNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views handed in by the subclass in parameter order: cancel, content, ok, title. All
   * four are TextView, so passing them in the wrong order puts the wrong view in each field
   * without any error. _localFieldCount goes straight to ViewDataBinding.
   */
  public WindowTipNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public static WindowTipNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowTipNormalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTipNormalBinding bind(@NonNull View view, Object component) {
    // The result is cast to this type, so view must be the root of a window_tip_normal layout.
    return (WindowTipNormalBinding) bind(component, view, R.layout.window_tip_normal);
  }

  @NonNull
  @Deprecated
  public static WindowTipNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_tip_normal, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTipNormalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTipNormalBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // XML root's layout params are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_tip_normal, null, false, component);
  }
}
