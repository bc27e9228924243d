/*
 * Drives the three tabs of the include_evalute_no_combo_large layout from the integer in
 * EvaluateVM.getNoComboIndex(), and differs from the smaller variant only in having a
 * RelativeLayout root. mDirtyFlags gathers reasons to rebind: 0x1 for a change in the observed
 * LiveData, 0x2 for a new model, and 0x4 for a full invalidation. Setters and the LiveData
 * callback add bits and request a rebind. executeBindings consumes the bits, compares the index
 * with 0, 1 and 2, and styles the matching text view with one drawable and color and the rest with
 * another. The delete image and recycler views are mapped but receive no bound values.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.EvaluateVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class IncludeEvaluteNoComboLargeBindingImpl extends IncludeEvaluteNoComboLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding slots (views without bound expressions)
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are taken by the root and tv1 to tv3, so these five ids fill slots 4 to 8
        // of the 9.
        sViewsWithIds.put(R.id.imgDelete, 4);
        sViewsWithIds.put(R.id.rv01, 5);
        sViewsWithIds.put(R.id.rv1, 6);
        sViewsWithIds.put(R.id.rv2, 7);
        sViewsWithIds.put(R.id.rv3, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

        /**
         * All bits start set, so the binding counts as pending from the start until invalidateAll
         * in the constructor replaces the value with 0x4.
         */
        private long mDirtyFlags = -1L;


    public IncludeEvaluteNoComboLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the 9 views by slot for the private
        // constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeEvaluteNoComboLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the noComboIndex LiveData observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These tags served only to locate the views while mapping, so they are cleared.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Schedules an initial full bind so the tabs are styled before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. This is harmless because any bit in
                // 0x7 already makes executeBindings recompute everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the starting -1, means a binding pass is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel yields false and leaves the binding untouched.
        // For that id, a value that is not an EvaluateVM fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EvaluateVM ViewModel) {
        // Assigning the field alone does not update the views; the 0x2 bit and requestRebind
        // arrange the pass that uses it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises a property change with id 4 for observers of this binding.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so unknown ids fall through to false and request
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoComboIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoComboIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNoComboIndex, int fieldId) {
        // fieldId 0 adds bit 0x1 and returns true, which asks the base class to rebind; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock ensures a change arriving
            // mid-pass sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNoComboIndex = null;
        java.lang.Integer viewModelNoComboIndexGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt00 = false;
        com.dr.dsr.ui.evaluate.EvaluateVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt01 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt1 = false;
        Drawable tv1Background = null;
        Drawable tv2Background = null;
        Drawable tv3Background = null;
        int tv1TextColor = 0;
        int tv2TextColor = 0;
        int tv3TextColor = 0;

        // One shared mask covers all three reasons, because every tab reads the same index.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noComboIndex
                    viewModelNoComboIndex = viewModel.getNoComboIndex();
                }
                // Called on each pass so the observer follows the current model's LiveData. A null
                // argument, when no model is set, drops the previous registration.
                updateLiveDataRegistration(0, viewModelNoComboIndex);


                // With no model, no LiveData or a null value, the Integer stays null and safeUnbox
                // turns it into 0, which makes tv1 the matching tab.
                if (viewModelNoComboIndex != null) {
                    // read viewModel.noComboIndex.getValue()
                    viewModelNoComboIndexGetValue = viewModelNoComboIndex.getValue();
                }


                // read safeUnbox(viewModel.noComboIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoComboIndexGetValue);


                // read (safeUnbox(viewModel.noComboIndex.getValue())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt01 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValue) == (1);
                // read (safeUnbox(viewModel.noComboIndex.getValue())) == (0)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt00 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValue) == (0);
                // read (safeUnbox(viewModel.noComboIndex.getValue())) == (2)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValue) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt01) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt00) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // each tab's background and text color depend on whether its index is the current one
                Context tv2Context = this.tv2.getContext();
                // Example: index 2 matches only the third comparison, so tv3 gets the first
                // drawable and color while tv1 and tv2 get the second. An index outside 0 to 2
                // gives all three the second pair.
                tv2Background = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt01
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tv2Context, 2131231265) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tv2Context, 2131231324);
                tv2TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt01
                        ? ViewDataBinding.getColorFromResource(this.tv2, 2131099801)
                        : ViewDataBinding.getColorFromResource(this.tv2, 2131099815);
                Context tv1Context = this.tv1.getContext();
                tv1Background = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt00
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1Context, 2131231265) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1Context, 2131231324);
                tv1TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt00
                        ? ViewDataBinding.getColorFromResource(this.tv1, 2131099801)
                        : ViewDataBinding.getColorFromResource(this.tv1, 2131099815);
                tv3Background = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt1
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tv3.getContext(), 2131231265)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tv3.getContext(), 2131231324);
                tv3TextColor = androidxDatabindingViewDataBindingSafeUnboxViewModelNoComboIndexGetValueInt1
                        ? ViewDataBinding.getColorFromResource(this.tv3, 2131099801)
                        : ViewDataBinding.getColorFromResource(this.tv3, 2131099815);
        }
        // Guarded by the same mask as the computation, so only freshly computed values reach the
        // views.
        if ((dirtyFlags & 0x7L) != 0) {
            // Backgrounds are applied with ViewBindingAdapter.setBackground, and colors are handed
            // as ints to BindingAptKt.tvColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv1, tv1Background);
            BindingAptKt.tvColor(this.tv1, tv1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv2, tv2Background);
            BindingAptKt.tvColor(this.tv2, tv2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv3, tv3Background);
            BindingAptKt.tvColor(this.tv3, tv3TextColor);
        }
    }
}
