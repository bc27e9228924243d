/*
 * Binds the general-settings screen to its GeneralSettingVM: the layout's views are found once,
 * then the model's versionName text is kept in the TextView mboundView2 and its onClick listener
 * on ivBack. Setting the model, or a change reported by the observed versionName LiveData, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views each bit affects. invalidateAll runs at the end of
 * construction, so the first pass writes both bound views.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityGeneralSettingBindingImpl extends ActivityGeneralSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view its slot in the bindings array; slots 0 to 2 come from the binding
     * tags on the root, ivBack and the version text, so mapBindings needs 10 slots (0 through 9).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.it1, 4);
        sViewsWithIds.put(R.id.it2, 5);
        sViewsWithIds.put(R.id.it3, 6);
        sViewsWithIds.put(R.id.it4, 7);
        sViewsWithIds.put(R.id.itbg7, 8);
        sViewsWithIds.put(R.id.it7, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ActivityGeneralSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single versionName LiveData
        // watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[6]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[7]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags on the bound views once they are mapped; setRootTag then records
        // this binding on the root view.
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
                // Replaces every pending bit, including the all-ones start value, with the
                // all-bindings bit 0x4, which passes both the 0x7 and 0x6 masks in
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model affects both the text and the listener, and 0x2 lies inside both masks;
            // the model is stored first so the rebind reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only a whole-value change marks the text dirty; for any other field id, false means no
        // rebind is needed.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are written sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.generalSetting.GeneralSettingVM viewModel = mViewModel;
        java.lang.String ViewModelVersionNameGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionName
                    ViewModelVersionName = viewModel.getVersionName();
                }
                // Runs even with a null model: observation moves to the current LiveData, and a
                // null argument stops watching the old one.
                updateLiveDataRegistration(0, ViewModelVersionName);


                if (ViewModelVersionName != null) {
                    // read viewModel.versionName.getValue()
                    ViewModelVersionNameGetValue = ViewModelVersionName.getValue();
                }
        }
        // Example: a versionName update alone leaves dirtyFlags at 0x1; 0x1 & 0x6 is 0, so the
        // listener is left alone, while 0x1 & 0x7 is 1 and the text is set again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model this passes null and removes any earlier listener.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ViewModelVersionNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
