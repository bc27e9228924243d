/*
 * Declares the typed view fields and the entry points for the activity_sqsb layout, whose view
 * model is an AccountAndPassVM. The subclass implements setViewModel and applies the model's click
 * listener. The mViewModel field is @Bindable, so getViewModel returns whatever setViewModel last
 * stored.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.account.AccountAndPassVM;

public abstract class ActivitySqsbBinding extends ViewDataBinding {

    /**
     * it1 to it5 are ItemSettingsView rows. The shown binding logic leaves them alone, and callers
     * use them through these fields.
     */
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
     * Written only through the subclass's setViewModel, which also schedules the rebind. Assigning
     * it directly skips that.
     */
    @Bindable
    public AccountAndPassVM mViewModel;

    /**
     * Called by the subclass with views cast from its bindings array, in this parameter order.
     */
    public ActivitySqsbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.customView.ItemSettingsView it1
        , com.dr.dsr.customView.ItemSettingsView it2
        , com.dr.dsr.customView.ItemSettingsView it3
        , com.dr.dsr.customView.ItemSettingsView it4
        , com.dr.dsr.customView.ItemSettingsView it5
        , android.widget.ImageView ivBack
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.it4 = it4;
        this.it5 = it5;
        this.ivBack = ivBack;
        this.viewTop = viewTop;
    }
    //getters and abstract getters
    public abstract void setViewModel(@Nullable com.dr.dsr.ui.my.set.account.AccountAndPassVM ViewModel);
    @Nullable
    public com.dr.dsr.ui.my.set.account.AccountAndPassVM getViewModel() {
        // May be null before setViewModel runs or after it is given null.
        return mViewModel;
    }
    @NonNull
    public static ActivitySqsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySqsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_sqsb with an explicit binding component; root only sets layout
        // parameters unless attachToRoot is true.
        return (ActivitySqsbBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_sqsb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySqsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySqsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return (ActivitySqsbBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_sqsb, null, false, bindingComponent);
    }
    public static ActivitySqsbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySqsbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_sqsb, or the cast fails.
        return (ActivitySqsbBinding)bind(bindingComponent, view, com.dr.dsr.R.layout.activity_sqsb);
    }
}
