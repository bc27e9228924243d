/*
 * Binds the third protocol screen's layout to a ProtocolTwoVM: mboundView2 shows the view model's
 * title LiveData passed through BindUtils.getNoNullString, and the back image gets the view
 * model's click listener. setViewModel and the title callback set bits in mDirtyFlags and request
 * a rebind. executeBindings copies and clears those bits under the lock and writes only the views
 * whose masks match. There is no type-based branching here, so only three dirty bits are used.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ActivityProtocolThreeBindingImpl extends ActivityProtocolThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are views known only by id. Slots 0 to 2 are the root, the back image and
        // mboundView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    @NonNull
    private final AppCompatTextView mboundView2;

    public ActivityProtocolThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, id 0, observes the title. animText is null when slot 3 holds no
        // view.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (com.dr.dsr.customView.MyWebView) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // The first pass writes both the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone lies inside both masks, 0x7 for the title and 0x6 for the listener.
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
        // Any other id returns false and leaves the view model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.protocol.ProtocolTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.protocol.ProtocolTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 refreshes both the listener (0x6) and the title (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change of the title LiveData sets bit 0, which refreshes the text but
        // not the listener.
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
            // Copying and zeroing under the lock means changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String bindUtilsKtGetNoNullStringViewModelTitleGetValueJavaLangString = null;
        com.dr.dsr.ui.login.protocol.ProtocolTwoVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Any input bit, including a view-model change alone, re-reads the title.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read com.dr.dsr.BindUtils.INSTANCE
                    BindUtils bindUtils = BindUtils.INSTANCE;
                    // read ViewModel.title
                    viewModelTitle = null;
                    // With no view model the title LiveData stays null. The registration below is
                    // then dropped, and a null value reaches getNoNullString.
                    if (viewModel != null) {
                        // read ViewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    // read ViewModel.getTitle().getValue()
                    updateLiveDataRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read ViewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(ViewModel.getTitle().getValue())
                    bindUtilsKtGetNoNullStringViewModelTitleGetValueJavaLangString = bindUtils.getNoNullString(viewModelTitleGetValue);
        }
        // A title-only change (bit 0) skips this block, leaving the current listener in place.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewModel != null ? ViewModel.getOnClick() : null
                viewModelOnClick = (((viewModel) != (null)) ? (viewModel.getOnClick()) : (null));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes whatever getNoNullString returned for the current title value.
            TextViewBindingAdapter.setText(this.mboundView2, bindUtilsKtGetNoNullStringViewModelTitleGetValueJavaLangString);
        }
    }
    // bit 0: title, bit 1: viewModel, bit 2: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
