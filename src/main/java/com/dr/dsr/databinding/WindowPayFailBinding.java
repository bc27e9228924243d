/*
 * Declares the six views of R.layout.window_pay_fail, a back image and five text views, with no
 * bound variables, along with the static inflate and bind factories. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding and cast what it returns.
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
 * This is the base binding for layout R.layout.window_pay_fail; it holds the views only and declares no
 * variables.
 */
public abstract class WindowPayFailBinding extends ViewDataBinding {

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
      * _localFieldCount is passed straight to the base class, and the views are stored exactly as
      * given.
      */
     public WindowPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount
       , ImageView ivBack
       , TextView tv1
       , TextView tv2
       , TextView tv3
       , TextView tv4
       , TextView tvJup
    ) {
        // The base class is set up first, then the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;this.tv1 = tv1;this.tv2 = tv2;this.tv3 = tv3;this.tv4 = tv4;this.tvJup = tvJup;
  }

// static inflate methods
    public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
     */
    @Deprecated
    public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.window_pay_fail being the layout behind this binding type.
        return (com.dr.dsr.databinding.WindowPayFailBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPayFailBinding>inflateInternal(
                inflater,
                R.layout.window_pay_fail,
        root,
                attachToRoot,
        component
            );
    }

    /**
     * Inflates with no parent, so the view is returned unattached.
     */
    public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

     @Deprecated
         public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object component) {
        // A null root with false gives a view with no parent.
        return (com.dr.dsr.databinding.WindowPayFailBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPayFailBinding>inflateInternal(
                  inflater,
                  R.layout.window_pay_fail,
                 null,
                  false,
                 component
              );
     }
// static bind methods
     public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static @NonNull com.dr.dsr.databinding.WindowPayFailBinding bind(@NonNull View view, @Nullable Object component) {
         // The view must come from R.layout.window_pay_fail.
         return (com.dr.dsr.databinding.WindowPayFailBinding)bind(component, view, R.layout.window_pay_fail);
     }
}
