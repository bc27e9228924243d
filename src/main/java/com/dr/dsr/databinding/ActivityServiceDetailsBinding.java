/*
 * Declares the typed view holder for the activity_service_details layout. Final fields expose its
 * views, among them two recycler views, two MyWebView instances and several text, image and layout
 * views, while mViewModel holds the ServiceDetailsVM. Static inflate and bind methods build an
 * instance from the layout resource or from an existing view. The constructor stores the views it
 * is handed and passes the component, root and observed-field count on to ViewDataBinding. Each
 * overload without a component argument delegates to its counterpart with DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM;

public abstract class ActivityServiceDetailsBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel assigns it; getViewModel returns it as it is.
     */
    @Bindable
    public ServiceDetailsVM mViewModel;

    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final LinearLayout imgCP;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewQanYi;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final LinearLayout tvYH;
    @NonNull
    public final View viewButton;
    @NonNull
    public final View viewFlag;
    @NonNull
    public final View viewTop;
    @NonNull
    public final com.dr.dsr.customView.MyWebView webView1;
    @NonNull
    public final com.dr.dsr.customView.MyWebView webView2;

    public ActivityServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText, LinearLayout imgCP, ImageView ivBack, LinearLayout llPrice
        , com.dr.dsr.customView.MyConstraintLayout parentLayout, androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.recyclerview.widget.RecyclerView recyclerviewQanYi, TextView tvPay
        , LinearLayout tvYH, View viewButton, View viewFlag, View viewTop
        , com.dr.dsr.customView.MyWebView webView1, com.dr.dsr.customView.MyWebView webView2
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so a binding instance stays tied to the one inflated layout whose
        // views it receives here.
        this.animText = animText;
        this.imgCP = imgCP;
        this.ivBack = ivBack;
        this.llPrice = llPrice;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewQanYi = recyclerviewQanYi;
        this.tvPay = tvPay;
        this.tvYH = tvYH;
        this.viewButton = viewButton;
        this.viewFlag = viewFlag;
        this.viewTop = viewTop;
        this.webView1 = webView1;
        this.webView2 = webView2;
    }
    /**
     * Left to the concrete class, which decides how a new view model is recorded and when the
     * views refresh.
     */
    public abstract void setViewModel(@Nullable ServiceDetailsVM viewModel);
    @Nullable
    public ServiceDetailsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_service_details; with attachToRoot false the result is not added to
        // root, which only supplies layout params.
        return ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_service_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout params from a container until it is
        // attached.
        return ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_service_details, null, false, bindingComponent);
    }
    public static ActivityServiceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_service_details layout.
        return (ActivityServiceDetailsBinding)bind(bindingComponent, view, R.layout.activity_service_details);
    }
}
