/*
 * Binds a home screen layout to a HomeVM and three LiveData sources: the shared combo and
 * user-info LiveData read from Constants.INSTANCE, and the view model's top-pack LiveData. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-registers each LiveData whose bit is set, reads the current
 * values and writes text, images and visibility into the views. Bits 0x1, 0x2 and 0x4 stand for
 * LiveData slots 0 to 2, 0x8 for the view model variable and 0x10 for a full invalidation, which
 * every update block also tests.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;

/**
 * Keeps direct references to the views it writes to that the base class does not already expose;
 * the base-class views are handed up through the super constructor.
 */
public class FragmentHomeLargeBindingImpl extends FragmentHomeLargeBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; it is filled once in the static block before
     * any constructor can run.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root accessor
     */
    private final MyConstraintLayout mboundView0;

    /**
     * mboundView1 and mboundView7 are switched in opposite directions by whether the combo value
     * is null.
     */
    private final LinearLayout mboundView1;

    /**
     * Filled from the user info's head image address and reloaded only when the user-info bit or
     * the full-invalidation bit is set.
     */
    private final CircleImageView mboundView10;

    /**
     * Written only on a full invalidation, from BindUtils.getSex3.
     */
    private final TextView mboundView11;

    /**
     * Shows the combo expiry text produced by BindUtils.getGQTime.
     */
    private final TextView mboundView12;

    /**
     * Shows the top-pack icon; mboundView3 to mboundView5 hold its name, service count and month
     * length.
     */
    private final RoundCornerImageView mboundView2;

    private final TextView mboundView3;

    private final TextView mboundView4;

    private final TextView mboundView5;

    private final LinearLayout mboundView7;

    private final RoundCornerImageView mboundView8;

    private final TextView mboundView9;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 24 are views found by id, while slots 0 to 12 come from binding tags in the
        // layout, so a new id entry needs an index above 24 and a larger count in the mapBindings
        // call.
        sViewsWithIds.put(R.id.iv_home_card_single_content, 13);
        sViewsWithIds.put(R.id.tv_home_banner_item1, 14);
        sViewsWithIds.put(R.id.banner_view_pager, 15);
        sViewsWithIds.put(R.id.tv_home_banner_item2, 16);
        sViewsWithIds.put(R.id.iv_home_card_middle_top, 17);
        sViewsWithIds.put(R.id.lottie_home_old, 18);
        sViewsWithIds.put(R.id.tv_home_banner_item3, 19);
        sViewsWithIds.put(R.id.ll_home_banner_item3, 20);
        sViewsWithIds.put(R.id.lottie_home_family, 21);
        sViewsWithIds.put(R.id.ll_home_banner_item4, 22);
        sViewsWithIds.put(R.id.home_service_recycler, 23);
        sViewsWithIds.put(R.id.tv_home_banner_hot, 24);
    }

    public FragmentHomeLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root into a 25-slot array, one per index 0 to 24.
        // The layout must supply every slot used below, because setTag is called on each one
        // without a null check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentHomeLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching LiveData slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange. Slot 6 goes to the base class, which
        // exposes it as tvHomePrice.
        super(bindingComponent, root, 3
                , (com.youth.banner.Banner) bindings[14]
                , (android.widget.ImageView) bindings[24]
                , (com.youth.banner.indicator.RectangleIndicator) bindings[15]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
        );
        // Each tagged view has its tag cleared once its reference is stored, since the binding
        // tags are only needed while mapBindings locates the views.
        this.mboundView0 = (MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (RoundCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RoundCornerImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvHomePrice is the base-class field built from slot 6, so its tag is cleared here along
        // with the private views.
        this.tvHomePrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must stay last: it queues the first executeBindings, which reads every field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x10 alone is enough: each update block's mask
            // (0x11, 0x12, 0x1c, 0x10) contains it, so every view is rewritten.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, so a binding whose first pass has not yet run reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.viewModel so the caller can see the variable was
        // not taken; a value under that id that is not a HomeVM fails the cast.
        boolean variableSet = true;
        // 4 is the binding id of the view model variable
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.HomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.HomeVM ViewModel) {
        // Null is accepted; executeBindings then drops the top-pack observation and writes null
        // into the fields it fills.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is inside the 0x1c mask, so only the top-pack block is redone, not the combo or
            // user-info blocks.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the viewModel property changed, using the id
        // named in the comment in setVariable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // combo, 1 user info, 2 top pack. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
            case 1:
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
            case 2:
                return onChangeViewModelTopPackInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> Object, int fieldId) {
        // A LiveData change arrives as BR._all; returning true makes the base class request a
        // rebind, and bit 0x1 limits the rework to the combo block.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> Object, int fieldId) {
        // Same rule as the combo handler, with bit 0x2 so only the avatar block reruns.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTopPackInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean> Object, int fieldId) {
        // Same rule again, with bit 0x4 for the top-pack block.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags under the lock, so a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing LiveData or value flows on as null into
        // the formatters and view adapters.
        boolean constantsINSTANCEComboBeanIsNull = false;
        java.lang.String constantsINSTANCEComboBeanExpireDate = null;
        com.dr.dsr.ui.data.ComboBean constantsINSTANCEComboBeanValue = null;
        java.lang.String constantsINSTANCEComboBeanIconPath = null;
        java.lang.String constantsINSTANCEComboBeanPackName = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ComboBean> constantsINSTANCEComboBean = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ServiceDetailsBean> viewModelTopPackInfo = null;
        java.lang.String gqTime = null;
        int constantsINSTANCEComboBeanIsNullConstantsINSTVisibility = 0;
        com.dr.dsr.ui.data.UserInfo constantsINSTANCEUserInfoValue = null;
        int constantsINSTANCEComboBeanIsNullConstantsINSTVisibility1 = 0;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.UserInfo> constantsINSTANCEUserInfo = null;
        // Read once, so the whole pass uses one view model reference even if setViewModel runs
        // meanwhile.
        com.dr.dsr.ui.home.HomeVM viewModel = mViewModel;
        java.lang.String constantsINSTANCEUserInfoHeadImgAddr = null;
        com.dr.dsr.ui.data.ServiceDetailsBean viewModelTopPackInfoValueGet = null;
        java.lang.String viewModelTopPackInfoIconPath = null;
        java.lang.String viewModelTopPackInfoMinPrice = null;
        java.lang.String viewModelTopPackInfoPackName = null;
        java.lang.String viewModelTopPackInfoServiceCnt = null;
        java.lang.String viewModelTopPackInfoMonthLen = null;
        java.lang.String viewModelTopPackInfoMinPriceCom = null;
        java.lang.String viewModelTopPackInfoServiceCntCom = null;
        java.lang.String viewModelTopPackInfoMonthLenCom = null;

        // Runs when the combo LiveData changed (0x1) or on a full invalidation (0x10); for example
        // a user-info change alone sets only 0x2 and skips this block.
        if ((dirtyFlags & 0x11L) != 0) {


                // read Constants.INSTANCE.getComboBean()
                constantsINSTANCEComboBean = com.dr.dsr.Constants.INSTANCE.getComboBean();
            // Re-registers slot 0 on every run, so a different LiveData instance returned by
            // Constants replaces the one observed before; a null LiveData drops the observation.
            updateLiveDataRegistration(0, constantsINSTANCEComboBean);


            if (constantsINSTANCEComboBean != null) {
                // read Constants.INSTANCE.getComboBean().getValue()
                constantsINSTANCEComboBeanValue = constantsINSTANCEComboBean.getValue();
            }


            // With no combo value the icon path, name and expiry stay null and are still written
            // below, which clears those views.
            if (constantsINSTANCEComboBeanValue != null) {
                // read Constants.INSTANCE.getComboBean().getValue().getIconPath()
                constantsINSTANCEComboBeanIconPath = constantsINSTANCEComboBeanValue.getIconPath();
                // read Constants.INSTANCE.getComboBean().getValue().getPackName()
                constantsINSTANCEComboBeanPackName = constantsINSTANCEComboBeanValue.getPackName();
                // read Constants.INSTANCE.getComboBean().getValue().getExpireDateStr()
                constantsINSTANCEComboBeanExpireDate = constantsINSTANCEComboBeanValue.getExpireDateStr();
            }


            // read Constants.INSTANCE.getComboBean().getValue() == null
            constantsINSTANCEComboBeanIsNull = constantsINSTANCEComboBeanValue == null;
            // These bits record which null branch was taken and are set only in the local copy,
            // never in mDirtyFlags.
            if ((dirtyFlags & 0x11L) != 0) {
                if (constantsINSTANCEComboBeanIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read BindUtils.INSTANCE.getGQTime(Constants.INSTANCE.getComboBean().getValue().getExpireDateStr())
                gqTime = com.dr.dsr.BindUtils.INSTANCE.getGQTime(constantsINSTANCEComboBeanExpireDate);
            // read (Constants.INSTANCE.getComboBean().getValue() == null) ? View.VISIBLE : View.GONE
            constantsINSTANCEComboBeanIsNullConstantsINSTVisibility1 = constantsINSTANCEComboBeanIsNull ? View.VISIBLE : View.GONE;
            // read (Constants.INSTANCE.getComboBean().getValue() == null) ? View.GONE : View.VISIBLE
            constantsINSTANCEComboBeanIsNullConstantsINSTVisibility = constantsINSTANCEComboBeanIsNull ? View.GONE : View.VISIBLE;
            }
        // Mask 0x12: runs on a user-info change or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {


                // read Constants.INSTANCE.getUserInfo()
                constantsINSTANCEUserInfo = com.dr.dsr.Constants.INSTANCE.getUserInfo();
            // Same re-registration rule as slot 0, applied to the user-info LiveData.
            updateLiveDataRegistration(1, constantsINSTANCEUserInfo);


            if (constantsINSTANCEUserInfo != null) {
                // read Constants.INSTANCE.getUserInfo().getValue()
                constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
            }


            if (constantsINSTANCEUserInfoValue != null) {
                // read Constants.INSTANCE.getUserInfo().getValue().getHeadImgAddr()
                constantsINSTANCEUserInfoHeadImgAddr = constantsINSTANCEUserInfoValue.getHeadImgAddr();
            }
        }
        // Mask 0x1c covers a top-pack change (0x4), a new view model (0x8) and a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {


            // With no view model, viewModelTopPackInfo stays null, the call below drops slot 2 and
            // every top-pack string stays null.
            if (viewModel != null) {
                // read viewModel.getTopPackInfo()
                viewModelTopPackInfo = viewModel.getTopPackInfo();
            }
            // Registration happens per pass, so replacing the view model moves the observer from
            // the old top-pack LiveData to the new one.
            updateLiveDataRegistration(2, viewModelTopPackInfo);


            if (viewModelTopPackInfo != null) {
                // read viewModel.getTopPackInfo().getValue()
                viewModelTopPackInfoValueGet = viewModelTopPackInfo.getValue();
            }


            // The three BindUtils formatters after this check run even when these strings are
            // null.
            if (viewModelTopPackInfoValueGet != null) {
                // read viewModel.getTopPackInfo().getValue().getIconPath()
                viewModelTopPackInfoIconPath = viewModelTopPackInfoValueGet.getIconPath();
                // read viewModel.getTopPackInfo().getValue().getMinPrice()
                viewModelTopPackInfoMinPrice = viewModelTopPackInfoValueGet.getMinPrice();
                // read viewModel.getTopPackInfo().getValue().getPackName()
                viewModelTopPackInfoPackName = viewModelTopPackInfoValueGet.getPackName();
                // read viewModel.getTopPackInfo().getValue().getServiceCnt()
                viewModelTopPackInfoServiceCnt = viewModelTopPackInfoValueGet.getServiceCnt();
                // read viewModel.getTopPackInfo().getValue().getMonthLen()
                viewModelTopPackInfoMonthLen = viewModelTopPackInfoValueGet.getMonthLen();
            }
                // read com.dr.dsr.BindUtils.INSTANCE.getPriceOfMonth(viewModel.getTopPackInfo().getValue().getMinPrice())
                viewModelTopPackInfoMinPriceCom = com.dr.dsr.BindUtils.INSTANCE.getPriceOfMonth(viewModelTopPackInfoMinPrice);
                // read com.dr.dsr.BindUtils.INSTANCE.getCiShu(viewModel.getTopPackInfo().getValue().getServiceCnt())
                viewModelTopPackInfoServiceCntCom = com.dr.dsr.BindUtils.INSTANCE.getCiShu(viewModelTopPackInfoServiceCnt);
                // read com.dr.dsr.BindUtils.INSTANCE.getMonth2(viewModel.getTopPackInfo().getValue().getMonthLen())
                viewModelTopPackInfoMonthLenCom = com.dr.dsr.BindUtils.INSTANCE.getMonth2(viewModelTopPackInfoMonthLen);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Combo value null gives mboundView1 VISIBLE and mboundView7 GONE; a present value
            // gives the reverse, so one of the two is shown at a time.
            this.mboundView1.setVisibility(constantsINSTANCEComboBeanIsNullConstantsINSTVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, gqTime);
            this.mboundView7.setVisibility(constantsINSTANCEComboBeanIsNullConstantsINSTVisibility);
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView8, constantsINSTANCEComboBeanIconPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, constantsINSTANCEComboBeanPackName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Uses CircleImageView's own static loadImage rather than ImageViewAdapter.
            com.dr.dsr.customView.CircleImageView.loadImage(this.mboundView10, constantsINSTANCEUserInfoHeadImgAddr);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // getSex3 takes no bound input, so this text is refreshed only when invalidateAll sets
            // 0x10, never by a variable or LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, com.dr.dsr.BindUtils.INSTANCE.getSex3());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView2, viewModelTopPackInfoIconPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopPackInfoPackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopPackInfoServiceCntCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTopPackInfoMonthLenCom);
            // The price text goes to the base-class tvHomePrice view from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomePrice, viewModelTopPackInfoMinPriceCom);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
