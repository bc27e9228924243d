/*
 * Declares the typed handle for layout item_educate: two plain views, view and viewTop, plus the
 * GetDsrContentBean shown in the item. Every inflate and bind factory hands layout item_educate to
 * ViewDataBinding, which creates the concrete subclass. That subclass's setInfo decides how the
 * bean reaches the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.GetDsrContentBean;

public abstract class ItemEducateBinding extends ViewDataBinding {
  public final View view;

  public final View viewTop;

  /**
   * Set by the subclass's setInfo and returned by getInfo; it stays null until a bean has been
   * assigned.
   */
  public GetDsrContentBean mInfo;

  /**
   * view and viewTop arrive already looked up by the subclass; the other views in the layout are
   * kept privately by that subclass.
   */
  public ItemEducateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.viewTop = viewTop;
  }

  public abstract void setInfo(GetDsrContentBean Info);

  public GetDsrContentBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component; the component-taking overloads are Deprecated.
   */
  public static ItemEducateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_educate, root, attachToRoot, bindingComponent);
  }

  /**
   * Has no parent and does not attach, so the root gets no container layout params.
   */
  public static ItemEducateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_educate, null, false, bindingComponent);
  }

  /**
   * Expects the root view of an inflated item_educate.
   */
  public static ItemEducateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateBinding bind(View view, Object bindingComponent) {
    return (ItemEducateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_educate);
  }
}
