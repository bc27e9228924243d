/*
 * Typed holder for the activity_web_title_and_url layout. It exposes the back image, the nested
 * animText binding, the parent layout, the top view and the web view as final fields, and it
 * carries one ProtocolTwoVM variable. Every inflate and bind factory passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding library creates the
 * concrete subclass. That subclass implements setViewModel, stores the model and schedules a
 * rebind.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public abstract class ActivityWebTitleAndUrlBinding extends ViewDataBinding {
  /**
   * Holds a nested binding for an included layout, not a plain view. It is null when the included
   * view was not found while mapping.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final MyConstraintLayout parentLayout;

  public final View viewTop;

  public final MyWebView webView;

  /**
   * Written only by the subclass's setViewModel and read again on each binding pass. It stays null
   * until a model is set.
   */
  public ProtocolTwoVM mViewModel;

  public ActivityWebTitleAndUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, MyConstraintLayout parentLayout,
      View viewTop, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  public abstract void setViewModel(ProtocolTwoVM viewModel);

  public ProtocolTwoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root.
   */
  public static ActivityWebTitleAndUrlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebTitleAndUrlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityWebTitleAndUrlBinding>inflateInternal(inflater, R.layout.activity_web_title_and_url, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  public static ActivityWebTitleAndUrlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebTitleAndUrlBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<ActivityWebTitleAndUrlBinding>inflateInternal(inflater, R.layout.activity_web_title_and_url, null, false, _bindingComponent);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to come from this same layout.
   */
  public static ActivityWebTitleAndUrlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebTitleAndUrlBinding bind(View view,
      Object _bindingComponent) {
    return (ActivityWebTitleAndUrlBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_web_title_and_url);
  }
}
