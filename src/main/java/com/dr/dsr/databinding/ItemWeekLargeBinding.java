/*
 * Provides the typed handle for the item_week_large layout, with the same members as the item_week
 * handle: the tv text view, the plain view, and the info and type variables. The inflate overloads
 * hand R.layout.item_week_large to ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The setters are abstract and the concrete subclass carries out the view updates, while the
 * getters only return the stored fields.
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

public abstract class ItemWeekLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * Holds the bean most recently given to setInfo by the subclass; it may be null, and getInfo
   * returns it unchanged.
   */
  public CheckBean mInfo;

  /**
   * Holds the string most recently given to setType; getType returns it as is.
   */
  public String mType;

  public ItemWeekLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemWeekLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the root
    // somewhere.
    return ViewDataBinding.<ItemWeekLargeBinding>inflateInternal(inflater, R.layout.item_week_large, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWeekLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new layout is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWeekLargeBinding>inflateInternal(inflater, R.layout.item_week_large, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWeekLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekLargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind creates the item_week_large binding over the view, and the result is
    // cast to this type.
    return (ItemWeekLargeBinding)bind(bindingComponent, view, R.layout.item_week_large);
  }
}
