/*
 * Abstract binding for the item_doc_type layout. It carries one String variable and no public view
 * fields. The static inflate and bind methods go through ViewDataBinding, which returns the
 * concrete subclass that does the rendering. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public abstract class ItemDocTypeBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setInfo, which also schedules a rebind; getInfo returns it as
     * stored.
     */
    public String mInfo;

    public ItemDocTypeBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setInfo(String Info);

    public String getInfo() {
        return mInfo;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemDocTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocTypeBinding inflate(LayoutInflater inflater, Object component) {
        // The cast relies on item_doc_type producing a binding of this type.
        return (ItemDocTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_type, null, false, component);
    }

    public static ItemDocTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDocTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_type, root, attachToRoot, component);
    }

    public static ItemDocTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocTypeBinding bind(View view, Object component) {
        // Wraps an already inflated item_doc_type view.
        return (ItemDocTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_doc_type);
    }
}
