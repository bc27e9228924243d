/*
 * Binds a DetailsTwoVM to the details layout: its title LiveData feeds one TextView through
 * BindUtils.getNoNullString, and its click listener goes to the back icon. setViewModel and title
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, re-registers the title observer under local id 0 and updates only the views whose inputs
 * changed.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.notify.DetailsTwoVM;

public class ActivityDetailsTwoBindingImpl extends ActivityDetailsTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id; slots 0 to 2 are the tagged views whose tags the
        // constructor clears, giving the six slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDetailsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the title LiveData under id 0. The included layout
        // in slot 3 is wrapped in a ViewAnimTextBinding only when that view exists; otherwise
        // animText is null.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (com.dr.dsr.customView.MyWebView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings (0x6 and 0x7), so it forces
                // every view to be bound.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DetailsTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailsTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes the back listener and the title
            // and re-registers the title observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title LiveData registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty (0x1) and returns true, which
        // asks for a rebind.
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
        // Taking and clearing the flags under the lock lets a change that arrives during the
        // update set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelTitleGetValue = null;
        com.dr.dsr.ui.evaluate.notify.DetailsTwoVM viewModel = mViewModel;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // onClick is a plain getter, so it is read again only when the view model is
                // replaced or everything is invalidated (0x6).
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // With a null view model or title, the registration for id 0 is cleared
                        // and getNoNullString receives null.
                        updateLiveDataRegistration(0, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }


                        // read BindUtils.INSTANCE.getNoNullString(viewModel.title.getValue())
                        bindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelTitleGetValue);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // Example: a title change alone gives flags 0x1; 0x1 & 0x7 is nonzero, so the text is
        // refreshed, while 0x1 & 0x6 is zero, so the back listener is not touched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
