/*
 * Declares the typed view fields of the protocol layout, including two web views and a sub text
 * view, plus static factories that inflate or bind R.layout.activity_protocol and cast the result
 * to this type. The concrete subclass implements setViewModel and keeps the views in step with the
 * ProtocolVM held in mViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolVM;

public abstract class ActivityProtocolBinding extends ViewDataBinding {
  /**
   * Last view model passed to setViewModel, returned by getViewModel; may be null.
   */
  public ProtocolVM mViewModel;

  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final MyConstraintLayout parentLayout;

  public final TextView tvSub;

  public final View viewTop;

  public final MyWebView webView;

  public final MyWebView webView1;

  /**
   * The view fields are final and fixed here; _localFieldCount tells the base class how many
   * observable fields the subclass registers.
   */
  public ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, MyConstraintLayout parentLayout,
      TextView tvSub, View viewTop, MyWebView webView, MyWebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
    this.webView = webView;
    this.webView1 = webView1;
  }

  /**
   * Uses the default binding component; the view is expected to be the root of an
   * activity_protocol layout.
   */
  public static ActivityProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable ProtocolVM viewModel);

  public ProtocolVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProtocolBinding)bind(component, view, R.layout.activity_protocol);
  }

  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout id through the base class, attaching to parent only when asked, and
    // casts the binding to this type.
    return (ActivityProtocolBinding)inflateInternal(inflater, R.layout.activity_protocol, parent, attachToParent, component);
  }

  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return (ActivityProtocolBinding)inflateInternal(inflater, R.layout.activity_protocol, null, false, component);
  }
}
