/*
 * Declares the typed handle for the R.layout.fragment_protocol_two view tree. Its final fields
 * expose the back button, root layout, top view, web view and an included ViewAnimTextBinding, and
 * mViewModel holds the ProtocolTwoVM the layout reads. The static inflate and bind methods pass
 * this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the
 * concrete subclass. setViewModel is abstract; the subclass records the change and queues a
 * rebind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public abstract class FragmentProtocolTwoBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final MyWebView webView;

  /**
   * Assigned through the subclass's setViewModel, which also sets a dirty bit. Writing the field
   * directly would not refresh the views.
   */
  @Bindable
  public ProtocolTwoVM mViewModel;

  public FragmentProtocolTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, MyConstraintLayout parentLayout, View viewTop,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ProtocolTwoVM viewModel);

  @Nullable
  public ProtocolTwoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentProtocolTwoBinding>inflateInternal(inflater, R.layout.fragment_protocol_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProtocolTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProtocolTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view carries no container layout params and is not
    // attached.
    return ViewDataBinding.<FragmentProtocolTwoBinding>inflateInternal(inflater, R.layout.fragment_protocol_two, null, false, bindingComponent);
  }

  public static FragmentProtocolTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProtocolTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root of a fragment_protocol_two layout. The cast depends on ViewDataBinding.bind
    // returning this layout's binding class.
    return (FragmentProtocolTwoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_protocol_two);
  }
}
