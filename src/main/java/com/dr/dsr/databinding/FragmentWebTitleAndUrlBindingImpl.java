/*
 * Keeps a title text view and a back button in step with a ProtocolTwoVM. Pending work lives in
 * the bitmask mDirtyFlags: setViewModel sets bit 0x2, a change in the view model's title LiveData
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4, and each of these requests a rebind.
 * executeBindings then takes and clears the mask under the object lock, reads the title and click
 * listener from the current view model, and writes only the views whose bits are set. The title
 * LiveData is watched through local field slot 0.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public class FragmentWebTitleAndUrlBindingImpl extends FragmentWebTitleAndUrlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the bindings array: anim_text to 3, viewTop to 4, webView to 5.
     * The constructor casts indexes 0 to 2 to the root layout, the back image and the title text.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    private final AppCompatTextView mboundView2;

    public FragmentWebTitleAndUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array, indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }
    private FragmentWebTitleAndUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title LiveData, registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
                , (bindings[3] != null) ? ViewAnimTextBinding.bind((View) bindings[3]) : null
                , (ImageView) bindings[1]
                , (MyConstraintLayout) bindings[0]
                , (View) bindings[4]
                , (MyWebView) bindings[5]
                );
        this.back.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the title and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x4 lies inside both masks 0x7 and 0x6, so on its own it makes
            // the next pass refresh every bound view.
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
        // Any variable id other than viewModel is left alone and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((ProtocolTwoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProtocolTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers the title LiveData under, so only title
        // changes reach this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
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
            // Taking and zeroing the mask in one locked step means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue = null;
        ProtocolTwoVM ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle = null;
        android.view.View.OnClickListener ViewModelOnClick = null;

        // Example: a title change alone leaves 0x1. Because 0x1 & 0x7 is nonzero the text is
        // rewritten, and because 0x1 & 0x6 is zero the click listener is not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.getTitle();
                }
                // Runs even when ViewModelTitle is null, so replacing or clearing the view model
                // also replaces or drops the old title observation.
                updateLiveDataRegistration(0, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue = ViewModelTitle.getValue();
                }

            // read BindUtils.INSTANCE.getNoNullString(ViewModel.title.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue = BindUtils.INSTANCE.getNoNullString(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.onClick
                    ViewModelOnClick = ViewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.back.setOnClickListener(ViewModelOnClick);
        }
        // The text written is the title value after BindUtils.INSTANCE.getNoNullString, which also
        // receives null when there is no view model or no title.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.title
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
