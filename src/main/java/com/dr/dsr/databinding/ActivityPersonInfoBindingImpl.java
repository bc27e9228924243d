/*
 * Binds the person-info screen. It watches PersonInfoVM's icon LiveData and the shared user-info
 * LiveData from Constants.INSTANCE, and copies their values into the head image, the back-button
 * listener, and the text, colour, background and visibility of the profile rows. Each change
 * source sets bits in mDirtyFlags under a lock and a rebind is requested. executeBindings later
 * takes and clears those bits and refreshes only the view groups whose masks they hit. The
 * constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 23 of the bindings array are filled by looking up these view ids. Slots 0 to
        // 13 are the views that carry binding expressions, which are located through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animPb, 14);
        sViewsWithIds.put(R.id.animText, 15);
        sViewsWithIds.put(R.id.viewTop, 16);
        sViewsWithIds.put(R.id.card1, 17);
        sViewsWithIds.put(R.id.ll_sex, 18);
        sViewsWithIds.put(R.id.ll_year, 19);
        sViewsWithIds.put(R.id.iv1, 20);
        sViewsWithIds.put(R.id.iv2, 21);
        sViewsWithIds.put(R.id.rl_name, 22);
        sViewsWithIds.put(R.id.rl_phone, 23);
    }
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns a 24-entry array indexed by slot. Each
     * argument below is picked by index: 0 is the root layout, 1 the back button, 2 the head
     * image, and 3 to 13 the private text and image views.
     */
    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two indices used in
        // updateLiveDataRegistration and handled in onFieldChange. The included layouts at slots
        // 14 and 15 are wrapped in their own bindings only when found; otherwise null is passed.
        super(bindingComponent, root, 2
            , bindings[14] != null ? com.dr.dsr.databinding.ViewAnimPbBinding.bind((android.view.View) bindings[14]) : null
            , bindings[15] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.LinearLayout) bindings[17]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.view.View) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, once the
        // view's slot has been found.
        this.head.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        // Attaches this binding to the root view, so that a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Queues the first pass; without it, no view would be filled until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones starting value, with only the
                // full-rebind bit. 0x8 lies inside every mask that executeBindings tests (0xa,
                // 0xd, 0xc and 0x8), so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its source, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing. A variable of the wrong type fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.info.PersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.info.PersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the icon mask 0xd and the click-listener mask 0xc, but not the
            // user-info mask 0xa, so user-info rows are not recomputed for a new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration: 0 is the view model's
        // icon LiveData and 1 is the shared user-info LiveData. Returning true tells the library
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only whole-value notifications (BR._all) mark the icon group dirty; any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // The same rule applies to the user-info source, which marks 0x2 so that only the
        // user-info group is redone.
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view-model reference.
        com.dr.dsr.ui.my.info.PersonInfoVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.UserInfo> constantsINSTANCEUserInfo = null;
        com.dr.dsr.ui.data.UserInfo constantsINSTANCEUserInfoGetValue = null;
        java.lang.String constantsINSTANCEUserInfoIdCard = null;
        java.lang.String constantsINSTANCEUserInfoBirth = null;
        java.lang.String constantsINSTANCEUserInfoMobile = null;
        java.lang.String constantsINSTANCEUserInfoVerifFlg = null;
        java.lang.String constantsINSTANCEUserInfoFamilyMobile = null;
        java.lang.String constantsINSTANCEUserInfoSurName = null;
        java.lang.String constantsINSTANCEUserInfoFamilyName = null;
        java.lang.String constantsINSTANCEUserInfoAge = null;
        java.lang.String constantsINSTANCEUserInfoNoNullMobile = null;
        java.lang.String constantsINSTANCEUserInfoAgeText = null;
        boolean constantsINSTANCEUserInfoHasFamilyMobile = false;
        boolean constantsINSTANCEUserInfoHasFamilyName = false;
        boolean constantsINSTANCEUserInfoIsChecked = false;
        boolean constantsINSTANCEUserInfoIsUnChecked = false;
        int constantsINSTANCEUserInfoIsCheckedViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable constantsINSTANCEUserInfoVerifiedCheckStatus = null;
        int constantsINSTANCEUserInfoVerifiedCheckColor = 0;
        java.lang.String constantsINSTANCEUserInfoVerifiedCheckText = null;
        java.lang.String constantsINSTANCEUserInfoFamilyMobileText = null;
        java.lang.String constantsINSTANCEUserInfoFamilyNameText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Worked case: a user-info change alone leaves dirtyFlags at 0x2. Since 0x2 & 0xa is
        // non-zero, this block runs; since 0x2 & 0xd and 0x2 & 0x8 are zero, the icon, the click
        // listener and the sex text are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {
                constantsINSTANCEUserInfo = com.dr.dsr.Constants.INSTANCE.getUserInfo();
                // Registration is redone on each pass, so if getUserInfo returns a different
                // LiveData, the old one is dropped and the new one is watched in slot 1.
                updateLiveDataRegistration(1, constantsINSTANCEUserInfo);

                if (constantsINSTANCEUserInfo != null) {
                    constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
                }

                // With no LiveData or a null value, every field stays null: the rows below get
                // null text and the family rows fall back to their placeholders.
                if (constantsINSTANCEUserInfoGetValue != null) {
                    constantsINSTANCEUserInfoIdCard = constantsINSTANCEUserInfoGetValue.getIdCard();
                    constantsINSTANCEUserInfoBirth = constantsINSTANCEUserInfoGetValue.getBirth();
                    constantsINSTANCEUserInfoMobile = constantsINSTANCEUserInfoGetValue.getMobile();
                    constantsINSTANCEUserInfoVerifFlg = constantsINSTANCEUserInfoGetValue.getVerifFlg();
                    constantsINSTANCEUserInfoFamilyMobile = constantsINSTANCEUserInfoGetValue.getFamilyMobile();
                    constantsINSTANCEUserInfoSurName = constantsINSTANCEUserInfoGetValue.getSurName();
                    constantsINSTANCEUserInfoFamilyName = constantsINSTANCEUserInfoGetValue.getFamilyName();
                    constantsINSTANCEUserInfoAge = constantsINSTANCEUserInfoGetValue.getAge();
                }

                constantsINSTANCEUserInfoNoNullMobile = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(constantsINSTANCEUserInfoMobile);
                // Only null counts as missing here; an empty string is shown as it is, not
                // replaced by the placeholder.
                constantsINSTANCEUserInfoHasFamilyMobile = (constantsINSTANCEUserInfoFamilyMobile) != (null);
                constantsINSTANCEUserInfoHasFamilyName = (constantsINSTANCEUserInfoFamilyName) != (null);
                constantsINSTANCEUserInfoAgeText = com.dr.dsr.BindUtils.INSTANCE.getAge(constantsINSTANCEUserInfoAge);
            if((dirtyFlags & 0xaL) != 0) {
                if(constantsINSTANCEUserInfoHasFamilyMobile) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(constantsINSTANCEUserInfoHasFamilyName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // This is an exact string match. "1" sets isChecked and "0" sets isUnChecked; null or
            // any other value leaves both false.
            if (constantsINSTANCEUserInfoVerifFlg != null) {
                constantsINSTANCEUserInfoIsChecked = constantsINSTANCEUserInfoVerifFlg.equals("1");
                constantsINSTANCEUserInfoIsUnChecked = constantsINSTANCEUserInfoVerifFlg.equals("0");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(constantsINSTANCEUserInfoIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(constantsINSTANCEUserInfoIsUnChecked) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // 8 and 0 are View.GONE and View.VISIBLE. A flag of "1" hides mboundView10 and
                // mboundView7; any other value shows them.
                constantsINSTANCEUserInfoIsCheckedViewGONEViewVISIBLE = ((constantsINSTANCEUserInfoIsChecked) ? (8) : (0));
                // The background, text colour and label all branch on isUnChecked alone. So a flag
                // of "1", null, or any unexpected value takes the second resource of each pair.
                constantsINSTANCEUserInfoVerifiedCheckStatus = ((constantsINSTANCEUserInfoIsUnChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), 2131231316)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), 2131231296)));
                constantsINSTANCEUserInfoVerifiedCheckColor = getColorFromResource(this.mboundView3, (constantsINSTANCEUserInfoIsUnChecked) ? (2131099831) : (2131100162));
                constantsINSTANCEUserInfoVerifiedCheckText = ((constantsINSTANCEUserInfoIsUnChecked) ? (this.mboundView3.getResources().getString(R.string.str_ren_z_w)) : (this.mboundView3.getResources().getString(R.string.str_ren_z)));
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // With no view model, viewModelIconUrl stays null and loadImage later receives
                    // a null URL.
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                // Slot 0 is re-registered on each pass, so replacing the view model moves
                // observation to the new model's icon LiveData.
                updateLiveDataRegistration(0, viewModelIconUrl);

                if (viewModelIconUrl != null) {
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }
            // The listener is re-read only for view-model or full rebinds; an icon-only change
            // (0x1) skips it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // A null family mobile or name is replaced by a fixed placeholder string, so a
                // missing value shows that text instead of null.
                constantsINSTANCEUserInfoFamilyMobileText = ((constantsINSTANCEUserInfoHasFamilyMobile) ? (constantsINSTANCEUserInfoFamilyMobile) : ("请输入家属联系方式"));
                constantsINSTANCEUserInfoFamilyNameText = ((constantsINSTANCEUserInfoHasFamilyName) ? (constantsINSTANCEUserInfoFamilyName) : ("请输入家属姓名"));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for any bit in 0xd, meaning an icon, view-model or full rebind.
            com.dr.dsr.customView.CircleImageView.loadImage(this.head, viewModelIconUrlGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null view model passes a null listener, which clears any listener set earlier.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setVisibility((constantsINSTANCEUserInfoIsCheckedViewGONEViewVISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, constantsINSTANCEUserInfoNoNullMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, constantsINSTANCEUserInfoFamilyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, constantsINSTANCEUserInfoFamilyMobileText);
            // mboundView3 takes three values from the same verified state: its background here,
            // its label text, and its colour through tvColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, constantsINSTANCEUserInfoVerifiedCheckStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, constantsINSTANCEUserInfoVerifiedCheckText);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView3, constantsINSTANCEUserInfoVerifiedCheckColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, constantsINSTANCEUserInfoSurName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, constantsINSTANCEUserInfoIdCard);
            this.mboundView7.setVisibility((constantsINSTANCEUserInfoIsCheckedViewGONEViewVISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, constantsINSTANCEUserInfoAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, constantsINSTANCEUserInfoBirth);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Written only on a full rebind (0x8). getSex takes no argument, so user-info changes
            // never refresh this row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.dr.dsr.BindUtils.INSTANCE.getSex());
        }
    }
    // dirty flag: 0x1 viewModel.iconUrl, 0x2 Constants.INSTANCE.userInfo, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
