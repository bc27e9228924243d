/*
 * Typed view holder for the item_records layout. It exposes a RecyclerView, a button view and one
 * variable, info, of type MedicalRecordsBeanItemItem. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_records, and the overloads
 * without a component pass DataBindingUtil's default one. setInfo is left to the subclass, which
 * stores into mInfo, and getInfo returns that field.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem;

public abstract class ItemRecordsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final View viewButton;

    /**
     * Written only by the subclass's setInfo, and null until then.
     */
    public MedicalRecordsBeanItemItem mInfo;

    /**
     * Receives the two views already resolved from the inflated hierarchy.
     */
    public ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              RecyclerView recyclerview, View viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.viewButton = viewButton;
    }

    public abstract void setInfo(@Nullable MedicalRecordsBeanItemItem info);

    @Nullable
    public MedicalRecordsBeanItemItem getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for the layout parameters of the new view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_records layout.
        return (ItemRecordsBinding) bind(component, view, R.layout.item_records);
    }
}
