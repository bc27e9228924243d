/*
 * Binding class for R.layout.activity_protocol_xd. It exposes the included animated-text binding,
 * an ImageView back, the root MyConstraintLayout, a TextView tvSub, a View viewTop and two
 * MyWebView instances, plus a bindable ProtocolVM. Each static inflate or bind overload resolves
 * to ViewDataBinding's inflateInternal or bind with that layout id. ActivityProtocolXdBindingImpl
 * implements setViewModel and the binding pass that wires the click listener of back.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolVM;

public abstract class ActivityProtocolXdBinding extends ViewDataBinding {
  /**
   * Built by the subclass from slot 2 of the mapped view array.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  /**
   * Its click listener comes from the view model's getOnClick in the subclass's executeBindings.
   * The other views here are only exposed.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewTop;

  @NonNull
  public final MyWebView webView;

  @NonNull
  public final MyWebView webView1;

  /**
   * Written by the subclass's setViewModel, which also marks it dirty. getViewModel returns this
   * reference.
   */
  @Bindable
  public ProtocolVM mViewModel;

  /**
   * Stores the views that the subclass resolved from its mapped array, with no checks made here.
   */
  public ActivityProtocolXdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ProtocolVM viewModel);

  @Nullable
  public ProtocolVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProtocolXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityProtocolXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_protocol_xd into root, attaching it only when attachToRoot is
    // true, under an unchecked cast.
    return ViewDataBinding.<ActivityProtocolXdBinding>inflateInternal(inflater, R.layout.activity_protocol_xd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtocolXdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityProtocolXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityProtocolXdBinding>inflateInternal(inflater, R.layout.activity_protocol_xd, null, false, component);
  }

  public static ActivityProtocolXdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtocolXdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_protocol_xd, cast to
    // this type.
    return (ActivityProtocolXdBinding)bind(component, view, R.layout.activity_protocol_xd);
  }
}
