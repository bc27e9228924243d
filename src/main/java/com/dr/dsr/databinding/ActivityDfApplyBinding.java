/*
 * Holds the view handles and the view model slot for the activity_df_apply layout, with static
 * entry points that create or attach a binding for it. The constructor stores the eleven views it
 * is given in fixed order; the subclass chooses which of them are filled from which slots. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and bind casts the
 * binding returned for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to subclasses, which must store into
 * mViewModel for getViewModel to return it.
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

public abstract class ActivityDfApplyBinding extends ViewDataBinding {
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
    public final androidx.constraintlayout.widget.ConstraintLayout viewButton;
    @NonNull
    public final View viewTop;
    /**
     * The current view model, written by the subclass's setViewModel and read while binding; null
     * until one is set.
     */
    public DFApplyVM mViewModel;

    /**
     * Arguments are positional: the subclass must pass the views in exactly this order, since
     * several share the same type (two LinearLayouts, three TextViews) and a swap would go
     * unnoticed by the compiler.
     */
    public ActivityDfApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , LinearLayout ccOrder
        , CircleImageView img
        , ImageView ivBack
        , LinearLayout llTwo
        , MyConstraintLayout parentLayout
        , TextView tvName
        , TextView tvPay
        , TextView tvReject
        , androidx.constraintlayout.widget.ConstraintLayout viewButton
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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

    @NonNull
    public static ActivityDfApplyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this behaves like the four-argument form with
        // DataBindingUtil's current default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDfApplyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_df_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDfApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDfApplyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_df_apply, null, false, component);
    }

    public static ActivityDfApplyBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDfApplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDfApplyBinding)bind(component, view, R.layout.activity_df_apply);
    }
}
