/*
 * Binds the medical-details layout to a MedicalDetailsVM. ivBack gets the view model's onClick,
 * viewFlag is hidden while isComeToAlready is true, and the text view mboundView3 shows either
 * createTime or a fixed string depending on that same flag. invalidateAll, setViewModel and, for
 * the two observed LiveData fields, onFieldChange set bits in mDirtyFlags. executeBindings
 * consumes those bits, observes and reads the LiveData values, and updates only the views whose
 * masks match. Within that pass, extra local bits from 0x10 to 0x80 record which branch of the
 * flag was taken, so createTime is read only when the text will show it.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM;

public class FragmentMedicalDetailsBindingImpl extends FragmentMedicalDetailsBinding  {

    /**
     * Slots 4 to 9 come from view ids; slot 4 is the included anim_text layout.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.ccButton, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
        sViewsWithIds.put(R.id.tvEdit, 9);
    }
    // views
    private final AppCompatTextView mboundView3;

    /**
     * -1 keeps the binding pending until invalidateAll sets the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentMedicalDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 3 are parentLayout, ivBack, viewFlag and mboundView3, found by binding
        // tags, and 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is isComeToAlready and 1 is createTime.
        super(bindingComponent, root, 2
            , bindings[4] != null ? ViewAnimTextBinding.bind((View) bindings[4]) : null
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[2]
            , (View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        this.viewFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies every mask used in executeBindings (0xf, 0xd and 0xc),
                // so a full refresh needs no other bit.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM ViewModel) {
        // The observers move to the new model's LiveData only in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsComeToAlready((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsComeToAlready(MutableLiveData<java.lang.Boolean> ViewModelIsComeToAlready, int fieldId) {
        // Only whole-object notifications count; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so changes arriving during the pass leave bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.onClick
        View.OnClickListener viewModelOnClick = null;
        // viewModel.isComeToAlready.value
        java.lang.Boolean viewModelIsComeToAlreadyValue = null;
        // safeUnbox(viewModel.isComeToAlready.value)
        boolean boolean1 = false;
        // viewModel.createTime
        MutableLiveData<java.lang.String> viewModelCreateTime = null;
        // viewModel.isComeToAlready
        MutableLiveData<java.lang.Boolean> viewModelIsComeToAlready = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MedicalDetailsVM viewModel = mViewModel;
        // visibility of viewFlag
        int androidViewViewGONE = 0;
        // text of mboundView3
        java.lang.String viewModelCreateTimeValue = null;
        // !safeUnbox(viewModel.isComeToAlready.value)
        boolean notComeToAlready = false;

        // Every state bit enters this block. isComeToAlready is re-observed and read each time,
        // and safeUnbox turns a null value, or the null left by a null model, into false.
        if ((dirtyFlags & 0xfL) != 0) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsComeToAlready = viewModel.isComeToAlready();
                }

                updateLiveDataRegistration(0, viewModelIsComeToAlready);

                if (viewModelIsComeToAlready != null) {
                    // read viewModel.isComeToAlready.value
                    viewModelIsComeToAlreadyValue = viewModelIsComeToAlready.getValue();
                }

                // read safeUnbox(viewModel.isComeToAlready.value)
                boolean1 = ViewDataBinding.safeUnbox(viewModelIsComeToAlreadyValue);
                // Mask 0xd leaves out createTime (0x2), since a new creation time cannot change
                // viewFlag's visibility. Example: true gives GONE, while false or null gives
                // VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // read safeUnbox(viewModel.isComeToAlready.value) ? android.view.View.GONE : android.view.View.VISIBLE
                    androidViewViewGONE = ((boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // read !safeUnbox(viewModel.isComeToAlready.value)
                notComeToAlready = !boolean1;
                // Always true inside this block. It sets 0x80 when the flag is false, so that
                // createTime is read below, and 0x40 otherwise.
                if((dirtyFlags & 0xfL) != 0) {
                    if(notComeToAlready) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // onClick depends only on the model, so a change to either LiveData alone (0x1 or
                // 0x2) skips this lookup.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelOnClick = viewModel.getOnClick();
                    }
                }
        }

        // Reached only when isComeToAlready is false or null; createTime is then observed as local
        // field 1 and its value read. When the flag is true this step does not run and createTime
        // is not read.
        if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModel != null) {
                        viewModelCreateTime = viewModel.getCreateTime();
                    }

                    updateLiveDataRegistration(1, viewModelCreateTime);

                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.value
                        viewModelCreateTimeValue = viewModelCreateTime.getValue();
                    }
        }

        // Example: isComeToAlready true shows the fixed string, false with createTime set shows
        // that value, and a null model gives null text.
        if ((dirtyFlags & 0xfL) != 0) {
                // read !safeUnbox(viewModel.isComeToAlready.value) ? viewModel.createTime.value : fixed title
                if (!notComeToAlready) {
                    viewModelCreateTimeValue = "\u8bca\u7597\u8bb0\u5f55\u8be6\u60c5";
                }
        }
        // A null model or a null onClick removes ivBack's listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // Runs on any state bit, including a createTime-only change (0x2).
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTimeValue);
        }
        // Skipped for a createTime-only change, which leaves visibility untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.viewFlag.setVisibility(androidViewViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isComeToAlready
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
