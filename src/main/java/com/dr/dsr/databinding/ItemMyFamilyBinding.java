/*
 * Declares the typed handle for the item_my_family layout. It exposes a circular image, a type
 * label and a plain view as public final fields, and holds a Family bean and a type string as
 * bound variables. The static inflate and bind factories build it through ViewDataBinding with the
 * default component and cast to this type; the concrete subclass supplies setInfo and setType.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.Family;

public abstract class ItemMyFamilyBinding extends ViewDataBinding {
  public final CircleImageView img;

  public final TextView tvType;

  public final View view;

  public Family mInfo;

  public String mType;

  /**
   * Views come in already located; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  public ItemMyFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView tvType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvType = tvType;
    this.view = view;
  }

  /**
   * Abstract; getInfo returns the field as last stored by the subclass, which is null before any
   * set.
   */
  public abstract void setInfo(Family info);

  public Family getInfo() {
    return mInfo;
  }

  /**
   * Abstract; getType returns mType as stored, which is null until set.
   */
  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public static ItemMyFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyFamilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.item_my_family with the supplied component.
    return (ItemMyFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_family, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMyFamilyBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMyFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_family, null, false, component);
  }

  public static ItemMyFamilyBinding bind(View view) {
    // Wraps an already inflated item_my_family tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFamilyBinding bind(View view, Object component) {
    return (ItemMyFamilyBinding)bind(component, view, R.layout.item_my_family);
  }
}
