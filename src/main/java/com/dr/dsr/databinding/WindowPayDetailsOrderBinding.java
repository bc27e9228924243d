/*
 * Declares the binding type for the window_pay_details_order layout. The constructor stores the
 * views that carry ids as public final fields. The static bind and inflate methods resolve that
 * layout through ViewDataBinding and cast the result to this type. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones that take it, and
 * the OrderLIstVM sits in mViewModel behind an abstract setter.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.OrderLIstVM;

public abstract class WindowPayDetailsOrderBinding extends ViewDataBinding {
  public final RelativeLayout rlDai;

  public final RelativeLayout rlHeJi;

  public final RelativeLayout rlPrice;

  public final RelativeLayout rlWX;

  public final RelativeLayout rlYun;

  public final RelativeLayout rlZFB;

  public final RelativeLayout rlZheKou;

  public final TextView tv;

  public final TextView tvCancel;

  public final TextView tvClose;

  public final View viewCenter;

  public final View viewZheKou;

  /**
   * Returned by getViewModel. setViewModel is abstract here, so a concrete binding decides when
   * this is assigned and what rebinding follows.
   */
  public OrderLIstVM mViewModel;

  /**
   * localFieldCount tells the base class how many LiveData fields the concrete binding will
   * observe.
   */
  public WindowPayDetailsOrderBinding(Object component, View root, int localFieldCount, RelativeLayout rlDai, RelativeLayout rlHeJi, RelativeLayout rlPrice, RelativeLayout rlWX, RelativeLayout rlYun, RelativeLayout rlZFB, RelativeLayout rlZheKou, TextView tv, TextView tvCancel, TextView tvClose, View viewCenter, View viewZheKou) {
    super(component, root, localFieldCount);
    this.rlDai = rlDai;
    this.rlHeJi = rlHeJi;
    this.rlPrice = rlPrice;
    this.rlWX = rlWX;
    this.rlYun = rlYun;
    this.rlZFB = rlZFB;
    this.rlZheKou = rlZheKou;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.viewCenter = viewCenter;
    this.viewZheKou = viewZheKou;
  }

  public static WindowPayDetailsOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WindowPayDetailsOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static WindowPayDetailsOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPayDetailsOrderBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from window_pay_details_order.
    return (WindowPayDetailsOrderBinding)ViewDataBinding.bind(component, view, R.layout.window_pay_details_order);
  }

  @Deprecated
  public static WindowPayDetailsOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (WindowPayDetailsOrderBinding)inflateInternal(inflater, R.layout.window_pay_details_order, parent, attachToParent, component);
  }

  @Deprecated
  public static WindowPayDetailsOrderBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and attach is false, so the new view is not added to any parent.
    return (WindowPayDetailsOrderBinding)inflateInternal(inflater, R.layout.window_pay_details_order, null, false, component);
  }

  public abstract void setViewModel(OrderLIstVM viewModel);

  public OrderLIstVM getViewModel() {
    return this.mViewModel;
  }
}
