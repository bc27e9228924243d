/*
 * Typed view holder for the item_records_text_list layout, with a RecyclerView, a button view and
 * one variable, info, of type MedicalRecordsBeanItemItem. The static inflate and bind factories
 * resolve R.layout.item_records_text_list through ViewDataBinding, and those without a component
 * pass DataBindingUtil's default one. The subclass implements setInfo and stores into mInfo, which
 * getInfo returns.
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

public abstract class ItemRecordsTextListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final View viewButton;

    /**
     * Set only through the subclass's setInfo, and null before that.
     */
    public MedicalRecordsBeanItemItem mInfo;

    /**
     * The two views come already resolved from the layout's view slots, and _localFieldCount goes
     * unchanged to the base class.
     */
    public ItemRecordsTextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ItemRecordsTextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextListBinding bind(@NonNull View view) {
        // Delegates to the bind overload that takes a component, using the default one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when view is the root of an item_records_text_list layout.
        return (ItemRecordsTextListBinding) bind(component, view, R.layout.item_records_text_list);
    }
}
