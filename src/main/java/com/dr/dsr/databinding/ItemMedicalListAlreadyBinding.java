/*
 * Declares the typed handle for the item_medical_list_already layout: four view fields, the bound
 * RecordLisBean in mInfo, and static factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and those inflate or bind
 * against this layout through ViewDataBinding. The concrete subclass implements setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.RecordLisBean;

public abstract class ItemMedicalListAlreadyBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the views the subclass maps out of the inflated layout.
     */
    public final LinearLayout llTop;
    public final TextView tvTime;
    public final TextView tvType;
    public final View viewButton;
    /**
     * Null until setInfo is called; the subclass reads it on each rebind.
     */
    public RecordLisBean mInfo;

    public ItemMedicalListAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTop, TextView tvTime, TextView tvType, View viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.viewButton = viewButton;
    }

    public abstract void setInfo(RecordLisBean info);

    public RecordLisBean getInfo() {
        return mInfo;
    }

    public static ItemMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMedicalListAlreadyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMedicalListAlreadyBinding bind(View view) {
        // The view must be the root of an item_medical_list_already layout, because binding is
        // matched against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMedicalListAlreadyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMedicalListAlreadyBinding>inflateInternal(inflater, R.layout.item_medical_list_already, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemMedicalListAlreadyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMedicalListAlreadyBinding>inflateInternal(inflater, R.layout.item_medical_list_already, null, false, component);
    }

    @Deprecated
    public static ItemMedicalListAlreadyBinding bind(View view, Object component) {
        return (ItemMedicalListAlreadyBinding)bind(component, view, R.layout.item_medical_list_already);
    }
}
