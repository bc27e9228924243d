/*
 * Holds typed references to the back icon, web view, root layout and header views of
 * fragment_web_title_and_url, together with a ProtocolTwoVM. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a tree already
 * inflated from that layout. The library returns a concrete subclass, which implements
 * setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

@SuppressWarnings("unchecked")
public abstract class FragmentWebTitleAndUrlBinding extends ViewDataBinding {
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
   * Returned by getViewModel; it stays null until setViewModel stores a model.
   */
  public ProtocolTwoVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are final once
   * assigned.
   */
  public FragmentWebTitleAndUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, MyConstraintLayout parentLayout, View viewTop,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ProtocolTwoVM viewModel);

  @Nullable
  public ProtocolTwoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebTitleAndUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebTitleAndUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebTitleAndUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentWebTitleAndUrlBinding>inflateInternal(inflater, R.layout.fragment_web_title_and_url, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebTitleAndUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentWebTitleAndUrlBinding>inflateInternal(inflater, R.layout.fragment_web_title_and_url, null, false, component);
  }

  public static FragmentWebTitleAndUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebTitleAndUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from fragment_web_title_and_url.
    return (FragmentWebTitleAndUrlBinding)bind(component, view, R.layout.fragment_web_title_and_url);
  }
}
