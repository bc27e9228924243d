/*
 * Maps the large home layout's views into a slot array once, then keeps them in step with three
 * observed LiveData sources: the combo and user values held by Constants.INSTANCE, and the view
 * model's user-days value. Changes arrive through setViewModel, invalidateAll, or onFieldChange
 * when an observed value changes. Each one sets bits in mDirtyFlags and leads to executeBindings.
 * executeBindings takes and clears those bits, recomputes only the groups whose bits are set, and
 * writes text, images and visibility. It then runs the two included bindings, which also share
 * this binding's invalidation and lifecycle owner.
 */
package com.dr.dsr.databinding;

import android.view.View;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentHomeLarge01BindingImpl extends FragmentHomeLarge01Binding {

    /**
     * Thirty slots, one per mapped view; the include placed in slot 14 sits inside the view in
     * slot 4, and the include in slot 15 sits inside the view in slot 13.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(4, 
            new String[] {"include_chakan_more_tjtc_large"},
            new int[] {14},
            new int[] {R.layout.include_chakan_more_tjtc_large});
        sIncludes.setIncludes(13, 
            new String[] {"include_home_large_tab"},
            new int[] {15},
            new int[] {R.layout.include_home_large_tab});
        // Views that have only an id, and no bound expression here, are found by id and given
        // slots 16 to 29; slots 0 to 13 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeTop, 16);
        sViewsWithIds.put(R.id.tvHomeTop1, 17);
        sViewsWithIds.put(R.id.imgBanner, 18);
        sViewsWithIds.put(R.id.indicator, 19);
        sViewsWithIds.put(R.id.rvTuiJan, 20);
        sViewsWithIds.put(R.id.tvUpdate, 21);
        sViewsWithIds.put(R.id.tvTaoCan, 22);
        sViewsWithIds.put(R.id.llCanPinJaoXue, 23);
        sViewsWithIds.put(R.id.llPingGu, 24);
        sViewsWithIds.put(R.id.llCollect, 25);
        sViewsWithIds.put(R.id.rv1, 26);
        sViewsWithIds.put(R.id.rv2, 27);
        sViewsWithIds.put(R.id.rv3, 28);
        sViewsWithIds.put(R.id.imgService, 29);
    }
    // views
    private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
    /**
     * Views with expressions that are not exposed as public fields are kept privately under their
     * slot number; slot 0 is the root layout.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final com.dr.dsr.customView.RoundCornerImageView mboundView6;
    private final android.widget.TextView mboundView7;
    private final com.dr.dsr.customView.CircleImageView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root tree once and fills a 30-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentHomeLarge01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLarge01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the local field ids 0 to 4 handled in onFieldChange. Exposed fields come
        // from their slots, e.g. slot 1 gives tvTHosp, 2 imgHospD, 3 imgHosp and 11 tvDay.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[18]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[3]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (com.dr.dsr.databinding.IncludeChakanMoreTjtcLargeBinding) bindings[14]
            , (com.dr.dsr.databinding.IncludeHomeLargeTabBinding) bindings[15]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Tags that mapBindings used to find each bound view are cleared, so the views' tags are
        // free again.
        this.imgHosp.setTag(null);
        this.imgHospD.setTag(null);
        // Registers each include as a child of this binding before the first bind, so invalidation
        // and pending-binding checks can reach it.
        setContainedBinding(this.includeChakanMoreTjtc);
        setContainedBinding(this.includeHomeLargeTab);
        this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dr.dsr.customView.RoundCornerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dr.dsr.customView.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDay.setTag(null);
        this.tvTHosp.setTag(null);
        // Stores this binding on the root view so bind() can later return it for that view.
        setRootTag(root);
        // The first full bind is only scheduled here; views keep their layout values until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones starting
                // value of mDirtyFlags. Bit 0x40 lies in every group mask that executeBindings
                // tests (0x41, 0x42, 0x70, 0x40), so every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so they rebind fully when executeBindingsOn reaches
        // them.
        includeChakanMoreTjtc.invalidateAll();
        includeHomeLargeTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits of this binding are read under the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true while either include still has work, even if this binding has none.
        if (includeChakanMoreTjtc.hasPendingBindings()) {
            return true;
        }
        if (includeHomeLargeTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false. The value is cast to
        // HomeVM, so passing another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.update01.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.home.update01.HomeVM ViewModel) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0x70, so a new view model rebinds just tvDay and moves
            // the user-days observer, leaving the other views untouched.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes, because LiveData registered through
        // updateLiveDataRegistration is only observed once a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeChakanMoreTjtc.setLifecycleOwner(lifecycleOwner);
        includeHomeLargeTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed when a value was registered: 0 is combo, 1 is user info,
        // 2 and 3 are the includes, and 4 is user days. Returning true tells the base class to
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
            case 2 :
                return onChangeIncludeChakanMoreTjtc((com.dr.dsr.databinding.IncludeChakanMoreTjtcLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHomeLargeTab((com.dr.dsr.databinding.IncludeHomeLargeTabBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUserDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        // For LiveData, fieldId 0 reports a change of the whole value; other field ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Marks the user-info group (mask 0x42) for recomputation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChakanMoreTjtc(com.dr.dsr.databinding.IncludeChakanMoreTjtcLargeBinding IncludeChakanMoreTjtc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHomeLargeTab(com.dr.dsr.databinding.IncludeHomeLargeTabBinding IncludeHomeLargeTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserDays, int fieldId) {
        // Marks the user-days group; mask 0x70 picks up this bit.
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.ComboBean constantsINSTANCEComboBeanGetValue = null;
        androidx.lifecycle.LiveData constantsINSTANCEComboBean = null;
        java.lang.String viewModelUserDaysGetValue = null;
        androidx.lifecycle.LiveData viewModelUserDays = null;
        boolean constantsINSTANCEComboBeanGetValueNull = false;
        java.lang.String constantsINSTANCEComboBeanGetValueGetExpireDateStr = null;
        java.lang.String constantsINSTANCEComboBeanGetValueGetPackName = null;
        java.lang.String constantsINSTANCEComboBeanGetValueGetTopPicPath = null;
        // The view model is read once into a local, so one pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.dr.dsr.ui.home.update01.HomeVM viewModel = mViewModel;
        java.lang.String viewModelUserDaysGetValueGetNoNullString = null;
        com.dr.dsr.ui.data.UserInfo constantsINSTANCEUserInfoGetValue = null;
        androidx.lifecycle.LiveData constantsINSTANCEUserInfo = null;
        com.dr.dsr.ui.data.Hospital constantsINSTANCEUserInfoGetValueHospital = null;
        java.lang.String constantsINSTANCEUserInfoGetValueHospitalLogo = null;
        java.lang.String constantsINSTANCEUserInfoGetValueHospitalHosType = null;
        boolean hospitalLogoNull = false;
        boolean constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1 = false;
        int constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE = 0;
        int hospitalLogoNullViewGONEConstantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String constantsINSTANCEComboBeanGetValueGetExpireDateStrGetGQTime = null;
        java.lang.String constantsINSTANCEUserInfoGetValueHeadImgAddr = null;
        int constantsINSTANCEComboBeanGetValueNullViewVISIBLEViewGONE = 0;
        int constantsINSTANCEComboBeanGetValueNullViewGONEViewVISIBLE = 0;

        // Runs when the combo changed (0x1) or on full invalidation (0x40).
        if ((dirtyFlags & 0x41L) != 0) {


                // read Constants.INSTANCE.comboBean
                constantsINSTANCEComboBean = com.dr.dsr.Constants.INSTANCE.getComboBean();
                // Re-registering on each pass moves the observer to whatever LiveData instance
                // Constants.INSTANCE currently returns.
                updateLiveDataRegistration(0, constantsINSTANCEComboBean);


                if (constantsINSTANCEComboBean != null) {
                    // read Constants.INSTANCE.comboBean.getValue()
                    constantsINSTANCEComboBeanGetValue = (com.dr.dsr.ui.data.ComboBean) constantsINSTANCEComboBean.getValue();
                }


                // read Constants.INSTANCE.comboBean.getValue() == null
                constantsINSTANCEComboBeanGetValueNull = (constantsINSTANCEComboBeanGetValue) == (null);
            // Bits 0x80 to 0x4000 only record which arm of a test was taken, and they live in the
            // local copy; mDirtyFlags is not changed.
            if((dirtyFlags & 0x41L) != 0) {
                if(constantsINSTANCEComboBeanGetValueNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // A null combo leaves all three strings null, which later reach loadImage, setText
                // and getGQTime.
                if (constantsINSTANCEComboBeanGetValue != null) {
                    // read Constants.INSTANCE.comboBean.getValue().getTopPicPath()
                    constantsINSTANCEComboBeanGetValueGetTopPicPath = constantsINSTANCEComboBeanGetValue.getTopPicPath();
                    // read Constants.INSTANCE.comboBean.getValue().getPackName()
                    constantsINSTANCEComboBeanGetValueGetPackName = constantsINSTANCEComboBeanGetValue.getPackName();
                    // read Constants.INSTANCE.comboBean.getValue().getExpireDateStr()
                    constantsINSTANCEComboBeanGetValueGetExpireDateStr = constantsINSTANCEComboBeanGetValue.getExpireDateStr();
                }


                // read Constants.INSTANCE.comboBean.getValue() == null ? View.VISIBLE : View.GONE
                constantsINSTANCEComboBeanGetValueNullViewVISIBLEViewGONE = ((constantsINSTANCEComboBeanGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Constants.INSTANCE.comboBean.getValue() == null ? View.GONE : View.VISIBLE
                constantsINSTANCEComboBeanGetValueNullViewGONEViewVISIBLE = ((constantsINSTANCEComboBeanGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read BindUtils.INSTANCE.getGQTime(Constants.INSTANCE.comboBean.getValue().getExpireDateStr())
                constantsINSTANCEComboBeanGetValueGetExpireDateStrGetGQTime = com.dr.dsr.BindUtils.INSTANCE.getGQTime(constantsINSTANCEComboBeanGetValueGetExpireDateStr);
        }
        // Each step is guarded, so a null LiveData, value or hospital leaves the logo, type and
        // head image null and the derived flags false.
        if ((dirtyFlags & 0x42L) != 0) {


                // read Constants.INSTANCE.userInfo
                constantsINSTANCEUserInfo = com.dr.dsr.Constants.INSTANCE.getUserInfo();
                // Slot 1 ties a later user-info change to onFieldChange case 1 and bit 0x2.
                updateLiveDataRegistration(1, constantsINSTANCEUserInfo);


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.userInfo.getValue()
                    constantsINSTANCEUserInfoGetValue = (com.dr.dsr.ui.data.UserInfo) constantsINSTANCEUserInfo.getValue();
                }


                if (constantsINSTANCEUserInfoGetValue != null) {
                    // read Constants.INSTANCE.userInfo.getValue().getHeadImgAddr()
                    constantsINSTANCEUserInfoGetValueHeadImgAddr = constantsINSTANCEUserInfoGetValue.getHeadImgAddr();
                    // read Constants.INSTANCE.userInfo.getValue().getHospital()
                    constantsINSTANCEUserInfoGetValueHospital = constantsINSTANCEUserInfoGetValue.getHospital();
                }


                if (constantsINSTANCEUserInfoGetValueHospital != null) {
                    // read Constants.INSTANCE.userInfo.getValue().getHospital().getLogo()
                    constantsINSTANCEUserInfoGetValueHospitalLogo = constantsINSTANCEUserInfoGetValueHospital.getLogo();
                    // read Constants.INSTANCE.userInfo.getValue().getHospital().getHosType()
                    constantsINSTANCEUserInfoGetValueHospitalHosType = constantsINSTANCEUserInfoGetValueHospital.getHosType();
                }


                // read Constants.INSTANCE.userInfo.getValue().getHospital().getLogo() == null
                hospitalLogoNull = (constantsINSTANCEUserInfoGetValueHospitalLogo) == (null);
            // Bit 0x400 records a null logo and bit 0x200 a present one; 0x200 is also part of the
            // next mask.
            if((dirtyFlags & 0x42L) != 0) {
                if(hospitalLogoNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Only the exact string "1" counts; a null, "2" or any other type leaves the flag
                // false and the type-dependent views GONE.
                if (constantsINSTANCEUserInfoGetValueHospitalHosType != null) {
                    // read Constants.INSTANCE.userInfo.getValue().getHospital().getHosType().equals("1")
                    constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1 = constantsINSTANCEUserInfoGetValueHospitalHosType.equals("1");
                }
            if((dirtyFlags & 0x242L) != 0) {
                if(constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Constants.INSTANCE.userInfo.getValue().getHospital().getHosType().equals("1") ? View.VISIBLE : View.GONE
                constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE = ((constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the user-days value changed (0x10), the view model was replaced (0x20) or
        // everything was invalidated (0x40).
        if ((dirtyFlags & 0x70L) != 0) {


                // A null view model leaves viewModelUserDays null; that null is still passed to
                // the slot-4 registration and then to getNoNullString.
                if (viewModel != null) {
                    // read viewModel.getUserDays()
                    viewModelUserDays = viewModel.getUserDays();
                }
                updateLiveDataRegistration(4, viewModelUserDays);


                if (viewModelUserDays != null) {
                    // read viewModel.getUserDays().getValue()
                    viewModelUserDaysGetValue = (java.lang.String) viewModelUserDays.getValue();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.getUserDays().getValue())
                viewModelUserDaysGetValueGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelUserDaysGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // no hospital logo hides the logo view, otherwise it follows the hospital type
            hospitalLogoNullViewGONEConstantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE = ((hospitalLogoNull) ? (android.view.View.GONE) : (constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Example: logo "a.png" with type "1" makes imgHosp VISIBLE; the same logo with type
            // "2" makes it GONE; a null logo makes it GONE for any type.
            this.imgHosp.setVisibility(hospitalLogoNullViewGONEConstantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE);
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.imgHosp, constantsINSTANCEUserInfoGetValueHospitalLogo);
            // imgHospD and tvTHosp follow only the hospital type, so a null logo with type "1"
            // leaves both VISIBLE while imgHosp is GONE.
            this.imgHospD.setVisibility(constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE);
            // The head image from user info is loaded into the circular image in slot 8, and null
            // when user info is missing.
            com.dr.dsr.customView.CircleImageView.loadImage(this.mboundView8, constantsINSTANCEUserInfoGetValueHeadImgAddr);
            this.tvTHosp.setVisibility(constantsINSTANCEUserInfoGetValueHospitalHosTypeEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The expiry text comes from BindUtils.getGQTime, which also receives null when there
            // is no combo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, constantsINSTANCEComboBeanGetValueGetExpireDateStrGetGQTime);
            // With a null combo, slot 4 is VISIBLE and slots 5 and 12 are GONE; with a combo
            // present, the three views swap.
            this.mboundView12.setVisibility(constantsINSTANCEComboBeanGetValueNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(constantsINSTANCEComboBeanGetValueNullViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(constantsINSTANCEComboBeanGetValueNullViewGONEViewVISIBLE);
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView6, constantsINSTANCEComboBeanGetValueGetTopPicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, constantsINSTANCEComboBeanGetValueGetPackName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // getSex3 is not observed, so this text is refreshed only on full invalidation (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.dr.dsr.BindUtils.INSTANCE.getSex3());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvDay changes with the user-days value or a new view model, and always receives the
            // result of getNoNullString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelUserDaysGetValueGetNoNullString);
        }
        // The includes run after this binding's own views have been written.
        executeBindingsOn(includeChakanMoreTjtc);
        executeBindingsOn(includeHomeLargeTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
