/*
 * Holds the views of the activity_general_setting layout, several of them ItemSettingsView rows,
 * together with a GeneralSettingVM. It provides static factories that inflate the layout or bind
 * an existing view to this type. Fields are final and set once in the constructor called by a
 * subclass, which also implements setViewModel. mViewModel is public, stays null until set, and is
 * read back by getViewModel. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.ItemSettingsView;

public abstract class ActivityGeneralSettingBinding extends ViewDataBinding {

    public final LinearLayout it1;
    public final ItemSettingsView it2;
    public final ItemSettingsView it3;
    public final ItemSettingsView it4;
    public final ItemSettingsView it7;
    public final View itbg7;
    public final ImageView ivBack;
    public final View viewTop;
    /**
     * Stores the views passed in by the subclass; _localFieldCount, the number of observed slots,
     * is handed to ViewDataBinding unchanged.
     */
    public ActivityGeneralSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout it1
        , ItemSettingsView it2
        , ItemSettingsView it3
        , ItemSettingsView it4
        , ItemSettingsView it7
        , View itbg7
        , ImageView ivBack
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.it4 = it4;
        this.it7 = it7;
        this.itbg7 = itbg7;
        this.ivBack = ivBack;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM viewModel);
    public com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM getViewModel() {
        return mViewModel;
    }
    public com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM mViewModel;
    public static ActivityGeneralSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGeneralSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only lends its layout parameters and the new layout is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_general_setting, root, attachToRoot, component);
    }
    public static ActivityGeneralSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGeneralSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view where
        // needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_general_setting, null, false, component);
    }
    public static ActivityGeneralSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGeneralSettingBinding bind(View view, Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ActivityGeneralSettingBinding)bind(component, view, R.layout.activity_general_setting);
    }
}
