/*
 * Declares the row binding for the item_notify_two layout: it exposes the view field and the
 * ivRightVItemSettings image and holds the NotifyListBean shown, while the concrete subclass
 * writes the label. The static inflate and bind methods create or attach an instance for that
 * layout, using the default DataBindingComponent when none is supplied.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ItemNotifyTwoBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivRightVItemSettings;
    public final android.view.View view;
    /**
     * Holds the bean from the last setInfo; null before any call.
     */
    public com.dr.dsr.ui.data.NotifyListBean mInfo;

    /**
     * The arguments are the id-mapped views, in the order the subclass passes them.
     */
    public ItemNotifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivRightVItemSettings
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightVItemSettings = ivRightVItemSettings;
        this.view = view;
    }

    /**
     * Implementations store the bean and request a rebind that writes typeName into the label.
     */
    public abstract void setInfo(com.dr.dsr.ui.data.NotifyListBean Info);

    public com.dr.dsr.ui.data.NotifyListBean getInfo() {
        return mInfo;
    }
    public static ItemNotifyTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root supplies layout
        // parameters either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyTwoBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so no parent layout parameters are applied.
        return (ItemNotifyTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_two, null, false, component);
    }
    public static ItemNotifyTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemNotifyTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_two, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemNotifyTwoBinding bind(View view, Object component) {
        // The cast is valid only for a view inflated from item_notify_two.
        return (ItemNotifyTwoBinding) ViewDataBinding.bind(component, view, R.layout.item_notify_two);
    }
    public static ItemNotifyTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
