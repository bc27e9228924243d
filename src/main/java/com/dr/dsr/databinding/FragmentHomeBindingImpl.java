/*
 * Fills the home screen from three LiveData sources: the shared Constants.INSTANCE comboBean and
 * userInfo, and the view model's topPackInfo, observed through local field slots 0, 1 and 2. Each
 * change sets its own bit in mDirtyFlags, setViewModel sets 0x8, and invalidateAll sets 0x10.
 * executeBindings groups its work by masks: a comboBean change touches only the combo views, a
 * userInfo change only the avatar, and a topPackInfo or model change only the package views.
 * Formatting of dates, prices, counts and months goes through BindUtils.INSTANCE, and images go
 * through loadImage adapters.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BindUtils;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * IDs of views with no binding expression, mapped to slots 13 to 26. Slots 0 to 12 hold the root
   * and the views bound by tag, which fills all 27 slots that mapBindings allocates.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(com.dr.dsr.R.id.view_top, 13);
    sViewsWithIds.put(com.dr.dsr.R.id.tv_title, 14);
    sViewsWithIds.put(com.dr.dsr.R.id.tv_home_top, 15);
    sViewsWithIds.put(com.dr.dsr.R.id.imgBanner, 16);
    sViewsWithIds.put(com.dr.dsr.R.id.indicator, 17);
    sViewsWithIds.put(com.dr.dsr.R.id.llXQ, 18);
    sViewsWithIds.put(com.dr.dsr.R.id.tvDay, 19);
    sViewsWithIds.put(com.dr.dsr.R.id.tvUpdate, 20);
    sViewsWithIds.put(com.dr.dsr.R.id.tvTaoCan, 21);
    sViewsWithIds.put(com.dr.dsr.R.id.llCollect, 22);
    sViewsWithIds.put(com.dr.dsr.R.id.tvUser, 23);
    sViewsWithIds.put(com.dr.dsr.R.id.llGD, 24);
    sViewsWithIds.put(com.dr.dsr.R.id.recyclerview, 25);
    sViewsWithIds.put(com.dr.dsr.R.id.imgService, 26);
  }
  private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
  private final android.widget.LinearLayout mboundView1;
  private final com.dr.dsr.customView.CircleImageView mboundView10;
  private final android.widget.TextView mboundView11;
  private final android.widget.TextView mboundView12;
  private final com.dr.dsr.customView.RoundCornerImageView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.LinearLayout mboundView7;
  private final com.dr.dsr.customView.RoundCornerImageView mboundView8;
  private final android.widget.TextView mboundView9;

  public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots: 0 for comboBean, 1 for userInfo, 2 for topPackInfo. tvHomePrice is
    // the one expression-bound view that also has an ID, so it comes from slot 6.
    super(bindingComponent, root, 3
        , (com.youth.banner.Banner) bindings[16]
        , (android.widget.ImageView) bindings[26]
        , (com.youth.banner.indicator.RectangleIndicator) bindings[17]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.dr.dsr.customView.CircleImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (com.dr.dsr.customView.RoundCornerImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.dr.dsr.customView.RoundCornerImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Tags are cleared once mapBindings has located each bound view, and invalidateAll then forces
    // a full first pass.
    this.tvHomePrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the all bit and is part of every mask in executeBindings. The getSex3 text is
        // set only when this bit is present.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit, including the all bit from invalidateAll, is still waiting for
    // executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true only for BR.viewModel; other ids return false, and a value that is not a HomeVM
   * fails the cast.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (com.dr.dsr.BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.home.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.dr.dsr.ui.home.HomeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 appears only in the 0x1c mask, so a new model refreshes the package views but not the
      // combo or avatar views.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Dispatches by local field slot to the handler for that LiveData; an unknown slot returns false
   * and schedules nothing.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0
            // comboBean, 1 userInfo, 2 topPackInfo.
            return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
        case 1 :
            return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
        case 2 :
            return onChangeViewModelTopPackInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Each of these handlers reacts only to BR._all and sets the bit for its slot, 0x1, 0x2 or 0x4;
   * returning true tells ViewDataBinding to request a rebind.
   */
  private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
    if (fieldId == com.dr.dsr.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
    if (fieldId == com.dr.dsr.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopPackInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean> ViewModelTopPackInfo, int fieldId) {
    if (fieldId == com.dr.dsr.BR._all) {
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
    // Bits are taken and cleared under the lock, so changes made during the pass set new bits and
    // trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      java.lang.String constantsINSTANCEComboBeanGetIconPath = null;
      // Constants.INSTANCE is read once up front; the comboBean block uses this value, and the
      // userInfo block reads it again.
      com.dr.dsr.Constants constantsINSTANCE = com.dr.dsr.Constants.INSTANCE;
      com.dr.dsr.ui.data.ComboBean constantsINSTANCEComboBean = null;
      androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ComboBean> constantsINSTANCEComboBean1 = null;
      java.lang.String constantsINSTANCEComboBeanGetPackName = null;
      java.lang.String constantsINSTANCEUserInfoGetValueHeadImgAddr = null;
      androidx.lifecycle.LiveData<com.dr.dsr.ui.data.UserInfo> constantsINSTANCEUserInfo = null;
      java.lang.String constantsINSTANCEComboBeanExpireDateStr = null;
      int mboundView7androidVisibility = 0;  // isInVis ? View.GONE : View.VISIBLE
      java.lang.String viewModelTopPackInfoGetValueMonthLen = null;
      com.dr.dsr.ui.data.UserInfo constantsINSTANCEUserInfoGetValue = null;
      boolean isInVis = false;
      java.lang.String bindUtilsINSTANCEGetQTimeConstantsINSTANCEComboBeanGetExpireDateStr = null;
      int mboundView1androidVisibility = 0;  // isInVis ? View.VISIBLE : View.GONE
      java.lang.String viewModelTopPackInfoGetValueIconPath = null;
      androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ServiceDetailsBean> viewModelTopPackInfo = null;
      java.lang.String viewModelTopPackInfoGetValueMinPrice = null;
      java.lang.String viewModelTopPackInfoGetValueServiceCnt = null;
      java.lang.String bindUtilsINSTANCEGetPriceOfMonthViewModelTopPackInfoGetValueMinPrice = null;
      com.dr.dsr.ui.home.HomeVM viewModel = mViewModel;
      java.lang.String viewModelTopPackInfoGetValuePackName = null;
      com.dr.dsr.ui.data.ServiceDetailsBean viewModelTopPackInfoGetValue = null;
      // Set here because the topPackInfo block calls getPriceOfMonth on it even when the comboBean
      // block, which also assigns it, does not run.
      com.dr.dsr.BindUtils bindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;

      // Mask 0x11 means comboBean changed or a full pass is due. getGQTime is called even when
      // there is no combo value, and then it receives a null expire date.
      if ((dirtyFlags & 0x11L) != 0) {



                    // read Constants.INSTANCE.getComboBean()
                    constantsINSTANCEComboBean1 = constantsINSTANCE.getComboBean();
                // Registering on each pass keeps slot 0 on whatever LiveData getComboBean returns
                // now, replacing any earlier one.
                updateLiveDataRegistration(0, constantsINSTANCEComboBean1);


                // A null LiveData and a LiveData with no value both leave
                // constantsINSTANCEComboBean null, and isInVis treats both as no combo.
                if (constantsINSTANCEComboBean1 != null) {
                    // read Constants.INSTANCE.getComboBean().getValue()
                    constantsINSTANCEComboBean = constantsINSTANCEComboBean1.getValue();
                }


                if (constantsINSTANCEComboBean != null) {
                    // read Constants.INSTANCE.getComboBean().getValue().getIconPath()
                    constantsINSTANCEComboBeanGetIconPath = constantsINSTANCEComboBean.getIconPath();
                    // read Constants.INSTANCE.getComboBean().getValue().getPackName()
                    constantsINSTANCEComboBeanGetPackName = constantsINSTANCEComboBean.getPackName();
                    // read Constants.INSTANCE.getComboBean().getValue().getExpireDateStr()
                    constantsINSTANCEComboBeanExpireDateStr = constantsINSTANCEComboBean.getExpireDateStr();
                }


                // read (Constants.INSTANCE.getComboBean().getValue() == null)
                isInVis = (constantsINSTANCEComboBean == null);
            if((dirtyFlags & 0x11L) != 0) {
                if(isInVis) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                    // read BindUtils.INSTANCE
                    bindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getGQTime(Constants.INSTANCE.getComboBean().getValue().getExpireDateStr())
                bindUtilsINSTANCEGetQTimeConstantsINSTANCEComboBeanGetExpireDateStr = bindUtilsINSTANCE.getGQTime(constantsINSTANCEComboBeanExpireDateStr);
            // read (Constants.INSTANCE.getComboBean().getValue() == null) ? View.VISIBLE : View.GONE
            mboundView1androidVisibility = ((isInVis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (Constants.INSTANCE.getComboBean().getValue() == null) ? View.GONE : View.VISIBLE
            mboundView7androidVisibility = ((isInVis) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // Mask 0x12 means userInfo changed or a full pass is due; a missing LiveData or value leaves
      // the avatar address null.
      if ((dirtyFlags & 0x12L) != 0) {



                    // read Constants.INSTANCE
                    constantsINSTANCE = com.dr.dsr.Constants.INSTANCE;
                // read Constants.INSTANCE.getUserInfo()
                constantsINSTANCEUserInfo = constantsINSTANCE.getUserInfo();
                // Slot 1 observes the LiveData returned on this pass, so its later value changes
                // come back through onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, constantsINSTANCEUserInfo);


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.getUserInfo().getValue()
                    constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
                }


                if (constantsINSTANCEUserInfoGetValue != null) {
                    // read Constants.INSTANCE.getUserInfo().getValue().getHeadImgAddr()
                    constantsINSTANCEUserInfoGetValueHeadImgAddr = constantsINSTANCEUserInfoGetValue.getHeadImgAddr();
                }
      }
      // Mask 0x1c means topPackInfo changed, a new model was set, or a full pass is due. With a
      // null model, topPackInfo stays null and every package string is null.
      if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.topPackInfo
                    viewModelTopPackInfo = viewModel.getTopPackInfo();
                }
                // Passing null here when the model is null removes any observer left on the
                // previous model's topPackInfo.
                updateLiveDataRegistration(2, viewModelTopPackInfo);


                if (viewModelTopPackInfo != null) {
                    // read viewModel.topPackInfo.getValue()
                    viewModelTopPackInfoGetValue = viewModelTopPackInfo.getValue();
                }


                // All five package fields are read from one value, so the views show a single
                // package together.
                if (viewModelTopPackInfoGetValue != null) {
                    // read viewModel.topPackInfo.getValue().getMinPrice()
                    viewModelTopPackInfoGetValueMinPrice = viewModelTopPackInfoGetValue.getMinPrice();
                    // read viewModel.topPackInfo.getValue().getServiceCnt()
                    viewModelTopPackInfoGetValueServiceCnt = viewModelTopPackInfoGetValue.getServiceCnt();
                    // read viewModel.topPackInfo.getValue().getIconPath()
                    viewModelTopPackInfoGetValueIconPath = viewModelTopPackInfoGetValue.getIconPath();
                    // read viewModel.topPackInfo.getValue().getPackName()
                    viewModelTopPackInfoGetValuePackName = viewModelTopPackInfoGetValue.getPackName();
                    // read viewModel.topPackInfo.getValue().getMonthLen()
                    viewModelTopPackInfoGetValueMonthLen = viewModelTopPackInfoGetValue.getMonthLen();
                }


                    // read BindUtils.INSTANCE.getPriceOfMonth(viewModel.topPackInfo.getValue().getMinPrice())
                    bindUtilsINSTANCEGetPriceOfMonthViewModelTopPackInfoGetValueMinPrice = bindUtilsINSTANCE.getPriceOfMonth(viewModelTopPackInfoGetValueMinPrice);
      }
      if ((dirtyFlags & 0x11L) != 0) {

          // Example: with a combo value present, isInVis is false, so mboundView1 is GONE and
          // mboundView7 is VISIBLE; with no combo value it is the reverse.
          this.mboundView1.setVisibility(mboundView1androidVisibility);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bindUtilsINSTANCEGetQTimeConstantsINSTANCEComboBeanGetExpireDateStr);
          this.mboundView7.setVisibility(mboundView7androidVisibility);
          // mboundView8 and mboundView9 show the combo icon and name; both get null when there is
          // no combo value.
          com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView8, constantsINSTANCEComboBeanGetIconPath);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, constantsINSTANCEComboBeanGetPackName);
      }
      if ((dirtyFlags & 0x12L) != 0) {

          // Uses CircleImageView's static loadImage as the adapter; it receives null when no user
          // value exists.
          com.dr.dsr.customView.CircleImageView.loadImage(this.mboundView10, constantsINSTANCEUserInfoGetValueHeadImgAddr);
      }
      if ((dirtyFlags & 0x10L) != 0) {

          // Only a full pass (0x10) sets this text, so later changes to what getSex3 reads appear
          // only after invalidateAll.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, com.dr.dsr.BindUtils.INSTANCE.getSex3());
      }
      // getCiShu and getMonth2 run here, when views are set, on the raw serviceCnt and monthLen
      // strings; the price was already formatted in the read block above.
      if ((dirtyFlags & 0x1cL) != 0) {
          com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView2,viewModelTopPackInfoGetValueIconPath);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,viewModelTopPackInfoGetValuePackName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,BindUtils.INSTANCE.getCiShu(viewModelTopPackInfoGetValueServiceCnt));
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,BindUtils.INSTANCE.getMonth2(viewModelTopPackInfoGetValueMonthLen));
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomePrice,bindUtilsINSTANCEGetPriceOfMonthViewModelTopPackInfoGetValueMinPrice);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Constants.INSTANCE.comboBean
      flag 1 (0x2L): Constants.INSTANCE.userInfo
      flag 2 (0x4L): viewModel.topPackInfo
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flags 5-8 (0x20L-0x100L): branches of Constants.INSTANCE.comboBean.getValue() == null for the visibility of mboundView1 and mboundView7
    flag mapping end*/
}
