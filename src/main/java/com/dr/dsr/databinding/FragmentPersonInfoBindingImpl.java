/*
 * Binds the personal-info screen to two LiveData sources: the shared user info held by
 * Constants.INSTANCE and the icon URL of a PersonInfoVM. Observers on either source, or a new view
 * model, set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. User info drives the verification
 * badge, name, ID, birth, age, phone and family contact fields, while the view model supplies the
 * avatar URL and the back-button click listener. Views are found once in the constructor and held
 * in fields from then on.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.UserInfo;
import com.dr.dsr.ui.my.info.PersonInfoVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class FragmentPersonInfoBindingImpl extends FragmentPersonInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array; slots 0 to 13 hold the tagged views that expressions write to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 14);
        sViewsWithIds.put(R.id.viewTop, 15);
        sViewsWithIds.put(R.id.card1, 16);
        sViewsWithIds.put(R.id.llSex, 17);
        sViewsWithIds.put(R.id.llYear, 18);
        sViewsWithIds.put(R.id.iv1, 19);
        sViewsWithIds.put(R.id.iv2, 20);
        sViewsWithIds.put(R.id.rlName, 21);
        sViewsWithIds.put(R.id.rlPhone, 22);
    }
    private final ImageView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final ImageView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // bits: 0x1 viewModel.iconUrl, 0x2 Constants.INSTANCE.userInfo, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * 23 is the size of the bindings array, covering slots 0 to 22 used below.
     */
    public FragmentPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the icon URL LiveData and slot 1 for
        // the user info LiveData, matching the ids used in onFieldChange and
        // updateLiveDataRegistration. The included anim_text layout is bound only if its view was
        // found; otherwise the field is null.
        super(bindingComponent, root, 2
            , bindings[14] != null ? ViewAnimTextBinding.bind((View) bindings[14]) : null
            , (android.widget.LinearLayout) bindings[16]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find each view; they are not needed once the
        // view is held in a field.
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
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view, including the
        // sex text that only a full rebind writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x8 alone passes every mask in
                // executeBindings (0xa, 0xd, 0xc and 0x8), so the specific bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, including the initial full rebind, has not yet been applied
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller knows it was not set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.info.PersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.info.PersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read the icon URL LiveData and the click listener
            // from the new view model; the user info views are not refreshed by this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the icon URL and 1
        // for the user info. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only fieldId 0 marks the icon URL dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Same rule as the icon URL, using bit 0x2 so that only the user info views are rebound.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonInfoVM viewModel = mViewModel;
        String iconUrlValue = null;
        View.OnClickListener viewModelOnClick = null;
        String idCard = null;
        String birth = null;
        String mobileText = null;
        String familyMobile = null;
        String surName = null;
        String familyName = null;
        String ageText = null;
        String familyMobileText = null;
        String familyNameText = null;
        boolean hasFamilyMobile = false;
        boolean hasFamilyName = false;
        boolean verifFlgIs1 = false;
        boolean verifFlgIs0 = false;
        int verifiedVisibility = 0;
        Drawable verifyBackground = null;
        int verifyColor = 0;
        String verifyText = null;

        // Mask 0xa is user info (0x2) or full rebind (0x8); a view model change alone skips this
        // whole block.
        if ((dirtyFlags & 0xaL) != 0) {
            LiveData<UserInfo> userInfoLiveData = Constants.INSTANCE.getUserInfo();
            // Re-registers slot 1 on each pass, so the observer follows whatever LiveData
            // Constants.INSTANCE currently returns.
            updateLiveDataRegistration(1, userInfoLiveData);
            UserInfo userInfo = null;
            if (userInfoLiveData != null) {
                userInfo = userInfoLiveData.getValue();
            }
            String mobile = null;
            String age = null;
            String verifFlg = null;
            // With no user info every field stays null; the null-handling helpers and placeholders
            // below decide what is shown.
            if (userInfo != null) {
                idCard = userInfo.getIdCard();
                birth = userInfo.getBirth();
                mobile = userInfo.getMobile();
                verifFlg = userInfo.getVerifFlg();
                familyMobile = userInfo.getFamilyMobile();
                surName = userInfo.getSurName();
                familyName = userInfo.getFamilyName();
                age = userInfo.getAge();
            }
            mobileText = BindUtils.INSTANCE.getNoNullString(mobile);
            hasFamilyMobile = familyMobile != null;
            hasFamilyName = familyName != null;
            ageText = BindUtils.INSTANCE.getAge(age);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= hasFamilyMobile ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= hasFamilyName ? 0x20L : 0x10L;
            }
            // Example: verifFlg "1" makes verifFlgIs1 true, so both verified-state image views are
            // hidden, and the badge takes the second drawable, second color and str_ren_z. "0"
            // shows both views and uses the first drawable, first color and str_ren_z_w. Null or
            // any other value leaves both flags false, so the views stay visible and the badge
            // looks like the "1" case.
            if (verifFlg != null) {
                verifFlgIs1 = verifFlg.equals("1");
                verifFlgIs0 = verifFlg.equals("0");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= verifFlgIs1 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (verifFlgIs0) {
                    dirtyFlags |= 0x200L | 0x800L | 0x8000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L | 0x4000L;
                }
            }
            verifiedVisibility = verifFlgIs1 ? View.GONE : View.VISIBLE;
            verifyBackground = verifFlgIs0 ? AppCompatResources.getDrawable(mboundView3.getContext(), 2131231316)
                    : AppCompatResources.getDrawable(mboundView3.getContext(), 2131231296);
            verifyColor = ViewDataBinding.getColorFromResource(mboundView3, verifFlgIs0 ? 2131099831 : 2131100162);
            verifyText = mboundView3.getResources().getString(verifFlgIs0 ? R.string.str_ren_z_w : R.string.str_ren_z);
        }
        // Mask 0xd is icon URL (0x1), view model (0x4) or full rebind (0x8). With a null view
        // model, updateLiveDataRegistration receives null and loadImage receives a null URL.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> viewModelIconUrl = null;
            if (viewModel != null) {
                viewModelIconUrl = viewModel.getIconUrl();
            }
            updateLiveDataRegistration(0, viewModelIconUrl);
            if (viewModelIconUrl != null) {
                iconUrlValue = viewModelIconUrl.getValue();
            }
            // The narrower mask 0xc means an icon URL emission alone keeps the listener already
            // set; viewModelOnClick is read only when the view model or everything changed.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelOnClick = viewModel.getOnClick();
            }
        }
        // A null family name or mobile is replaced with a fixed placeholder string; an empty
        // string is kept as is and shows as empty text.
        if ((dirtyFlags & 0xaL) != 0) {
            familyMobileText = hasFamilyMobile ? familyMobile : "\u8bf7\u8f93\u5165\u5bb6\u5c5e\u8054\u7cfb\u65b9\u5f0f";
            familyNameText = hasFamilyName ? familyName : "\u8bf7\u8f93\u5165\u5bb6\u5c5e\u59d3\u540d";
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // head is the CircleImageView field from the base binding; the image is reloaded on
            // every icon URL, view model or full change.
            CircleImageView.loadImage(head, iconUrlValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both verified-state image views share one visibility value, so they are hidden or
            // shown together.
            this.mboundView10.setVisibility(verifiedVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, mobileText);
            TextViewBindingAdapter.setText(this.mboundView12, familyNameText);
            TextViewBindingAdapter.setText(this.mboundView13, familyMobileText);
            ViewBindingAdapter.setBackground(this.mboundView3, verifyBackground);
            TextViewBindingAdapter.setText(this.mboundView3, verifyText);
            BindingAptKt.tvColor(this.mboundView3, verifyColor);
            TextViewBindingAdapter.setText(this.mboundView4, surName);
            TextViewBindingAdapter.setText(this.mboundView5, idCard);
            this.mboundView7.setVisibility(verifiedVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, ageText);
            TextViewBindingAdapter.setText(this.mboundView9, birth);
        }
        // The sex text reads nothing from user info or the view model, so it is written only on a
        // full rebind; a user info emission does not refresh it.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, BindUtils.INSTANCE.getSex());
        }
    }
}
