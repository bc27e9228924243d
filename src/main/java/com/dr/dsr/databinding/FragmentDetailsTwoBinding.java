/*
 * Declares the binding for the fragment_details_two layout: public handles to an included
 * ViewAnimTextBinding, a MyConstraintLayout, a top View and a MyWebView, plus the DetailsTwoVM the
 * layout reads. Every static inflate and bind overload ends in ViewDataBinding with the same
 * layout id. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.evaluate.notify.DetailsTwoVM;

public abstract class FragmentDetailsTwoBinding extends ViewDataBinding {

    @NonNull
    public final ViewAnimTextBinding animText;

    @NonNull
    public final MyConstraintLayout parentLayout;

    @NonNull
    public final View viewTop;

    @NonNull
    public final MyWebView webView;

    /**
     * Holds the model last given to setViewModel; getViewModel returns it, and it is null before
     * the first call.
     */
    public DetailsTwoVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the view
     * arguments are stored as passed.
     */
    public FragmentDetailsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAnimTextBinding animText, MyConstraintLayout parentLayout, View viewTop,
        MyWebView webView) {
        super( _bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.parentLayout = parentLayout;
        this.viewTop = viewTop;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable DetailsTwoVM viewModel);

    @Nullable
    public DetailsTwoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // R.layout.fragment_details_two is this fragment's layout resource id; every inflate and bind overload here
        // must pass the same id.
        return (FragmentDetailsTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_details_two, null, false, component);
    }

    @Deprecated
    public static FragmentDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentDetailsTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_details_two, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentDetailsTwoBinding bind(@NonNull View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentDetailsTwoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_details_two);
    }

    public static FragmentDetailsTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
