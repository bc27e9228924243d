/*
 * Declares the binding for the item_est_app_list_two layout. It exposes an ImageView, two
 * LinearLayout groups, a set of TextViews and two plain Views as final fields, along with the
 * bound AppListBean. Static inflate overloads create the views from the layout, and bind wraps a
 * view that already holds it; each casts the result to this class. The subclass implements setInfo
 * to store the bean and trigger the pass that fills in the texts and switches visibilities.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemEstAppListTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llQuXiaoAndGaiQi;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvGoToChat;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  /**
   * The last bean handed to setInfo. It is public and not final, so writing it directly sets no
   * dirty bit and triggers no rebind.
   */
  public AppListBean mInfo;

  /**
   * The parameter order must match the order in which the subclass constructor picks views from
   * the fixed slots of its bindings array. Swapping two parameters of the same type would still
   * compile but would put the wrong widget in each field.
   */
  public ItemEstAppListTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout llQuXiaoAndGaiQi, LinearLayout llRight, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvAgain,
      TextView tvGoToChat, TextView tvLook, TextView tvName, TextView tvReceive, TextView tvRefuse,
      TextView tvStatus1, TextView tvStatus2, TextView tvTime, View view, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llQuXiaoAndGaiQi = llQuXiaoAndGaiQi;
    this.llRight = llRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAgain = tvAgain;
    this.tvGoToChat = tvGoToChat;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvReceive = tvReceive;
    this.tvRefuse = tvRefuse;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTime = tvTime;
    this.view = view;
    this.viewBottom = viewBottom;
  }

  /**
   * Null is accepted; the implementation then treats every bean field as absent, so every string
   * it reads is null and every comparison is false.
   */
  public abstract void setInfo(@Nullable AppListBean info);

  @Nullable
  public AppListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemEstAppListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default. The deprecated ones take
    // the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstAppListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_est_app_list_two and casts the result; attachToRoot only has an
    // effect when root is non-null.
    return ViewDataBinding.<ItemEstAppListTwoBinding>inflateInternal(inflater, R.layout.item_est_app_list_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEstAppListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstAppListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemEstAppListTwoBinding>inflateInternal(inflater, R.layout.item_est_app_list_two, null, false, component);
  }

  public static ItemEstAppListTwoBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument form, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstAppListTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemEstAppListTwoBinding)bind(component, view, R.layout.item_est_app_list_two);
  }
}
