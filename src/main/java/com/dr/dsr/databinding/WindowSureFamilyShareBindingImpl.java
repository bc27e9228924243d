/*
 * Fills the family-share window from two sources. The Family supplies the head image address and
 * the family name. The view model's title LiveData, passed through BindUtils.getYYTimeValue,
 * supplies the content text. Each setter call or LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears the flags under the object lock and
 * refreshes only the views whose inputs changed. The title LiveData is observed through local
 * field slot 0, so later title updates arrive through onFieldChange.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class WindowSureFamilyShareBindingImpl extends WindowSureFamilyShareBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id here; slots 0 to 3 (root,
        // image, name text, content text) are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_head, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_ok, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public WindowSureFamilyShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WindowSureFamilyShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for viewModel.title.
        super(bindingComponent, root, 1
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once they have been located.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation flag set so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidation flag, and both masks in
                // executeBindings include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than info or viewModel, so callers can tell whether this
     * layout declares the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.Family) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.articleShare.ArticleShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.dr.dsr.ui.data.Family Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 0x2 selects only the image-and-name branch, so a new Family does not recompute
            // the content text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.home.articleShare.ArticleShareVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 forces the title branch, which reads the title LiveData from the new view
            // model and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the title LiveData.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; any other field id is ignored
        // and false is returned.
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
            // Copying and zeroing under the lock means a flag set during the pass is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.Family info = mInfo;
        java.lang.String infoHeadImgAddr = null;
        com.dr.dsr.ui.home.articleShare.ArticleShareVM viewModel = mViewModel;
        java.lang.String titleLiveDataValue = null;
        java.lang.String infoFamilyName = null;
        java.lang.String viewModelTitleBindUtilsGetYYTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // Mask 0xa is info (0x2) plus full invalidation (0x8). For example, after setInfo alone
        // dirtyFlags is 0x2: 0x2 & 0xa is nonzero but 0x2 & 0xd is zero, so only the image and
        // name are refreshed.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null Family neither getter runs and both values stay null, yet they are
                // still handed to the image loader and text view below.
                if (info != null) {
                    // read info.headImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                    // read info.familyName
                    infoFamilyName = info.getFamilyName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Runs even when viewModel is null, so the observer moves to the new LiveData or
                // is dropped when there is none.
                updateLiveDataRegistration(0, viewModelTitle);


                // When there is no view model or no title value, getYYTimeValue receives null, and
                // its result is what the content view shows.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    titleLiveDataValue = viewModelTitle.getValue();
                }
                // read BindUtils.INSTANCE.getYYTimeValue(viewModel.title.getValue())
                viewModelTitleBindUtilsGetYYTimeValue = com.dr.dsr.BindUtils.INSTANCE.getYYTimeValue(titleLiveDataValue);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.img, infoHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoFamilyName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the compute block, so the text is set only when it was
            // just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTitleBindUtilsGetYYTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
