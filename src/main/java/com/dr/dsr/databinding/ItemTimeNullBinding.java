/*
 * Declares the binding type for the item_time_null layout, holding the bound PointBean in mInfo
 * and providing static factories that inflate the layout or bind an existing view. Each factory
 * returns the result cast to this type. The overloads that take a component do the work through
 * inflateInternal or bind with the item_time_null layout id; the shorter ones only supply
 * DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.PointBean;

public abstract class ItemTimeNullBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo; getInfo returns it unchanged, possibly null.
     */
    public PointBean mInfo;
    public ItemTimeNullBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super((Object) _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInfo(@Nullable PointBean Info);
    @Nullable
    public PointBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemTimeNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeNullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeNullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTimeNullBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimeNullBinding)bind(component, view, com.dr.dsr.R.layout.item_time_null);
    }
    @Deprecated
    @NonNull
    public static ItemTimeNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTimeNullBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_time_null, root, attachToRoot, component
        );
    }
    @Deprecated
    @NonNull
    public static ItemTimeNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemTimeNullBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_time_null, null, false, component
        );
    }
}
