/*
 * Connects a ServicePayVM to the pay screen's views. It observes seven LiveData values of the
 * model, records which of them changed as bits in mDirtyFlags, and in executeBindings recomputes
 * only the texts, visibilities, image and click listener that depend on those bits. A LiveData
 * change arrives through onFieldChange, a new model through setViewModel and a full refresh
 * through invalidateAll; each sets bits and requests a rebind, and executeBindings later consumes
 * the bits. Observers are attached inside executeBindings by updateLiveDataRegistration, so a
 * model's values are observed only once a binding pass has run after it was set.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayVM;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved through this table; animText is bound separately in the
        // constructor from slot 12.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animText, 12);
        sViewsWithIds.put(R.id.titleView, 13);
        sViewsWithIds.put(R.id.iv_s1, 14);
        sViewsWithIds.put(R.id.ll_df, 15);
        sViewsWithIds.put(R.id.iv_s2, 16);
        sViewsWithIds.put(R.id.iv_s3, 17);
        sViewsWithIds.put(R.id.iv_s4, 18);
        sViewsWithIds.put(R.id.tvLeft, 19);
        sViewsWithIds.put(R.id.btnPay, 20);
    }
    /**
     * Views that only receive values in executeBindings, so they need no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.dr.dsr.customView.RoundCornerImageView mboundView4;
    @NonNull
    private final com.dr.dsr.customView.RoundCornerImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the root hierarchy once and fills a 21-slot array (indices 0 to 20) that the private
     * constructor casts into fields.
     */
    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot per LiveData that onFieldChange handles (ids
        // 0 to 6); animText is bound only when its view exists in slot 12, otherwise null is
        // passed.
        super(bindingComponent, root, 7
            , bindings[12] != null ? ViewAnimTextBinding.bind((View) bindings[12]) : null
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dr.dsr.customView.MyRelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view; setRootTag then ties the
        // root view to this binding.
        this.ivBack.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dr.dsr.customView.RoundCornerImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dr.dsr.customView.RoundCornerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, which replaces the all-ones initial value of
        // mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServicePayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServicePayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoctorId((MutableLiveData<Long>) object, fieldId);
            case 3 :
                return onChangeViewModelIconPath((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthLen((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayType((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceYH((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPackName(MutableLiveData<String> ViewModelPackName, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Only then is the bit set and
        // true returned, and true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorId(MutableLiveData<Long> ViewModelDoctorId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconPath(MutableLiveData<String> ViewModelIconPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthLen(MutableLiveData<String> ViewModelMonthLen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(MutableLiveData<String> ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceYH(MutableLiveData<String> ViewModelPriceYH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, and every model access below uses this local copy.
        ServicePayVM viewModel = mViewModel;
        LiveData<String> viewModelPrice = null;
        String viewModelPriceGetValue = null;
        String viewModelPriceOrder = null;
        View.OnClickListener viewModelOnClick = null;
        LiveData<Long> viewModelDoctorId = null;
        Long viewModelDoctorIdGetValue = null;
        boolean viewModelDoctorIdIsMinusOne = false;
        String titleText = null;
        LiveData<String> viewModelIconPath = null;
        String viewModelIconPathGetValue = null;
        LiveData<String> viewModelMonthLen = null;
        String viewModelMonthLenGetValue = null;
        String viewModelMonth = null;
        LiveData<String> viewModelPayType = null;
        String viewModelPayTypeGetValue = null;
        boolean viewModelPayTypeIsTwo = false;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        LiveData<String> viewModelPriceYH = null;
        String viewModelPriceYHGetValue = null;
        boolean viewModelPriceYHIsNull = false;
        String viewModelPriceYHText = null;
        int mboundView9Visibility = 0;
        LiveData<String> viewModelPackName = null;
        String viewModelPackNameGetValue = null;
        String packNameText = null;

        // 0x1ff covers bits 0 to 8: any of the seven LiveData changes, a new model, or
        // invalidateAll.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each value block runs when its own LiveData bit, 0x80 or 0x100 is set; for price
                // that is 0x2 | 0x80 | 0x100 = 0x182.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        // Registers price under local id 1 so its changes reach onFieldChange case
                        // 1; passing null when the model is null drops the observer of the
                        // previous LiveData.
                        updateLiveDataRegistration(1, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                        // The formatted price from getPriceOrder is later written to three views:
                        // mboundView11, mboundView3 and mboundView8.
                        viewModelPriceOrder = BindUtils.INSTANCE.getPriceOrder(viewModelPriceGetValue);
                }
                // onClick is read with a plain getter and is not observed, so it is read again
                // only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
                // doctorId picks the title. -1 gives R.string.str_gmtc, and any other value gives
                // R.string.str_gmsp; a null value unboxes to 0 and so also gives str_gmsp.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.doctorId
                            viewModelDoctorId = viewModel.getDoctorId();
                        }
                        updateLiveDataRegistration(2, viewModelDoctorId);


                        if (viewModelDoctorId != null) {
                            // read viewModel.doctorId.getValue()
                            viewModelDoctorIdGetValue = viewModelDoctorId.getValue();
                        }
                        // read safeUnbox(viewModel.doctorId.getValue()) == -1L
                        viewModelDoctorIdIsMinusOne = ViewDataBinding.safeUnbox(viewModelDoctorIdGetValue) == -1L;
                    // Records the branch taken in bits 17 and 18 of the local copy only; these
                    // bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelDoctorIdIsMinusOne) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // the title string depends on whether doctorId is -1
                        titleText = ((viewModelDoctorIdIsMinusOne)? (tvTitle.getResources().getString(R.string.str_gmtc)) : (tvTitle.getResources().getString(R.string.str_gmsp)));
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iconPath
                            viewModelIconPath = viewModel.getIconPath();
                        }
                        updateLiveDataRegistration(3, viewModelIconPath);


                        if (viewModelIconPath != null) {
                            // read viewModel.iconPath.getValue()
                            viewModelIconPathGetValue = viewModelIconPath.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthLen
                            viewModelMonthLen = viewModel.getMonthLen();
                        }
                        updateLiveDataRegistration(4, viewModelMonthLen);


                        if (viewModelMonthLen != null) {
                            // read viewModel.monthLen.getValue()
                            viewModelMonthLenGetValue = viewModelMonthLen.getValue();
                        }
                        viewModelMonth = BindUtils.INSTANCE.getMonth(viewModelMonthLenGetValue);
                }
                // Also runs on a packName change (0x1 is in 0x1a1), because the packName text
                // depends on payType. Only the string "2" makes viewModelPayTypeIsTwo true; null
                // or any other value leaves it false.
                if ((dirtyFlags & 0x1a1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payType
                            viewModelPayType = viewModel.getPayType();
                        }
                        updateLiveDataRegistration(5, viewModelPayType);


                        if (viewModelPayType != null) {
                            // read viewModel.payType.getValue()
                            viewModelPayTypeGetValue = viewModelPayType.getValue();
                        }


                        if (viewModelPayTypeGetValue != null) {
                            // read viewModel.payType.getValue().equals("2")
                            viewModelPayTypeIsTwo = viewModelPayTypeGetValue.equals("2");
                        }
                    // Bit 0x200 marks the branch where payType is not "2" and enables the packName
                    // read below. Bit 0x400 marks the "2" branch, where packName is neither read
                    // nor registered again.
                    if((dirtyFlags & 0x1a1L) != 0) {
                        if(viewModelPayTypeIsTwo) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelPayTypeIsTwo) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Uses 0x1a0, without the packName bit, so a packName change leaves these
                    // visibilities alone. Example: payType "2" hides mboundView4 and shows
                    // mboundView5; "1" or null does the reverse.
                    if((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.payType.getValue().equals("2") ? View.GONE : View.VISIBLE
                        mboundView4Visibility = ((viewModelPayTypeIsTwo) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.payType.getValue().equals("2") ? View.VISIBLE : View.GONE
                        mboundView5Visibility = ((viewModelPayTypeIsTwo) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // A null priceYH hides the whole mboundView9 row. Otherwise the row is shown and
                // mboundView10 gets the text from getNoNullString.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceYH
                            viewModelPriceYH = viewModel.getPriceYH();
                        }
                        updateLiveDataRegistration(6, viewModelPriceYH);


                        if (viewModelPriceYH != null) {
                            // read viewModel.priceYH.getValue()
                            viewModelPriceYHGetValue = viewModelPriceYH.getValue();
                        }


                        // read viewModel.priceYH.getValue() == null
                        viewModelPriceYHIsNull = (viewModelPriceYHGetValue) == (null);
                        viewModelPriceYHText = BindUtils.INSTANCE.getNoNullString(viewModelPriceYHGetValue);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelPriceYHIsNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.priceYH.getValue() == null ? View.GONE : View.VISIBLE
                        mboundView9Visibility = ((viewModelPriceYHIsNull)? (View.GONE) : (View.VISIBLE));
                }
        }
        // Only the payType block of this same pass sets 0x200, so packName is read only when
        // payType is not "2".
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packName
                    viewModelPackName = viewModel.getPackName();
                }
                updateLiveDataRegistration(0, viewModelPackName);


                if (viewModelPackName != null) {
                    // read viewModel.packName.getValue()
                    viewModelPackNameGetValue = viewModelPackName.getValue();
                }
                packNameText = BindUtils.INSTANCE.getNoNullString(viewModelPackNameGetValue);
        }
        // Example: payType "2" shows the fixed R.string.str_sp_zx; payType "1" with packName "A"
        // shows getNoNullString("A"). The else branch only resets the local, and no view is
        // written from it in that case.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read viewModel.payType.getValue().equals("2") ? fixed string : packName
                packNameText = ((viewModelPayTypeIsTwo) ? (mboundView6.getResources().getString(R.string.str_sp_zx)) : (packNameText));
        }
        else {
                packNameText = null;
        }
        // From here, a view is written only when a bit of its source value is set, so views whose
        // data did not change are left untouched.
        if ((dirtyFlags & 0x180L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelPriceYHText);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelPriceOrder);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceOrder);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPriceOrder);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The icon is loaded into mboundView4 even when payType has made that view GONE.
            ImageViewAdapter.loadImage(this.mboundView4, viewModelIconPathGetValue);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, packNameText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelMonth);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packName
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.doctorId
        flag 3 (0x8L): viewModel.iconPath
        flag 4 (0x10L): viewModel.monthLen
        flag 5 (0x20L): viewModel.payType
        flag 6 (0x40L): viewModel.priceYH
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.payType.getValue().equals("2") is false (packName text)
        flag 10 (0x400L): viewModel.payType.getValue().equals("2") is true (fixed text)
        flags 11-14 (0x800L-0x4000L): payType branches for the mboundView4 and mboundView5 visibility
        flags 15-16 (0x8000L, 0x10000L): viewModel.priceYH.getValue() is not null / is null
        flags 17-18 (0x20000L, 0x40000L): viewModel.doctorId.getValue() is not -1L / is -1L
    flag mapping end*/
}
