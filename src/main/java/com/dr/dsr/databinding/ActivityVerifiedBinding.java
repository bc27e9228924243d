/*
 * Declares the view references and the view-model slot for the activity_verified layout, along
 * with the static entry points that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_verified.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setViewModel and fills the final view fields through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.set.verified.VerifiedVM;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {

    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final EditText etCard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final View viewTop;
    /**
     * The subclass's listeners and executeBindings read this field. It is assigned in
     * setViewModel, and a direct write skips the dirty bit that setViewModel sets, so no rebind
     * would follow.
     */
    public VerifiedVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come from the subclass's bindings array and are stored as given, including a null
     * animText.
     */
    public ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText, EditText etCard, EditText etName, ImageView ivBack, com.dr.dsr.customView.MyConstraintLayout parentLayout, TextView tvSub, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.etCard = etCard;
        this.etName = etName;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.tvSub = tvSub;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable com.dr.dsr.ui.my.set.verified.VerifiedVM ViewModel);

    public VerifiedVM getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    @Deprecated
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVerifiedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verified, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVerifiedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerifiedBinding)ViewDataBinding.bind(component, view, R.layout.activity_verified);
    }

    public static ActivityVerifiedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
