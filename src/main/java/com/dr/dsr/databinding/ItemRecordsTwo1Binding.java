/*
 * Declares the binding for the item_records_two_1 layout, exposing its EditText and the bound
 * Record. The static factories inflate or bind that layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed, and a subclass implements setInfo to
 * push the record into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwo1Binding extends ViewDataBinding {

    public final EditText et;
    /**
     * Record shown by the row; getInfo returns this field as is.
     */
    public Record mInfo;
    
    public ItemRecordsTwo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText et) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
    }

    public abstract void setInfo(Record Info);

    public Record getInfo() {
        return mInfo;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    public static ItemRecordsTwo1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end here or in the two-argument overload, which call inflateInternal with
     * this layout id.
     */
    @Deprecated
    public static ItemRecordsTwo1Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemRecordsTwo1Binding>inflateInternal(inflater, R.layout.item_records_two_1, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemRecordsTwo1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemRecordsTwo1Binding>inflateInternal(inflater, R.layout.item_records_two_1, null, false, component);
    }
    @Deprecated
    public static ItemRecordsTwo1Binding bind(View view, Object component) {
        return (ItemRecordsTwo1Binding)bind(component, view, R.layout.item_records_two_1);
    }
}
