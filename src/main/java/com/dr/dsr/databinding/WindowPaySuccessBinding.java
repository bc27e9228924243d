/*
 * Declares the views of R.layout.window_pay_success and the static factories that inflate or bind
 * it. It has no bound variables. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding and cast the result to this type.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

/**
 * This is the base binding for layout R.layout.window_pay_success; it adds tvZhiFuJE beyond the views that the fail
 * layout has.
 */
public abstract class WindowPaySuccessBinding extends ViewDataBinding {

// views
@NonNull
public final ImageView ivBack;
@NonNull
public final TextView tv1;
@NonNull
public final TextView tv2;
@NonNull
public final TextView tv3;
@NonNull
public final TextView tv4;
@NonNull
public final TextView tvJup;
/**
 * The one view that has no counterpart in the pay-fail binding.
 */
@NonNull
public final TextView tvZhiFuJE;

     /**
      * _localFieldCount is passed straight to the base class, and the seven views are stored as
      * given.
      */
     public WindowPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
       , ImageView ivBack
       , TextView tv1
       , TextView tv2
       , TextView tv3
       , TextView tv4
       , TextView tvJup
       , TextView tvZhiFuJE
    ) {
        // The base class is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;this.tv1 = tv1;this.tv2 = tv2;this.tv3 = tv3;this.tv4 = tv4;this.tvJup = tvJup;this.tvZhiFuJE = tvZhiFuJE;
  }

// static inflate methods
    public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout R.layout.window_pay_success must be the layout this binding was generated from, or the cast will
        // fail.
        return (com.dr.dsr.databinding.WindowPaySuccessBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPaySuccessBinding>inflateInternal(
                inflater,
                R.layout.window_pay_success,
        root,
                attachToRoot,
        component
            );
    }

    /**
     * Inflates with no parent, using the default component.
     */
    public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

     @Deprecated
         public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object component) {
        // A null root with false returns the view unattached and without parent layout parameters.
        return (com.dr.dsr.databinding.WindowPaySuccessBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPaySuccessBinding>inflateInternal(
                  inflater,
                  R.layout.window_pay_success,
                 null,
                  false,
                 component
              );
     }
// static bind methods
     public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static @NonNull com.dr.dsr.databinding.WindowPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
         // The view must have been inflated from R.layout.window_pay_success.
         return (com.dr.dsr.databinding.WindowPaySuccessBinding)bind(component, view, R.layout.window_pay_success);
     }
}
