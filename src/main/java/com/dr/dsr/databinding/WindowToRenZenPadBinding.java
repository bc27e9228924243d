/*
 * Exposes the title, content and ok text views of the window_to_ren_zen_pad layout as public final
 * fields. Static inflate and bind entry points are keyed to that layout id. Each non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which calls ViewDataBinding.inflateInternal or bind.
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

public abstract class WindowToRenZenPadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views in content, ok, title order from the subclass. A reordered call would put
   * the wrong view in each field, since all three share the TextView type.
   */
  public WindowToRenZenPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public static WindowToRenZenPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowToRenZenPadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowToRenZenPadBinding bind(@NonNull View view, Object component) {
    // The cast requires view to be the root of a window_to_ren_zen_pad layout.
    return (WindowToRenZenPadBinding) bind(component, view, R.layout.window_to_ren_zen_pad);
  }

  @NonNull
  @Deprecated
  public static WindowToRenZenPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_to_ren_zen_pad, root, attachToRoot, component);
  }

  @NonNull
  public static WindowToRenZenPadBinding inflate(LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowToRenZenPadBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_to_ren_zen_pad, null, false, component);
  }
}
