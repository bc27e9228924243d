/*
 * Abstract binding for R.layout.fragment_my that exposes 34 views of that layout as public final
 * fields and holds a MyVM reference. A concrete subclass looks the views up and passes them to the
 * constructor in a fixed positional order. The constructor assigns each one to the field of the
 * same name, and the fields never change after that. setViewModel is left to the subclass and
 * getViewModel returns the stored field. The static inflate and bind overloads create or attach
 * the binding through ViewDataBinding, using the default component when none is given.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
    /**
     * The fields are sorted by name as text, so numbers sort as strings (img1, img10 to img13,
     * then img2). The constructor parameters follow the same order, so a subclass must pass the
     * views in exactly this sequence.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ccTC;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ccTop;
    /**
     * Declared with the custom CircleImageView type, so callers get that class's own methods
     * without a cast.
     */
    @NonNull
    public final com.dr.dsr.customView.CircleImageView head;
    /**
     * The img fields are AppCompatImageView. The numbering jumps from img4 to img9, so there are
     * no img5 to img8 fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img9;
    /**
     * Declared with the custom RoundCornerImageView type, unlike the other image fields.
     */
    @NonNull
    public final com.dr.dsr.customView.RoundCornerImageView imgFlag;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout2;
    /**
     * llAll and llSet are plain LinearLayout containers, not constraint layouts.
     */
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llSet;
    /**
     * tv1 to tv11 are AppCompatTextView, with no tv5 or tv6. The named fields from tvCK to tvYXQ
     * are plain TextView, so AppCompat-specific methods exist only on the numbered ones.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv9;
    @NonNull
    public final android.widget.TextView tvCK;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSexAndAge;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVerified;
    @NonNull
    public final android.widget.TextView tvYXQ;
    /**
     * Typed as a plain View, the most general type among these fields.
     */
    @NonNull
    public final android.view.View viewTop;
    /**
     * Public and not final. A subclass's setViewModel writes it, getViewModel reads it, and it
     * stays null until set.
     */
    public com.dr.dsr.ui.my.MyVM mViewModel;

    /**
     * Takes 34 view arguments after the three ViewDataBinding arguments. Adding or removing a view
     * means changing this signature and the subclass call together.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ccTC
        , androidx.constraintlayout.widget.ConstraintLayout ccTop
        , com.dr.dsr.customView.CircleImageView head
        , androidx.appcompat.widget.AppCompatImageView img1
        , androidx.appcompat.widget.AppCompatImageView img10
        , androidx.appcompat.widget.AppCompatImageView img11
        , androidx.appcompat.widget.AppCompatImageView img12
        , androidx.appcompat.widget.AppCompatImageView img13
        , androidx.appcompat.widget.AppCompatImageView img2
        , androidx.appcompat.widget.AppCompatImageView img3
        , androidx.appcompat.widget.AppCompatImageView img4
        , androidx.appcompat.widget.AppCompatImageView img9
        , com.dr.dsr.customView.RoundCornerImageView imgFlag
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , androidx.constraintlayout.widget.ConstraintLayout layout2
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llSet
        , androidx.appcompat.widget.AppCompatTextView tv1
        , androidx.appcompat.widget.AppCompatTextView tv10
        , androidx.appcompat.widget.AppCompatTextView tv11
        , androidx.appcompat.widget.AppCompatTextView tv2
        , androidx.appcompat.widget.AppCompatTextView tv3
        , androidx.appcompat.widget.AppCompatTextView tv4
        , androidx.appcompat.widget.AppCompatTextView tv7
        , androidx.appcompat.widget.AppCompatTextView tv8
        , androidx.appcompat.widget.AppCompatTextView tv9
        , android.widget.TextView tvCK
        , android.widget.TextView tvLogin
        , android.widget.TextView tvName
        , android.widget.TextView tvSexAndAge
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVerified
        , android.widget.TextView tvYXQ
        , android.view.View viewTop
    ) {
        // The superclass is set up first, then each argument is stored unchanged in its matching
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ccTC = ccTC;
        this.ccTop = ccTop;
        this.head = head;
        this.img1 = img1;
        this.img10 = img10;
        this.img11 = img11;
        this.img12 = img12;
        this.img13 = img13;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img9 = img9;
        this.imgFlag = imgFlag;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.llAll = llAll;
        this.llSet = llSet;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvCK = tvCK;
        this.tvLogin = tvLogin;
        this.tvName = tvName;
        this.tvSexAndAge = tvSexAndAge;
        this.tvTitle = tvTitle;
        this.tvVerified = tvVerified;
        this.tvYXQ = tvYXQ;
        this.viewTop = viewTop;
    }

    /**
     * Abstract, so the concrete class decides whether storing a new model marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.dr.dsr.ui.my.MyVM viewModel);

    @Nullable
    public com.dr.dsr.ui.my.MyVM getViewModel() {
        // Null until setViewModel has stored a model.
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree of this layout that already exists, instead of inflating one.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_my through ViewDataBinding and casts the result; the
        // component may be null.
        return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is not added to any
        // ViewGroup.
        return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The argument order here is component, view, layout id, the reverse of this method's own
        // parameters.
        return (FragmentMyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my);
    }
}
