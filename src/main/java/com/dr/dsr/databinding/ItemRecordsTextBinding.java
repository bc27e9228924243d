/*
 * Typed view holder for the item_records_text layout. It gives direct access to nine child views
 * (an ImageView, a LinearLayout, six TextViews and a button view) and one variable, info, of type
 * MedicalRecordsBeanItemItem. The static factories inflate or attach to R.layout.item_records_text
 * through ViewDataBinding, and the overloads without a component supply DataBindingUtil's default
 * one. The subclass implements setInfo and writes mInfo, which getInfo reads back. Nothing in the
 * binding writes to the nine view fields; they are references for callers.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem;

public abstract class ItemRecordsTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgType;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final View viewButton;

    /**
     * Null until the subclass's setInfo runs.
     */
    public MedicalRecordsBeanItemItem mInfo;

    /**
     * The parameters are in alphabetical order by field name, not by position in the layout. The
     * subclass passes slots 5, 2, 7, 3, 4, 9, 8, 6 and 10 to match.
     */
    public ItemRecordsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView imgType, LinearLayout ll, TextView text, TextView tv1, TextView tv2,
                                  TextView tvAnswer, TextView tvTitle, TextView tvType, View viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgType = imgType;
        this.ll = ll;
        this.text = text;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAnswer = tvAnswer;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewButton = viewButton;
    }

    public abstract void setInfo(@Nullable MedicalRecordsBeanItemItem info);

    @Nullable
    public MedicalRecordsBeanItemItem getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemRecordsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordsTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When given, root supplies layout parameters; it becomes the parent only if attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_text, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordsTextBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_records_text layout for the cast to succeed.
        return (ItemRecordsTextBinding) bind(component, view, R.layout.item_records_text);
    }
}
