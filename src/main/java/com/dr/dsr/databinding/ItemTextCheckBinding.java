/*
 * Declares the typed binding for layout item_text_check: an image view, a ConstraintLayout and a
 * CheckBean variable. The static inflate and bind factories all go to ViewDataBinding with that
 * one layout id, using DataBindingUtil's default component when none is given. The subclass
 * supplies setInfo and writes the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public abstract class ItemTextCheckBinding extends ViewDataBinding {

  public final AppCompatImageView imgCheck;

  public final ConstraintLayout tvHH;

  /**
   * mInfo holds the last bean given to setInfo, and getInfo returns it, or null before any call.
   */
  public CheckBean mInfo;

  public ItemTextCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheck, ConstraintLayout tvHH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvHH = tvHH;
  }

  public abstract void setInfo(CheckBean Info);

  public CheckBean getInfo() {
    return mInfo;
  }

  /**
   * root serves as the layout parent. The inflated view is added to it only when attachToRoot is
   * true.
   */
  public static ItemTextCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCheckBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTextCheckBinding>inflateInternal(inflater, R.layout.item_text_check, root, attachToRoot, component);
  }

  public static ItemTextCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCheckBinding inflate(LayoutInflater inflater,
                                             Object component) {
    // With a null parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemTextCheckBinding>inflateInternal(inflater, R.layout.item_text_check, null, false, component);
  }

  public static ItemTextCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCheckBinding bind(View view, Object component) {
    // This binds an existing view that must have been inflated from item_text_check, or the cast
    // fails.
    return (ItemTextCheckBinding)bind(component, view, R.layout.item_text_check);
  }
}
