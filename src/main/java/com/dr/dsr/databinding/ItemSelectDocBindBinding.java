/*
 * Declares the binding for the item_select_doc_bind layout. It exposes the View viewButton and
 * holds the TypeListBean passed to setInfo. Every inflate and bind factory resolves to the
 * item_select_doc_bind resource. The versions without a component pass DataBindingUtil's default
 * component. A concrete subclass implements setInfo.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TypeListBean;

public abstract class ItemSelectDocBindBinding extends ViewDataBinding {
  public final View viewButton;

  /**
   * Null until setInfo runs; getInfo returns the stored reference as is.
   */
  public TypeListBean mInfo;

  public ItemSelectDocBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewButton = viewButton;
  }

  public abstract void setInfo(TypeListBean info);

  public TypeListBean getInfo() {
    return mInfo;
  }

  public static ItemSelectDocBindBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDocBindBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated view joins root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_doc_bind, root, attachToRoot, bindingComponent);
  }

  public static ItemSelectDocBindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDocBindBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_doc_bind, null, false, bindingComponent);
  }

  public static ItemSelectDocBindBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDocBindBinding bind(View view, Object bindingComponent) {
    // Resolves the binding for a view already inflated from item_select_doc_bind and casts it to
    // this type.
    return (ItemSelectDocBindBinding)bind(bindingComponent, view, R.layout.item_select_doc_bind);
  }
}
