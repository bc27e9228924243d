/*
 * Binds the bind-doctor screen layout to a BindDocVM in both directions. It shows the view model's
 * doctorTitleValue LiveData in a text view and writes the user's edits of that text view back into
 * the same LiveData. It also sets the back image's click listener from the view model. The setter,
 * invalidateAll and LiveData change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindDoc.BindDocVM;

public class ActivityBindDocBindingImpl extends ActivityBindDocBinding {

    /**
     * No included layouts, so sIncludes stays null. sViewsWithIds maps view IDs to slots in the
     * array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 hold views that have IDs but no binding expressions; slots 0, 1 and 2 are
        // the root layout, ivBack and the bound text view, as the constructor casts them.
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.editSearch, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getDoctorTitleValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getDoctorTitleValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
            // viewModel != null ? 1 : 0
            int viewModelJavaLangObjectNull = 0;
            // viewModel
            BindDocVM viewModel = mViewModel;
            // viewModel.getDoctorTitleValue() != null ? 1 : 0
            int viewModelDoctorTitleValueJavaLangObjectNull = 0;

            // If the view model is unset, the edited text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null) ? 1 : 0;
            if (viewModelJavaLangObjectNull != 0) {

                viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();

                viewModelDoctorTitleValueJavaLangObjectNull = (viewModelDoctorTitleValue) != (null) ? 1 : 0;
                // A view model whose doctorTitleValue LiveData is null also drops the edit.
                if (viewModelDoctorTitleValueJavaLangObjectNull != 0) {
                    viewModelDoctorTitleValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindDocBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree into an 8-slot array, which is the highest slot
        // index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBindDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only doctorTitleValue, registered as slot
        // 0 in executeBindings, is observed.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (android.view.View) bindings[3]
        );
        // Tags on bound views are cleared once the views have been mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs in the bit, leaving only flag 2 (0x4). Every mask in
            // executeBindings (0x7, 0x6, 0x4) contains 0x4, so this forces a full pass; for
            // example 0x4 & 0x6 is non-zero, so the click listener is rebound too.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BindDocVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BindDocVM ViewModel) {
        // Flag 0x2 is contained in both 0x7 and 0x6, so the next pass re-reads the LiveData and
        // the click listener from the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot under which executeBindings registers doctorTitleValue;
        // other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDoctorTitleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDoctorTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTitleValue, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks flag 0x1; any other field id is ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnBind = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.my.team.bindDoc.BindDocVM viewModel = mViewModel;

        // 0x7 covers a LiveData change, a new view model or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDoctorTitleValue()
                    viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();
                }
                // Re-registers slot 0 on each such pass, so swapping the view model moves
                // observation to the new LiveData; a null LiveData leaves slot 0 with nothing to
                // observe.
                updateLiveDataRegistration(0, viewModelDoctorTitleValue);


                if (viewModelDoctorTitleValue != null) {
                    // read viewModel.getDoctorTitleValue().getValue()
                    viewModelUnBind = viewModelDoctorTitleValue.getValue();
                }
        }
        // The listener depends only on the view model or a full pass. A pure value change
        // (dirtyFlags 0x1) gives 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the listener is set to null, which removes any earlier one.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the view model, its LiveData or the LiveData value is
            // null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUnBind);
        }
        // The watcher is attached only on a full pass (0x4), not on each value or view model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTitleValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
