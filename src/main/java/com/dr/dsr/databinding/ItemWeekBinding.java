/*
 * Provides the typed handle for the item_week layout. It exposes the text view tv and the plain
 * view found there, stores the info and type variables, and offers static ways to create or attach
 * a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_week, and bind wraps a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views, while the getters here only return
 * the stored fields.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public abstract class ItemWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * Holds the value most recently given to setInfo by the subclass; it may be null, and getInfo
   * returns it unchanged.
   */
  public CheckBean mInfo;

  /**
   * Holds the value most recently given to setType; getType returns it as is.
   */
  public String mType;

  public ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.view = view;
  }

  public abstract void setInfo(@Nullable CheckBean info);

  @Nullable
  public CheckBean getInfo() {
    return mInfo;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attach is false, so the returned root belongs to no view group until
    // the caller adds it.
    return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only shapes
    // the layout parameters.
    return ViewDataBinding.<ItemWeekBinding>inflateInternal(inflater, R.layout.item_week, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind builds the binding for layout item_week over the given view, and the
    // result is narrowed to this type.
    return (ItemWeekBinding)bind(bindingComponent, view, R.layout.item_week);
  }
}
