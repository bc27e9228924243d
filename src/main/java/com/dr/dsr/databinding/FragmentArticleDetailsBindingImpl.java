/*
 * Binds the article details layout to an ArticleDetailsVM. Two LiveData fields are observed:
 * isCanBack in local slot 0 (dirty bit 0x1) and data in slot 1 (bit 0x2). A new view model sets
 * 0x4 and invalidateAll sets 0x8. executeBindings splits its work by mask: 0xd (isCanBack, model,
 * full) drives the back button's visibility, and 0xe (data, model, full) drives the title and
 * publish time, so a change to one LiveData leaves the other's views untouched.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding {

    /**
     * Null, so no included layouts are mapped; animText is found by id in slot 4 instead and bound
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions take slots 4 to 11 after the four tagged ones, which gives
     * the 12-slot array passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.animText, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.ccButton, 8);
        sViewsWithIds.put(R.id.llCollect, 9);
        sViewsWithIds.put(R.id.imgCollect, 10);
        sViewsWithIds.put(R.id.llShare, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits are set at creation, so bindings stay pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentArticleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.dr.dsr.customView.MyWebView) bindings[7]
            );
        // Clears the tags mapBindings used for ivBack, the two text views and the root layout.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside every field and variable bit, and both masks 0xd and 0xe
                // include it, so a full invalidation rebinds both view groups.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.articleDetails.ArticleDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.articleDetails.ArticleDetailsVM ViewModel) {
        // Bit 0x4 is in both masks, so a new or null model re-reads both LiveData fields and
        // re-registers both slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for isCanBack and 1 for
        // data. Anything else returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCanBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCanBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanBack, int fieldId) {
        // Only a whole-object change (BR._all) marks isCanBack dirty and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelData, int fieldId) {
        // Marks data dirty with bit 0x2, which falls only in the 0xe mask, so only the title and
        // time branch reruns.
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
        // Zeroing the flags under the lock means changes made during this pass raise new bits for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.home.articleDetails.ArticleDetailsVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsCanBackGetValue = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.Agreement> viewModelData = null;
        int viewModelIsCanBackViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCanBack = null;
        java.lang.String viewModelDataPublishTime = null;
        java.lang.String viewModelDataTitle = null;
        com.dr.dsr.ui.data.Agreement viewModelDataValue = null;
        com.dr.dsr.BindUtils bindUtilsINSTANCE = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelDataPublishTime = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelDataTitle = null;

        // 0xf is the union of both masks; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: flags 0x2 (only data changed) give 0x2 & 0xd = 0, so isCanBack is neither
            // re-read nor re-registered and ivBack keeps its current visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanBack
                        viewModelIsCanBack = viewModel.isCanBack();
                    }
                    // Registering even a null value drops the observer left in slot 0 by an
                    // earlier model.
                    updateLiveDataRegistration(0, viewModelIsCanBack);


                    // safeUnbox turns a null into false, so a missing model, a missing LiveData or
                    // an unset value all hide ivBack; only TRUE shows it.
                    if (viewModelIsCanBack != null) {
                        // read viewModel.isCanBack.getValue()
                        viewModelIsCanBackGetValue = viewModelIsCanBack.getValue();
                    }

                // read viewModel.isCanBack.getValue() ? View.VISIBLE : View.GONE
                viewModelIsCanBackViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanBackGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanBackGetValue)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Slot 1 holds the data LiveData; as with slot 0, a null replaces any earlier
                    // registration.
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                // The Agreement value may be null until it is posted; title and publishTime then
                // stay null.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().publishTime
                    viewModelDataPublishTime = viewModelDataValue.getPublishTime();
                    // read viewModel.data.getValue().title
                    viewModelDataTitle = viewModelDataValue.getTitle();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().publishTime)
                bindUtilsINSTANCE = BindUtils.INSTANCE;
                // BindUtils.INSTANCE is fetched once and reused for both getNoNullString calls.
                bindUtilsINSTANCEGetNoNullStringViewModelDataPublishTime = bindUtilsINSTANCE.getNoNullString(viewModelDataPublishTime);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().title)
                bindUtilsINSTANCEGetNoNullStringViewModelDataTitle = bindUtilsINSTANCE.getNoNullString(viewModelDataTitle);
            }
        }
        // The visibility local defaults to 0, which equals View.VISIBLE. Writing it outside the
        // 0xd mask would therefore show ivBack on a data-only pass, so it is set only when the
        // value was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivBack.setVisibility(viewModelIsCanBackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView2 shows the title and mboundView3 the publish time, both after
            // BindUtils.INSTANCE.getNoNullString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindUtilsINSTANCEGetNoNullStringViewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindUtilsINSTANCEGetNoNullStringViewModelDataPublishTime);
        }
    }
}
