/*
 * Declares the typed binding for layout item_time. It holds only a PointBean variable and no view
 * fields. The static inflate and bind factories all call ViewDataBinding with that layout id,
 * passing DataBindingUtil's default component when none is given. The subclass implements setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.PointBean;

public abstract class ItemTimeBinding extends ViewDataBinding {

  /**
   * mInfo holds the last bean passed to setInfo. getInfo returns it, or null if setInfo was never
   * called.
   */
  public PointBean mInfo;

  public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(PointBean Info);

  public PointBean getInfo() {
    return mInfo;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true. Otherwise root only
   * serves as the layout parent.
   */
  public static ItemTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  public static ItemTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding inflate(LayoutInflater inflater, Object component
  ) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(View view, Object component) {
    // The view must come from item_time, or the cast to ItemTimeBinding fails.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
