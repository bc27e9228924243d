/*
 * Binds the log-out layout to a LogOutVM. The text in etPass is kept in two-way sync with the view
 * model's reason LiveData, and ivBack gets the view model's click listener. setViewModel,
 * invalidateAll and the LiveData callback in onFieldChange record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose bits are set. Typing in etPass flows the other way, through etPassTextAttrChanged
 * into reason.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.log.LogOutVM;

public class FragmentLogOutBindingImpl extends FragmentLogOutBinding  {

    /**
     * No included layouts are declared. sViewsWithIds maps view ids to slots in the array built by
     * mapBindings: slot 3 is the included anim_text layout, and slots 4 to 6 are viewTop,
     * recyclerview and tvSub.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.tvSub, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPassTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.value
            //         is viewModel.reason.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // viewModel.reason
            MutableLiveData<String> viewModelReason = null;
            // viewModel
            LogOutVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelReason = viewModel.getReason();

                // viewModel.reason != null
                boolean viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {
                    viewModelReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as -1 so the binding counts as pending until the constructor's invalidateAll replaces
     * it with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentLogOutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 2 are parentLayout, ivBack and etPass, found through their binding
        // tags, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLogOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, used for viewModel.reason.
        super(bindingComponent, root, 1
            , bindings[3] != null ? ViewAnimTextBinding.bind((View) bindings[3]) : null
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[4]
            );
        // Removes the binding tags these views carried in the layout once they have been mapped.
        this.etPass.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills etPass,
        // attaches the text watcher and sets the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because bit 0x4 alone matches every mask in executeBindings
        // (0x7, 0x6 and 0x4).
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.log.LogOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.log.LogOutVM ViewModel) {
        // The new model's reason LiveData is not observed here; executeBindings moves the observer
        // to it through updateLiveDataRegistration(0, ...).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the reason LiveData registered in executeBindings. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Only a whole-object notification marks reason dirty (bit 0x1); returning true makes the
        // base class request a rebind.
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
        // Copies and clears under the lock, so a change that arrives while views are being updated
        // sets a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.reason
        MutableLiveData<java.lang.String> viewModelReason = null;
        // viewModel.onClick
        View.OnClickListener viewModelOnClick = null;
        // viewModel
        LogOutVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.reason.value
        String viewModelReasonGet = null;

        // With a new model or a reason change, the observer is re-pointed at viewModel.reason (a
        // null value unregisters it) and its current value is read. Example: a reason change alone
        // gives 0x1, so etPass is refreshed but the onClick lookup under mask 0x6 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelReason = viewModel.getReason();
                }

                updateLiveDataRegistration(0, viewModelReason);

                if (viewModelReason != null) {
                    // read viewModel.reason.value
                    viewModelReasonGet = viewModelReason.getValue();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelOnClick = viewModel.getOnClick();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etPass, viewModelReasonGet);
        }
        // The watcher reads mViewModel at each change, so it is attached only on a full rebind and
        // not again when the view model is replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassTextAttrChanged);
        }
        // The listener follows the view model; a null model or a null onClick removes ivBack's
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
