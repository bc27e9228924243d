/*
 * Holds the view handles and the view model slot for the activity_details_two layout, with static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind casts the binding returned for an
 * existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which must store into
 * mViewModel for getViewModel to return it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.evaluate.notify.DetailsTwoVM;

public abstract class ActivityDetailsTwoBinding extends ViewDataBinding {
    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final View viewTop;
    @NonNull
    public final MyWebView webView;
    /**
     * The current view model, written by the subclass's setViewModel and read while binding; null
     * until one is set.
     */
    public DetailsTwoVM mViewModel;

    /**
     * The view arguments arrive in this order from the subclass's bindings array; _localFieldCount
     * is the number of observable slots the subclass registers.
     */
    public ActivityDetailsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , ImageView ivBack
        , MyConstraintLayout parentLayout
        , View viewTop
        , MyWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.viewTop = viewTop;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable DetailsTwoVM viewModel);

    @Nullable
    public DetailsTwoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this behaves like the four-argument form with
        // DataBindingUtil's current default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_two, null, false, component);
    }

    public static ActivityDetailsTwoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailsTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDetailsTwoBinding)bind(component, view, R.layout.activity_details_two);
    }
}
