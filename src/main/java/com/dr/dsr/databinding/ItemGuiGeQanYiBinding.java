/*
 * Holds the view handles for the item_gui_ge_qan_yi row (an image, a text and a plain view)
 * together with its RightBean in mInfo, and offers static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id.
 * DataBindingUtil.getDefaultComponent() is used where no component is passed. The concrete
 * subclass supplies setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.RightBean;

public abstract class ItemGuiGeQanYiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * Null until setInfo stores a bean; getInfo returns it as is.
   */
  public RightBean mInfo;

  /**
   * Views arrive already located by the subclass, in this order.
   */
  public ItemGuiGeQanYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
    this.view = view;
  }

  public abstract void setInfo(@Nullable RightBean Info);

  @Nullable
  public RightBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemGuiGeQanYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuiGeQanYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return (ItemGuiGeQanYiBinding)ViewDataBinding.<ItemGuiGeQanYiBinding>inflateInternal(inflater, R.layout.item_gui_ge_qan_yi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGuiGeQanYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuiGeQanYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving attachment to the caller.
    return (ItemGuiGeQanYiBinding)ViewDataBinding.<ItemGuiGeQanYiBinding>inflateInternal(inflater, R.layout.item_gui_ge_qan_yi, null, false, bindingComponent);
  }

  public static ItemGuiGeQanYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuiGeQanYiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view comes from item_gui_ge_qan_yi.
    return (ItemGuiGeQanYiBinding)bind(bindingComponent, view, R.layout.item_gui_ge_qan_yi);
  }
}
