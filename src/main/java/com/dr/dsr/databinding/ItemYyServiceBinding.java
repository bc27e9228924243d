/*
 * Provides the typed handle for the item_yy_service layout. It exposes the CircleImageView img and
 * a single String variable, info. The inflate overloads pass R.layout.item_yy_service to
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). setInfo is abstract, so the subclass
 * handles the view update, while getInfo only returns the stored string.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;

public abstract class ItemYyServiceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  /**
   * Holds the string most recently given to setInfo by the subclass; it may be null.
   */
  public String mInfo;

  public ItemYyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemYyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root stands alone until the caller adds it.
    return ViewDataBinding.<ItemYyServiceBinding>inflateInternal(inflater, R.layout.item_yy_service, null, false, bindingComponent);
  }

  @NonNull
  public static ItemYyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<ItemYyServiceBinding>inflateInternal(inflater, R.layout.item_yy_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind creates the item_yy_service binding for the view, and the result is
    // cast to this type.
    return (ItemYyServiceBinding)bind(bindingComponent, view, R.layout.item_yy_service);
  }
}
