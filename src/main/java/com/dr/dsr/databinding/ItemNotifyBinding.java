/*
 * Declares the row binding for the item_notify layout: it holds the image, end image and button
 * views and the NotifMsg shown, while the concrete subclass writes the views. The static inflate
 * and bind methods create or attach an instance for that layout, using the default
 * DataBindingComponent when none is given.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ItemNotifyBinding extends ViewDataBinding {

    public final com.dr.dsr.customView.CircleImageView img;
    public final android.widget.ImageView imgEnd;
    public final android.view.View viewButton;
    /**
     * The NotifMsg last passed to setInfo; null until then.
     */
    public com.dr.dsr.ui.data.NotifMsg mInfo;

    /**
     * The view arguments are the ones the subclass maps by id. That subclass passes 0 for
     * _localFieldCount because it observes no field.
     */
    public ItemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.customView.CircleImageView img
        , android.widget.ImageView imgEnd
        , android.view.View viewButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgEnd = imgEnd;
        this.viewButton = viewButton;
    }

    /**
     * Implementations store the message and schedule a rebind of the row's text views.
     */
    public abstract void setInfo(com.dr.dsr.ui.data.NotifMsg Info);

    public com.dr.dsr.ui.data.NotifMsg getInfo() {
        return mInfo;
    }
    public static ItemNotifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself, as list adapters do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return (ItemNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify, null, false, component);
    }
    public static ItemNotifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemNotifyBinding bind(View view, Object component) {
        // Binds to a view already inflated from item_notify; the cast holds only for a view from
        // that layout.
        return (ItemNotifyBinding) ViewDataBinding.bind(component, view, R.layout.item_notify);
    }
    public static ItemNotifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
