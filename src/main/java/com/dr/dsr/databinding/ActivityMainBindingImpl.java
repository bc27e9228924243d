/*
 * Shows a count from the app-wide Constants.INSTANCE showNum LiveData in the text view inside the
 * activity_main root. It hides that view when the count is not above zero. The binding observes
 * that LiveData in slot 0. A change reaches onFieldChange, which sets a dirty bit and requests a
 * rebind, and executeBindings then re-reads the value and updates the text and visibility. The
 * view model is accepted and stored but plays no part in the views.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions go to slots 2 to 4 of the five-slot array from mapBindings.
        // Slot 0 is the root and slot 1 the count text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 2);
        sViewsWithIds.put(R.id.qm_view_pager, 3);
        sViewsWithIds.put(R.id.qm_tab, 4);
    }
    // views
    @NonNull
    private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
    /**
     * Receives the count text and its visibility on each rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for showNum.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((View) bindings[2]) : null
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[4]
            , (com.dr.dsr.customView.NoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside the 0x5 mask that guards every
                // update, so a full pass re-reads showNum.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.MainVM ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested. executeBindings never reads
        // the model, so changing it leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEShowNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEShowNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConstantsINSTANCEShowNum, int fieldId) {
        // LiveData reports changes with BR._all, so any new showNum value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock so that a value posted during the pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int constantsINSTANCEShowNumGetValueInt0 = 0;
        java.lang.String constantsINSTANCEShowNumGetValueA1StringValueOfConstantsINSTANCEShowNumGetValueInt = null;
        java.lang.Integer constantsINSTANCEShowNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> constantsINSTANCEShowNum = null;
        boolean constantsINSTANCEShowNumGetValueInt0ViewVISIBLEViewGONE = false;
        // Read straight from the singleton, so the displayed count does not depend on mViewModel.
        com.dr.dsr.Constants constantsINSTANCE = com.dr.dsr.Constants.INSTANCE;

        if ((dirtyFlags & 0x5L) != 0) {


                if (constantsINSTANCE != null) {
                    // read com.dr.dsr.Constants.INSTANCE.getShowNum()
                    constantsINSTANCEShowNum = constantsINSTANCE.getShowNum();
                }
                // Keeps slot 0 observing the current showNum LiveData. If none is available, any
                // earlier registration is dropped.
                updateLiveDataRegistration(0, constantsINSTANCEShowNum);


                if (constantsINSTANCEShowNum != null) {
                    // read com.dr.dsr.Constants.INSTANCE.getShowNum().getValue()
                    constantsINSTANCEShowNumGetValue = constantsINSTANCEShowNum.getValue();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // Traced values: showNum 3 gives text "3" and VISIBLE, and 0 gives text "0" but
                // GONE. Null gives null text, and safeUnbox turns it into 0, so the view is GONE.
                if (constantsINSTANCEShowNumGetValue != null) {
                    // read com.dr.dsr.Constants.INSTANCE.getShowNum().getValue().toString()
                    constantsINSTANCEShowNumGetValueA1StringValueOfConstantsINSTANCEShowNumGetValueInt = constantsINSTANCEShowNumGetValue.toString();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.dr.dsr.Constants.INSTANCE.getShowNum().getValue())
                constantsINSTANCEShowNumGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(constantsINSTANCEShowNumGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(com.dr.dsr.Constants.INSTANCE.getShowNum().getValue())) > (0)
                constantsINSTANCEShowNumGetValueInt0ViewVISIBLEViewGONE = (constantsINSTANCEShowNumGetValueInt0) > (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(constantsINSTANCEShowNumGetValueInt0ViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility are set together, both from the single showNum value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, constantsINSTANCEShowNumGetValueA1StringValueOfConstantsINSTANCEShowNumGetValueInt);
            this.mboundView1.setVisibility(constantsINSTANCEShowNumGetValueInt0ViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
