/*
 * Keeps the update-password form's three EditTexts, the back icon and the password icon in two-way
 * sync with an UpdatePassVM. Changes are recorded as bits in mDirtyFlags: 0x1 passOld, 0x2
 * passAgain, 0x4 pass, 0x8 viewModel and 0x10 full refresh. setViewModel, invalidateAll and the
 * LiveData callbacks in onFieldChange set these bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads and re-observes only the affected LiveData, and pushes the
 * values into the views. Text the user types flows back through the three InverseBindingListeners
 * into the model's LiveData, which marks its bit again.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassVM;

public class FragmentUpdatePassBindingImpl extends FragmentUpdatePassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots in the bindings array: 6,
        // 7 and 8. These come after slots 0 to 5, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 6);
        sViewsWithIds.put(R.id.viewTop, 7);
        sViewsWithIds.put(R.id.tvSub, 8);
    }
    // listeners
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passAgain.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPassAgainJavaLangObjectNull = false;
            viewModelPassAgainJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPassAgainJavaLangObjectNull) {
                // viewModel.passAgain
                MutableLiveData<java.lang.String> viewModelPassAgain = viewModel.getPassAgain();
                if (viewModelPassAgain != null) {
                    viewModelPassAgain.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPass, whose text is stored in viewModel.passOld.
     */
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passOld.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPassOldJavaLangObjectNull = false;
            viewModelPassOldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPassOldJavaLangObjectNull) {
                // viewModel.passOld
                MutableLiveData<java.lang.String> viewModelPassOld = viewModel.getPassOld();
                if (viewModelPassOld != null) {
                    viewModelPassOld.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPassAgain, whose text is stored in viewModel.pass.
     */
    private InverseBindingListener etPassAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassAgain);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelPassJavaLangObjectNull = false;
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
            viewModelPassJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPassJavaLangObjectNull) {
                // viewModel.pass
                MutableLiveData<java.lang.String> viewModelPass = viewModel.getPass();
                if (viewModelPass != null) {
                    viewModelPass.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdatePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array. Tagged bound views go in
        // by their tag index, and the views listed in sViewsWithIds go in by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots used by updateLiveDataRegistration: 0 for
        // passOld, 1 for passAgain and 2 for pass. Slot 6 holds the included anim_text root; when
        // that view is not found, animText is null.
        super(bindingComponent, root, 3
            , bindings[6] != null ? ViewAnimTextBinding.bind((View) bindings[6]) : null, (EditText) bindings[5]
            , (EditText) bindings[2], (EditText) bindings[4]
            , (ImageView) bindings[1], (MyConstraintLayout) bindings[0]
            , (ImageView) bindings[3], (TextView) bindings[8]
            , (View) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.etPassAgain.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, discards any earlier bits. Since 0x10 is in
                // every mask in executeBindings, the next pass refreshes all views and reattaches
                // the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller can
        // tell it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.updatePass.UpdatePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.set.updatePass.UpdatePassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the watcher branch. The next pass therefore re-reads
            // all three LiveData and the click listener, and moves the observers to the new
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged first informs listeners on this binding of the new model.
        // requestRebind then schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Any other slot
        // is ignored, and no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassOld((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassAgain((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPass((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassOld(MutableLiveData<java.lang.String> ViewModelPassOld, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true tells the base class to
        // schedule a rebind for the new 0x1 bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassAgain(MutableLiveData<java.lang.String> ViewModelPassAgain, int fieldId) {
        // Same as for passOld, but sets 0x2 for passAgain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        // Same as for passOld, but sets 0x4 for pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassOldJavaLangObjectNullViewModelPassOldGet = null;
        MutableLiveData<java.lang.String> viewModelPassOld = null;
        java.lang.String viewModelPassAgainJavaLangObjectNullViewModelPassAgainGet = null;
        MutableLiveData<java.lang.String> viewModelPassAgain = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
        java.lang.String viewModelPassJavaLangObjectNullViewModelPassGet = null;
        MutableLiveData<java.lang.String> viewModelPass = null;

        // 0x19 means passOld (0x1), viewModel (0x8) or full refresh (0x10). For example, if only
        // passAgain changed, dirtyFlags is 0x2; this block and the etPass update below are then
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.passOld
                    viewModelPassOld = viewModel.getPassOld();
                }
                // Registration also runs when viewModelPassOld is null. That removes the observer
                // on a previous model's LiveData, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPassOld);


                if (viewModelPassOld != null) {
                    // read viewModel.passOld.getValue()
                    viewModelPassOldJavaLangObjectNullViewModelPassOldGet = viewModelPassOld.getValue();
                }
        }
        // 0x1a covers passAgain (0x2), viewModel or full refresh; the value read here later goes
        // into etCode.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.passAgain
                    viewModelPassAgain = viewModel.getPassAgain();
                }
                updateLiveDataRegistration(1, viewModelPassAgain);


                if (viewModelPassAgain != null) {
                    // read viewModel.passAgain.getValue()
                    viewModelPassAgainJavaLangObjectNullViewModelPassAgainGet = viewModelPassAgain.getValue();
                }
        }
        // The click listener is not observed. It is re-read only when the model is replaced or
        // everything is refreshed (0x18).
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // 0x1c covers pass (0x4), viewModel or full refresh; the value read here later goes into
        // etPassAgain.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pass
                    viewModelPass = viewModel.getPass();
                }
                updateLiveDataRegistration(2, viewModelPass);


                if (viewModelPass != null) {
                    // read viewModel.pass.getValue()
                    viewModelPassJavaLangObjectNullViewModelPassGet = viewModelPass.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the user's own edit from echoing back through the LiveData and resetting
            // the text.
            TextViewBindingAdapter.setText(this.etCode, viewModelPassAgainJavaLangObjectNullViewModelPassAgainGet);
        }
        // Watchers are attached only on a full refresh. Each listener reads mViewModel when it
        // fires, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null
                    , null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null
                    , null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassAgain, null, null
                    , null, etPassAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etPass, viewModelPassOldJavaLangObjectNullViewModelPassOldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etPassAgain, viewModelPassJavaLangObjectNullViewModelPassGet);
        }
        // Both icons share the model's single OnClickListener, so any difference in behaviour has
        // to come from the View passed to onClick.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.passwordIcon.setOnClickListener(viewModelOnClick);
        }
    }
}
