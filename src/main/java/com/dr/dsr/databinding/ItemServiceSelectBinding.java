/*
 * Declares the binding for item_service_select: a ServiceLIstBean info variable and four views
 * reachable by field, namely the image, the RecyclerView and two TextViews. The static inflate and
 * bind overloads all funnel into inflateInternal or bind with R.layout.item_service_select, and
 * the shorter ones fill in the default DataBindingComponent. The concrete subclass implements
 * setInfo to push the bean's fields into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ServiceLIstBean;

public abstract class ItemServiceSelectBinding extends ViewDataBinding {
  /**
   * Meant to be assigned only through setInfo; the subclass reads it at bind time, and a direct
   * write triggers no refresh.
   */
  @Bindable
  public ServiceLIstBean mInfo;

  @NonNull
  public final RoundCornerImageView img;

  /**
   * Exposed for the caller to configure; nothing in the binding fills it from info.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public ItemServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, RecyclerView recyclerview, TextView tvPrice, TextView tvTitle) {
    // The subclass passes the views already pulled from its bindings array, in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.recyclerview = recyclerview;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ServiceLIstBean info);

  @Nullable
  public ServiceLIstBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemServiceSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemServiceSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectBinding bind(@NonNull View view) {
    // Reuses a binding already attached to the view instead of creating a second one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemServiceSelectBinding)bind(bindingComponent, view, R.layout.item_service_select);
  }
}
