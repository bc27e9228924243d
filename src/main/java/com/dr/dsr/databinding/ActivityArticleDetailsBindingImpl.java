/*
 * Concrete binding for activity_article_details that observes the view model's data LiveData,
 * writes its title and publish time into two text views and sets ivBack's click listener from the
 * model. setViewModel, onFieldChange and invalidateAll each OR a bit into mDirtyFlags and request
 * a rebind; executeBindings takes and clears the bits and runs only the matching blocks. Bit 0x1
 * is a new data value, 0x2 a new model and 0x4 a full invalidation; mask 0x7 guards the text and
 * mask 0x6 guards the listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 11 and the bound views slots 0 to 3, hence the array size
        // of 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the one observed field is used for viewModel.data; animText is wrapped only
        // when slot 4 was found.
        super(bindingComponent, root, 1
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
        // Clears the tags of the slot-mapped views, then setRootTag records this binding on the
        // root so a later bind of the same view can find it.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs both blocks even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x4 still matches both masks.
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
        // Any variable other than viewModel is rejected with false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so the next pass re-reads data and onClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and trigger nothing.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 hits 0x7 but not 0x6, so a new article value rewrites the texts and
                    // leaves the listener alone.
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
            // Taking and zeroing the flags under one lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataPublishTime = null;
        com.dr.dsr.ui.data.Agreement viewModelDataValue = null;
        java.lang.String viewModelDataTitle = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.home.articleDetails.ArticleDetailsVM viewModel = mViewModel;
        LiveData<com.dr.dsr.ui.data.Agreement> viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves the slot 0 observer to the current model's LiveData each pass, or releases
                // it when there is none.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // A null model, LiveData or value leaves title and time null, and they are still
                // passed to BindUtils.getNoNullString and on to the views.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getPublishTime()
                    viewModelDataPublishTime = viewModelDataValue.getPublishTime();
                    // read viewModel.data.getValue().getTitle()
                    viewModelDataTitle = viewModelDataValue.getTitle();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getPublishTime())
                viewModelDataPublishTime = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataPublishTime);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getTitle())
                viewModelDataTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataTitle);
            // onClick is fetched only when the model changed or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        // The listener is applied before the texts here; the two blocks touch different views, so
        // their order has no effect on the result.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Title goes to mboundView2 and publish time to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataPublishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
