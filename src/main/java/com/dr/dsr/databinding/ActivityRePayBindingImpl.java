/*
 * Binds the re-pay screen layout to a view model. The constructor maps the inflated views into
 * fields and then marks everything dirty. Changes to four LiveData values on the view model, to
 * the global user-info LiveData, or to the view model itself each set one bit in mDirtyFlags and
 * ask for a rebind. executeBindings takes those bits and clears them under a lock. It then
 * re-reads only the values whose bits are set and pushes them into the text views, the circular
 * image loader and the back button's click listener. It also re-points each LiveData observer slot
 * at the current source.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * Concrete binding: the abstract parent holds the id'd view fields and mViewModel, while this
 * class owns the dirty-bit bookkeeping.
 */
public class ActivityRePayBindingImpl extends ActivityRePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have an id but no binding expression get fixed slots 8 to 11 of the
        // bindings array; the bound views fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.btn_re, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityRePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the array mapBindings fills, so it must exceed the highest slot
        // used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, 0 to 4, that updateLiveDataRegistration and
        // onFieldChange address; each slot n owns dirty bit 1 << n.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (com.dr.dsr.customView.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views have their layout tag cleared once they are captured in fields.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 (flag 6) is contained in every mask tested in executeBindings, so this
                // alone makes every branch run. It replaces the flags rather than OR-ing them in.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for any id other than BR.viewModel, telling the caller this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x64, 0x68, 0x60, 0x70) but not in 0x42,
            // so a new view model does not re-read the global user info.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case sets that
        // slot's bit, and a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelSurName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadImgAddr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackName, int fieldId) {
        // Only a BR._all notification marks the value dirty; any other fieldId returns false and
        // leaves the flags untouched. The four handlers below follow the same rule with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImgAddr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadImgAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change that arrives
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayVM viewModel = mViewModel;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelPackNameGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String constantsINSTANCEUserInfoSurName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurName = null;
        java.lang.String viewModelSurNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImgAddr = null;
        com.dr.dsr.ui.data.UserInfo constantsINSTANCEUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> constantsINSTANCEUserInfo = null;
        java.lang.String viewModelHeadImgAddrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackName = null;

        // 0x42 is the user-info bit 0x2 plus the full-refresh bit 0x40. The source is the global
        // Constants.INSTANCE, not the view model.
        if ((dirtyFlags & 0x42L) != 0) {

                // read Constants.INSTANCE.getUserInfo()
                constantsINSTANCEUserInfo = com.dr.dsr.Constants.INSTANCE.getUserInfo();
                // Re-points slot 1 at whatever LiveData is current, so later changes to it arrive
                // through onFieldChange case 1.
                updateLiveDataRegistration(1, constantsINSTANCEUserInfo);


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.getUserInfo().getValue()
                    constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
                }


                if (constantsINSTANCEUserInfoGetValue != null) {
                    // read Constants.INSTANCE.getUserInfo().getValue().getSurName()
                    constantsINSTANCEUserInfoSurName = constantsINSTANCEUserInfoGetValue.getSurName();
                }
        }
        // 0x7d covers bits 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40, every bit except user info. A pass
        // caused only by user info (dirty 0x2) skips this whole block.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: if only price changed, dirty is 0x10. Then 0x61 & 0x10 is 0, so packName is
            // skipped, while 0x70 & 0x10 is non-zero and price is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData stays null, the slot's observer is
                    // cleared and the value is null, so the views receive null.
                    if (viewModel != null) {
                        // read viewModel.packName
                        viewModelPackName = viewModel.getPackName();
                    }
                    updateLiveDataRegistration(0, viewModelPackName);


                    if (viewModelPackName != null) {
                        // read viewModel.packName.getValue()
                        viewModelPackNameGetValue = viewModelPackName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surName
                        viewModelSurName = viewModel.getSurName();
                    }
                    updateLiveDataRegistration(2, viewModelSurName);


                    if (viewModelSurName != null) {
                        // read viewModel.surName.getValue()
                        viewModelSurNameGetValue = viewModelSurName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImgAddr
                        viewModelHeadImgAddr = viewModel.getHeadImgAddr();
                    }
                    updateLiveDataRegistration(3, viewModelHeadImgAddr);


                    if (viewModelHeadImgAddr != null) {
                        // read viewModel.headImgAddr.getValue()
                        viewModelHeadImgAddrGetValue = viewModelHeadImgAddr.getValue();
                    }
            }
            // onClick is read directly rather than through LiveData, so it has no observer slot.
            // It is refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The head image address is handed to CircleImageView.loadImage even when it is null.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelHeadImgAddrGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same price string is written to two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPackNameGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // This text view shows the surname from the global user info. mboundView7 below shows
            // the view model's own surName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, constantsINSTANCEUserInfoSurName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSurNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packName
        flag 1 (0x2L): Constants.INSTANCE.userInfo
        flag 2 (0x4L): viewModel.surName
        flag 3 (0x8L): viewModel.headImgAddr
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
