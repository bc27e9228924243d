/*
 * Binds the views of a "my" screen to a MyVM view model and to the shared LiveData on
 * Constants.INSTANCE (combo bean, user info and token). Setters and LiveData callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock, reads only the inputs the bits cover, and writes only the views that depend on
 * them. The three observed LiveData sources sit in slots 0–2, and each has its own dirty bit. The
 * constructor must cast and store every view before invalidateAll schedules the first full bind.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.data.UserInfo;
import com.dr.dsr.ui.my.MyVM;
import com.dr.dsr.viewAdapter.BindingAptKt;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class FragmentMyBindingImpl extends FragmentMyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that are reached only by id get indices 31–36 in the 37-slot array that mapBindings
   * fills, and the views with bindings use the lower indices. The casts in the constructor depend
   * on this numbering.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 31);
    sViewsWithIds.put(R.id.tvTitle, 32);
    sViewsWithIds.put(R.id.ccTop, 33);
    sViewsWithIds.put(R.id.tvYXQ, 34);
    sViewsWithIds.put(R.id.layout1, 35);
    sViewsWithIds.put(R.id.layout2, 36);
  }
  // views
  private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
  /**
   * These two bound views have no id, so they are kept privately. They receive the combo
   * expire-date text and the pack-name text.
   */
  private final android.widget.TextView mboundView11;
  private final android.widget.TextView mboundView9;

  public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 37 is the size of the bindings array, so it must be larger than every index cast below
    // (0–36).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 matches the three LiveData slots (0 iconUrl, 1 combo bean, 2 user
    // info) used by onFieldChange and updateLiveDataRegistration. The order of the casts must
    // match the parameter order of the superclass constructor.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        , (com.dr.dsr.customView.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (com.dr.dsr.customView.RoundCornerImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[34]
        , (android.view.View) bindings[31]
        );
    // Clears the tags on bound views once they have been mapped into fields.
    this.ccTC.setTag(null);
    this.head.setTag(null);
    this.img1.setTag(null);
    this.img10.setTag(null);
    this.img11.setTag(null);
    this.img12.setTag(null);
    this.img13.setTag(null);
    this.img2.setTag(null);
    this.img3.setTag(null);
    this.img4.setTag(null);
    this.img9.setTag(null);
    this.imgFlag.setTag(null);
    this.llAll.setTag(null);
    this.llSet.setTag(null);
    this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tv1.setTag(null);
    this.tv10.setTag(null);
    this.tv11.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    this.tv7.setTag(null);
    this.tv8.setTag(null);
    this.tv9.setTag(null);
    this.tvCK.setTag(null);
    this.tvLogin.setTag(null);
    this.tvName.setTag(null);
    this.tvSexAndAge.setTag(null);
    this.tvVerified.setTag(null);
    // Attaches this binding to the root view so later lookups from that view find it.
    setRootTag(root);
    // Schedules the first bind. Without it, no view gets data until a variable or LiveData
    // changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This sets only bit 0x10 and overwrites the other bits. Every mask in executeBindings
        // (0x12, 0x14, 0x19, 0x18, 0x10) includes 0x10, so one invalidation runs every read and
        // every write block.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change has not yet been pushed to the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false so the caller knows it was not
    // handled here.
    if (BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.my.MyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(com.dr.dsr.ui.my.MyVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 matches masks 0x18 and 0x19. A new view model therefore re-reads the click
        // listener and the icon URL, but not the combo or user-info blocks.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    // Binding is deferred to a scheduled executeBindings pass rather than done inside this setter.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return false, so
    // no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
      case 2 :
        return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Returning true after setting bit 0x1
    // makes the caller request a rebind, which reloads the head image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
    // Sets bit 0x2 so the next pass re-reads the combo bean and updates ccTC, imgFlag and the two
    // private text views.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
    // Sets bit 0x4 so the next pass re-reads the user info and restyles tvName and tvVerified.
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
    synchronized(this) {
      // Snapshot-and-clear happens under the lock. A change that arrives during this pass sets
      // fresh bits and is handled by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once into a local, so the whole pass sees the same instance.
    MyVM viewModel = mViewModel;
    LiveData<ComboBean> constantsINSTANCEComboBean = null;
    ComboBean constantsINSTANCEComboBeanValue = null;
    String constantsINSTANCEComboBeanIconPath = null;
    String constantsINSTANCEComboBeanPackName = null;
    String constantsINSTANCEComboBeanExpireDateStr = null;
    String noNullStringPackName = null;
    String yxq2ExpireDateStr = null;
    int ccTCVisibility = 0;
    String constantsINSTANCETOKEN = null;
    boolean constantsINSTANCETOKENEmpty = false;
    int tvLoginVisibility = 0;
    int loggedInVisibility = 0;
    LiveData<UserInfo> constantsINSTANCEUserInfo = null;
    UserInfo constantsINSTANCEUserInfoValue = null;
    String constantsINSTANCEUserInfoVerifFlg = null;
    String constantsINSTANCEUserInfoSurName = null;
    boolean verifFlgEqualsZero = false;
    int tvVerifiedColor = 0;
    Drawable tvVerifiedDrawable = null;
    String tvVerifiedText = null;
    LiveData<String> viewModelIconUrl = null;
    String viewModelIconUrlValue = null;
    View.OnClickListener onClick = null;

    // 0x12 is a combo-bean change (0x2) or a full invalidation (0x10).
    if ((dirtyFlags & 0x12L) != 0) {
        // read Constants.INSTANCE.getComboBean()
        constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();

        // Registration is repeated on every pass, so slot 1 follows whichever LiveData
        // getComboBean returns now.
        updateLiveDataRegistration(1, constantsINSTANCEComboBean);

        if (constantsINSTANCEComboBean != null) {
            // read Constants.INSTANCE.getComboBean().getValue()
            constantsINSTANCEComboBeanValue = constantsINSTANCEComboBean.getValue();
        }

        // If the LiveData holds no value, all three strings stay null and are still passed on to
        // getNoNullString, getYXQ2 and loadImage.
        if (constantsINSTANCEComboBeanValue != null) {
            constantsINSTANCEComboBeanIconPath = constantsINSTANCEComboBeanValue.getIconPath();
            constantsINSTANCEComboBeanPackName = constantsINSTANCEComboBeanValue.getPackName();
            constantsINSTANCEComboBeanExpireDateStr = constantsINSTANCEComboBeanValue.getExpireDateStr();
        }

        boolean constantsINSTANCEComboBeanValueNull = constantsINSTANCEComboBeanValue == null;
        // The branch bits are ORed into the local copy only and are never stored back into
        // mDirtyFlags.
        if ((dirtyFlags & 0x12L) != 0) {
            if (constantsINSTANCEComboBeanValueNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        noNullStringPackName = BindUtils.INSTANCE.getNoNullString(constantsINSTANCEComboBeanPackName);
        yxq2ExpireDateStr = BindUtils.INSTANCE.getYXQ2(constantsINSTANCEComboBeanExpireDateStr);
        // read Constants.INSTANCE.getComboBean().getValue() == null ? View.GONE : View.VISIBLE
        ccTCVisibility = constantsINSTANCEComboBeanValueNull ? View.GONE : View.VISIBLE;
    }
    // Only a full invalidation reaches this block, because no LiveData observes the token. A token
    // change shows on screen only after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
        // read Constants.INSTANCE.getTOKEN()
        constantsINSTANCETOKEN = Constants.INSTANCE.getTOKEN();
        // Only the exact empty string counts as empty. A null token counts as present: tvLogin is
        // then GONE and the logged-in views are VISIBLE. For token "" the result is the reverse.
        constantsINSTANCETOKENEmpty = constantsINSTANCETOKEN != null && constantsINSTANCETOKEN.equals("");

        if ((dirtyFlags & 0x10L) != 0) {
            if (constantsINSTANCETOKENEmpty) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }

        tvLoginVisibility = constantsINSTANCETOKENEmpty ? View.VISIBLE : View.GONE;
        loggedInVisibility = constantsINSTANCETOKENEmpty ? View.GONE : View.VISIBLE;
    }
    // 0x14 is a user-info change (0x4) or a full invalidation.
    if ((dirtyFlags & 0x14L) != 0) {
        // read Constants.INSTANCE.getUserInfo()
        constantsINSTANCEUserInfo = Constants.INSTANCE.getUserInfo();

        updateLiveDataRegistration(2, constantsINSTANCEUserInfo);

        if (constantsINSTANCEUserInfo != null) {
            // read Constants.INSTANCE.getUserInfo().getValue()
            constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
        }

        if (constantsINSTANCEUserInfoValue != null) {
            constantsINSTANCEUserInfoVerifFlg = constantsINSTANCEUserInfoValue.getVerifFlg();
            constantsINSTANCEUserInfoSurName = constantsINSTANCEUserInfoValue.getSurName();
        }

        // read Constants.INSTANCE.getUserInfo().getValue().getVerifFlg().equals("0")
        verifFlgEqualsZero = constantsINSTANCEUserInfoVerifFlg != null && constantsINSTANCEUserInfoVerifFlg.equals("0");

        if ((dirtyFlags & 0x14L) != 0) {
            if (verifFlgEqualsZero) {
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

        // The color, background drawable and text of tvVerified are each chosen from one of two
        // resources by the same flag, so the three always agree.
        tvVerifiedColor = verifFlgEqualsZero
            ? getColorFromResource(tvVerified, 2131099831)
            : getColorFromResource(tvVerified, 2131100162);
        tvVerifiedDrawable = verifFlgEqualsZero
            ? AppCompatResources.getDrawable(tvVerified.getContext(), 2131231316)
            : AppCompatResources.getDrawable(tvVerified.getContext(), 2131231296);
        tvVerifiedText = tvVerified.getResources().getString(verifFlgEqualsZero ? R.string.str_ren_z_w : R.string.str_ren_z);
    }
    // 0x19 covers an iconUrl change, a view-model change or a full invalidation. With a null view
    // model, slot 0 is re-registered with null and the icon value stays null.
    if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
            // read ViewModel.getIconUrl()
            viewModelIconUrl = viewModel.getIconUrl();
        }

        updateLiveDataRegistration(0, viewModelIconUrl);

        if (viewModelIconUrl != null) {
            // read ViewModel.getIconUrl().getValue()
            viewModelIconUrlValue = viewModelIconUrl.getValue();
        }
        // The listener is re-read only for 0x18 (view model or full invalidation), not when only
        // the icon URL changes.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read ViewModel.getOnClick()
                onClick = viewModel.getOnClick();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x12L) != 0) {
        // Each write block uses the same mask as its read block, so views are touched only when
        // their inputs may have changed.
        this.ccTC.setVisibility(ccTCVisibility);
        ImageViewAdapter.loadImage(this.imgFlag, constantsINSTANCEComboBeanIconPath);
        TextViewBindingAdapter.setText(this.mboundView11, yxq2ExpireDateStr);
        TextViewBindingAdapter.setText(this.mboundView9, noNullStringPackName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // The same listener, which may be null, goes to all 24 clickable views, so the listener
        // has to tell them apart by view.
        head.setOnClickListener(onClick);
        img1.setOnClickListener(onClick);
        img10.setOnClickListener(onClick);
        img11.setOnClickListener(onClick);
        img12.setOnClickListener(onClick);
        img13.setOnClickListener(onClick);
        img2.setOnClickListener(onClick);
        img3.setOnClickListener(onClick);
        img4.setOnClickListener(onClick);
        img9.setOnClickListener(onClick);
        llAll.setOnClickListener(onClick);
        llSet.setOnClickListener(onClick);
        tv1.setOnClickListener(onClick);
        tv10.setOnClickListener(onClick);
        tv11.setOnClickListener(onClick);
        tv2.setOnClickListener(onClick);
        tv3.setOnClickListener(onClick);
        tv4.setOnClickListener(onClick);
        tv7.setOnClickListener(onClick);
        tv8.setOnClickListener(onClick);
        tv9.setOnClickListener(onClick);
        tvCK.setOnClickListener(onClick);
        tvLogin.setOnClickListener(onClick);
        tvVerified.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // The image is reloaded on every 0x19 pass, including with a null URL.
        CircleImageView.loadImage(head, viewModelIconUrlValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        llSet.setVisibility(loggedInVisibility);
        tvLogin.setVisibility(tvLoginVisibility);
        tvName.setVisibility(loggedInVisibility);
        // The text comes from getAgeAndSex with no bound input, so it refreshes only on a full
        // invalidation.
        TextViewBindingAdapter.setText(tvSexAndAge, BindUtils.INSTANCE.getAgeAndSex());
        tvSexAndAge.setVisibility(loggedInVisibility);
        tvVerified.setVisibility(loggedInVisibility);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // The surname is written as is, and a null user-info value leaves tvName with null text.
        TextViewBindingAdapter.setText(tvName, constantsINSTANCEUserInfoSurName);
        ViewBindingAdapter.setBackground(tvVerified, tvVerifiedDrawable);
        TextViewBindingAdapter.setText(tvVerified, tvVerifiedText);
        BindingAptKt.tvColor(tvVerified, tvVerifiedColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.iconUrl
      flag 1 (0x2L): Constants.INSTANCE.comboBean
      flag 2 (0x4L): Constants.INSTANCE.userInfo
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): Constants.INSTANCE
      flag 5 (0x20L): verifFlg is not "0"
      flag 6 (0x40L): verifFlg is "0"
      flag 7 (0x80L): verifFlg is not "0"
      flag 8 (0x100L): verifFlg is "0"
      flag 9 (0x200L): comboBean value is not null
      flag 10 (0x400L): comboBean value is null
      flag 11 (0x800L): token is not empty
      flag 12 (0x1000L): token is empty
      flag 13 (0x2000L): token is not empty
      flag 14 (0x4000L): token is empty
      flag 15 (0x8000L): verifFlg is not "0"
      flag 16 (0x10000L): verifFlg is "0"
    flag mapping end*/
}
