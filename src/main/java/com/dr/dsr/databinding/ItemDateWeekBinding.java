/*
 * Abstract binding for the item_date_week layout. It carries a single String variable and exposes
 * no view fields. The static inflate and bind methods delegate to ViewDataBinding, which supplies
 * the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public abstract class ItemDateWeekBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setInfo and returned as stored by getInfo.
     */
    public String mInfo;

    public ItemDateWeekBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation also marks the binding dirty and requests a rebind.
     */
    public abstract void setInfo(String Info);

    public String getInfo() {
        return mInfo;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemDateWeekBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateWeekBinding inflate(LayoutInflater inflater, Object component) {
        // The cast relies on item_date_week producing a binding of this type.
        return (ItemDateWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_week, null, false, component);
    }

    public static ItemDateWeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateWeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDateWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_week, root, attachToRoot, component);
    }

    public static ItemDateWeekBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateWeekBinding bind(View view, Object component) {
        // Wraps a view that was already inflated instead of creating a new one.
        return (ItemDateWeekBinding) ViewDataBinding.bind(component, view, R.layout.item_date_week);
    }
}
