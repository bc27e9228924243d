/*
 * Abstract binding for the item_ev_wei_yu_yue layout. It exposes five named child views as final
 * fields and one EvWeiYuYueBean variable. Each inflate and bind overload ends in inflateInternal
 * or bind with this layout id, and uses DataBindingUtil's default component when none is given.
 * Subclasses pass the views in through the constructor and implement setInfo, which fills mInfo
 * for getInfo.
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
import com.dr.dsr.ui.data.EvWeiYuYueBean;

public abstract class ItemEvWeiYuYueBinding  extends ViewDataBinding {
  @NonNull
  public static ItemEvWeiYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvWeiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvWeiYuYueBinding>inflateInternal(inflater, R.layout.item_ev_wei_yu_yue, null, false, component);
  }

  @NonNull
  public static ItemEvWeiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. A null root gives a detached
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvWeiYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvWeiYuYueBinding>inflateInternal(inflater, R.layout.item_ev_wei_yu_yue, root, attachToRoot, component);
  }

  public static ItemEvWeiYuYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvWeiYuYueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvWeiYuYueBinding)bind(component, view, R.layout.item_ev_wei_yu_yue);
  }

  /**
   * Declared abstract. Every change to the bean must go through the implementation so that the
   * dirty state is updated.
   */
  public abstract void setInfo(EvWeiYuYueBean Info);

  public EvWeiYuYueBean getInfo() {
    return mInfo;
  }

  /**
   * getInfo returns it unchanged. It is null before the first setInfo.
   */
  public EvWeiYuYueBean mInfo;

  /**
   * Keep the argument order. Two ImageViews and two TextViews share types, so swapping them would
   * compile and bind the wrong views.
   */
  public ItemEvWeiYuYueBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull ImageView icRight, @NonNull ImageView img,
      @NonNull TextView tvName, @NonNull TextView tvType, @NonNull View view7) {
    super(bindingComponent, root, localFieldCount);
    this.icRight = icRight;
    this.img = img;
    this.tvName = tvName;
    this.tvType = tvType;
    // The parameter view7 is stored in the field named view.
    this.view = view7;
  }
  @NonNull
  public final ImageView icRight;
  @NonNull
  public final ImageView img;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvType;
  @NonNull
  public final View view;
}
