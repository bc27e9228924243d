/*
 * Holds typed references to the article share window's views and creates them from
 * R.layout.window_article_share. Each overload lacking a component argument forwards to its twin
 * with DataBindingUtil's default component. The inflate twins call inflateInternal and the bind
 * twin wraps a view already inflated, each casting the result to this type. A concrete subclass
 * fills the five view fields once through the constructor, and they stay fixed as public finals.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowArticleShareBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so callers can attach click handling to the whole row.
   */
  public final LinearLayout llCircle;

  public final LinearLayout llFamily;

  public final TextView tvCancel;

  /**
   * Typed only as a plain View.
   */
  public final View view;

  /**
   * Also a plain View; the subclasses set its visibility from the user type.
   */
  public final View viewButton;

  public WindowArticleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCircle, LinearLayout llFamily, TextView tvCancel, View view,
      View viewButton) {
    // The subclasses pass 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCircle = llCircle;
    this.llFamily = llFamily;
    this.tvCancel = tvCancel;
    this.view = view;
    this.viewButton = viewButton;
  }

  public static WindowArticleShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowArticleShareBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root whose layout params are not
    // resolved against a parent.
    return (WindowArticleShareBinding)inflateInternal(inflater, R.layout.window_article_share, null, false, bindingComponent);
  }

  public static WindowArticleShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowArticleShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the tree is
    // added to it.
    return (WindowArticleShareBinding)inflateInternal(inflater, R.layout.window_article_share, root, attachToRoot, bindingComponent);
  }

  public static WindowArticleShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowArticleShareBinding bind(View view, Object bindingComponent) {
    // The cast holds only if the binding found for the view was built for this layout.
    return (WindowArticleShareBinding)bind(bindingComponent, view, R.layout.window_article_share);
  }
}
