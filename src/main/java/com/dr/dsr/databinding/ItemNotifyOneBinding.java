/*
 * Declares the row binding for the item_notify_one layout: it exposes the switch and holds the
 * NotifyListBean shown, while the concrete subclass writes the views. The static inflate and bind
 * methods create or attach an instance for that layout, taking the default DataBindingComponent
 * when none is passed.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ItemNotifyOneBinding extends ViewDataBinding {

    public final android.widget.Switch switch1;
    /**
     * The last value given to setInfo; null until one is set.
     */
    public com.dr.dsr.ui.data.NotifyListBean mInfo;

    public ItemNotifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Switch switch1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switch1 = switch1;
    }

    /**
     * Implementations store the bean and schedule a rebind, which sets the label and the switch's
     * checked and enabled states.
     */
    public abstract void setInfo(com.dr.dsr.ui.data.NotifyListBean Info);

    public com.dr.dsr.ui.data.NotifyListBean getInfo() {
        return mInfo;
    }
    public static ItemNotifyOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the view is added to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyOneBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemNotifyOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_one, null, false, component);
    }
    public static ItemNotifyOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemNotifyOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_one, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemNotifyOneBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_notify_one.
        return (ItemNotifyOneBinding) ViewDataBinding.bind(component, view, R.layout.item_notify_one);
    }
    public static ItemNotifyOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
