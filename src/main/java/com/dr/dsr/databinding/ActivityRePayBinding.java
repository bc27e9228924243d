/*
 * Binding class for R.layout.activity_re_pay. It holds a Button btnPay, a CircleImageView img, an
 * ImageView ivBack, a RelativeLayout titleView, two TextViews tvTitle and tvType, and a bindable
 * ReAgencyPayVM. The static inflate and bind overloads all pass that layout id to
 * ViewDataBinding's inflateInternal or bind. setViewModel is abstract, so a concrete subclass must
 * supply it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayVM;

public abstract class ActivityRePayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * getViewModel returns this as is, and whichever subclass implements setViewModel writes it.
   */
  @Bindable
  public ReAgencyPayVM mViewModel;

  /**
   * Stores views already resolved by the caller, in declaration order. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  public ActivityRePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CircleImageView img, ImageView ivBack, RelativeLayout titleView,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.img = img;
    this.ivBack = ivBack;
    this.titleView = titleView;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable ReAgencyPayVM viewModel);

  @Nullable
  public ReAgencyPayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityRePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_re_pay into root, attaching it only when attachToRoot is true,
    // under an unchecked cast.
    return ViewDataBinding.<ActivityRePayBinding>inflateInternal(inflater, R.layout.activity_re_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityRePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityRePayBinding>inflateInternal(inflater, R.layout.activity_re_pay, null, false, component);
  }

  public static ActivityRePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_re_pay, cast to this
    // type.
    return (ActivityRePayBinding)bind(component, view, R.layout.activity_re_pay);
  }
}
