/*
 * Declares the typed binding for the person info layout. Twelve views are exposed as final fields,
 * and a PersonInfoVM sits in a bindable slot. Callers get an instance through inflate or bind.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_person_info, and bind matches a view against that layout id. A subclass must
 * supply the views through the constructor and implement setViewModel; this class only stores and
 * returns the view model.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.info.PersonInfoVM;

/**
 * 个人信息
 */
public abstract class FragmentPersonInfoBinding extends ViewDataBinding {
    /**
     * Typed as ViewAnimTextBinding rather than a View, so it is held as a nested binding object,
     * not a widget.
     */
    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final LinearLayout card1;
    @NonNull
    public final CircleImageView head;
    @NonNull
    public final LinearLayout iv1;
    @NonNull
    public final LinearLayout iv2;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llYear;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel. getViewModel returns it, and it is null until one is
     * set.
     */
    @Bindable
    public PersonInfoVM mViewModel;

    /**
     * Stores each argument in its field as given; _localFieldCount is passed to ViewDataBinding as
     * the count of observable slots the subclass tracks.
     */
    public FragmentPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewAnimTextBinding animText, LinearLayout card1, CircleImageView head, LinearLayout iv1
            , LinearLayout iv2, ImageView ivBack, LinearLayout llSex, LinearLayout llYear
            , MyConstraintLayout parentLayout, RelativeLayout rlName, RelativeLayout rlPhone
            , View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.card1 = card1;
        this.head = head;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivBack = ivBack;
        this.llSex = llSex;
        this.llYear = llYear;
        this.parentLayout = parentLayout;
        this.rlName = rlName;
        this.rlPhone = rlPhone;
        this.viewTop = viewTop;
    }

    /**
     * A subclass decides how a new or null view model reaches the views.
     */
    public abstract void setViewModel(@Nullable PersonInfoVM viewModel);

    @Nullable
    public PersonInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root only supplies layout
     * params to the inflated view.
     */
    @NonNull
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root carries no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, root, attachToRoot, component);
    }

    /**
     * Passes this layout's id along so the given view is matched to the person info layout.
     */
    public static FragmentPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonInfoBinding) bind(component, view, R.layout.fragment_person_info);
    }
}
