package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

/**
 * Abstract binding for the activity_protocol_three layout. It is driven by ProtocolTwoVM, not
 * ProtocolVM, and has no tvCancel view.
 */
public abstract class ActivityProtocolThreeBinding extends ViewDataBinding {
    @NonNull
    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final android.view.View viewTop;
    @NonNull
    public final com.dr.dsr.customView.MyWebView webView;

    /**
     * Set this through setViewModel so the change marks the binding dirty. Assigning the field
     * directly does not schedule a rebind.
     */
    @Bindable
    public com.dr.dsr.ui.login.protocol.ProtocolTwoVM mViewModel;

    /**
     * The views arrive already mapped from the layout. animText is null when the bindings array
     * has no view in its slot.
     */
    public ActivityProtocolThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , android.widget.ImageView back
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , android.view.View viewTop
        , com.dr.dsr.customView.MyWebView webView
    ) {
        // _localFieldCount is 1 in the Impl, which observes only the title.
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.back = back;
        this.parentLayout = parentLayout;
        this.viewTop = viewTop;
        this.webView = webView;
    }

    @Nullable
    public com.dr.dsr.ui.login.protocol.ProtocolTwoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.dr.dsr.ui.login.protocol.ProtocolTwoVM viewModel);

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityProtocolThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater LayoutInflater used to inflate the View.
     * @param root The ViewGroup into which the View should be inflated
     * @param attachToRoot Whether the inflated View should be attached to the root View.
     * @param bindingComponent The DataBindingComponent.
     * @return The inflated ViewDataBinding object.
     */
    @NonNull
    @Deprecated
    public static ActivityProtocolThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to this binding type.
        return (ActivityProtocolThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_protocol_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProtocolThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param inflater LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent.
     * @return The inflated ViewDataBinding object.
     */
    @NonNull
    @Deprecated
    public static ActivityProtocolThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent together with attachToRoot false leaves the inflated tree unattached.
        return (ActivityProtocolThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_protocol_three, null, false, bindingComponent);
    }

    /**
     * view is expected to be the root of an inflated activity_protocol_three layout.
     */
    public static ActivityProtocolThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @param view The view from where the binding is created.
     * @param bindingComponent The DataBindingComponent.
     * @return The bound ViewDataBinding object.
     */
    @Deprecated
    public static ActivityProtocolThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProtocolThreeBinding)bind(bindingComponent, view, R.layout.activity_protocol_three);
    }
}
