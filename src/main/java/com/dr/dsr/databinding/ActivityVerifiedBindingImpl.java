/*
 * Binds a card-and-name form to a VerifiedVM. Two EditTexts are kept in two-way sync with the view
 * model's card and name LiveData, and the back button gets the view model's click listener. The
 * hints and a subtitle TextView are chosen from Constants.INSTANCE.getUSER_TYPE(). Typing flows
 * out through the inverse listeners into setValue, LiveData changes come back through
 * onFieldChange as dirty bits, and executeBindings applies only the parts whose bits are set. The
 * user type is read only on a full rebind, so its texts stay fixed between invalidateAll calls.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.dr.dsr.ui.my.set.verified.VerifiedVM;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by Android id go to slots 5, 6 and 7 of the bindings array; the rest come
        // from binding tags.
        sViewsWithIds.put(R.id.bottom_animText, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.sub_text, 7);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etCard's text into viewModel.card (slot 0, bit 0x1). The write is skipped while
        // the view model or its card LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.card.getValue()
            String cardetCardGetValue = TextViewBindingAdapter.getTextString(etCard);
            // viewModel.card != null
            boolean viewModelCardJavaLangObjectNull = false;
            // viewModel
            VerifiedVM viewModel = mViewModel;
            // viewModel.card
            MutableLiveData<String> viewModelCard = null;

            if (viewModel != null) {
                viewModelCard = viewModel.getCard();
                viewModelCardJavaLangObjectNull = (viewModelCard) != (null);
                if (viewModelCardJavaLangObjectNull) {
                    viewModelCard.setValue(((String) (cardetCardGetValue)));
                }
            }
        }
    };
    /**
     * Copies etName's text into viewModel.name (slot 1, bit 0x2), under the same null checks as
     * the card listener.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String nameetNameGetValue = TextViewBindingAdapter.getTextString(etName);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // viewModel
            VerifiedVM viewModel = mViewModel;

            if (viewModel != null) {
                viewModelName = viewModel.getName();
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.setValue(((String) (nameetNameGetValue)));
                }
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this). The field starts as all ones and is set
     * to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: 0 to 4 are tagged views and 5 to 7 come from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots, one for card and one for name. Slots map as 0
        // parentLayout, 1 ivBack, 2 the subtitle TextView, 3 etName, 4 etCard. animText is bound
        // only if slot 5 was found.
        super(bindingComponent, root, 2
            , bindings[5] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.etCard.setTag(null);
        this.etName.setTag(null);
        this.ivBack.setTag(null);
        // The subtitle view has no public field, and only executeBindings writes its text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: each mask tested in executeBindings (0xf, 0xd,
                // 0xe, 0xc, 0x8) includes 0x8, so this one bit forces every branch.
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
        if (BR.viewModel == variableId) {
            setViewModel((VerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the card, name and click masks (0xd, 0xe, 0xc) but not in 0x8. Swapping
            // the view model re-reads its LiveData and listener without re-reading the user type
            // or re-attaching watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration: 0 is card and 1 is name. A true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(MutableLiveData<String> ViewModelCard, int fieldId) {
        // LiveData observers report with BR._all, and only then is bit 0x1 set for etCard.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A change during this pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifiedVM viewModel = mViewModel;
        java.lang.String etNamehintString = null;
        java.lang.String etCardhintString = null;
        boolean viewModelGetUSERTYPEOneOne1 = false;
        int viewModelGetUSERTYPE = 0;
        java.lang.String mboundView2String = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        MutableLiveData<java.lang.String> viewModelCard = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelCardGetValue = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Example: a card change sets 0x1. Since 0x1 & 0xd is non-zero, card is re-read
                // and etCard updated. 0x1 AND 0xe, 0xc and 0x8 are zero, so name, the listener and
                // the hints are untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.card
                        viewModelCard = viewModel.getCard();
                    }
                    // Registration runs even with a null LiveData. That removes the slot 0
                    // observer instead of leaving it attached to an old view model.
                    updateLiveDataRegistration(0, viewModelCard);

                    if (viewModelCard != null) {
                        // read viewModel.card.getValue()
                        viewModelCardGetValue = viewModelCard.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }
        // Runs only on a full rebind. A later change to USER_TYPE shows up after the next
        // invalidateAll, not on value or view-model changes.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Constants.INSTANCE.getUSER_TYPE()
                viewModelGetUSERTYPE = Constants.INSTANCE.getUSER_TYPE();


                // read Constants.INSTANCE.getUSER_TYPE() == 1
                viewModelGetUSERTYPEOneOne1 = (viewModelGetUSERTYPE == 1);
            if((dirtyFlags & 0x8L) != 0) {
                if(viewModelGetUSERTYPEOneOne1) {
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

                // hints and subtitle depend on the user type
                etNamehintString = etName.getResources().getString(viewModelGetUSERTYPEOneOne1 ? R.string.str_shu_hz_name : R.string.str_shu_js_name);
                etCardhintString = etCard.getResources().getString(viewModelGetUSERTYPEOneOne1 ? R.string.str_shu_hz_id_card : R.string.str_shu_js_id_card);
                // Example: a USER_TYPE of 1 picks str_shu_hz_name, str_shu_hz_id_card and
                // str_patient_name. Any other value, such as 0 or 2, picks str_shu_js_name,
                // str_shu_js_id_card and str_family_name.
                mboundView2String = ((viewModelGetUSERTYPEOneOne1) ? (mboundView2.getResources().getString(R.string.str_patient_name)) : (mboundView2.getResources().getString(R.string.str_family_name)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.etCard.setHint(etCardhintString);
            // Watchers are attached only under bit 0x8, so each EditText gets its listener on a
            // full rebind rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.etCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCardandroidTextAttrChanged);
            this.etName.setHint(etNamehintString);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2String);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText returns early when etCard already shows this text, so the round trip from
            // the inverse listener neither resets the cursor nor loops.
            TextViewBindingAdapter.setText(this.etCard, viewModelCardGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model yields a null listener, and the back button then does nothing when
            // clicked.
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.card
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
