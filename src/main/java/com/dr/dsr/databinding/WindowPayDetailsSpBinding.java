/*
 * Declares the named views and the AppointmentVM variable for R.layout.window_pay_details_sp,
 * along with the static factories that create the binding. The inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding and cast the result. A subclass supplies
 * setViewModel and the code that writes values into the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

/**
 * This is the base binding for the layout whose resource ID is R.layout.window_pay_details_sp; it exposes the named
 * views and an AppointmentVM variable.
 */
public abstract class WindowPayDetailsSpBinding extends ViewDataBinding {

// views
@NonNull
public final RelativeLayout rlDai;
@NonNull
public final RelativeLayout rlHeJi;
@NonNull
public final RelativeLayout rlPrice;
@NonNull
public final RelativeLayout rlWX;
@NonNull
public final RelativeLayout rlYun;
@NonNull
public final RelativeLayout rlZFB;
@NonNull
public final RelativeLayout rlZheKou;
@NonNull
public final TextView tvCancel;
@NonNull
public final TextView tvClose;
@NonNull
public final View viewCenter;
@NonNull
public final View viewZheKou;
// variables
public AppointmentVM mViewModel;

     /**
      * The subclass constructor calls this with views it has already found. _localFieldCount is
      * the number of LiveData slots that subclass observes.
      */
     public WindowPayDetailsSpBinding(Object _bindingComponent, View _root, int _localFieldCount
       , RelativeLayout rlDai
       , RelativeLayout rlHeJi
       , RelativeLayout rlPrice
       , RelativeLayout rlWX
       , RelativeLayout rlYun
       , RelativeLayout rlZFB
       , RelativeLayout rlZheKou
       , TextView tvCancel
       , TextView tvClose
       , View viewCenter
       , View viewZheKou
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
    this.rlDai = rlDai;this.rlHeJi = rlHeJi;this.rlPrice = rlPrice;this.rlWX = rlWX;this.rlYun = rlYun;this.rlZFB = rlZFB;this.rlZheKou = rlZheKou;this.tvCancel = tvCancel;this.tvClose = tvClose;this.viewCenter = viewCenter;this.viewZheKou = viewZheKou;
  }

//getters and abstract setters
        @Nullable
public com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM getViewModel() {
        // Returns whatever the last setViewModel call stored, or null if none has been made.
        return mViewModel;
        }


        /**
         * Implementations store the view model and schedule a rebind so the views pick up its
         * values.
         */
        public abstract void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM ViewModel);

// static inflate methods
    public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
     * the inflated view.
     */
    @Deprecated
    public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to this type, so the layout id must belong to this binding.
        return (com.dr.dsr.databinding.WindowPayDetailsSpBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPayDetailsSpBinding>inflateInternal(
                inflater,
                R.layout.window_pay_details_sp,
        root,
                attachToRoot,
        component
            );
    }

    /**
     * Inflates with no parent, so the returned view is not attached anywhere.
     */
    public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

     @Deprecated
         public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object component) {
        // A null root with false gives a view that has no parent and no parent layout parameters.
        return (com.dr.dsr.databinding.WindowPayDetailsSpBinding)ViewDataBinding.<com.dr.dsr.databinding.WindowPayDetailsSpBinding>inflateInternal(
                  inflater,
                  R.layout.window_pay_details_sp,
                 null,
                  false,
                 component
              );
     }
// static bind methods
     public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding bind(@NonNull View view) {
        // Binds to a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

     @Deprecated
     public static @NonNull com.dr.dsr.databinding.WindowPayDetailsSpBinding bind(@NonNull View view, @Nullable Object component) {
         // The view must have been inflated from R.layout.window_pay_details_sp for the binding
         // and the cast to match.
         return (com.dr.dsr.databinding.WindowPayDetailsSpBinding)bind(component, view, R.layout.window_pay_details_sp);
     }
}
