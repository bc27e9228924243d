/*
 * Binds the large add-records layout to a view model. The title text view shows the view model's
 * Title LiveData and writes user edits back into it, and an included title layout receives the
 * same view model. Setters and change callbacks only set bits in a dirty mask under a lock and
 * then ask for a rebind. executeBindings later takes and clears that mask and refreshes only the
 * views whose inputs changed. The included title binding is invalidated, checked for pending work
 * and given the lifecycle owner along with this one, and its own bindings run last in each pass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityAddRecordsLarge01BindingImpl extends ActivityAddRecordsLarge01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. Slot 1, the cc container, holds one include, the
        // include_add_title_large layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_add_title_large"},
            new int[] {4},
            new int[] {R.layout.include_add_title_large});
        // Maps view ids to binding slots for mapBindings; slots 0, 1 and 2 are the views whose
        // tags the constructor clears, and slot 4 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animText, 3);
        sViewsWithIds.put(R.id.tvFinish, 5);
        sViewsWithIds.put(R.id.viewLeft, 6);
        sViewsWithIds.put(R.id.vScrollView, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.tvUp, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }
    /**
     * Inverse listener for tvTitle: copies the current text into viewModel.Title, and silently
     * drops the edit when the view model or its Title LiveData is null.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.Title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM viewModel = mViewModel;
            // viewModel.Title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // LiveData setValue must run on the main thread.
                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.Title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityAddRecordsLarge01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordsLarge01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for includeTitle and 1 for viewModel.Title,
        // matching the cases in onFieldChange. Slot 3 is wrapped as a ViewAnimTextBinding only
        // when that view exists; otherwise animText is null.
        super(bindingComponent, root, 2
            , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dr.dsr.databinding.IncludeAddTitleLargeBinding) bindings[4]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the placeholder tags that mapBindings used to find these views.
        this.cc.setTag(null);
        // Links includeTitle to this binding as its container.
        setContainedBinding(this.includeTitle);
        this.parentLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that every binding runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the full-rebind bit 0x8 alone passes all three masks
                // tested in executeBindings (0xe, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; with no bits set, the answer depends on the
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with field id 4 before scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData observers follow the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks one of the two observed slots; unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.dr.dsr.databinding.IncludeAddTitleLargeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.dr.dsr.databinding.IncludeAddTitleLargeBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and returns true; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive as BR._all, and the 0x2 bit makes the next pass re-read Title.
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
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that lands during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM viewModel = mViewModel;

        // 0xe covers Title, viewModel and full rebind. Example: setViewModel alone leaves 0x4, and
        // 0x4 & 0xe = 0x4, so Title is fetched again from the new view model.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.Title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points observer slot 1 at the current Title LiveData; a null here drops the old
                // observation.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.Title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0xc leaves out the Title bit: a Title-only change (0x2 & 0xc = 0) does not push the view
        // model into the include again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or Title is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        // The watcher is attached only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // Runs the include's pending bindings after its view model was set above.
        executeBindingsOn(includeTitle);
    }
}
