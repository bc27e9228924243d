/*
 * Binds a WaitVM to the pay-wait screen: its getCodeTips LiveData text goes into one text view,
 * and its click listener goes on the back button. Three dirty bits drive this: 0x1 for a
 * getCodeTips change, 0x2 for a new view model and 0x4 for invalidateAll. executeBindings clears
 * them under a lock and reapplies the affected parts.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.wait.WaitVM;

public class ActivityPayWaitBindingImpl extends ActivityPayWaitBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 3 (view_top) and 4 (ll_top) of the 5-slot array.
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ActivityPayWaitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only getCodeTips is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both masks below (0x7 and 0x6), so a full invalidate sets both the
            // listener and the text.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeTips((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications set bit 0x1.
     */
    private boolean onChangeViewModelGetCodeTips(MutableLiveData<String> ViewModelGetCodeTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.wait.WaitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.home.serviceSelect.wait.WaitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads both the listener and the tips.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetCodeTipsGetValue = null;
        LiveData<String> viewModelGetCodeTips = null;
        WaitVM viewModel = mViewModel;
        View.OnClickListener viewModelGetOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The listener is re-read on 0x2 or 0x4, but not when only the tips changed (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelGetOnClick = viewModel.getOnClick();
                }
            }

            // The tips LiveData is read and re-registered on any dirty bit, because 0x7 is its
            // only mask.
            if (viewModel != null) {
                // read viewModel.getCodeTips
                viewModelGetCodeTips = viewModel.getGetCodeTips();
            }
            // Re-registering slot 0 keeps the observer on the current model's LiveData, or removes
            // it when the model is null.
            updateLiveDataRegistration(0, viewModelGetCodeTips);

            if (viewModelGetCodeTips != null) {
                // read viewModel.getCodeTips.getValue()
                viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
            }
        }
        // Example: a tips change sets 0x1, so only mboundView2 is rewritten. A new model sets 0x2,
        // so the listener and the text are both written.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCodeTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeTips
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
