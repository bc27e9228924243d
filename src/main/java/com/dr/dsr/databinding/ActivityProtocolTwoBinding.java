/*
 * Binding class for the R.layout.activity_protocol_two screen. It holds final references to the
 * included animated-text binding, the root MyConstraintLayout and a MyWebView, plus a bindable
 * ProtocolTwoVM slot. Callers get an instance through the static inflate or bind overloads, and
 * each of these ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * ActivityProtocolTwoBindingImpl implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public abstract class ActivityProtocolTwoBinding extends ViewDataBinding {
  /**
   * Binding for the included animated-text layout, built by the subclass from slot 1 of the mapped
   * view array.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final MyWebView webView;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  public ProtocolTwoVM mViewModel;

  /**
   * Takes views that are already resolved. _localFieldCount sizes the base class's table of
   * observed fields, and the subclass passes zero.
   */
  public ActivityProtocolTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, MyConstraintLayout parentLayout, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.parentLayout = parentLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ProtocolTwoVM viewModel);

  @Nullable
  public ProtocolTwoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_protocol_two into root, attaching it only when attachToRoot is
    // true, and returns the binding the base class creates for it under an unchecked cast.
    return ViewDataBinding.<ActivityProtocolTwoBinding>inflateInternal(inflater, R.layout.activity_protocol_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtocolTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so no layout parameters from a parent are applied
    // to the root view.
    return ViewDataBinding.<ActivityProtocolTwoBinding>inflateInternal(inflater, R.layout.activity_protocol_two, null, false, component);
  }

  public static ActivityProtocolTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtocolTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_protocol_two, cast to
    // this type.
    return (ActivityProtocolTwoBinding)bind(component, view, R.layout.activity_protocol_two);
  }
}
