/*
 * Keeps the home page layout in step with shared app state and with the page model. Each observed
 * source owns one local field id and one bit in mDirtyFlags. The included bindings take ids 0, 1,
 * 4 and 5 and bits 0x1, 0x2, 0x10 and 0x20. The combo and user-info LiveData read from
 * Constants.INSTANCE take ids 2 and 3 and bits 0x4 and 0x8. Bit 0x40 marks a new view model and
 * 0x80 a full refresh. Setters and change callbacks OR in bits under the object's lock and request
 * a rebind. executeBindings then takes and clears the bits, recomputes only the groups whose bits
 * are set, writes visibility, text and images, and finally runs each included binding's pass.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dr.dsr.BR;
import com.dr.dsr.Constants;
import com.dr.dsr.R;

public class FragmentHomeUp01BindingImpl extends FragmentHomeUp01Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: the root in 0, views tagged in the layout in 1 to 9, included bindings in 10
        // to 13, and views found by id in 14 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view in slot 5 holds two included layouts whose bindings land in slots 11 and 12, in
        // the order listed. Below, slot 6 holds slot 10 and slot 9 holds slot 13.
        sIncludes.setIncludes(5, 
            new String[] {"include_buy_combo", "include_canpin_soucang_wenzang"},
            new int[] {11, 12},
            new int[] {R.layout.include_buy_combo,
                R.layout.include_canpin_soucang_wenzang});
        sIncludes.setIncludes(6, 
            new String[] {"include_chakan_more_tjtc"},
            new int[] {10},
            new int[] {R.layout.include_chakan_more_tjtc});
        sIncludes.setIncludes(9, 
            new String[] {"include_home_tab"},
            new int[] {13},
            new int[] {R.layout.include_home_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.imgHospD1, 16);
        sViewsWithIds.put(R.id.tvHomeTop1, 17);
        sViewsWithIds.put(R.id.tvTHosp, 18);
        sViewsWithIds.put(R.id.imgHospD, 19);
        sViewsWithIds.put(R.id.imgBanner, 20);
        sViewsWithIds.put(R.id.indicator, 21);
        sViewsWithIds.put(R.id.rv1, 22);
        sViewsWithIds.put(R.id.rv2, 23);
        sViewsWithIds.put(R.id.rv3, 24);
        sViewsWithIds.put(R.id.imgService, 25);
    }
    /**
     * All bits are set at first so the binding is pending even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Tagged views with no public field. executeBindings sets visibility on mboundView1, 2 and 7,
     * while 0, 5, 6 and 9 only have their tags cleared.
     */
    private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.view.View mboundView7;
    private final android.widget.LinearLayout mboundView9;

    public FragmentHomeUp01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeUp01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local field ids, matching the six cases in onFieldChange. The slots must follow the
        // superclass parameter order; for example slot 3 is imgHosp, slot 4 tvHomeTop and slot 8
        // rvTuiJan.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[20]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[3]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[19]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (com.dr.dsr.databinding.IncludeChakanMoreTjtcBinding) bindings[10]
            , (com.dr.dsr.databinding.IncludeCanpinSoucangWenzangBinding) bindings[12]
            , (com.dr.dsr.databinding.IncludeHomeTabBinding) bindings[13]
            , (com.dr.dsr.databinding.IncludeBuyComboBinding) bindings[11]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tag that mapBindings used to locate this view, freeing the view's
        // tag.
        this.imgHosp.setTag(null);
        // Makes this binding the container of each included binding, so their rebinds are driven
        // from this binding's passes.
        setContainedBinding(this.includeChakanMoreTjtc);
        setContainedBinding(this.includeCpAndWZ);
        setContainedBinding(this.includeHomeLargeTab);
        setContainedBinding(this.includeTC);
        this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvTuiJan.setTag(null);
        this.tvHomeTop.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask executeBindings tests (0x84,
                // 0x88, 0xc0), so any older bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        includeChakanMoreTjtc.invalidateAll();
        includeTC.invalidateAll();
        includeCpAndWZ.invalidateAll();
        includeHomeLargeTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings runs their
        // passes too.
        if (includeChakanMoreTjtc.hasPendingBindings()) {
            return true;
        }
        if (includeTC.hasPendingBindings()) {
            return true;
        }
        if (includeCpAndWZ.hasPendingBindings()) {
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
        // 4 is the id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 feeds only the 0xc0 test that hands the model on to includeTC.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners on this binding that the model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base class observes the LiveData registered in executeBindings through this owner.
        // The included bindings get the same owner so their LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeChakanMoreTjtc.setLifecycleOwner(lifecycleOwner);
        includeTC.setLifecycleOwner(lifecycleOwner);
        includeCpAndWZ.setLifecycleOwner(lifecycleOwner);
        includeHomeLargeTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler; an id outside 0 to 5 reports no change. Each
        // handler sets its bit and returns true only when fieldId is 0, the whole-object change;
        // any other property id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHomeLargeTab((com.dr.dsr.databinding.IncludeHomeTabBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCpAndWZ((com.dr.dsr.databinding.IncludeCanpinSoucangWenzangBinding) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
            case 3 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
            case 4 :
                return onChangeIncludeTC((com.dr.dsr.databinding.IncludeBuyComboBinding) object, fieldId);
            case 5 :
                return onChangeIncludeChakanMoreTjtc((com.dr.dsr.databinding.IncludeChakanMoreTjtcBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHomeLargeTab(com.dr.dsr.databinding.IncludeHomeTabBinding IncludeHomeLargeTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCpAndWZ(com.dr.dsr.databinding.IncludeCanpinSoucangWenzangBinding IncludeCpAndWZ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 enables the combo group (mask 0x84) in executeBindings.
     */
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 enables the user-info group (mask 0x88) in executeBindings.
     */
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTC(com.dr.dsr.databinding.IncludeBuyComboBinding IncludeTC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChakanMoreTjtc(com.dr.dsr.databinding.IncludeChakanMoreTjtcBinding IncludeChakanMoreTjtc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single model even if setViewModel runs meanwhile.
        com.dr.dsr.ui.home.update01.HomeVM viewModel = mViewModel;
        // Each local keeps its default unless its group's mask matches. The view writes below test
        // the same masks, so these defaults never reach a view.
        java.lang.String ConstantsINSTANCEUserInfoHospitalLogo = null;
        java.lang.String ConstantsINSTANCEUserInfoHospitalName = null;
        java.lang.String ConstantsINSTANCEUserInfoHospitalHosType = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean = null;
        com.dr.dsr.ui.data.ComboBean ConstantsINSTANCEComboBeanGetValue = null;
        java.lang.String BindUtilsINSTANCEGetNoNullStringConstantsINSTANCEUserInfoHospitalName = null;
        boolean ConstantsINSTANCEComboBeanNull = false;
        int ConstantsINSTANCEComboBeanNullViewGONEViewVISIBLE = 0;
        int ConstantsINSTANCEComboBeanNullViewVISIBLEViewGONE = 0;
        boolean ConstantsINSTANCEUserInfoHospitalLogoNull = false;
        boolean ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1 = false;
        int ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewGONEViewVISIBLE = 0;
        int ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewVISIBLEViewGONE = 0;
        int ConstantsINSTANCEUserInfoHospitalLogoNullImgHospVisibility = 0;
        com.dr.dsr.ui.data.Hospital ConstantsINSTANCEUserInfoHospital = null;
        com.dr.dsr.ui.data.UserInfo ConstantsINSTANCEUserInfo = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo_1 = null;

        // Runs when the combo LiveData changed or on a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

                    // read Constants.INSTANCE.ComboBean
                    ConstantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
                    // Re-registers slot 2 on each pass, so a different LiveData instance from
                    // Constants replaces the old observer. Later value changes then reach
                    // onFieldChange with id 2.
                    updateLiveDataRegistration(2, ConstantsINSTANCEComboBean);

                    // read Constants.INSTANCE.ComboBean.getValue()
                    ConstantsINSTANCEComboBeanGetValue = ConstantsINSTANCEComboBean != null ? ConstantsINSTANCEComboBean.getValue() : null;

                // read Constants.INSTANCE.ComboBean.getValue() == null
                ConstantsINSTANCEComboBeanNull = (ConstantsINSTANCEComboBeanGetValue) == (null);
            // Branch bits 0x100 to 0x800 go only into the local copy and sit above the eight field
            // bits, so they never mix with mDirtyFlags.
            if((dirtyFlags & 0x84L) != 0) {
                // For example, a null ComboBean value makes includeChakanMoreTjtc, mboundView7 and
                // rvTuiJan VISIBLE and includeCpAndWZ GONE; a non-null value flips all four.
                if(ConstantsINSTANCEComboBeanNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read Constants.INSTANCE.ComboBean.getValue() == null ? View.VISIBLE : View.GONE
                ConstantsINSTANCEComboBeanNullViewVISIBLEViewGONE = ((ConstantsINSTANCEComboBeanNull) ? (View.VISIBLE) : (View.GONE));
                // read Constants.INSTANCE.ComboBean.getValue() == null ? View.GONE : View.VISIBLE
                ConstantsINSTANCEComboBeanNullViewGONEViewVISIBLE = ((ConstantsINSTANCEComboBeanNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Every step of UserInfo, then Hospital, then Logo, Name and HosType is null-guarded. A
        // null LiveData, value or hospital therefore leaves the strings null instead of throwing.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read Constants.INSTANCE.UserInfo
                    ConstantsINSTANCEUserInfo_1 = Constants.INSTANCE.getUserInfo();
                    // Slot 3 is re-registered on each pass in the same way as slot 2 above.
                    updateLiveDataRegistration(3, ConstantsINSTANCEUserInfo_1);

                    // read Constants.INSTANCE.UserInfo.getValue()
                    ConstantsINSTANCEUserInfo = (ConstantsINSTANCEUserInfo_1 != null) ? ConstantsINSTANCEUserInfo_1.getValue() : null;

                    // read Constants.INSTANCE.UserInfo.getValue().Hospital
                    ConstantsINSTANCEUserInfoHospital = (ConstantsINSTANCEUserInfo != null) ? ConstantsINSTANCEUserInfo.getHospital() : null;

                    // read Constants.INSTANCE.UserInfo.getValue().Hospital.Logo
                    ConstantsINSTANCEUserInfoHospitalLogo = (ConstantsINSTANCEUserInfoHospital != null) ? ConstantsINSTANCEUserInfoHospital.getLogo() : null;
                    // read Constants.INSTANCE.UserInfo.getValue().Hospital.Name
                    ConstantsINSTANCEUserInfoHospitalName = (ConstantsINSTANCEUserInfoHospital != null) ? ConstantsINSTANCEUserInfoHospital.getName() : null;
                    // read Constants.INSTANCE.UserInfo.getValue().Hospital.HosType
                    ConstantsINSTANCEUserInfoHospitalHosType = (ConstantsINSTANCEUserInfoHospital != null) ? ConstantsINSTANCEUserInfoHospital.getHosType() : null;

                    // read Constants.INSTANCE.UserInfo.getValue().Hospital.Logo == null
                    ConstantsINSTANCEUserInfoHospitalLogoNull = (ConstantsINSTANCEUserInfoHospitalLogo) == (null);

                    // read BindUtils.INSTANCE.getNoNullString(Constants.INSTANCE.UserInfo.getValue().Hospital.Name)
                    BindUtilsINSTANCEGetNoNullStringConstantsINSTANCEUserInfoHospitalName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(ConstantsINSTANCEUserInfoHospitalName);

                if((dirtyFlags & 0x88L) != 0) {
                    if(ConstantsINSTANCEUserInfoHospitalLogoNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read Constants.INSTANCE.UserInfo.getValue().Hospital.HosType.equals("1")
                ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1 = ConstantsINSTANCEUserInfoHospitalHosType != null ? ConstantsINSTANCEUserInfoHospitalHosType.equals("1") : false;
            // HosType equal to "1" selects mboundView2; any other value, including null, selects
            // mboundView1. For example, "1" gives mboundView1 GONE and mboundView2 VISIBLE.
            if((dirtyFlags & 0x88L) != 0) {
                if(ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // imgHosp combines both tests: with a logo, HosType "1" gives VISIBLE and any other
            // HosType gives GONE. For example, logo present with HosType "2" gives GONE.
            if((dirtyFlags & 0x4088L) != 0) {
                if(ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read Constants.INSTANCE.UserInfo.getValue().Hospital.HosType.equals("1") ? View.GONE : View.VISIBLE
                ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewGONEViewVISIBLE = ((ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1) ? (View.GONE) : (View.VISIBLE));
                // read Constants.INSTANCE.UserInfo.getValue().Hospital.HosType.equals("1") ? View.VISIBLE : View.GONE
                ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewVISIBLEViewGONE = ((ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1) ? (View.VISIBLE) : (View.GONE));
                // the hospital image stays hidden while there is no logo
                ConstantsINSTANCEUserInfoHospitalLogoNullImgHospVisibility = ((ConstantsINSTANCEUserInfoHospitalLogoNull) ? (View.GONE) : (ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewVISIBLEViewGONE));
        }
        // Writes the user-info results. loadImage still receives the logo when it is null and the
        // view is hidden.
        if ((dirtyFlags & 0x88L) != 0) {

            this.imgHosp.setVisibility(ConstantsINSTANCEUserInfoHospitalLogoNullImgHospVisibility);
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.imgHosp, ConstantsINSTANCEUserInfoHospitalLogo);
            this.mboundView1.setVisibility(ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(ConstantsINSTANCEUserInfoHospitalHosTypeEqualsString1ViewVISIBLEViewGONE);
            // The hospital name goes through BindUtils.INSTANCE.getNoNullString before reaching
            // tvHomeTop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTop, BindUtilsINSTANCEGetNoNullStringConstantsINSTANCEUserInfoHospitalName);
        }
        // Writes the combo results: the roots of two included layouts plus two views in this
        // layout.
        if ((dirtyFlags & 0x84L) != 0) {

            this.includeChakanMoreTjtc.getRoot().setVisibility(ConstantsINSTANCEComboBeanNullViewVISIBLEViewGONE);
            this.includeCpAndWZ.getRoot().setVisibility(ConstantsINSTANCEComboBeanNullViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(ConstantsINSTANCEComboBeanNullViewVISIBLEViewGONE);
            this.rvTuiJan.setVisibility(ConstantsINSTANCEComboBeanNullViewVISIBLEViewGONE);
        }
        // The model is passed to includeTC only when it was set (0x40) or on a full refresh
        // (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeTC.setViewModel(viewModel);
        }
        // Included passes run last, after this pass has set their root visibility and includeTC's
        // model.
        executeBindingsOn(includeChakanMoreTjtc);
        executeBindingsOn(includeTC);
        executeBindingsOn(includeCpAndWZ);
        executeBindingsOn(includeHomeLargeTab);
    }
}
