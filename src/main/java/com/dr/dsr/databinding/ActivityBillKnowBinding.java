/*
 * Holds the typed views and the view-model slot of R.layout.activity_bill_know, with inflate and
 * bind factories that return a binding for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call
 * inflateInternal or bind with this layout id and cast the result.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityBillKnowBinding extends ViewDataBinding {
    /**
     * May be null, because the subclass wraps the anim_text include only when its view was found.
     */
    public final ViewAnimTextBinding animText;
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final TextView tv1;
    public final TextView tvName;
    public final TextView tvUpdate;
    public final View viewTop;

    /**
     * Assigned by the subclass's setViewModel. ActivityBillKnowBindingImpl reads only the onClick
     * listener from it.
     */
    public com.dr.dsr.ui.my.bill.BillKnowVM mViewModel;

    /**
     * ActivityBillKnowBindingImpl passes 0 for _localFieldCount because it registers no LiveData
     * or observable fields.
     */
    public ActivityBillKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
        TextView tv1, TextView tvName, TextView tvUpdate, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.tv1 = tv1;
        this.tvName = tvName;
        this.tvUpdate = tvUpdate;
        this.viewTop = viewTop;
    }

    /**
     * The implementation marks the model dirty and schedules executeBindings instead of touching
     * views directly.
     */
    public abstract void setViewModel(com.dr.dsr.ui.my.bill.BillKnowVM ViewModel);

    public com.dr.dsr.ui.my.bill.BillKnowVM getViewModel() {
        return mViewModel;
    }

    public static ActivityBillKnowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillKnowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return (ActivityBillKnowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_know, root, attachToRoot, component);
    }

    public static ActivityBillKnowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillKnowBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach the result.
        return (ActivityBillKnowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_know, null, false, component);
    }

    public static ActivityBillKnowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillKnowBinding bind(View view, Object component) {
        return (ActivityBillKnowBinding)bind(component, view, R.layout.activity_bill_know);
    }
}
