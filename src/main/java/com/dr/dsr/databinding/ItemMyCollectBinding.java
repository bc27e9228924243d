/*
 * Declares the typed handle for the item_my_collect layout. It exposes the rounded image, the
 * delete icon, the row container, the delete label and a plain view as public final fields, and
 * keeps the bound info bean and type string. The static inflate and bind factories go through
 * ViewDataBinding with the default component and cast the result. The concrete subclass turns the
 * bean's delete state into the delete icon, the label color and the row background.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.GetDsrContentBean;

public abstract class ItemMyCollectBinding extends ViewDataBinding {
  public final RoundCornerImageView img;

  public final ImageView imgDelete;

  public final LinearLayout ll;

  public final TextView tvDelete;

  public final View view;

  public GetDsrContentBean mInfo;

  public String mType;

  /**
   * Receives the views already located in the tree, in the order the subclass pulls them from its
   * bindings array; _localFieldCount is the number of observable fields tracked.
   */
  public ItemMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, ImageView imgDelete, LinearLayout ll, TextView tvDelete,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgDelete = imgDelete;
    this.ll = ll;
    this.tvDelete = tvDelete;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind of
   * the five bound views.
   */
  public abstract void setInfo(GetDsrContentBean info);

  public GetDsrContentBean getInfo() {
    return mInfo;
  }

  /**
   * The subclass only stores this value; the view updates read the info bean alone.
   */
  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public static ItemMyCollectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, which suits a list that attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.item_my_collect with the given component, which the other overloads fill
    // with the default.
    return (ItemMyCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_collect, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMyCollectBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMyCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_collect, null, false, component);
  }

  public static ItemMyCollectBinding bind(View view) {
    // Binds an already inflated item_my_collect tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectBinding bind(View view, Object component) {
    return (ItemMyCollectBinding)bind(component, view, R.layout.item_my_collect);
  }
}
