/*
 * Declares the typed holder for the activity_setting layout. It holds public final references to
 * its views, the current SettingVM, and static inflate and bind factories. Overloads without a
 * component use DataBindingUtil's default component. All of them go through ViewDataBinding with
 * R.layout.activity_setting and return the result as this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.my.set.SettingVM;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final ItemSettingsView it1;
    public final ItemSettingsView it2;
    public final ItemSettingsView it3;
    public final ItemSettingsView it4;
    public final ItemSettingsView it6;
    public final ImageView ivBack;
    public final View viewTop;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
     * set.
     */
    public SettingVM mViewModel;

    /**
     * Only stores the views the subclass pulled from its bindings array; _localFieldCount tells
     * the parent how many observed fields to track.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3, ItemSettingsView it4
        , ItemSettingsView it6, ImageView ivBack, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.it4 = it4;
        this.it6 = it6;
        this.ivBack = ivBack;
        this.viewTop = viewTop;
    }

    /**
     * The subclass implements this, storing the view model and scheduling a rebind.
     */
    public abstract void setViewModel(SettingVM viewModel);

    public SettingVM getViewModel() {
        return mViewModel;
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated root is not attached anywhere; the
        // caller must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    public static ActivitySettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(View view, Object component) {
        // Binds an already inflated activity_setting view tree rather than inflating a new one.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
