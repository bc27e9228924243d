/*
 * Declares the abstract binding for the activity_add_records_large layout. Public final fields
 * hold the views found at bind time, mViewModel holds the bound view model, and static inflate and
 * bind methods create an instance from that layout. A subclass supplies setViewModel and the
 * refresh logic; the constructor only stores what it is given.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM;

public abstract class ActivityAddRecordsLargeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cc;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewLeft;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewRight;
    @NonNull
    public final android.widget.TextView tvFinish;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvTitRight;
    @NonNull
    public final android.widget.TextView tvTitleLeft;
    @NonNull
    public final android.widget.TextView tvUp;
    @NonNull
    public final android.view.View viewLeft;
    @NonNull
    public final android.view.View viewRight;
    /**
     * Read by getViewModel. In the subclass shown, setViewModel assigns it and also schedules a
     * refresh, which a direct write to the field would skip.
     */
    @Bindable
    public AddRecordsVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes how
     * many LiveData slots it watches.
     */
    public ActivityAddRecordsLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , androidx.constraintlayout.widget.ConstraintLayout cc
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerviewLeft
        , androidx.recyclerview.widget.RecyclerView recyclerviewRight
        , android.widget.TextView tvFinish
        , android.widget.TextView tvNext
        , android.widget.TextView tvTitRight
        , android.widget.TextView tvTitleLeft
        , android.widget.TextView tvUp
        , android.view.View viewLeft
        , android.view.View viewRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.cc = cc;
        this.parentLayout = parentLayout;
        this.recyclerviewLeft = recyclerviewLeft;
        this.recyclerviewRight = recyclerviewRight;
        this.tvFinish = tvFinish;
        this.tvNext = tvNext;
        this.tvTitRight = tvTitRight;
        this.tvTitleLeft = tvTitleLeft;
        this.tvUp = tvUp;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }
    @Nullable
    public AddRecordsVM getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, which stores the value, marks itself dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AddRecordsVM viewModel);
    @NonNull
    public static ActivityAddRecordsLargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddRecordsLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordsLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
        // false, root only supplies layout parameters.
        return (ActivityAddRecordsLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_large, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordsLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return (ActivityAddRecordsLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_large, null, false, component);
    }

    public static ActivityAddRecordsLargeBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddRecordsLargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view.
        return (ActivityAddRecordsLargeBinding) bind(component, view, R.layout.activity_add_records_large);
    }
}
