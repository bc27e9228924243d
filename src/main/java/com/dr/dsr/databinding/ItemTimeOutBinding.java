/*
 * Declares the binding type for the item_time_out layout. It exposes the layout's RecyclerView
 * through a public final field and holds the bound YuYueTimeBean in mInfo for getInfo. Its static
 * inflate and bind overloads return the result cast to this type. The overloads without a
 * component add DataBindingUtil's default component and delegate to the ones that call
 * inflateInternal or bind with the item_time_out layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.YuYueTimeBean;

public abstract class ItemTimeOutBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass captured; it is exposed to
     * callers and no value is bound to it.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public YuYueTimeBean mInfo;
    public ItemTimeOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        super((Object) _bindingComponent, _root, _localFieldCount);
        // Assigned after the superclass constructor returns; the field is final, so it cannot
        // change later.
        this.recyclerview = recyclerview;
    }
    public abstract void setInfo(@Nullable YuYueTimeBean Info);
    @Nullable
    public YuYueTimeBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeOutBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTimeOutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimeOutBinding)bind(component, view, com.dr.dsr.R.layout.item_time_out);
    }
    @Deprecated
    @NonNull
    public static ItemTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTimeOutBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_time_out, root, attachToRoot, component
        );
    }
    @Deprecated
    @NonNull
    public static ItemTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemTimeOutBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_time_out, null, false, component
        );
    }
}
