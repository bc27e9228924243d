/*
 * Base type for the item_records_two_4 binding: it holds the etText view and the bound Record in
 * mInfo. Its static methods either inflate the layout or attach to an existing view. Each overload
 * without a component forwards to the matching one that takes DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwo4Binding extends ViewDataBinding {
    public final android.widget.TextView etText;
    /**
     * The subclass's setInfo writes this field and also marks the views for refresh. Assigning the
     * field directly does neither.
     */
    public Record mInfo;

    public ItemRecordsTwo4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
    }
    public abstract void setInfo(Record Info);
    public Record getInfo() {
        return mInfo;
    }
    /**
     * Inflates item_records_two_4 with the default binding component.
     */
    public static ItemRecordsTwo4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent is passed on to inflateInternal together with attachToRoot, and the default
        // component is supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overload that takes an explicit component is marked deprecated, and the other
     * inflate(inflater, root, attachToRoot) forwards to it.
     */
    @Deprecated
    public static ItemRecordsTwo4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The returned object is the generated binding for item_records_two_4.
        return (ItemRecordsTwo4Binding) ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.item_records_two_4, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the row is created without one and is not attached anywhere.
     */
    public static ItemRecordsTwo4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls inflateInternal with a null parent and attachToRoot false.
     */
    @Deprecated
    public static ItemRecordsTwo4Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemRecordsTwo4Binding) ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.item_records_two_4, null, false, bindingComponent);
    }
    /**
     * Takes a view already inflated from item_records_two_4 and supplies the default component.
     */
    public static ItemRecordsTwo4Binding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTwo4Binding bind(View view, Object bindingComponent) {
        // Fails if the view was not inflated from item_records_two_4.
        return (ItemRecordsTwo4Binding)ViewDataBinding.bind(bindingComponent, view, com.dr.dsr.R.layout.item_records_two_4);
    }
}
