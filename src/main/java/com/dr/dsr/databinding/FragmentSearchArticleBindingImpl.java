/*
 * Binds the article-search EditText two ways to SearchArticleVM.sear. From model to view,
 * setViewModel or a change of sear sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings writes sear's value into searEt. From view to model, the first full bind
 * installs a text watcher that copies each edit into sear through searEtandroidTextAttrChanged.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.moreArticle.SearchArticleVM;

public class FragmentSearchArticleBindingImpl extends FragmentSearchArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        // Slots 2–6 come from ids. Slot 0 is the root and slot 1 is searEt found by tag, so
        // mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // Writes text typed into searEt back into viewModel.sear
    private InverseBindingListener searEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A missing view model or a null sear LiveData drops the edit without storing it.
            java.lang.String text = TextViewBindingAdapter.getTextString(searEt);
            SearchArticleVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelSear = viewModel.getSear();
                if (viewModelSear != null) {
                    // setValue marks sear changed, which rebinds and calls setText with the same
                    // text. setText skips equal text, so the round trip stops there. setValue
                    // needs the main thread, where text watcher callbacks run.
                    viewModelSear.setValue(text);
                }
            }
        }
    };

    public FragmentSearchArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.sear.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.parentLayout.setTag(null);
        this.searEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only this bit lets executeBindings attach the text watcher. Bits 0x1 and 0x2 alone rewrite
     * the text but never re-add the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than viewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SearchArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Edits made before the swap stay in the old model's sear. After the rebind, searEt shows the
     * new model's value, or is emptied when there is no model.
     */
    public void setViewModel(@Nullable SearchArticleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSear((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new value, sets bit 0x1 and returns true to trigger a rebind.
     */
    private boolean onChangeViewModelSear(MutableLiveData<java.lang.String> ViewModelSear
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock first, so changes made during the bind,
     * including ones made by the watcher, set fresh bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearGet = null;
        com.dr.dsr.ui.home.moreArticle.SearchArticleVM viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelSear = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sear
                    viewModelSear = viewModel.getSear();
                }
                // Re-registering slot 0 on each pass follows a replaced sear LiveData; with null
                // it stops observing.
                updateLiveDataRegistration(0, viewModelSear);


                if (viewModelSear != null) {
                    // read viewModel.sear.getValue()
                    viewModelSearGet = viewModelSear.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.searEt, viewModelSearGet);
        }
        // The watcher is attached only on a full invalidate, such as the first bind.
        // setTextWatcher tracks it on the view and replaces the previously tracked one.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searEtandroidTextAttrChanged);
        }
    }
    /**
     * Starts all-ones so the binding reports pending work until invalidateAll narrows the mask to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.sear
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
