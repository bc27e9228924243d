/*
 * Holds typed references to the views of the fragment_bind_doc_details layout and the DocDetailsVM
 * variable that drives them. The static inflate and bind factories build an instance either from a
 * LayoutInflater or from a view that is already inflated. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones. setViewModel is
 * abstract: FragmentBindDocDetailsBindingImpl implements it and holds all of the logic that copies
 * model values into these views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM;

public abstract class FragmentBindDocDetailsBinding extends ViewDataBinding {

    /**
     * Binding object of the included animated-text layout, not a plain view. The subclass builds
     * it from the include's root view when that view is found in the layout.
     */
    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final CircleImageView img;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvHosp;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvYuYue;
    @NonNull
    public final View viewTop;
    /**
     * Current view model, read by the subclass in executeBindings. Assigning this field directly
     * skips the dirty flag and rebind request that setViewModel adds, so the views would not
     * refresh.
     */
    @Bindable
    public DocDetailsVM mViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable registration slots the base class reserves; the subclass passes 3.
     */
    public FragmentBindDocDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack, LinearLayout ll1, LinearLayout ll2, MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tv2, TextView tv3, TextView tvHosp, TextView tvName, TextView tvSend, TextView tvSex, TextView tvYuYue, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.img = img;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvHosp = tvHosp;
        this.tvName = tvName;
        this.tvSend = tvSend;
        this.tvSex = tvSex;
        this.tvYuYue = tvYuYue;
        this.viewTop = viewTop;
    }

    /**
     * Inflates fragment_bind_doc_details. When attachToRoot is true the inflated layout is added
     * to root; a null root inflates it without a parent.
     */
    @Deprecated
    public static FragmentBindDocDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindDocDetailsBinding>inflateInternal(inflater, R.layout.fragment_bind_doc_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentBindDocDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindDocDetailsBinding>inflateInternal(inflater, R.layout.fragment_bind_doc_details, null, false, component);
    }

    @Deprecated
    public static FragmentBindDocDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_bind_doc_details, because bind
        // looks the binding up by that layout id.
        return (FragmentBindDocDetailsBinding)bind(component, view, R.layout.fragment_bind_doc_details);
    }

    public static FragmentBindDocDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null root and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBindDocDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBindDocDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable DocDetailsVM viewModel);

    @Nullable
    public DocDetailsVM getViewModel() {
        return mViewModel;
    }
}
