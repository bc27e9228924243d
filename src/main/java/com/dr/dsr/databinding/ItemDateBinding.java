/*
 * Abstract binding for the item_date layout. It holds the StaffApCalendarBean variable and the
 * imgToday view. Its static inflate and bind methods go through ViewDataBinding, which creates the
 * concrete binding that looks up the views and renders them. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.StaffApCalendarBean;

@SuppressWarnings("unchecked")
public abstract class ItemDateBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setInfo; getInfo returns it as stored.
     */
    public StaffApCalendarBean mInfo;

    public final ImageView imgToday;

    public ItemDateBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imgToday
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgToday = imgToday;
    }

    /**
     * The implementation also marks the binding dirty and requests a rebind, so callers only set
     * the bean.
     */
    public abstract void setInfo(StaffApCalendarBean Info);

    public StaffApCalendarBean getInfo() {
        return mInfo;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateBinding inflate(LayoutInflater inflater, Object component) {
        // The cast relies on item_date producing a binding of this type.
        return (ItemDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date, null, false, component);
    }

    public static ItemDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
    }

    public static ItemDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateBinding bind(View view, Object component) {
        // Binds a view that was already inflated from item_date, rather than inflating a new one.
        return (ItemDateBinding) ViewDataBinding.bind(component, view, R.layout.item_date);
    }
}
