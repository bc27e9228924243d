/*
 * Keeps the medical-details screen's back-button listener and its title text in step with a
 * MedicalDetailsVM. Changes arrive through setViewModel (bit 0x4) and through two observed
 * LiveData values, isComeToAlready (slot 0, bit 0x1) and getCreateTime (slot 1, bit 0x2);
 * invalidateAll sets 0x8. executeBindings copies and clears the bits under a lock and then picks
 * the title. A true flag gives a fixed text, while a false or null flag gives the creation time.
 * The creation time is observed and read only on the false branch.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM;

public class ActivityMedicalDetailsBindingImpl extends ActivityMedicalDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 8 belong to views that have ids but no bound expressions of their own.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.ccButton, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
    }
    // views
    private final AppCompatTextView mboundView2;

    public ActivityMedicalDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the root of the included layout and is wrapped in its own binding. If that
        // view is missing, null is passed.
        super(bindingComponent, root, 2
            , bindings[3] != null ? ViewAnimTextBinding.bind((View) bindings[3]) : null
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks executeBindings tests (0xf and 0xc), so a full pass
                // rebuilds the title and the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((MedicalDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MedicalDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xf and 0xc, so a new view model re-reads the flag, the title and
            // the back listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsComeToAlready((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsComeToAlready(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsComeToAlready, int fieldId) {
        // Bit 0x1 is only in 0xf, so a flag change recomputes the title and leaves the back
        // listener as it was.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is in 0xf, so a new creation time recomputes the title. The time itself
                // is re-read only when the flag is false.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MedicalDetailsVM viewModel = mViewModel;
        // These defaults apply to any value whose mask is not set in this pass.
        boolean notComeToAlready = false;
        View.OnClickListener onClick = null;
        String viewModelCreateTime = null;
        String titleText = null;

        if ((dirtyFlags & 0xfL) != 0) {
                LiveData ViewModelIsComeToAlready = null;
                if (viewModel != null) {
                    // read viewModel.isComeToAlready
                    ViewModelIsComeToAlready = viewModel.isComeToAlready();
                }
                updateLiveDataRegistration(0, ViewModelIsComeToAlready);

            // A null or missing flag unboxes to false, which makes notComeToAlready true. For
            // example, a value of true gives false here, and the title becomes the fixed text.
            notComeToAlready = !ViewDataBinding.safeUnbox(ViewModelIsComeToAlready != null ? (Boolean) ViewModelIsComeToAlready.getValue() : null);
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x20 is set only when notComeToAlready is true. That bit alone decides
                // whether getCreateTime is observed and read below.
                if(notComeToAlready) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The back listener is re-read only when the view model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        onClick = viewModel.getOnClick();
                    }
            }
        }
        // the creation time is only needed while the visit has not happened yet
        if ((dirtyFlags & 0x20L) != 0) {
                LiveData ViewModelCreateTime = null;
                if (viewModel != null) {
                    // read viewModel.getCreateTime()
                    ViewModelCreateTime = viewModel.getCreateTime();
                }
                // This pins observer slot 1 to the current creation-time LiveData. When the flag
                // is true this block is skipped, and slot 1 keeps whatever it held before.
                updateLiveDataRegistration(1, ViewModelCreateTime);

                if (ViewModelCreateTime != null) {
                    // read viewModel.getCreateTime().getValue()
                    viewModelCreateTime = (String) ViewModelCreateTime.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // The title is the fixed text when the flag is true. Otherwise it is the creation
                // time, which is null if the view model or its value is missing.
                titleText = !notComeToAlready ? "\u8bca\u7597\u8bb0\u5f55\u8be6\u60c5" : viewModelCreateTime;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model leaves the back button with no listener.
            this.ivBack.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The title is rewritten on any of the four bits, so a flag flip swaps straight
            // between the two title sources.
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
