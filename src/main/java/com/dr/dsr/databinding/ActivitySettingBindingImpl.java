/*
 * Binds the settings screen to a SettingVM by giving the view model's single onClick listener to
 * it1, it2, it3 and ivBack. No LiveData is observed, so the only triggers are setViewModel (bit
 * 0x1) and invalidateAll (bit 0x2). executeBindings reacts to either bit with the same 0x3 mask.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * view_top, it4 and it6 are found by id into slots 5, 6 and 7. it4 and it6 receive no click
     * listener in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.it4, 6);
        sViewsWithIds.put(R.id.it6, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to route. Slots 6 and 7 become it4 and
        // it6.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.ItemSettingsView) bindings[2]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[6]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags of the tagged views in slots 0 to 4.
        this.it1.setTag(null);
        this.it2.setTag(null);
        this.it3.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass installs the listeners, which are null if no view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.dr.dsr.ui.my.set.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.SettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 4, then requests a rebind that picks up bit 0x1.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so bits set during the pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.SettingVM viewModel = mViewModel;
        android.view.View.OnClickListener ViewModelOnClick = null;

        // Both bits share mask 0x3, so a new view model and a full invalidate do the same work.
        // Example: setViewModel(null) sets 0x1, ViewModelOnClick stays null, and all four views
        // lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    ViewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One shared listener for all four views; it must distinguish them by the clicked
            // view.
            this.it1.setOnClickListener(ViewModelOnClick);
            this.it2.setOnClickListener(ViewModelOnClick);
            this.it3.setOnClickListener(ViewModelOnClick);
            this.ivBack.setOnClickListener(ViewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
