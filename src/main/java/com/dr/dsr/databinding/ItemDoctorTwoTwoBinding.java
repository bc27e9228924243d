/*
 * Declares the typed handle for layout item_doctor_two_two: public fields for its CircleImageView,
 * three TextViews and three plain Views, plus the TeamBean being shown. Every static inflate and
 * bind factory routes into ViewDataBinding with that layout id, and ViewDataBinding returns the
 * concrete subclass, so callers never construct one themselves. setInfo is abstract, and each
 * subclass decides how the bean reaches the views.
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
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemDoctorTwoTwoBinding extends ViewDataBinding {
  public final CircleImageView img;

  public final TextView tvDepName;

  public final TextView tvMemberType;

  public final TextView tvName;

  public final View view;

  public final View viewBottom;

  public final View viewTop;

  /**
   * Holds the value most recently passed to a subclass's setInfo; getInfo returns it and gives
   * null until something has been set.
   */
  public TeamBean mInfo;

  /**
   * The subclass looks up the views and passes them in already found; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  public ItemDoctorTwoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView tvDepName, TextView tvMemberType, TextView tvName, View view,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDepName = tvDepName;
    this.tvMemberType = tvMemberType;
    this.tvName = tvName;
    this.view = view;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setInfo(TeamBean Info);

  public TeamBean getInfo() {
    return mInfo;
  }

  public static ItemDoctorTwoTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the Deprecated overload with an explicit
    // component is rarely needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorTwoTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_two_two, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
   * container; use the three-argument form when a parent is known.
   */
  public static ItemDoctorTwoTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorTwoTwoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_two_two, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of item_doctor_two_two.
   */
  public static ItemDoctorTwoTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorTwoTwoBinding bind(View view, Object bindingComponent) {
    return (ItemDoctorTwoTwoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_doctor_two_two);
  }
}
