/*
 * Binds the search-article activity layout to a SearchArticleVM in both directions: the value of
 * the sear LiveData is shown in searEt, and edits in searEt are written back into sear through an
 * inverse listener. ivBack gets the view model's onClick listener. setViewModel, the LiveData
 * callback and invalidateAll record work as bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, then refreshes only the affected views; the text watcher is attached
 * only on the full pass that invalidateAll triggers.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.moreArticle.SearchArticleVM;

public class ActivitySearchArticleBindingImpl extends ActivitySearchArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold views with no binding expressions; the constructor casts each one by
        // its index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }

    public ActivitySearchArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 2 are the root, ivBack and searEt, and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData slot 0; animText is null when slot
        // 3 was not found.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.searEt.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first pass also installs the text watcher, which no other bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 passes every mask in executeBindings, including
                // the watcher block that tests 0x4 alone.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SearchArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchArticleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the listener but not the watcher, which stays
            // attached from the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is sear, as registered in executeBindings.
                return onChangeViewModelSear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSear, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets 0x1; other field ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock lets changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSear = null;
        java.lang.String viewModelSearGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.home.moreArticle.SearchArticleVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sear
                    viewModelSear = viewModel.getSear();
                }
                // Moves the observer to the current sear LiveData, or removes it when the view
                // model or sear is null.
                updateLiveDataRegistration(0, viewModelSear);


                if (viewModelSear != null) {
                    // read viewModel.sear.getValue()
                    viewModelSearGetValue = viewModelSear.getValue();
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x2, so this block and the 0x7 text block
        // run, but the 0x4 watcher block does not.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }


            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text has the same
            // contents as the current text, so a user edit echoed back from sear does not reset
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searEt, viewModelSearGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the InverseBindingListener is passed; the three null callbacks mean nothing
            // else is notified of text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searEtandroidTextAttrChanged);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener searEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to searEt's text and copies it into sear; it does nothing when the
        // view model or sear is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.sear.getValue()
            //         is viewModel.sear.setValue((java.lang.String) callbackArg_0)


            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.home.moreArticle.SearchArticleVM viewModel = mViewModel;
            // viewModel.sear.getValue()
            java.lang.String viewModelSearGetValue = null;
            // viewModel.sear
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSear = null;
            // viewModel.sear != null
            boolean viewModelSearJavaLangObjectNull = false;



            // getTextString reads the edit text's current content as the String that sear holds.
            viewModelSearGetValue = TextViewBindingAdapter.getTextString(searEt);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSear = viewModel.getSear();

                viewModelSearJavaLangObjectNull = (viewModelSear) != (null);
                if (viewModelSearJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // arrive; the new value fires the sear observer, which sets bit 0x1 and
                    // rebinds searEt with the same text.
                    viewModelSear.setValue(((java.lang.String) (viewModelSearGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sear
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
