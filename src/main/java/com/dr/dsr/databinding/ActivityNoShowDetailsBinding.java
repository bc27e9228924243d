/*
 * Exposes the views of the activity_no_show_details layout as typed fields and supplies static
 * factories that inflate that layout or attach to an existing tree, each passing
 * R.layout.activity_no_show_details to ViewDataBinding. A concrete subclass fills the fields via
 * the constructor and implements setViewModel. getViewModel returns mViewModel. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM;

public abstract class ActivityNoShowDetailsBinding extends ViewDataBinding {
    /**
     * Binding of an included layout; it is null when no view is found for its slot.
     */
    public final ViewAnimTextBinding animText;

    public final ImageView ivBack;

    public final MyConstraintLayout parentLayout;

    public final TextView tv;

    public final TextView tvCall;

    public final AppCompatTextView tvTitle;

    public final View viewTop;

    /**
     * Null until set. Writing it directly bypasses the rebind that setViewModel schedules, so
     * ivBack's listener stays as before.
     */
    public NoShowDetailsVM mViewModel;

    public ActivityNoShowDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack,
            MyConstraintLayout parentLayout, TextView tv, TextView tvCall,
            AppCompatTextView tvTitle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.tv = tv;
        this.tvCall = tvCall;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    /**
     * Implementations must store the model and request a rebind so ivBack's click listener follows
     * it.
     */
    public abstract void setViewModel(NoShowDetailsVM viewModel);

    public NoShowDetailsVM getViewModel() {
        return mViewModel;
    }

    public static ActivityNoShowDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoShowDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ActivityNoShowDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_show_details, root, attachToRoot, component);
    }

    /**
     * No parent and attachToRoot false: the caller must place the returned root in a hierarchy.
     */
    public static ActivityNoShowDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoShowDetailsBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityNoShowDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_show_details, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated, using the same layout id as inflate.
     */
    public static ActivityNoShowDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityNoShowDetailsBinding bind(View view,
            Object component) {
        return (ActivityNoShowDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_no_show_details);
    }
}
