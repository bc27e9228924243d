/*
 * Declares the typed binding for the activity_medical_large layout: three named views and no
 * layout variables. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_medical_large.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ActivityMedicalLargeBinding extends ViewDataBinding {
    public final ImageView ivBack;
    /**
     * Holds the container named rightLayout, exposed so callers can fill it themselves.
     */
    public final FrameLayout rightLayout;
    public final View viewTop;
    public ActivityMedicalLargeBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivBack
        , FrameLayout rightLayout
        , View viewTop
    ) {
        // localFieldCount sizes the base class's table of observed LiveData slots, and the
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.rightLayout = rightLayout;
        this.viewTop = viewTop;
    }

    public static ActivityMedicalLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the result of DataBindingUtil.getDefaultComponent() as component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this binding type, and root and attachToRoot work as in
        // LayoutInflater.inflate.
        return (ActivityMedicalLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_large, root, attachToRoot, component);
    }

    public static ActivityMedicalLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalLargeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return (ActivityMedicalLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_large, null, false, component);
    }

    public static ActivityMedicalLargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalLargeBinding bind(View view, Object component) {
        // The view must be the root of activity_medical_large for the cast to succeed.
        return (ActivityMedicalLargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_medical_large);
    }
}
