/*
 * Abstract binding for the activity_register_large layout. It holds final, typed references to the
 * layout's views and the bound RegisterLargeVM. Its static inflate and bind methods create the
 * concrete binding through ViewDataBinding, with the default DataBindingComponent unless one is
 * passed. Subclasses pass the views to the constructor and implement setViewModel, which must
 * store the model in mViewModel for getViewModel to return it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.large.register.RegisterLargeVM;

public abstract class ActivityRegisterLargeBinding extends ViewDataBinding {

    /**
     * May be null: ActivityRegisterLargeBindingImpl passes null when the anim_text view was not
     * found.
     */
    public final ViewAnimTextBinding animText;

    public final EditText etPhone;

    public final ImageView imgBack;

    public final AppCompatImageView imgCheckLogin;

    public final AppCompatImageView imgCheckLogin1;

    public final ImageView imgFamily;

    public final ImageView imgPatient;

    public final MyConstraintLayout parentLayout;

    public final TextView tvAccountLogin;

    public final TextView tvFamily;

    public final TextView tvGetCode;

    public final TextView tvPatient;

    public final AppCompatCheckedTextView tvProtocol;

    public final AppCompatCheckedTextView tvProtocol1;

    public final TextView tvTip;

    public final TextView tvTitle;

    /**
     * Public and not final, so the subclass's setViewModel can assign it. Writing it directly
     * skips the dirty bit and the rebind that setViewModel requests.
     */
    public RegisterLargeVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers (2 in
     * ActivityRegisterLargeBindingImpl). The views arrive in the order the subclass reads them
     * from its bindings array and are stored as given.
     */
    public ActivityRegisterLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAnimTextBinding animText, EditText etPhone, ImageView imgBack,
        AppCompatImageView imgCheckLogin, AppCompatImageView imgCheckLogin1, ImageView imgFamily,
        ImageView imgPatient, MyConstraintLayout parentLayout, TextView tvAccountLogin,
        TextView tvFamily, TextView tvGetCode, TextView tvPatient,
        AppCompatCheckedTextView tvProtocol, AppCompatCheckedTextView tvProtocol1, TextView tvTip,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.etPhone = etPhone;
        this.imgBack = imgBack;
        this.imgCheckLogin = imgCheckLogin;
        this.imgCheckLogin1 = imgCheckLogin1;
        this.imgFamily = imgFamily;
        this.imgPatient = imgPatient;
        this.parentLayout = parentLayout;
        this.tvAccountLogin = tvAccountLogin;
        this.tvFamily = tvFamily;
        this.tvGetCode = tvGetCode;
        this.tvPatient = tvPatient;
        this.tvProtocol = tvProtocol;
        this.tvProtocol1 = tvProtocol1;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable RegisterLargeVM viewModel);

    @Nullable
    public RegisterLargeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegisterLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, the same as the four-argument form with a
        // null root, false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterLargeBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false
        // still lets root supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterLargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRegisterLargeBinding>inflateInternal(inflater, R.layout.activity_register_large, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterLargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRegisterLargeBinding>inflateInternal(inflater, R.layout.activity_register_large, root, attachToRoot, bindingComponent);
    }

    public static ActivityRegisterLargeBinding bind(@NonNull View view) {
        // For a view already inflated from R.layout.activity_register_large; the default component
        // is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterLargeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning the binding for this layout id.
        return (ActivityRegisterLargeBinding)bind(bindingComponent, view, R.layout.activity_register_large);
    }
}
