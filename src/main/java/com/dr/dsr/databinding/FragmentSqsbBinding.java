/*
 * Abstract binding type for the fragment_sqsb layout. It exposes five ItemSettingsView rows, a
 * back ImageView, a top View and an AccountAndPassVM. The static inflate and bind overloads hand
 * the fragment_sqsb id to ViewDataBinding and cast the result. The overloads without a component
 * use DataBindingUtil's default component, and subclasses supply setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.account.AccountAndPassVM;

public abstract class FragmentSqsbBinding extends ViewDataBinding {

    @NonNull
    public final ItemSettingsView it1;
    @NonNull
    public final ItemSettingsView it2;
    @NonNull
    public final ItemSettingsView it3;
    @NonNull
    public final ItemSettingsView it4;
    @NonNull
    public final ItemSettingsView it5;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View viewTop;
    /**
     * Returned by getViewModel; stays null until a subclass's setViewModel stores a model.
     */
    public AccountAndPassVM mViewModel;

    public FragmentSqsbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3, ItemSettingsView it4,
        ItemSettingsView it5, ImageView ivBack, View viewTop) {
        // The parent uses _localFieldCount to size its observer slots; the subclass chooses the
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.it4 = it4;
        this.it5 = it5;
        this.ivBack = ivBack;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(@Nullable AccountAndPassVM viewModel);
    @Nullable
    public AccountAndPassVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSqsbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; pass a component through the four-argument
        // overload to override it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSqsbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for R.layout.fragment_sqsb, the
        // id passed here.
        return ((FragmentSqsbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sqsb, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentSqsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSqsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root gets no layout params from a
        // container.
        return ((FragmentSqsbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sqsb, null, false, component));
    }
    public static FragmentSqsbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSqsbBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_sqsb layout.
        return ((FragmentSqsbBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sqsb));
    }
}
