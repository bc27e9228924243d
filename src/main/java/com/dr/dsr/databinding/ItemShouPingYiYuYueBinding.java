/*
 * Declares the binding type for the item_shou_ping_yi_yu_yue row layout. It exposes eleven views
 * as final fields: a LinearLayout, nine TextViews and a plain View. It also holds an AppListBean
 * in mInfo. Callers get an instance by inflating the layout through the static inflate methods or
 * by wrapping an existing view with bind. They then pass the bean to setInfo, which a subclass
 * implements to store it and refresh the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemShouPingYiYuYueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuXiaoAndGaiQi;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvGoToChat;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * Read through getInfo; it stays null until a subclass's setInfo stores a bean.
   */
  public AppListBean mInfo;

  /**
   * Each view argument is stored once in its matching final field; the base class receives the
   * component, the root and the observable-field count.
   */
  public ItemShouPingYiYuYueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQuXiaoAndGaiQi, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvAgain, TextView tvGoToChat, TextView tvLook, TextView tvName, TextView tvTime,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuXiaoAndGaiQi = llQuXiaoAndGaiQi;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAgain = tvAgain;
    this.tvGoToChat = tvGoToChat;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setInfo(@Nullable AppListBean info);

  @Nullable
  public AppListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShouPingYiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path ends
    // in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShouPingYiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShouPingYiYuYueBinding>inflateInternal(inflater, R.layout.item_shou_ping_yi_yu_yue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShouPingYiYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShouPingYiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemShouPingYiYuYueBinding>inflateInternal(inflater, R.layout.item_shou_ping_yi_yu_yue, null, false, component);
  }

  public static ItemShouPingYiYuYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShouPingYiYuYueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_shou_ping_yi_yu_yue, the layout id
    // passed for the lookup.
    return (ItemShouPingYiYuYueBinding)bind(component, view, R.layout.item_shou_ping_yi_yu_yue);
  }
}
