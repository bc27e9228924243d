/*
 * Declares the typed handle for the item_my_combo layout. It exposes the rounded image, three text
 * views and a button view as public final fields, and holds one bound variable, an order bean. The
 * static inflate and bind factories create instances through ViewDataBinding with the default
 * component; after creation, setInfo on the concrete subclass fills the row.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;

public abstract class ItemMyComboBinding extends ViewDataBinding {
  public final RoundCornerImageView img;

  public final TextView tvGo;

  public final TextView tvName;

  public final TextView tvTime;

  public final View viewButton;

  public OrderLIstBean mInfo;

  /**
   * Views arrive already located. tvGo and viewButton are found by id and carry no bound values,
   * while img, tvName and tvTime are written from the bean.
   */
  public ItemMyComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, TextView tvGo, TextView tvName, TextView tvTime, View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewButton = viewButton;
  }

  /**
   * The single bound variable; the subclass stores it, marks it dirty and schedules a rebind.
   */
  public abstract void setInfo(OrderLIstBean info);

  public OrderLIstBean getInfo() {
    return mInfo;
  }

  public static ItemMyComboBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyComboBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyComboBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.item_my_combo and casts the binding ViewDataBinding creates for it.
    return (ItemMyComboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_combo, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMyComboBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMyComboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_combo, null, false, component);
  }

  public static ItemMyComboBinding bind(View view) {
    // Wraps an already inflated item_my_combo tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyComboBinding bind(View view, Object component) {
    return (ItemMyComboBinding)bind(component, view, R.layout.item_my_combo);
  }
}
