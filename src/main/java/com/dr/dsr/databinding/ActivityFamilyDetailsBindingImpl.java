/*
 * Keeps the family details screen in step with its FamilyDetailsVM. The constructor maps the tree
 * into a 24-slot array, passes the typed views to ActivityFamilyDetailsBinding, keeps ten
 * ItemSettingsView rows and a TextView privately, and marks everything for refresh. setViewModel,
 * invalidateAll and changes to the observed family LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the family value and uses Constants.INSTANCE.getUSER_TYPE()
 * to pick which head image and name to show. It writes the image, two texts and one shared click
 * listener.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.ItemSettingsView;
import com.dr.dsr.ui.data.Family;
import com.dr.dsr.ui.my.details.FamilyDetailsVM;

public class ActivityFamilyDetailsBindingImpl extends ActivityFamilyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 23 hold views found by ID alone. Slots 0 to 14 carry binding tags for views
        // with expressions, so the array passed to mapBindings has 24 entries.
        sViewsWithIds.put(R.id.animText, 15);
        sViewsWithIds.put(R.id.view_top, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.imgTip, 18);
        sViewsWithIds.put(R.id.llTop, 19);
        sViewsWithIds.put(R.id.ll1, 20);
        sViewsWithIds.put(R.id.tvType, 21);
        sViewsWithIds.put(R.id.llCenter, 22);
        sViewsWithIds.put(R.id.llButton, 23);
    }
    @NonNull
    private final ItemSettingsView mboundView10;
    @NonNull
    private final ItemSettingsView mboundView11;
    @NonNull
    private final ItemSettingsView mboundView12;
    @NonNull
    private final ItemSettingsView mboundView13;
    @NonNull
    private final ItemSettingsView mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ItemSettingsView mboundView5;
    @NonNull
    private final ItemSettingsView mboundView6;
    @NonNull
    private final ItemSettingsView mboundView7;
    @NonNull
    private final ItemSettingsView mboundView8;
    @NonNull
    private final ItemSettingsView mboundView9;

    public ActivityFamilyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing view at slot 15 gives a null animText rather than a failed bind.
        super(bindingComponent, root, 1
            , bindings[15] != null ? ViewAnimTextBinding.bind((View) bindings[15]) : null
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tag on each of slots 0 to 14, leaving View tags free for other code.
        this.head.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (com.dr.dsr.customView.ItemSettingsView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dr.dsr.customView.ItemSettingsView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.dr.dsr.customView.ItemSettingsView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.dr.dsr.customView.ItemSettingsView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.dr.dsr.customView.ItemSettingsView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dr.dsr.customView.ItemSettingsView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dr.dsr.customView.ItemSettingsView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dr.dsr.customView.ItemSettingsView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dr.dsr.customView.ItemSettingsView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dr.dsr.customView.ItemSettingsView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The full-refresh bit means the first pass evaluates every expression, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone makes every guard that tests 0x7 or 0x6
                // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.details.FamilyDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.details.FamilyDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the family LiveData and the click listener.
            // The old family observation stays until executeBindings re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the family LiveData registered in executeBindings. No other slot exists, so
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFamily((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Family>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFamily(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Family> ViewModelFamily, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes the base class schedule a
        // rebind, and bit 0x1 re-reads the family but not the click listener.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock keeps a bit set during this pass for the
        // next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelFamilyRecvRefTime = null;
        com.dr.dsr.ui.data.Family viewModelFamilyGetValue = null;
        com.dr.dsr.ui.my.details.FamilyDetailsVM viewModel = mViewModel;
        LiveData<Family> viewModelFamily = null;
        boolean userTypeIsOne = false;
        java.lang.String stringUtilGetNoNullStringViewModelFamilyRecvRefTime = null;
        java.lang.String viewModelFamilySurHeadImgAddr = null;
        java.lang.String stringUtilGetNoNullStringFamilyDisplayName = null;
        java.lang.String familyHeadImage = null;
        java.lang.String viewModelFamilyHeadImgAddr = null;
        java.lang.String viewModelFamilySurName = null;
        java.lang.String viewModelFamilyFamilyName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read Constants.INSTANCE.getUSER_TYPE()
                userTypeIsOne = com.dr.dsr.Constants.INSTANCE.getUSER_TYPE() == 1;
            if ((dirtyFlags & 0x7L) != 0) {
                // These local bits choose which Family getters run. Example: USER_TYPE 1 adds 0x10
                // and 0x40, so headImgAddr and familyName are read. Any other value adds 0x8 and
                // 0x20, so surHeadImgAddr and surName are read instead.
                if (userTypeIsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            if (viewModel != null) {
                // read viewModel.family
                viewModelFamily = viewModel.getFamily();
            }
            // Re-registers slot 0 with the current LiveData. A null here drops the previous
            // observation, so a replaced view model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelFamily);


            if (viewModelFamily != null) {
                // read viewModel.family.getValue()
                viewModelFamilyGetValue = viewModelFamily.getValue();
            }


            // A null view model, LiveData or value leaves every Family field null, and those nulls
            // flow into the image and text setters below.
            if (viewModelFamilyGetValue != null) {
                // read viewModel.family.getValue().recvRefTime
                viewModelFamilyRecvRefTime = viewModelFamilyGetValue.getRecvRefTime();
            }


            // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.family.getValue().recvRefTime)
            stringUtilGetNoNullStringViewModelFamilyRecvRefTime = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelFamilyRecvRefTime);
            // The listener is re-read only for bits 0x2 or 0x4, so a change in the family value
            // alone (0x1) keeps the current listeners.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        onClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }
            }
        }
        // The bits 0x8 to 0x40 are set only in the branch above, so these getters run only in a
        // pass already started by one of 0x1, 0x2 or 0x4.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModelFamilyGetValue != null) {
                    // read viewModel.family.getValue().headImgAddr
                    viewModelFamilyHeadImgAddr = viewModelFamilyGetValue.getHeadImgAddr();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelFamilyGetValue != null) {
                    // read viewModel.family.getValue().surName
                    viewModelFamilySurName = viewModelFamilyGetValue.getSurName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelFamilyGetValue != null) {
                    // read viewModel.family.getValue().surHeadImgAddr
                    viewModelFamilySurHeadImgAddr = viewModelFamilyGetValue.getSurHeadImgAddr();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelFamilyGetValue != null) {
                    // read viewModel.family.getValue().familyName
                    viewModelFamilyFamilyName = viewModelFamilyGetValue.getFamilyName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // user type 1 shows the family's own head image and name, others the sur values
            familyHeadImage = userTypeIsOne ? viewModelFamilyHeadImgAddr : viewModelFamilySurHeadImgAddr;
            java.lang.String familyDisplayName = userTypeIsOne ? viewModelFamilyFamilyName : viewModelFamilySurName;
            stringUtilGetNoNullStringFamilyDisplayName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(familyDisplayName);
        }
        // The image and both texts are rewritten on each such pass; the family's recvRefTime goes
        // to the TextView in slot 4.
        if ((dirtyFlags & 0x7L) != 0) {
            CircleImageView.loadImage(this.head, familyHeadImage);
            TextViewBindingAdapter.setText(this.mboundView4, stringUtilGetNoNullStringViewModelFamilyRecvRefTime);
            TextViewBindingAdapter.setText(this.tvName, stringUtilGetNoNullStringFamilyDisplayName);
        }
        // One listener serves ivBack and all ten ItemSettingsView rows, so any per-row behaviour
        // depends on the view passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.family
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): user type != 1 (surHeadImgAddr)
        flag 4 (0x10L): user type == 1 (headImgAddr)
        flag 5 (0x20L): user type != 1 (surName)
        flag 6 (0x40L): user type == 1 (familyName)
    flag mapping end*/
}
