/*
 * Declares the typed handle for the item_medical_list layout: two text views and one plain view as
 * final fields, the bound RecordLisBean in mInfo, and static inflate and bind methods. Each
 * factory without a component passes DataBindingUtil.getDefaultComponent() to its counterpart,
 * which goes through ViewDataBinding with this layout id. The concrete subclass implements
 * setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.RecordLisBean;

public abstract class ItemMedicalListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass maps out of the layout.
     */
    public final TextView tvTime;
    public final TextView tvType;
    public final View viewButton;
    /**
     * Null until setInfo runs; the subclass reads it on each rebind.
     */
    public RecordLisBean mInfo;

    public ItemMedicalListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime,
        TextView tvType, View viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.viewButton = viewButton;
    }

    public abstract void setInfo(RecordLisBean info);

    public RecordLisBean getInfo() {
        return mInfo;
    }

    public static ItemMedicalListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMedicalListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMedicalListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMedicalListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMedicalListBinding>inflateInternal(inflater, R.layout.item_medical_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemMedicalListBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with no attach means the view is inflated without any parent's layout
        // parameters.
        return ViewDataBinding.<ItemMedicalListBinding>inflateInternal(inflater, R.layout.item_medical_list, null, false, component);
    }

    @Deprecated
    public static ItemMedicalListBinding bind(View view, Object component) {
        return (ItemMedicalListBinding)bind(component, view, R.layout.item_medical_list);
    }
}
