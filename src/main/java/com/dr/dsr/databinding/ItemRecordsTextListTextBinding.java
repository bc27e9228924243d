/*
 * Declares the binding for the title/value row layout item_records_text_list_text: it holds the
 * title and value TextViews, a plain View, and the bound Record. The static inflate and bind
 * factories resolve the layout id and, when no component is given, use DataBindingUtil's default
 * component; a concrete subclass supplies setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTextListTextBinding extends ViewDataBinding {

    public final TextView tvTitle;
    public final TextView tvValue;
    public final View view;
    /**
     * Record last passed to setInfo; null until one is set, and returned by getInfo.
     */
    public Record mInfo;
    
    public ItemRecordsTextListTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle, TextView tvValue, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.view = view;
    }

    public abstract void setInfo(Record Info);

    public Record getInfo() {
        return mInfo;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; root may be null when not
     * attaching.
     */
    public static ItemRecordsTextListTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTextListTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordsTextListTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordsTextListTextBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemRecordsTextListTextBinding>inflateInternal(inflater, R.layout.item_records_text_list_text, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemRecordsTextListTextBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ItemRecordsTextListTextBinding>inflateInternal(inflater, R.layout.item_records_text_list_text, null, false, component);
    }
    @Deprecated
    public static ItemRecordsTextListTextBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout; the result is cast to this type.
        return (ItemRecordsTextListTextBinding)bind(component, view, R.layout.item_records_text_list_text);
    }
}
