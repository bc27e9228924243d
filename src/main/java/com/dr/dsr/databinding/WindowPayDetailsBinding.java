/*
 * Declares the typed binding for window_pay_details: seven RelativeLayout rows, three TextViews,
 * two plain Views and a ServiceDetailsVM variable. The constructor stores the views passed by a
 * generated subclass in public final fields. The view model lives in mViewModel, which is read
 * through getViewModel and written through the abstract setViewModel that a concrete subclass must
 * supply. Static inflate and bind overloads add DataBindingUtil's default component where it is
 * missing, and otherwise call ViewDataBinding with R.layout.window_pay_details and cast the result
 * to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM;

public abstract class WindowPayDetailsBinding extends ViewDataBinding {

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
     * Public and non-final, so code can assign it directly and bypass whatever a subclass's
     * setViewModel does; it holds null until something assigns it.
     */
    public ServiceDetailsVM mViewModel;

    public WindowPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RelativeLayout rlDai,RelativeLayout rlHeJi,RelativeLayout rlPrice,RelativeLayout rlWX,RelativeLayout rlYun,RelativeLayout rlZFB,RelativeLayout rlZheKou,TextView tv,TextView tvCancel,TextView tvClose,View viewCenter,View viewZheKou) {
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view.
     */
    public static WindowPayDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowPayDetailsBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        return ViewDataBinding.<WindowPayDetailsBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_pay_details, null, false, component);
    }

    public static WindowPayDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowPayDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object component) {
        return ViewDataBinding.<WindowPayDetailsBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_pay_details, root, attachToRoot, component);
    }

    public static WindowPayDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowPayDetailsBinding bind(View view, Object component) {
        return (WindowPayDetailsBinding) ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.window_pay_details);
    }

    /**
     * Returns the stored field as is; no rebinding happens here.
     */
    public ServiceDetailsVM getViewModel() {
        return mViewModel;
    }
    /**
     * Left to each concrete subclass to store the model and apply it to the views.
     */
    public abstract void setViewModel(ServiceDetailsVM viewModel);
}
