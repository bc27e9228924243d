/*
 * Binds the large-screen left "my" pane to a MyLeftVM and to shared LiveData held in
 * Constants.INSTANCE (user info and combo bean), and also reads its token. A dirty-bit mask
 * records what changed: 0x1 is the view model's icon URL, 0x2 the combo bean, 0x4 the user info,
 * 0x8 a new view model and 0x10 a full refresh. The setter and the LiveData change callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-reads each changed source, re-registers its observer, and writes only to the views of the
 * groups whose bits were set. Whether the token is empty switches the pane between its logged-out
 * and logged-in views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.data.UserInfo;
import com.dr.dsr.ui.my.large.MyLeftVM;
import com.dr.dsr.viewAdapter.BindingAptKt;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class FragmentMyLeftBindingSw600dpImpl extends FragmentMyLeftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 12 to 52 hold views with
     * ids and no expressions. Slots 0 to 11 hold the bound views; the constructor clears their
     * tags with setTag(null).
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.tvMy, 13);
        sViewsWithIds.put(R.id.ccTop, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.tvCK, 16);
        sViewsWithIds.put(R.id.tvYXQ, 17);
        sViewsWithIds.put(R.id.layout1, 18);
        sViewsWithIds.put(R.id.rlDZF, 19);
        sViewsWithIds.put(R.id.tv01, 20);
        sViewsWithIds.put(R.id.img01, 21);
        sViewsWithIds.put(R.id.rlJXZ, 22);
        sViewsWithIds.put(R.id.tv02, 23);
        sViewsWithIds.put(R.id.img02, 24);
        sViewsWithIds.put(R.id.rlYWC, 25);
        sViewsWithIds.put(R.id.tv03, 26);
        sViewsWithIds.put(R.id.img03, 27);
        sViewsWithIds.put(R.id.rlSH, 28);
        sViewsWithIds.put(R.id.tv04, 29);
        sViewsWithIds.put(R.id.img04, 30);
        sViewsWithIds.put(R.id.rlQB, 31);
        sViewsWithIds.put(R.id.tv05, 32);
        sViewsWithIds.put(R.id.img05, 33);
        sViewsWithIds.put(R.id.layout2, 34);
        sViewsWithIds.put(R.id.rlTeam, 35);
        sViewsWithIds.put(R.id.tv06, 36);
        sViewsWithIds.put(R.id.img06, 37);
        sViewsWithIds.put(R.id.rlFamily, 38);
        sViewsWithIds.put(R.id.tv07, 39);
        sViewsWithIds.put(R.id.img07, 40);
        sViewsWithIds.put(R.id.rlSC, 41);
        sViewsWithIds.put(R.id.tv08, 42);
        sViewsWithIds.put(R.id.img08, 43);
        sViewsWithIds.put(R.id.rlFP, 44);
        sViewsWithIds.put(R.id.tv09, 45);
        sViewsWithIds.put(R.id.img09, 46);
        sViewsWithIds.put(R.id.rlAL, 47);
        sViewsWithIds.put(R.id.tv10, 48);
        sViewsWithIds.put(R.id.img10, 49);
        sViewsWithIds.put(R.id.rlDP, 50);
        sViewsWithIds.put(R.id.tv11, 51);
        sViewsWithIds.put(R.id.img11, 52);
    }
    /**
     * These three bound views have no id-based field in the superclass, so they are kept here.
     * Slot 10 shows the combo pack name and slot 11 its expiry text.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;

    public FragmentMyLeftBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // 53 is the length of the bindings array: slots 0 through 52, where 52 is the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentMyLeftBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: id 0 the icon URL, 1 the combo bean and 2 the
        // user info. These ids match onFieldChange and updateLiveDataRegistration. Each cast takes
        // a fixed slot, so the argument order must match the superclass constructor.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.ccTC.setTag(null);
        this.head.setTag(null);
        this.imgFlag.setTag(null);
        this.imgNotify.setTag(null);
        this.llSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvLogin.setTag(null);
        this.tvName.setTag(null);
        this.tvSexAndAge.setTag(null);
        this.tvVerified.setTag(null);
        // Links this binding to the root view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group test in executeBindings (0x12, 0x10, 0x14, 0x19) includes 0x10, so
                // this one bit refreshes every view. Assigning it instead of OR-ing it loses
                // nothing, because it covers every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts. The read is under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. For any other id the method returns false,
        // telling the caller the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((MyLeftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MyLeftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19 mask. The next bind therefore reads the icon URL
            // LiveData from the new model and moves observer id 0 onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. A true result means a dirty
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEComboBean((MutableLiveData<ComboBean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo((MutableLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(LiveData<String> ViewModelIconUrl, int fieldId) {
        // fieldId 0 is the change of the LiveData's value itself. Any other id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(MutableLiveData<ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(MutableLiveData<UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // bind sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyLeftVM viewModel = mViewModel;
        String viewModelIconUrlGetValue = null;
        LiveData<String> viewModelIconUrl = null;
        LiveData<ComboBean> constantsINSTANCEComboBean = null;
        ComboBean constantsINSTANCEComboBeanValue = null;
        String constantsINSTANCEComboBeanIconPath = null;
        String constantsINSTANCEComboBeanPackName = null;
        String constantsINSTANCEComboBeanExpireDateStr = null;
        String bindUtilsNoNullStringPackName = null;
        String bindUtilsYXQ2ExpireDateStr = null;
        int constantsINSTANCEComboBeanNullViewGONEViewVISIBLE = 0;
        String constantsINSTANCETOKEN = null;
        boolean constantsINSTANCETOKENEquals = false;
        int javaLangStringConstantsINSTANCETOKENEmptyViewVISIBLEViewGONE = 0;
        int javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE = 0;
        LiveData<UserInfo> constantsINSTANCEUserInfo = null;
        UserInfo constantsINSTANCEUserInfoValue = null;
        String constantsINSTANCEUserInfoVerifFlg = null;
        String constantsINSTANCEUserInfoSurName = null;
        boolean constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString = false;
        int tvVerifiedTextColor = 0;
        Drawable tvVerifiedBackground = null;
        String tvVerifiedText = null;

        // The combo group runs when the combo bean changed (0x2) or on a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
                // Registering under id 1 on every run keeps the observer on whatever LiveData
                // Constants returns now.
                updateLiveDataRegistration(1, constantsINSTANCEComboBean);

                if (constantsINSTANCEComboBean != null) {
                    constantsINSTANCEComboBeanValue = constantsINSTANCEComboBean.getValue();
                }

                // With no combo value, the icon path, pack name and expiry stay null. They are
                // still passed on to the BindUtils helpers and loadImage.
                if (constantsINSTANCEComboBeanValue != null) {
                    constantsINSTANCEComboBeanIconPath = constantsINSTANCEComboBeanValue.getIconPath();
                    constantsINSTANCEComboBeanPackName = constantsINSTANCEComboBeanValue.getPackName();
                    constantsINSTANCEComboBeanExpireDateStr = constantsINSTANCEComboBeanValue.getExpireDateStr();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(constantsINSTANCEComboBeanValue == null) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                bindUtilsNoNullStringPackName = BindUtils.INSTANCE.getNoNullString(constantsINSTANCEComboBeanPackName);
                bindUtilsYXQ2ExpireDateStr = BindUtils.INSTANCE.getYXQ2(constantsINSTANCEComboBeanExpireDateStr);
                // hide the combo card while no combo is loaded
                constantsINSTANCEComboBeanNullViewGONEViewVISIBLE = ((constantsINSTANCEComboBeanValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The token is read directly and never registered as an observed field. This group
        // therefore runs only when 0x10 is set, which happens through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                constantsINSTANCETOKEN = Constants.INSTANCE.getTOKEN();

                // A null token leaves the flag false, so it is treated like a non-empty token. For
                // an empty token the flag is true: tvLogin becomes VISIBLE, and imgNotify, llSet,
                // tvName, tvSexAndAge and tvVerified become GONE.
                if (constantsINSTANCETOKEN != null) {
                    constantsINSTANCETOKENEquals = constantsINSTANCETOKEN.equals("");
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(constantsINSTANCETOKENEquals) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The two visibility values are always opposites: one for the login prompt and one
                // for the logged-in views.
                javaLangStringConstantsINSTANCETOKENEmptyViewVISIBLEViewGONE = ((constantsINSTANCETOKENEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE = ((constantsINSTANCETOKENEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The user-info group runs when the user info changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                constantsINSTANCEUserInfo = Constants.INSTANCE.getUserInfo();
                updateLiveDataRegistration(2, constantsINSTANCEUserInfo);

                if (constantsINSTANCEUserInfo != null) {
                    constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
                }

                if (constantsINSTANCEUserInfoValue != null) {
                    constantsINSTANCEUserInfoVerifFlg = constantsINSTANCEUserInfoValue.getVerifFlg();
                    constantsINSTANCEUserInfoSurName = constantsINSTANCEUserInfoValue.getSurName();
                }

                // Only a flag equal to "0" picks the first color, drawable and string
                // (str_ren_z_w). A null user, a null flag or any other value picks the second set
                // (str_ren_z).
                if (constantsINSTANCEUserInfoVerifFlg != null) {
                    constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString = constantsINSTANCEUserInfoVerifFlg.equals("0");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The color and drawable resource ids are given as literal ints. They are resolved
                // against tvVerified's own context.
                tvVerifiedTextColor = ((constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString) ? (getColorFromResource(this.tvVerified, 2131099831)) : (getColorFromResource(this.tvVerified, 2131100162)));
                tvVerifiedBackground = ((constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString) ? (AppCompatResources.getDrawable(this.tvVerified.getContext(), 2131231316)) : (AppCompatResources.getDrawable(this.tvVerified.getContext(), 2131231296)));
                tvVerifiedText = this.tvVerified.getResources().getString(((constantsINSTANCEUserInfoVerifFlgEqualsStringBooleanJavaLangString) ? (R.string.str_ren_z_w) : (R.string.str_ren_z)));
        }
        // 0x19 is the union of an icon URL change (0x1), a new view model (0x8) and a full refresh
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                // Registration runs even when the model is null, so id 0 always follows the
                // current model's icon LiveData, or none.
                updateLiveDataRegistration(0, viewModelIconUrl);

                if (viewModelIconUrl != null) {
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }
        }
        // Each write block tests the same mask as the block that computed its values, so a view
        // never gets a value that this pass did not compute.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ccTC.setVisibility(constantsINSTANCEComboBeanNullViewGONEViewVISIBLE);
            ImageViewAdapter.loadImage(this.imgFlag, constantsINSTANCEComboBeanIconPath);
            TextViewBindingAdapter.setText(this.mboundView10, bindUtilsNoNullStringPackName);
            TextViewBindingAdapter.setText(this.mboundView11, bindUtilsYXQ2ExpireDateStr);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null URL is passed when there is no model or no value yet.
            CircleImageView.loadImage(this.head, viewModelIconUrlGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgNotify.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE);
            this.llSet.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE);
            this.tvLogin.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewVISIBLEViewGONE);
            this.tvName.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE);
            // The age and sex text comes from BindUtils and is refreshed only on a full refresh,
            // not when the user info LiveData changes.
            TextViewBindingAdapter.setText(this.tvSexAndAge, BindUtils.INSTANCE.getAgeAndSex());
            this.tvSexAndAge.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE);
            this.tvVerified.setVisibility(javaLangStringConstantsINSTANCETOKENEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text of tvName comes from the user info, but its visibility comes from the token
            // group above.
            TextViewBindingAdapter.setText(this.tvName, constantsINSTANCEUserInfoSurName);
            ViewBindingAdapter.setBackground(this.tvVerified, tvVerifiedBackground);
            TextViewBindingAdapter.setText(this.tvVerified, tvVerifiedText);
            BindingAptKt.tvColor(this.tvVerified, tvVerifiedTextColor);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x10
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
