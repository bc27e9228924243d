/*
 * Keeps the name and ID-card EditTexts of the verification form in two-way sync with a VerifiedVM,
 * and sets their hints and the title text. Bits in mDirtyFlags record what changed: 0x1 card, 0x2
 * name, 0x4 viewModel and 0x8 full refresh. setViewModel, invalidateAll and the LiveData callbacks
 * in onFieldChange set these bits and request a rebind. executeBindings takes and clears the bits,
 * re-reads and re-observes only the affected LiveData, and writes the values into the views. The
 * two InverseBindingListeners carry typed text back into the model.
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
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.verified.VerifiedVM;

public class FragmentVerifiedBindingImpl extends FragmentVerifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // anim_text, viewTop, ivBack and tvSub have ids but no binding expression, so they go to
        // slots 4 to 7. These follow parentLayout (0), the title view (1), etName (2) and etCard
        // (3).
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    // listeners
    private InverseBindingListener etCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.card.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.card
            MutableLiveData<java.lang.String> viewModelCard = null;
            // viewModel
            com.dr.dsr.ui.my.set.verified.VerifiedVM viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCard = viewModel.getCard();

                if (viewModelCard != null) {
                    viewModelCard.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as above, for etName and viewModel.name.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.dr.dsr.ui.my.set.verified.VerifiedVM viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the bound views' tags and from the sViewsWithIds
        // mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two LiveData observer slots: 0 for card and 1 for name. The include at slot
        // 4 may be missing, in which case animText is null.
        super(bindingComponent, root, 2
            , bindings[4] != null ? ViewAnimTextBinding.bind((View) bindings[4]) : null, (EditText) bindings[3]
            , (EditText) bindings[2], (ImageView) bindings[6]
            , (MyConstraintLayout) bindings[0], (TextView) bindings[7]
            , (View) bindings[5]
            );
        this.etCard.setTag(null);
        this.etName.setTag(null);
        // The parent's constructor does not take this view, so it is assigned here after super
        // returns.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which every mask in executeBindings
                // includes. The next pass therefore refreshes everything, re-reads USER_TYPE and
                // reattaches the watchers.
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
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.verified.VerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.set.verified.VerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in masks 0xd and 0xe, so the next pass re-reads and re-observes both
            // LiveData of the new model. Hints, title and watchers are guarded by 0x8 alone, so
            // they stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateLiveDataRegistration: 0 for card and 1 for name. Other slots
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(MutableLiveData<java.lang.String> ViewModelCard, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true asks the base class for a rebind
        // covering bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Same as for card, but with bit 0x2 for name.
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
        // Reading and zeroing the flags under the lock lets any change that arrives during this
        // pass queue a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardJavaLangObjectNullViewModelCardGet = null;
        MutableLiveData<java.lang.String> viewModelCard = null;
        java.lang.String viewModelNameJavaLangObjectNullViewModelNameGet = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        com.dr.dsr.ui.my.set.verified.VerifiedVM viewModel = mViewModel;
        java.lang.String titleText = null;
        java.lang.String nameHint = null;
        java.lang.String cardHint = null;

        // 0xf matches any of the four bits and serves as an outer check before the per-field
        // masks.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means card (0x1), viewModel (0x4) or full refresh (0x8). For example, if only
            // name changed, dirtyFlags is 0x2; this block is skipped and etCard is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.card
                        viewModelCard = viewModel.getCard();
                    }
                    // Passing null, when the model or its card is null, removes the observer left
                    // on an earlier LiveData.
                    updateLiveDataRegistration(0, viewModelCard);


                    if (viewModelCard != null) {
                        // read viewModel.card.getValue()
                        viewModelCardJavaLangObjectNullViewModelCardGet = viewModelCard.getValue();
                    }
            }
            // 0xe covers name (0x2), viewModel or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameJavaLangObjectNullViewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // hints and title depend on whether the user type is 1
                boolean userTypeOne = false;

                // USER_TYPE is read only on a full refresh. If it changes later, the hints and
                // title keep the old wording until invalidateAll runs again.
                userTypeOne = Constants.INSTANCE.getUSER_TYPE() == 1;
            if((dirtyFlags & 0x8L) != 0) {
                if(userTypeOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // Each hint comes from the EditText's own resources. Type 1 selects the str_shu_hz_*
            // strings, and any other value selects the str_shu_js_* strings.
            nameHint = ((userTypeOne) ? (etName.getResources().getString(R.string.str_shu_hz_name)) : (etName.getResources().getString(R.string.str_shu_js_name)));
            cardHint = ((userTypeOne) ? (etCard.getResources().getString(R.string.str_shu_hz_id_card)) : (etCard.getResources().getString(R.string.str_shu_js_id_card)));
            // Type 1 gives str_patient_name as the title; any other value gives str_family_name.
            titleText = mboundView1.getResources().getString((userTypeOne) ? R.string.str_patient_name : R.string.str_family_name);
        }
        // Hints, title and watchers change only on a full refresh. The watchers read mViewModel
        // when they fire, so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etCard.setHint(cardHint);
            TextViewBindingAdapter.setTextWatcher(this.etCard, null, null
                    , null, etCardandroidTextAttrChanged);
            this.etName.setHint(nameHint);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null
                    , null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        // setText skips the view when its text already matches, so a value that came from the
        // user's own typing is not written back.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etCard, viewModelCardJavaLangObjectNullViewModelCardGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelNameJavaLangObjectNullViewModelNameGet);
        }
    }
}
