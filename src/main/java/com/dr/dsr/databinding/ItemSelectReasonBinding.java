/*
 * Declares the binding for the item_select_reason layout: an info variable of type TypeListBean,
 * the imgCheckLogin view, and factory methods that inflate the layout or attach to an already
 * inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_select_reason. The subclass supplies setInfo, which has to be used instead of
 * writing mInfo so the views refresh.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TypeListBean;

public abstract class ItemSelectReasonBinding extends ViewDataBinding {
  /**
   * Read by the subclass during each binding pass; assigning it directly sets no dirty bit, so the
   * views keep their old values.
   */
  @Bindable
  public TypeListBean mInfo;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  public ItemSelectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCheckLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckLogin = imgCheckLogin;
  }

  public abstract void setInfo(@Nullable TypeListBean info);

  @Nullable
  public TypeListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemSelectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSelectReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the caller must add the returned root view itself.
    return (ItemSelectReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_reason, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSelectReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // If the view already carries a binding, that one is returned rather than a new one.
    return (ItemSelectReasonBinding)bind(bindingComponent, view, R.layout.item_select_reason);
  }
}
