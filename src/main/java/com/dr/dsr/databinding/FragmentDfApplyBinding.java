/*
 * Declares the binding for the fragment_df_apply layout. It holds public handles to an included
 * ViewAnimTextBinding, a header image, a back button, name, pay and reject texts, several
 * LinearLayout groups and a top View, plus the DFApplyVM the layout reads. Static inflate and bind
 * overloads all reach ViewDataBinding with the same layout id. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM;

public abstract class FragmentDfApplyBinding extends ViewDataBinding {

    @NonNull
    public final ViewAnimTextBinding animText;

    @NonNull
    public final LinearLayout ccOrder;

    @NonNull
    public final CircleImageView img;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final MyConstraintLayout parentLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvReject;

    @NonNull
    public final LinearLayout viewButton;

    @NonNull
    public final View viewTop;

    /**
     * Holds the model last given to setViewModel; getViewModel returns it, and it is null before
     * the first call.
     */
    public DFApplyVM mViewModel;

    /**
     * The subclass must pass views in exactly this parameter order. Several share the type
     * LinearLayout or TextView, so a swapped pair would still compile but wire the wrong view.
     */
    public FragmentDfApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAnimTextBinding animText, LinearLayout ccOrder, CircleImageView img, ImageView ivBack,
        LinearLayout llTwo, MyConstraintLayout parentLayout, TextView tvName, TextView tvPay,
        TextView tvReject, LinearLayout viewButton, View viewTop) {
        super( _bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ccOrder = ccOrder;
        this.img = img;
        this.ivBack = ivBack;
        this.llTwo = llTwo;
        this.parentLayout = parentLayout;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvReject = tvReject;
        this.viewButton = viewButton;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(@Nullable DFApplyVM viewModel);

    @Nullable
    public DFApplyVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentDfApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDfApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDfApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // R.layout.fragment_df_apply is this layout's resource id; inflate and bind overloads must agree on it.
        return (FragmentDfApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_df_apply, null, false, component);
    }

    @Deprecated
    public static FragmentDfApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentDfApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_df_apply, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentDfApplyBinding bind(@NonNull View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentDfApplyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_df_apply);
    }

    public static FragmentDfApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
