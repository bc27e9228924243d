/*
 * Binds the bind-family screen layout to a BindFamilyVM. The phone EditText shows and edits the
 * view model's phone LiveData, the back ImageView gets the view model's click listener, and the
 * RecyclerView's visibility follows the isShow LiveData. Setting the view model, or a change in
 * either observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. Text typed
 * into etPhone flows back through etPhoneTextAttrChanged into the phone LiveData, which marks the
 * text dirty again.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM;

public class ActivityBindFamilyBindingImpl extends ActivityBindFamilyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slots 0 to 3 hold the root, back button, phone field and list, which carry binding tags that
     * the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vEmpty, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.tvSearch, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // writes the edited phone text back into viewModel.getPhoneNum()
    private InverseBindingListener etPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String so it can be stored in the LiveData; nothing is
            // stored while the view model or its phone LiveData is null.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            BindFamilyVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPhoneNum = viewModel.getPhoneNum();
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Holds the pending-change bits: 0x1 phone LiveData, 0x2 isShow LiveData, 0x4 view model and
     * 0x8 full invalidation. It starts as all ones, and the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityBindFamilyBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // Seven slots, indices 0 to 6, cover every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots observed through updateLiveDataRegistration, 0 for
        // phone and 1 for isShow. The empty-state view at slot 4 is wrapped in its include binding
        // only when present; otherwise that field is null.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (bindings[4] != null) ? com.dr.dsr.databinding.IncludeSearEmptyBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[5]
            );
        // Once mapped, the binding tags are no longer needed, so they are cleared from the views.
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the views keep their layout defaults until
        // something else requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone matches every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8), so earlier bits would add nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM ViewModel) {
        // The field is written before the dirty bit so the next pass reads the new view model.
        // Passing null makes that pass clear the text, remove the click listener and show the
        // list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets the phone bit and returns true, which
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Follows the same rule as the phone handler but sets the isShow bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getPhoneNum()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        // viewModel.getOnClick()
        android.view.View.OnClickListener viewModelOnClick = null;
        // viewModel
        BindFamilyVM viewModel = mViewModel;
        java.lang.String viewModelPhoneNumGet = null;
        // viewModel.isShow()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        int viewModelIsShowViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsShowGet = null;
        boolean viewModelIsShowGetInt0 = false;

        // 0xd means phone, view model or full invalidation. For example, a phone-only change (0x1)
        // re-reads the text here, while the 0xe and 0xc blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPhoneNum()
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                // Moves observation of slot 0 to the current LiveData, or stops observing when it
                // is null, so later value changes reach onChangeViewModelPhoneNum.
                updateLiveDataRegistration(0, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.getPhoneNum().getValue()
                    viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow()
                    viewModelIsShow = viewModel.isShow();
                }
                updateLiveDataRegistration(1, viewModelIsShow);


                if (viewModelIsShow != null) {
                    // read viewModel.isShow().getValue()
                    viewModelIsShowGet = viewModelIsShow.getValue();
                }


                // safeUnbox turns a null value into false, so a missing isShow value leaves the
                // list VISIBLE.
                viewModelIsShowGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsShowGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // the list is hidden while viewModel.isShow() is true
            viewModelIsShowViewGONEViewVISIBLE = ((viewModelIsShowGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is not read from a LiveData, so only a new view model (0x4) or a full
        // pass (0x8) refreshes it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the watcher stores typed text in the LiveData, this line receives the same text
            // back; the adapter leaves the view untouched when the content is unchanged, which
            // ends the loop.
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on full passes (0x8), not on every phone, isShow or
            // view model change.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerview.setVisibility(viewModelIsShowViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNum
        flag 1 (0x2L): viewModel.isShow
        flag 2 (0x4L): viewModel
        flag mapping end*/
}
