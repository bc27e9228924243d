/*
 * Declares the binding type for the item_tui_jian_combo layout, which has no extra view fields and
 * holds the bound PackSpecBean in mInfo for getInfo. Its static inflate and bind overloads return
 * the result cast to this type. The overloads without a component add DataBindingUtil's default
 * component and delegate to the ones that call inflateInternal or bind with the
 * item_tui_jian_combo layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.PackSpecBean;

public abstract class ItemTuiJianComboBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo; getInfo returns it unchanged, possibly null.
     */
    public PackSpecBean mInfo;
    public ItemTuiJianComboBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the component, root and local field count reach the superclass; no child views are
        // stored here.
        super((Object) _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInfo(@Nullable PackSpecBean Info);
    @Nullable
    public PackSpecBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemTuiJianComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTuiJianComboBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTuiJianComboBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTuiJianComboBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTuiJianComboBinding)bind(component, view, com.dr.dsr.R.layout.item_tui_jian_combo);
    }
    @Deprecated
    @NonNull
    public static ItemTuiJianComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTuiJianComboBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_tui_jian_combo, root, attachToRoot, component
        );
    }
    @Deprecated
    @NonNull
    public static ItemTuiJianComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemTuiJianComboBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_tui_jian_combo, null, false, component
        );
    }
}
