/*
 * Fills the views of fragment_my_left from three observed LiveData sources: the combo and user
 * info held in Constants.INSTANCE, and the icon URL from the view model. It also reads the login
 * token on a full refresh. Change callbacks and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits, recomputes only the values whose bits are
 * set, and writes them to the views. Bit 0x1 is the icon URL, 0x2 the combo, 0x4 the user info,
 * 0x8 the view model and 0x10 a full refresh; every update mask includes 0x10.
 */
package com.dr.dsr.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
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

public class FragmentMyLeftBindingImpl extends FragmentMyLeftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and stored at slots 12 to 49. Slots 0 to 11
        // hold the views tagged for expressions, so mapBindings needs 50 slots.
        sViewsWithIds = new SparseIntArray();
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
    }
    /**
     * The root and the two text views fed by getPackName and getExpireDateStr have no field in the
     * parent class, so they are held here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;

    public FragmentMyLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentMyLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, shared by onFieldChange and
        // updateLiveDataRegistration. img11, rlDP and tv11 receive null because nothing maps them
        // here, so those inherited fields are always null in this binding.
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
            , null
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[47]
            , null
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
            , null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find the expression views, so those binding
        // tags do not remain on the views.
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
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full bind, because every update mask in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        // 4 is the id of the viewModel variable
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
        // The model is stored before the flag is set and the rebind requested, so the next bind
        // reads the new model. Bit 0x8 refreshes only the icon URL, the one value taken from the
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 is the icon URL,
        // 1 the combo and 2 the user info. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl(((LiveData<String>) object), fieldId);
            case 1 :
                return onChangeConstantsINSTANCEComboBean(((MutableLiveData<ComboBean>) object), fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo(((MutableLiveData<UserInfo>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(LiveData<String> ViewModelIconUrl, int fieldId) {
        // LiveData reports its changes with field id 0; returning true tells the base class to
        // schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this bind
        // sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyLeftVM viewModel = mViewModel;
        String comboIconPath = null;
        String comboPackNameText = null;
        String comboExpireText = null;
        int comboVisibility = 0;
        // Runs on a combo change or a full refresh. Registering slot 1 again each time makes the
        // binding follow a replaced LiveData instance. A null LiveData, or a null value, gives a
        // combo treated as empty.
        if ((dirtyFlags & 0x12L) != 0) {
            LiveData constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
            updateLiveDataRegistration(1, constantsINSTANCEComboBean);
            ComboBean comboBeanValue = null;
            if (constantsINSTANCEComboBean != null) {
                comboBeanValue = (ComboBean) constantsINSTANCEComboBean.getValue();
            }
            String comboPackName = null;
            String comboExpireDateStr = null;
            if (comboBeanValue != null) {
                comboIconPath = comboBeanValue.getIconPath();
                comboPackName = comboBeanValue.getPackName();
                comboExpireDateStr = comboBeanValue.getExpireDateStr();
            }
            // Example: with no combo value, comboEmpty is true, so ccTC is set to GONE, the
            // imgFlag path stays null, and both texts come from BindUtils with null inputs.
            boolean comboEmpty = comboBeanValue == null;
            if (comboEmpty) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            comboPackNameText = BindUtils.INSTANCE.getNoNullString(comboPackName);
            comboExpireText = BindUtils.INSTANCE.getYXQ2(comboExpireDateStr);
            comboVisibility = comboEmpty ? View.GONE : View.VISIBLE;
        }
        int loginVisibility = 0;
        int userVisibility = 0;
        // Only a full refresh reads the token again. No observed field covers it, so a token
        // change appears only after invalidateAll or in a new binding.
        if ((dirtyFlags & 0x10L) != 0) {
            String token = Constants.INSTANCE.getTOKEN();
            boolean tokenEmpty = false;
            // A null token leaves tokenEmpty false, so it is treated like a non-empty token: the
            // user views show and tvLogin hides.
            if (token != null) {
                tokenEmpty = token.equals("");
            }
            if (tokenEmpty) {
                dirtyFlags |= 0x1000L | 0x4000L;
            } else {
                dirtyFlags |= 0x800L | 0x2000L;
            }
            // an empty token means nobody is logged in
            loginVisibility = tokenEmpty ? View.VISIBLE : View.GONE;
            // Example: a non-empty token sets tvLogin to GONE, and imgNotify, llSet, tvName,
            // tvSexAndAge and tvVerified to VISIBLE.
            userVisibility = tokenEmpty ? View.GONE : View.VISIBLE;
        }
        String userSurName = null;
        int verifiedColor = 0;
        Drawable verifiedDrawable = null;
        String verifiedText = null;
        // Runs on a user info change or a full refresh. Missing user info or a missing flag leaves
        // verified false, so the unverified color, drawable and text are used.
        if ((dirtyFlags & 0x14L) != 0) {
            LiveData constantsINSTANCEUserInfo = Constants.INSTANCE.getUserInfo();
            updateLiveDataRegistration(2, constantsINSTANCEUserInfo);
            UserInfo userInfoValue = null;
            if (constantsINSTANCEUserInfo != null) {
                userInfoValue = (UserInfo) constantsINSTANCEUserInfo.getValue();
            }
            String userVerifFlg = null;
            if (userInfoValue != null) {
                userVerifFlg = userInfoValue.getVerifFlg();
                userSurName = userInfoValue.getSurName();
            }
            boolean verified = false;
            // Only the exact string "0" counts as verified; any other value, including null,
            // selects the other resources.
            if (userVerifFlg != null) {
                verified = userVerifFlg.equals("0");
            }
            if (verified) {
                dirtyFlags |= 0x40L | 0x100L | 0x10000L;
            } else {
                dirtyFlags |= 0x20L | 0x80L | 0x8000L;
            }
            verifiedColor = verified ? getColorFromResource(tvVerified, 2131099831) : getColorFromResource(tvVerified, 2131100162);
            verifiedDrawable = verified ? AppCompatResources.getDrawable(tvVerified.getContext(), 2131231316) : AppCompatResources.getDrawable(tvVerified.getContext(), 2131231296);
            // Color, background and text are all chosen by the same flag, so they always switch
            // together.
            verifiedText = tvVerified.getResources().getString(verified ? R.string.str_ren_z_w : R.string.str_ren_z);
        }
        String viewModelIconUrlValue = null;
        // Runs on an icon URL change, a new view model or a full refresh. With no view model, slot
        // 0 is registered with null, which drops the old observer, and head receives a null URL.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> viewModelIconUrl = null;
            if (viewModel != null) {
                viewModelIconUrl = viewModel.getIconUrl();
            }
            updateLiveDataRegistration(0, viewModelIconUrl);
            if (viewModelIconUrl != null) {
                viewModelIconUrlValue = viewModelIconUrl.getValue();
            }
        }
        // View writes come after every value is computed and reuse the same masks, so each view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ccTC.setVisibility(comboVisibility);
            ImageViewAdapter.loadImage(this.imgFlag, comboIconPath);
            TextViewBindingAdapter.setText(this.mboundView10, comboPackNameText);
            TextViewBindingAdapter.setText(this.mboundView11, comboExpireText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CircleImageView.loadImage(this.head, viewModelIconUrlValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgNotify.setVisibility(userVisibility);
            this.llSet.setVisibility(userVisibility);
            this.tvLogin.setVisibility(loginVisibility);
            this.tvName.setVisibility(userVisibility);
            // The tvSexAndAge text is read from BindUtils only on a full refresh; no observed
            // source lies behind it.
            TextViewBindingAdapter.setText(this.tvSexAndAge, BindUtils.INSTANCE.getAgeAndSex());
            this.tvSexAndAge.setVisibility(userVisibility);
            this.tvVerified.setVisibility(userVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userSurName);
            ViewBindingAdapter.setBackground(this.tvVerified, verifiedDrawable);
            TextViewBindingAdapter.setText(this.tvVerified, verifiedText);
            BindingAptKt.tvColor(this.tvVerified, verifiedColor);
        }
    }
    /**
     * This initializer runs after the superclass constructor; invalidateAll in the constructor
     * body then replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
