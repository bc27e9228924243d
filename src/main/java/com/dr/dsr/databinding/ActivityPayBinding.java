/*
 * Holds typed references to the views of the pay screen layout R.layout.activity_pay and the
 * ServicePayVM shown on it. Instances are made either by inflating that layout or by binding a
 * view already inflated from it. Each inflate and bind overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to an overload that calls the ViewDataBinding
 * helpers with the layout id. Storing the model is left to a subclass's setViewModel, and
 * getViewModel only returns what was put into mViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyRelativeLayout;
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayVM;

public abstract class ActivityPayBinding extends ViewDataBinding {

    /**
     * Last model stored by a subclass's setViewModel; stays null until one is set.
     */
    public ServicePayVM mViewModel;

    /**
     * Receives every view already found in the inflated hierarchy; _localFieldCount tells the base
     * class how many observable fields the subclass will track.
     */
    public ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText,
                                 Button btnPay, ImageView ivBack, ImageView ivS1, ImageView ivS2, ImageView ivS3, ImageView ivS4,
                                 LinearLayout llDf, MyRelativeLayout parentLayout, RelativeLayout titleView, TextView tvLeft,
                                 TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.btnPay = btnPay;
        this.ivBack = ivBack;
        this.ivS1 = ivS1;
        this.ivS2 = ivS2;
        this.ivS3 = ivS3;
        this.ivS4 = ivS4;
        this.llDf = llDf;
        this.parentLayout = parentLayout;
        this.titleView = titleView;
        this.tvLeft = tvLeft;
        this.tvTitle = tvTitle;
    }

    /**
     * Binding object of the included animText layout rather than a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivS1;
    @NonNull
    public final ImageView ivS2;
    @NonNull
    public final ImageView ivS3;
    @NonNull
    public final ImageView ivS4;
    @NonNull
    public final LinearLayout llDf;
    @NonNull
    public final MyRelativeLayout parentLayout;
    @NonNull
    public final RelativeLayout titleView;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvTitle;

    /**
     * Inflates with no parent and attachToRoot false (the component overload passes null and
     * false), so the layout root gets no parent LayoutParams.
     */
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the LayoutParams for the layout root and, when attachToRoot is true, also
     * receives the inflated view as a child.
     */
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }

    /**
     * For a view already inflated from R.layout.activity_pay; the cast in the component overload
     * expects a binding of this type for that layout.
     */
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }

    /**
     * Implementations keep the model in mViewModel and are responsible for refreshing the views
     * from it.
     */
    public abstract void setViewModel(@Nullable ServicePayVM viewModel);

    @Nullable
    public ServicePayVM getViewModel() {
        return mViewModel;
    }
}
