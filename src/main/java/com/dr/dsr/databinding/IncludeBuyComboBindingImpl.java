/*
 * Keeps the buy-combo card in step with three LiveData sources: the combo bean and user info held
 * on Constants.INSTANCE, and userDays on the bound HomeVM. Each source, the view model itself and
 * a full invalidate own one bit of mDirtyFlags. onFieldChange and setViewModel set bits and
 * request a rebind, and executeBindings takes and clears the bits under the lock, then recomputes
 * and writes only the views whose mask overlaps them. The updateLiveDataRegistration calls inside
 * executeBindings keep each source observed, so a value change comes back through onFieldChange
 * with the matching local field id.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.data.UserInfo;
import com.dr.dsr.ui.home.update01.HomeVM;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class IncludeBuyComboBindingImpl extends IncludeBuyComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag: tvUpdate goes to slot 7
        // and tvTaoCan to slot 8, after the six tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUpdate, 7);
        sViewsWithIds.put(R.id.tvTaoCan, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundCornerImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CircleImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public IncludeBuyComboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills nine slots, 0 to 6 from the views'
        // binding tags and 7 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeBuyComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches ids 0 to 2 used by updateLiveDataRegistration and
        // onFieldChange; slot 6 becomes tvDay, 8 tvTaoCan and 7 tvUpdate.
        super(bindingComponent, root, 3
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag was only needed for mapBindings to locate it, so it is reset
        // once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view so a later bind(view) call returns this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // the next pass recomputes every view. It is also the only bit that rewrites
                // mboundView4.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from construction, means a pass is still
            // due.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id changes nothing and returns false
        // so the caller knows it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x19, so a new view model refreshes tvDay but not the
            // combo or avatar views, which read Constants.INSTANCE rather than the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 userDays, 1 the combo
        // bean, 2 user info. Returning true tells the base class to schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDays((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<ComboBean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserDays(androidx.lifecycle.MutableLiveData<String> ViewModelUserDays, int fieldId) {
        // The LiveData listener reports a value change with fieldId 0; only then is the userDays
        // bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        // Same pattern for the combo bean, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Same pattern for user info, bit 0x4.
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
        // Snapshot and reset under the lock so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserDaysValue = null;
        HomeVM viewModel = mViewModel;
        String comboBeanGQTime = null;
        String viewModelConstantsINSTANCEComboBeanUrl = null;
        boolean comboBeanIsNull = false;
        UserInfo viewModelConstantsINSTANCEUserInfoValue = null;
        String viewModelConstantsINSTANCEComboBeanExDa = null;
        ComboBean viewModelConstantsINSTANCEComboBeanValue = null;
        LiveData<String> viewModelUserDays = null;
        String viewModelConstantsINSTANCEComboBeanPackN = null;
        LiveData<ComboBean> viewModelConstantsINSTANCEComboBean = null;
        int viewModelConstantsINSTANCEComboBeanJavaLangObjectNullViewGO = 0;
        LiveData<UserInfo> viewModelConstantsINSTANCEUserInfo = null;
        String userInfoHeadImgAddr = null;
        String viewModelUserDaysNoNull = null;

        // 0x1f covers all five bits; with none set nothing is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x12 is the combo bean (0x2) or a full refresh (0x10). Example: a user-info change
            // sets only 0x4, 0x4 & 0x12 is 0, so this block and the combo views are skipped while
            // the avatar block (0x14) runs.
            if ((dirtyFlags & 0x12L) != 0) {
                    // read Constants.INSTANCE.comboBean
                    viewModelConstantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
                    // Registering on each pass keeps the observer on the LiveData currently
                    // returned; a null return drops the old registration and the combo views get
                    // null values.
                    updateLiveDataRegistration(1, viewModelConstantsINSTANCEComboBean);


                    if (viewModelConstantsINSTANCEComboBean != null) {
                        viewModelConstantsINSTANCEComboBeanValue = viewModelConstantsINSTANCEComboBean.getValue();
                    }


                    // Without a bean the pack name, picture path and expiry string all stay null
                    // and are bound as null below.
                    if (viewModelConstantsINSTANCEComboBeanValue != null) {
                        viewModelConstantsINSTANCEComboBeanPackN = viewModelConstantsINSTANCEComboBeanValue.getPackName();
                        viewModelConstantsINSTANCEComboBeanUrl = viewModelConstantsINSTANCEComboBeanValue.getTopPicPath();
                        viewModelConstantsINSTANCEComboBeanExDa = viewModelConstantsINSTANCEComboBeanValue.getExpireDateStr();
                    }


                    comboBeanIsNull = (viewModelConstantsINSTANCEComboBeanValue) == (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(comboBeanIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // expiry date as shown to the user
                    comboBeanGQTime = BindUtils.INSTANCE.getGQTime(viewModelConstantsINSTANCEComboBeanExDa);

                    // hidden while no combo bean is set
                    viewModelConstantsINSTANCEComboBeanJavaLangObjectNullViewGO = ((comboBeanIsNull) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x14 is user info (0x4) or a full refresh (0x10).
            if ((dirtyFlags & 0x14L) != 0) {

                    // read Constants.INSTANCE.userInfo
                    viewModelConstantsINSTANCEUserInfo = Constants.INSTANCE.getUserInfo();
                    updateLiveDataRegistration(2, viewModelConstantsINSTANCEUserInfo);


                    if (viewModelConstantsINSTANCEUserInfo != null) {
                        viewModelConstantsINSTANCEUserInfoValue = viewModelConstantsINSTANCEUserInfo.getValue();
                    }


                    if (viewModelConstantsINSTANCEUserInfoValue != null) {
                        // With no user info the avatar loader receives a null address.
                        userInfoHeadImgAddr = viewModelConstantsINSTANCEUserInfoValue.getHeadImgAddr();
                    }
            }

            // 0x19 is userDays (0x1), a new view model (0x8) or a full refresh (0x10). With a null
            // model the registration for slot 0 is cleared and a null value reaches
            // getNoNullString.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.userDays
                        viewModelUserDays = viewModel.getUserDays();
                    }
                    updateLiveDataRegistration(0, viewModelUserDays);


                    if (viewModelUserDays != null) {
                        viewModelUserDaysValue = viewModelUserDays.getValue();
                    }

                    viewModelUserDaysNoNull = BindUtils.INSTANCE.getNoNullString(viewModelUserDaysValue);
            }
        }
        // Each view write uses the same mask as the read that feeds it; outside such a pass the
        // locals are still null and would blank the views.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setVisibility(viewModelConstantsINSTANCEComboBeanJavaLangObjectNullViewGO);
            ImageViewAdapter.loadImage(this.mboundView1, viewModelConstantsINSTANCEComboBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConstantsINSTANCEComboBeanPackN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, comboBeanGQTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            CircleImageView.loadImage(this.mboundView3, userInfoHeadImgAddr);
        }
        // Only a full refresh rewrites this text, since no observed source feeds getSex3; it is
        // read once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BindUtils.INSTANCE.getSex3());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelUserDaysNoNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
