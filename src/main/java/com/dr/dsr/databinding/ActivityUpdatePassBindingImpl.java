/*
 * Keeps three EditTexts and two click targets in sync with an UpdatePassVM in both directions.
 * Each inverse listener copies an EditText's text into one of the view model's MutableLiveData
 * strings. The LiveData observers then call onFieldChange, which sets a bit in mDirtyFlags.
 * executeBindings later reads only the values whose bits are set and pushes them back into the
 * views. setViewModel and invalidateAll also set bits and request a rebind, so every view update
 * goes through executeBindings; the bit layout is listed in the flag mapping comment at the end of
 * the class.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * Fills the view fields declared by ActivityUpdatePassBinding and holds the dirty bits that decide
 * which of them executeBindings touches.
 */
public class ActivityUpdatePassBindingImpl extends ActivityUpdatePassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an Android id, rather than a binding tag, are found by id. The value is
        // their slot in the bindings array, so bottom_animText lands in slot 6, view_top in 7 and
        // sub_text in 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_animText, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.sub_text, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCode's text changes and writes it into viewModel.passAgain, which is
        // observed in slot 1 (bit 0x2). While the view model or its passAgain LiveData is null,
        // nothing is written and the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.passAgain.getValue()
            String passagainetCodeGetValue = TextViewBindingAdapter.getTextString(etCode);
            // viewModel.passAgain != null
            boolean viewModelPassAgainJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
            // viewModel.passAgain
            MutableLiveData<java.lang.String> viewModelPassAgain = null;

            if (viewModel != null) {
                viewModelPassAgain = viewModel.getPassAgain();
                viewModelPassAgainJavaLangObjectNull = (viewModelPassAgain) != (null);
                if (viewModelPassAgainJavaLangObjectNull) {
                    // This setValue reaches the slot 1 observer, which marks bit 0x2 and leads to
                    // a rebind that writes the same text back into etCode.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip neither loops nor moves the cursor.
                    viewModelPassAgain.setValue(((java.lang.String) (passagainetCodeGetValue)));
                }
            }
        }
    };
    /**
     * Copies etPass's text into viewModel.passOld, which is observed in slot 0 (bit 0x1), under
     * the same two null checks.
     */
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.passOld != null
            boolean viewModelPassOldJavaLangObjectNull = false;
            // viewModel.passOld
            MutableLiveData<java.lang.String> viewModelPassOld = null;
            // viewModel
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
            // Inverse of viewModel.passOld.getValue()
            String passoldetPassGetValue = TextViewBindingAdapter.getTextString(etPass);

            if (viewModel != null) {
                viewModelPassOld = viewModel.getPassOld();
                viewModelPassOldJavaLangObjectNull = (viewModelPassOld) != (null);
                if (viewModelPassOldJavaLangObjectNull) {
                    viewModelPassOld.setValue(((java.lang.String) (passoldetPassGetValue)));
                }
            }
        }
    };
    /**
     * Copies etPassAgain's text into viewModel.pass, which is observed in slot 2 (bit 0x4). A null
     * view model or a null LiveData means the edit is not recorded.
     */
    private InverseBindingListener etPassAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            String passetPassAgainGetValue = TextViewBindingAdapter.getTextString(etPassAgain);
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.pass
            MutableLiveData<java.lang.String> viewModelPass = null;
            // viewModel
            com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPass = viewModel.getPass();
                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {
                    viewModelPass.setValue(((java.lang.String) (passetPassAgainGetValue)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written under synchronized(this). The field starts as all
     * ones, and the constructor's invalidateAll then narrows it to 0x10, the bit for a full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityUpdatePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: 0 to 5 come from tagged views in the layout and 6 to 8 from the id
        // table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes (passOld, passAgain, pass).
        // Slots map as 0 root layout, 1 ivBack, 2 etPass, 3 passwordIcon, 4 etPassAgain, 5 etCode.
        // The included animText layout gets its own binding only when slot 6 was found; otherwise
        // that field is null.
        super(bindingComponent, root, 3
            , bindings[6] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that the binding lookup matched on, so the views' tags are free for
        // other code.
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.etPassAgain.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit alone covers every field, because each
                // mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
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
            // Bit 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18. A new view model therefore
            // re-reads all three LiveData fields and the click listener, and moves the observers
            // onto the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // made close together can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is passOld, 1 is
        // passAgain and 2 is pass. A true result makes the base class request a rebind; unknown
        // slots return false.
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
        // LiveData observers report with BR._all, and only that id marks the field dirty. Bit 0x1
        // later selects the etPass update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassAgain(MutableLiveData<java.lang.String> ViewModelPassAgain, int fieldId) {
        // Same rule for passAgain: bit 0x2 later selects the etCode update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        // Same rule for pass: bit 0x4 later selects the etPassAgain update.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> viewModelPassOld = null;
        MutableLiveData<java.lang.String> viewModelPass = null;
        com.dr.dsr.ui.my.set.updatePass.UpdatePassVM viewModel = mViewModel;
        java.lang.String viewModelPassOldGetValue = null;
        java.lang.String viewModelPassGetValue = null;
        MutableLiveData<java.lang.String> viewModelPassAgain = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;
        java.lang.String viewModelPassAgainGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: typing in etPass sets only 0x1. Since 0x1 & 0x19 is non-zero, passOld
                // is re-read. 0x1 AND 0x1a, 0x1c and 0x18 are each zero, so etCode, etPassAgain
                // and the click listeners stay as they are.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passOld
                        viewModelPassOld = viewModel.getPassOld();
                    }
                    // Registration runs even when viewModelPassOld is null. Passing null drops the
                    // observer in slot 0, so a replaced or cleared view model stops feeding this
                    // binding.
                    updateLiveDataRegistration(0, viewModelPassOld);

                    if (viewModelPassOld != null) {
                        // read viewModel.passOld.getValue()
                        viewModelPassOldGetValue = viewModelPassOld.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passAgain
                        viewModelPassAgain = viewModel.getPassAgain();
                    }
                    updateLiveDataRegistration(1, viewModelPassAgain);

                    if (viewModelPassAgain != null) {
                        // read viewModel.passAgain.getValue()
                        viewModelPassAgainGetValue = viewModelPassAgain.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.getPass();
                    }
                    updateLiveDataRegistration(2, viewModelPass);

                    if (viewModelPass != null) {
                        // read viewModel.pass.getValue()
                        viewModelPassGetValue = viewModelPass.getValue();
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }

        // etCode shows passAgain and etPassAgain shows pass, the same pairings the inverse
        // listeners write. Each EditText therefore round-trips with a single LiveData.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etCode, viewModelPassAgainGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text watchers are attached only when bit 0x10 is set, as after invalidateAll. Each
            // EditText gets its listener on a full rebind rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPassAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etPass, viewModelPassOldGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.etPassAgain, viewModelPassGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both views share the view model's single listener. With a null view model the
            // listener becomes null, and clicks on both views do nothing.
            this.ivBack.setOnClickListener(viewModelGetOnClick);
            this.passwordIcon.setOnClickListener(viewModelGetOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.passOld
        flag 1 (0x2L): viewModel.passAgain
        flag 2 (0x4L): viewModel.pass
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
