/*
 * Abstract binding for the activity_yu_yue_large layout. It exposes the back image, a right-hand
 * FrameLayout and three plain views as final fields, and it has no variables. Its factories pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library
 * supplies the concrete subclass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ActivityYuYueLargeBinding extends ViewDataBinding {
  public final ImageView ivBack;

  /**
   * A FrameLayout that callers can fill with their own content. The binding never writes to it.
   */
  public final FrameLayout rightLayout;

  public final View viewLeft;

  public final View viewLine;

  public final View viewTop;

  /**
   * The argument order is what the subclass relies on. It differs from the slot order in the
   * mapped array.
   */
  public ActivityYuYueLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout rightLayout, View viewLeft, View viewLine, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rightLayout = rightLayout;
    this.viewLeft = viewLeft;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  /**
   * Default component. attachToRoot decides whether root receives the inflated view.
   */
  public static ActivityYuYueLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuYueLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityYuYueLargeBinding>inflateInternal(inflater, R.layout.activity_yu_yue_large, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  public static ActivityYuYueLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuYueLargeBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<ActivityYuYueLargeBinding>inflateInternal(inflater, R.layout.activity_yu_yue_large, null, false, _bindingComponent);
  }

  /**
   * Expects a view inflated from activity_yu_yue_large.
   */
  public static ActivityYuYueLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuYueLargeBinding bind(View view,
      Object _bindingComponent) {
    return (ActivityYuYueLargeBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_yu_yue_large);
  }
}
