/*
 * Abstract binding for the fragment_combo_use_record layout: it holds that layout's view
 * references and a ComboUseRecordVM slot, and leaves setViewModel to the concrete class. Every
 * static inflate and bind overload funnels into ViewDataBinding with this fixed layout id and
 * casts the result.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordVM;

public abstract class FragmentComboUseRecordBinding extends ViewDataBinding {

    @NonNull public final ViewAnimTextBinding animText;
    @NonNull public final ImageView ivBack;
    @NonNull public final MyConstraintLayout parentLayout;
    @NonNull public final RecyclerView recyclerview;
    @NonNull public final View viewTop;
    /**
     * Written by the concrete setViewModel and returned as-is by getViewModel.
     */
    public ComboUseRecordVM mViewModel;
    public FragmentComboUseRecordBinding(Object bindingComponent, View root, int localFieldCount
        , ViewAnimTextBinding animText
        , ImageView ivBack
        , MyConstraintLayout parentLayout
        , RecyclerView recyclerview
        , View viewTop
    ) {
        // The superclass uses localFieldCount to size its set of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(@Nullable ComboUseRecordVM ViewModel);
    @Nullable
    public ComboUseRecordVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentComboUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The no-component overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComboUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed, so inflateInternal returns the binding
        // class registered for this layout.
        return (FragmentComboUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_use_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentComboUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComboUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This form never attaches the view: the parent is null and attachToRoot is false.
        return (FragmentComboUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_use_record, null, false, bindingComponent);
    }
    public static FragmentComboUseRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComboUseRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; that view must come from
        // fragment_combo_use_record for the cast to hold.
        return (FragmentComboUseRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_combo_use_record);
    }
}
