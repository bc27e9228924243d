/*
 * Declares the binding for the item_records_two_3 layout: a RadioGroup, seven RadioButtons and the
 * bound Record. The constructor keeps each passed view in a public final field for callers, and
 * the static inflate and bind methods create or attach the layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. Copying record fields into the buttons
 * is left to the subclass's setInfo.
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

public abstract class ItemRecordsTwo3Binding extends ViewDataBinding {

    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioButton rb3;
    public final RadioButton rb4;
    public final RadioButton rb5;
    public final RadioButton rb6;
    public final RadioButton rb7;
    public final RadioGroup rg;
    /**
     * Record currently bound; null until set, and getInfo hands back this same reference.
     */
    public Record mInfo;
    
    /**
     * Buttons are passed in rb1 to rb7 order and the group last; each argument is stored
     * unchanged.
     */
    public ItemRecordsTwo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5,
        RadioButton rb6, RadioButton rb7, RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rg = rg;
    }

    public abstract void setInfo(Record Info);

    public Record getInfo() {
        return mInfo;
    }
    public static ItemRecordsTwo3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTwo3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTwo3Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates item_records_two_3 into root; the result is typed by the explicit type argument
        // to inflateInternal.
        return ViewDataBinding.<ItemRecordsTwo3Binding>inflateInternal(inflater, R.layout.item_records_two_3, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemRecordsTwo3Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemRecordsTwo3Binding>inflateInternal(inflater, R.layout.item_records_two_3, null, false, component);
    }
    @Deprecated
    public static ItemRecordsTwo3Binding bind(View view, Object component) {
        // Casts the generic binding returned for this layout.
        return (ItemRecordsTwo3Binding)bind(component, view, R.layout.item_records_two_3);
    }
}
