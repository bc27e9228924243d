/*
 * Binds the family details screen to a FamilyDetailsVM. The family LiveData fills the avatar, the
 * name and a time text, and the model's click listener goes on the back button and ten settings
 * rows. Constants.INSTANCE.USER_TYPE chooses which family fields are shown: when it is 1,
 * headImgAddr and familyName are used; otherwise surHeadImgAddr and surName are used.
 * onFieldChange and setViewModel set bits in mDirtyFlags. executeBindings snapshots and clears
 * them, reads only the fields the chosen user type needs and then updates the views.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.Family;
import com.dr.dsr.ui.my.details.FamilyDetailsVM;

public class FragmentFamilyDetailsBindingImpl extends FragmentFamilyDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry variables here; animText is bound separately from its plain
        // view in the constructor.
        sIncludes = null;
        // Ids without bound expressions get fixed slots 15 to 23 in the 24-slot array built by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 15);
        sViewsWithIds.put(R.id.viewTop, 16);
        sViewsWithIds.put(R.id.ll, 17);
        sViewsWithIds.put(R.id.imgTip, 18);
        sViewsWithIds.put(R.id.llTop, 19);
        sViewsWithIds.put(R.id.ll1, 20);
        sViewsWithIds.put(R.id.tvType, 21);
        sViewsWithIds.put(R.id.llCenter, 22);
        sViewsWithIds.put(R.id.llButton, 23);
    }
    // views
    private final android.widget.TextView mboundView4;
    private final com.dr.dsr.customView.ItemSettingsView mboundView5;
    private final com.dr.dsr.customView.ItemSettingsView mboundView6;
    private final com.dr.dsr.customView.ItemSettingsView mboundView7;
    private final com.dr.dsr.customView.ItemSettingsView mboundView8;
    private final com.dr.dsr.customView.ItemSettingsView mboundView9;
    private final com.dr.dsr.customView.ItemSettingsView mboundView10;
    private final com.dr.dsr.customView.ItemSettingsView mboundView11;
    private final com.dr.dsr.customView.ItemSettingsView mboundView12;
    private final com.dr.dsr.customView.ItemSettingsView mboundView13;
    private final com.dr.dsr.customView.ItemSettingsView mboundView14;
    // bit 0: family LiveData changed, 1: view model, 2: initial binding
    private long mDirtyFlags = -1L;
    public FragmentFamilyDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds the view model's family LiveData.
        super(bindingComponent, root, 1
            , (bindings[15] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[15]) : null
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
        // Starts the first pass so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set; it is part of both masks tested in executeBindings
                // (0x7 and 0x6), so the first pass runs everything.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.details.FamilyDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.details.FamilyDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass read getFamily and getOnClick from the new model and move
            // the slot 0 registration to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFamily((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Family>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFamily(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Family> ViewModelFamily, int fieldId) {
        // Only a change of the whole value (fieldId 0) marks bit 0; such a rebind refreshes the
        // texts and image but not the click listeners, which need bit 1 or bit 2.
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
        synchronized(this) {
            // The bits are taken and zeroed under the lock the setters use, so a change made
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyDetailsVM viewModel = mViewModel;
        int userType = 0;
        boolean roleTYPEeval = false;
        LiveData viewModelFamily1 = null;
        Family viewModelFamily = null;
        String viewModelFamilyRecvRefTime = null;
        String recvRefTimeText = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        String viewModelFamilyHeadImgAddr = null;
        String viewModelFamilySurName = null;
        String viewModelFamilySurHeadImgAddr = null;
        String viewModelFamilyFamilyName = null;
        String headImageAddr = null;
        String nameText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read Constants.INSTANCE::USER_TYPE
                userType = Constants.INSTANCE.getUSER_TYPE();
                if (viewModel != null) {
                    // read viewModel.family
                    viewModelFamily1 = viewModel.getFamily();
                }
                // Registering on every pass, even with null, makes slot 0 follow the current
                // model's LiveData and drop the previous one.
                updateLiveDataRegistration(0, viewModelFamily1);
                roleTYPEeval = userType == 1;
                // record which branch of the conditionals below is taken
                if((dirtyFlags & 0x7L) != 0) {
                    // The branch bits chosen here decide below which getters are called. For
                    // example, with USER_TYPE 1 only getHeadImgAddr and getFamilyName run; with
                    // any other value only getSurHeadImgAddr and getSurName run.
                    if(roleTYPEeval) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if (viewModelFamily1 != null) {
                    // read viewModel.family.value
                    viewModelFamily = (Family) viewModelFamily1.getValue();
                }
                if (viewModelFamily != null) {
                    // read viewModel.family.value.recvRefTime
                    viewModelFamilyRecvRefTime = viewModelFamily.getRecvRefTime();
                }
                recvRefTimeText = BindUtils.INSTANCE.getNoNullString(viewModelFamilyRecvRefTime);
                // The listener is re-read only on the initial pass or after a model change; a bare
                // family change leaves it unread, and the listener already set stays in place.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // Each getter below is also skipped when the family value is null, leaving its string
        // null.
        if ((dirtyFlags & 0x10L) != 0 && viewModelFamily != null) {
                viewModelFamilyHeadImgAddr = viewModelFamily.getHeadImgAddr();
        }
        if ((dirtyFlags & 0x20L) != 0 && viewModelFamily != null) {
                viewModelFamilySurName = viewModelFamily.getSurName();
        }
        if ((dirtyFlags & 0x8L) != 0 && viewModelFamily != null) {
                viewModelFamilySurHeadImgAddr = viewModelFamily.getSurHeadImgAddr();
        }
        if ((dirtyFlags & 0x40L) != 0 && viewModelFamily != null) {
                viewModelFamilyFamilyName = viewModelFamily.getFamilyName();
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: for USER_TYPE 2 and a family with surName set, nameText comes from
                // surName and the image address from surHeadImgAddr; a null family leaves both
                // inputs null.
                headImageAddr = roleTYPEeval ? viewModelFamilyHeadImgAddr : viewModelFamilySurHeadImgAddr;
                nameText = BindUtils.INSTANCE.getNoNullString(roleTYPEeval ? viewModelFamilyFamilyName : viewModelFamilySurName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CircleImageView.loadImage(this.head, headImageAddr);
            TextViewBindingAdapter.setText(this.mboundView4, recvRefTimeText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // The same listener, or null when there is no view model, goes on the back button and all
        // ten setting rows, so it must tell clicks apart itself.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.mboundView10.setOnClickListener(viewModelOnClick);
            this.mboundView11.setOnClickListener(viewModelOnClick);
            this.mboundView12.setOnClickListener(viewModelOnClick);
            this.mboundView13.setOnClickListener(viewModelOnClick);
            this.mboundView14.setOnClickListener(viewModelOnClick);
            this.mboundView5.setOnClickListener(viewModelOnClick);
            this.mboundView6.setOnClickListener(viewModelOnClick);
            this.mboundView7.setOnClickListener(viewModelOnClick);
            this.mboundView8.setOnClickListener(viewModelOnClick);
            this.mboundView9.setOnClickListener(viewModelOnClick);
        }
    }
}
