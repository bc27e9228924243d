/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * activity_update_pass layout, whose variable is an UpdatePassVM. It holds three EditText inputs
 * (etCode, etPass, etPassAgain), the animText included-layout binding, and some image and text
 * views. A concrete subclass must pass these views in and implement setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassVM;

public abstract class ActivityUpdatePassBinding extends ViewDataBinding {

    /**
     * Is the binding object of an included layout rather than a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final ViewAnimTextBinding animText;
    /**
     * Is one of the three text inputs; this class attaches no listener or binding to any of them.
     */
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final EditText etPassAgain;
    @NonNull
    public final ImageView ivBack;
    /**
     * Is typed as the app's MyConstraintLayout, not the platform class, so callers can use its own
     * methods.
     */
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final ImageView passwordIcon;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final View viewTop;
    /**
     * Is set through setViewModel in the subclass, which is what marks the binding for a rebind.
     */
    @Bindable
    public UpdatePassVM mViewModel;

    public ActivityUpdatePassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , android.widget.EditText etCode
        , android.widget.EditText etPass
        , android.widget.EditText etPassAgain
        , android.widget.ImageView ivBack
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , android.widget.ImageView passwordIcon
        , android.widget.TextView tvSub
        , android.view.View viewTop
    ) {
        // The base class gets the local field count before the fields are stored; field order
        // follows the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.etCode = etCode;
        this.etPass = etPass;
        this.etPassAgain = etPassAgain;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.passwordIcon = passwordIcon;
        this.tvSub = tvSub;
        this.viewTop = viewTop;
    }
    //getters and abstract getters
    public abstract void setViewModel(@Nullable com.dr.dsr.ui.my.set.updatePass.UpdatePassVM ViewModel);
    @Nullable
    public com.dr.dsr.ui.my.set.updatePass.UpdatePassVM getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityUpdatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_update_pass and casts the result. The cast holds only for a binding
        // created for that layout.
        return (ActivityUpdatePassBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_update_pass, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached.
        return (ActivityUpdatePassBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_update_pass, null, false, bindingComponent);
    }
    public static ActivityUpdatePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdatePassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_update_pass for the cast to succeed.
        return (ActivityUpdatePassBinding)bind(bindingComponent, view, com.dr.dsr.R.layout.activity_update_pass);
    }
}
