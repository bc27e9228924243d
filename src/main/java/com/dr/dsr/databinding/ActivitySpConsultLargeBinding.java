/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * activity_sp_consult_large layout. Its concrete subclass supplies the views and the binding
 * logic. This layout has no view model variable.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpConsultLargeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout rightLayout;
    @NonNull
    public final View viewTop;

    /**
     * Stores the views that the subclass found when mapping the inflated layout. _localFieldCount
     * is the number of observable slots.
     */
    public ActivitySpConsultLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout rightLayout
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rightLayout = rightLayout;
        this.viewTop = viewTop;
    }
    @NonNull
    public static ActivitySpConsultLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpConsultLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_sp_consult_large and returns its binding. With attachToRoot false,
        // root only supplies layout parameters.
        return (ActivitySpConsultLargeBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_sp_consult_large, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpConsultLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpConsultLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Has no parent, so the returned root view is detached and the caller must add it.
        return (ActivitySpConsultLargeBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_sp_consult_large, null, false, bindingComponent);
    }
    public static ActivitySpConsultLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpConsultLargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view must be the root of
        // activity_sp_consult_large for the cast to succeed.
        return (ActivitySpConsultLargeBinding)bind(bindingComponent, view, com.dr.dsr.R.layout.activity_sp_consult_large);
    }
}
