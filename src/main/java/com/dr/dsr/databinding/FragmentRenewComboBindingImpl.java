/*
 * Binds the renew-combo screen's views to a RenewComboVM, showing the current PackOrder's icon,
 * name, price, expiry, renew status and opening time. setViewModel, changes of the observed data
 * LiveData and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the instance lock and walks viewModel.data down to the
 * PackOrder. It pushes every derived value into the views in one block. A single boolean, whether
 * renewFlg equals "1", picks the status text, button text, opening-time visibility, background
 * drawable and text colour.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.MyComboListBean;
import com.dr.dsr.ui.data.PackOrder;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM;
import com.dr.dsr.viewAdapter.BindingAptKt;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class FragmentRenewComboBindingImpl extends FragmentRenewComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout bindings are given to mapBindings; the animated-text view is bound by
        // hand in the constructor instead.
        sIncludes = null;
        // Id-mapped views fill slots 9–16. Slots 0–8 are the root and the eight views found by
        // tag, which is why mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        // Slot 9 is the root of the animated-text view, which the constructor wraps with
        // ViewAnimTextBinding.bind only when it was found.
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.tvYXQ, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.imgCheckLogin, 15);
        sViewsWithIds.put(R.id.tvProtocol, 16);
    }
    /**
     * These views have no ids and are reached only by slot (1, 2, 3, 7). They receive the renew
     * background, status text and colour, opening time, and price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated tree once with mapBindings to fill a 17-slot array, then hands the array
     * to the private constructor.
     */
    public FragmentRenewComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRenewComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.data, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , bindings[9] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[9]) : null
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            );
        // mapBindings found the slot 0–8 views through their tags, so those tags are cleared to
        // null once the views are held.
        this.img.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        this.tvCS.setTag(null);
        this.tvName.setTag(null);
        this.tvUse.setTag(null);
        // Links the root back to this binding. invalidateAll then replaces the all-ones start
        // value of mDirtyFlags with 0x4 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with the invalidate-all bit alone. Since executeBindings reacts to any
     * bit in 0x7, this one bit redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id and returns false for any other id without storing anything. A
     * value of another type would fail the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next executeBindings calls updateLiveDataRegistration, which moves the
     * observation from the old model's data LiveData to the new one's.
     */
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only local field 0, viewModel.data, is observed, so any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((MutableLiveData<MyComboListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, sets bit 0x1. Returning true makes the base class
     * schedule a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelData(MutableLiveData<MyComboListBean> ViewModelData
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock before any reads. A change that arrives
     * mid-bind sets fresh bits and causes another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A missing view model, value or PackOrder
        // therefore still reaches the setters, and the flag falls to the not-opened branch.
        java.lang.String viewModelDataPackOrderIconPath = null;
        java.lang.String viewModelDataPackOrderMonthLen = null;
        boolean viewModelDataPackOrderRenewFlgEquals1 = false;
        java.lang.String viewModelDataPackOrderPackName = null;
        java.lang.String viewModelDataPackOrderOriginalPrice = null;
        java.lang.String viewModelDataPackOrderRenewFlg = null;
        RenewComboVM viewModel = mViewModel;
        PackOrder viewModelDataPackOrder = null;
        java.lang.String viewModelDataPackOrderExpireDateStr = null;
        LiveData<MyComboListBean> viewModelData = null;
        MyComboListBean viewModelDataValue = null;
        java.lang.String viewModelDataPackOrderRnOpTimeStr = null;
        java.lang.String nameAndMonth = null;
        java.lang.String price1 = null;
        java.lang.String noNullExpireDateStr = null;
        java.lang.String kaiTongTime = null;
        java.lang.String renewText = null;
        java.lang.String useText = null;
        int kaiTongTimeVisibility = 0;
        Drawable renewBackground = null;
        int renewTextColor = 0;

        // Any of the data, viewModel or invalidate-all bits recomputes every value; no view has a
        // narrower condition.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Slot 0 is re-registered on each pass so it follows the current data LiveData.
                // Passing null when there is no view model stops observing.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getPackOrder()
                    viewModelDataPackOrder = viewModelDataValue.getPackOrder();
                }


                if (viewModelDataPackOrder != null) {
                    // read viewModel.data.getValue().getPackOrder().getMonthLen()
                    viewModelDataPackOrderMonthLen = viewModelDataPackOrder.getMonthLen();
                    // read viewModel.data.getValue().getPackOrder().getPackName()
                    viewModelDataPackOrderPackName = viewModelDataPackOrder.getPackName();
                    // read viewModel.data.getValue().getPackOrder().getOriginalPrice()
                    viewModelDataPackOrderOriginalPrice = viewModelDataPackOrder.getOriginalPrice();
                    // read viewModel.data.getValue().getPackOrder().getExpireDateStr()
                    viewModelDataPackOrderExpireDateStr = viewModelDataPackOrder.getExpireDateStr();
                    // read viewModel.data.getValue().getPackOrder().getRenewFlg()
                    viewModelDataPackOrderRenewFlg = viewModelDataPackOrder.getRenewFlg();
                    // read viewModel.data.getValue().getPackOrder().getRnOpTimeStr()
                    viewModelDataPackOrderRnOpTimeStr = viewModelDataPackOrder.getRnOpTimeStr();
                    // read viewModel.data.getValue().getPackOrder().getIconPath()
                    viewModelDataPackOrderIconPath = viewModelDataPackOrder.getIconPath();
                }


                // The BindUtils helpers are called even with null inputs, so they decide what an
                // empty PackOrder shows.
                BindUtils bindUtils = BindUtils.INSTANCE;
                nameAndMonth = bindUtils.getNameAndMonth(viewModelDataPackOrderPackName, viewModelDataPackOrderMonthLen);
                price1 = bindUtils.getPrice1(viewModelDataPackOrderOriginalPrice);
                noNullExpireDateStr = bindUtils.getNoNullString(viewModelDataPackOrderExpireDateStr);
                kaiTongTime = bindUtils.getKaiTongTime(viewModelDataPackOrderRnOpTimeStr);


                // equals is called on the flag string itself. A null flag, or any value other than
                // exactly "1" (for example "0" or " 1"), counts as not opened.
                if (viewModelDataPackOrderRenewFlg != null) {
                    // read viewModel.data.getValue().getPackOrder().getRenewFlg().equals("1")
                    viewModelDataPackOrderRenewFlgEquals1 = viewModelDataPackOrderRenewFlg.equals("1");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataPackOrderRenewFlgEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // With the flag true, the status is str_yi_kai_tong, the button is str_close_xd
                // and the opening time is VISIBLE. With false, the texts are str_no_kai_tong and
                // str_open_xd, and the opening time is GONE, taking no space.
                renewText = mboundView2.getResources().getString(viewModelDataPackOrderRenewFlgEquals1 ? R.string.str_yi_kai_tong : R.string.str_no_kai_tong);
                useText = tvUse.getResources().getString(viewModelDataPackOrderRenewFlgEquals1 ? R.string.str_close_xd : R.string.str_open_xd);
                kaiTongTimeVisibility = viewModelDataPackOrderRenewFlgEquals1 ? View.VISIBLE : View.GONE;
                // Background and text colour come from resource ids chosen by the same flag and
                // are resolved against the views' context at bind time.
                renewBackground = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelDataPackOrderRenewFlgEquals1 ? 2131231353 : 2131231319);
                renewTextColor = getColorFromResource(mboundView2, viewModelDataPackOrderRenewFlgEquals1 ? 2131100162 : 2131099831);
        }
        // All view writes follow all reads, so a pass updates every bound view together or, with
        // no relevant bit, none.
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon path goes to loadImage as is, null included.
            ImageViewAdapter.loadImage(this.img, viewModelDataPackOrderIconPath);
            ViewBindingAdapter.setBackground(this.mboundView1, renewBackground);
            TextViewBindingAdapter.setText(this.mboundView2, renewText);
            BindingAptKt.tvColor(this.mboundView2, renewTextColor);
            TextViewBindingAdapter.setText(this.mboundView3, kaiTongTime);
            this.mboundView3.setVisibility(kaiTongTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, price1);
            TextViewBindingAdapter.setText(this.tvCS, noNullExpireDateStr);
            TextViewBindingAdapter.setText(this.tvName, nameAndMonth);
            TextViewBindingAdapter.setText(this.tvUse, useText);
        }
    }
    /**
     * Starts all-ones so pending work is reported until the constructor's invalidateAll narrows
     * the mask to 0x4. The mapping below names the low bits.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flags 3-12 (0x8L-0x1000L): branches taken on renewFlg equals "1"
    flag mapping end*/
}
