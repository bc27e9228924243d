/*
 * Declares the abstract binding for the activity_add_records_up01 layout. It keeps the views found
 * at bind time in public final fields, among them the binding of an included title layout, along
 * with the bound view model. Static inflate and bind methods build an instance from that layout,
 * and a subclass supplies setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM;

public abstract class ActivityAddRecordsUp01Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    /**
     * Binding of the included title layout, held as its own binding object rather than as a plain
     * view.
     */
    @NonNull
    public final com.dr.dsr.databinding.IncludeAddTitleBinding includeTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUp;
    @NonNull
    public final androidx.core.widget.NestedScrollView vScrollView;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewTop;
    /**
     * Read by getViewModel; the abstract setViewModel is the entry point for changing it.
     */
    @Bindable
    public AddRecordsVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects.
     */
    public ActivityAddRecordsUp01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , com.dr.dsr.databinding.IncludeAddTitleBinding includeTitle
        , android.widget.ImageView ivBack
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView tvNext
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.widget.TextView tvUp
        , androidx.core.widget.NestedScrollView vScrollView
        , android.view.View viewLine
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.includeTitle = includeTitle;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
        this.tvUp = tvUp;
        this.vScrollView = vScrollView;
        this.viewLine = viewLine;
        this.viewTop = viewTop;
    }
    @Nullable
    public AddRecordsVM getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the subclass.
     */
    public abstract void setViewModel(@Nullable AddRecordsVM viewModel);
    @NonNull
    public static ActivityAddRecordsUp01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddRecordsUp01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordsUp01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_records_up01, into root when one is given, and returns its
        // binding.
        return (ActivityAddRecordsUp01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_up01, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordsUp01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (ActivityAddRecordsUp01Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_up01, null, false, component);
    }

    public static ActivityAddRecordsUp01Binding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddRecordsUp01Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view.
        return (ActivityAddRecordsUp01Binding) bind(component, view, R.layout.activity_add_records_up01);
    }
}
