/*
 * Declares the binding type for the item_tui_jan_tc layout. It keeps the layout's view with id
 * view in a public final field and holds the bound ServiceDetailsBean in mInfo for getInfo. Its
 * static inflate and bind overloads return the result cast to this type. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the ones that call
 * inflateInternal or bind with the item_tui_jan_tc layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.ui.data.ServiceDetailsBean;

public abstract class ItemTuiJanTcBinding extends ViewDataBinding {
    /**
     * Set once from the view the subclass finds by id; no value is bound to it here.
     */
    public final View view;
    public ServiceDetailsBean mInfo;
    public ItemTuiJanTcBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View view
    ) {
        super((Object) _bindingComponent, _root, _localFieldCount);
        // Assigned after the superclass constructor returns and never reassigned.
        this.view = view;
    }
    public abstract void setInfo(@Nullable ServiceDetailsBean Info);
    @Nullable
    public ServiceDetailsBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemTuiJanTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTuiJanTcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTuiJanTcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTuiJanTcBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses view under the layout id; the result is cast to this type.
        return (ItemTuiJanTcBinding)bind(component, view, com.dr.dsr.R.layout.item_tui_jan_tc);
    }
    @Deprecated
    @NonNull
    public static ItemTuiJanTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTuiJanTcBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_tui_jan_tc, root, attachToRoot, component
        );
    }
    @Deprecated
    @NonNull
    public static ItemTuiJanTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemTuiJanTcBinding)inflateInternal(inflater, com.dr.dsr.R.layout.item_tui_jan_tc, null, false, component
        );
    }
}
