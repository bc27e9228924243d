/*
 * Typed view holder for the item_records_text_list_list layout. It exposes a RecyclerView, a title
 * TextView and one variable, info, of type Record. Its static factories inflate or attach to
 * R.layout.item_records_text_list_list through ViewDataBinding, and the overloads without a
 * component forward DataBindingUtil's default one. setInfo is abstract and left to a subclass,
 * which keeps the value in mInfo for getInfo to return.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTextListListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until a subclass's setInfo assigns it.
     */
    public Record mInfo;

    /**
     * Receives the two views already found in the inflated layout, and _localFieldCount goes
     * unchanged to the base class.
     */
    public ItemRecordsTextListListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerview, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfo(@Nullable Record info);

    @Nullable
    public Record getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemRecordsTextListListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result equals the four-argument call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextListListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextListListBinding bind(@NonNull View view) {
        // Delegates to the bind overload that takes a component, using the default one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text_list_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text_list_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextListListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an item_records_text_list_list layout.
        return (ItemRecordsTextListListBinding) bind(component, view, R.layout.item_records_text_list_list);
    }
}
