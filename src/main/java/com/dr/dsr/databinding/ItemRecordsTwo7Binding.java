/*
 * Base type for the item_records_two_7 binding: it exposes the nested recyclerview and the bound
 * Record. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwo7Binding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * The subclass's setInfo sets this field and also marks the views for refresh. A direct
     * assignment does not.
     */
    public Record mInfo;

    public ItemRecordsTwo7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }
    public abstract void setInfo(Record Info);
    public Record getInfo() {
        return mInfo;
    }
    /**
     * Inflates item_records_two_7 with the default binding component.
     */
    public static ItemRecordsTwo7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the given parent and attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit component and is marked deprecated; the three-argument
     * inflate forwards to it.
     */
    @Deprecated
    public static ItemRecordsTwo7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The returned object is the generated binding for item_records_two_7.
        return (ItemRecordsTwo7Binding) ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.item_records_two_7, root, attachToRoot, bindingComponent);
    }
    /**
     * Creates the row with no parent and does not attach it.
     */
    public static ItemRecordsTwo7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTwo7Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Calls inflateInternal with a null parent and attachToRoot false.
        return (ItemRecordsTwo7Binding) ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.item_records_two_7, null, false, bindingComponent);
    }
    /**
     * Takes a view already inflated from item_records_two_7 and supplies the default component.
     */
    public static ItemRecordsTwo7Binding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTwo7Binding bind(View view, Object bindingComponent) {
        // Fails if the view was not inflated from item_records_two_7.
        return (ItemRecordsTwo7Binding)ViewDataBinding.bind(bindingComponent, view, com.dr.dsr.R.layout.item_records_two_7);
    }
}
