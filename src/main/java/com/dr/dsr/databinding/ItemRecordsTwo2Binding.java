/*
 * Declares the binding for the item_records_two_2 layout: a RadioGroup with two RadioButtons and
 * the bound Record. Static inflate and bind methods route to ViewDataBinding with that layout id,
 * defaulting to DataBindingUtil's default component, and a subclass provides setInfo to copy
 * record fields into the buttons and labels.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwo2Binding extends ViewDataBinding {

    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioGroup rg;
    /**
     * Current record; null until set, returned as is by getInfo.
     */
    public Record mInfo;
    
    public ItemRecordsTwo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rb1, RadioButton rb2, RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg = rg;
    }

    public abstract void setInfo(Record Info);

    public Record getInfo() {
        return mInfo;
    }
    /**
     * Delegates with the default component; when attachToRoot is true the layout is added to root.
     */
    public static ItemRecordsTwo2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTwo2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemRecordsTwo2Binding>inflateInternal(inflater, R.layout.item_records_two_2, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemRecordsTwo2Binding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so layout parameters of the layout's root are not resolved against a
        // container.
        return ViewDataBinding.<ItemRecordsTwo2Binding>inflateInternal(inflater, R.layout.item_records_two_2, null, false, component);
    }
    @Deprecated
    public static ItemRecordsTwo2Binding bind(View view, Object component) {
        // Casts the generic result of bind to this binding type.
        return (ItemRecordsTwo2Binding)bind(component, view, R.layout.item_records_two_2);
    }
}
