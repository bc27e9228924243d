/*
 * Declares the typed view fields of the product description layout and static factories that
 * inflate or bind R.layout.activity_product_des, casting the base class result to this type. The
 * concrete subclass implements setViewModel and keeps the views in step with the ProtocolTwoVM
 * held in mViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public abstract class ActivityProductDesBinding extends ViewDataBinding {
  /**
   * Last view model given to setViewModel; getViewModel returns it and it may be null.
   */
  public ProtocolTwoVM mViewModel;

  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final LinearLayout llButton;

  public final MyConstraintLayout parentLayout;

  public final View viewTop;

  public final MyWebView webView;

  /**
   * The view references are fixed at construction; _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  public ActivityProductDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, LinearLayout llButton,
      MyConstraintLayout parentLayout, View viewTop, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.llButton = llButton;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  /**
   * Uses the default binding component; the view is expected to be the root of an
   * activity_product_des layout.
   */
  public static ActivityProductDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable ProtocolTwoVM viewModel);

  public ProtocolTwoVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityProductDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class lookup with this layout id and casts the returned binding to
    // this type.
    return (ActivityProductDesBinding)bind(component, view, R.layout.activity_product_des);
  }

  @Deprecated
  public static ActivityProductDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityProductDesBinding)inflateInternal(inflater, R.layout.activity_product_des, parent, attachToParent, component);
  }

  public static ActivityProductDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (ActivityProductDesBinding)inflateInternal(inflater, R.layout.activity_product_des, null, false, component);
  }
}
