/*
 * Fills the order-details screen from an OrderDetailsVM. The view model's data LiveData holds one
 * OrderLIstBean, whose fields are formatted through BindUtils and written into the text views, the
 * image and the visibility of two rows; the view model's click listener goes on the back button.
 * setViewModel, a change on the observed LiveData and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * derives extra branch bits that decide which optional texts to compute, and then writes the
 * views.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.ui.my.order.details.OrderDetailsVM;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * sIncludes is null, so mapBindings gets no included layouts; the view in slot 16 is instead
     * wrapped with ViewAnimTextBinding.bind in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 21 of the bindings array that mapBindings fills. Slots 0 to 15
     * are the views reached through their binding tags, which the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bd, 16);
        sViewsWithIds.put(R.id.view_top, 17);
        sViewsWithIds.put(R.id.llTop, 18);
        sViewsWithIds.put(R.id.cc1, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tvControl, 21);
    }
    // views
    private final TextView mboundView10;
    /**
     * These views have no entry in sViewsWithIds and are kept only so executeBindings can write to
     * them; each number is the view's slot in the bindings array.
     */
    private final TextView mboundView11;
    private final RelativeLayout mboundView12;
    private final TextView mboundView13;
    private final RelativeLayout mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * mapBindings walks the tree under root into a 22-element array (slots 0 to 21), and the
     * private constructor casts each slot to its view type.
     */
    public ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the single observed LiveData, viewModel.data. Slot 16 may be
     * absent, in which case the bd binding passed up is null. Each captured view has its tag
     * cleared, setRootTag links root to this binding, and invalidateAll schedules the first full
     * bind.
     */
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bindings[16] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[16]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[17]
            );
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 0x4, which both masks used in executeBindings (0x7 and 0x6) contain. The
     * next pass therefore rewrites every view and re-reads the click listener, so any bits it
     * overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, a field change or invalidateAll sets a bit until
     * executeBindings clears them all.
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
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable does not belong to this layout. An object of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind. The views change only in the later executeBindings pass,
     * which reads data and onClick from the stored object.
     */
    @Override
    public void setViewModel(OrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local field 0 is the slot executeBindings registers viewModel.data in; any other id is
     * ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all and returns true so that a rebind follows; other
     * field ids leave the flags unchanged.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and cleared inside the lock, so a change that arrives during this pass
     * sets fresh bits and brings another pass instead of being lost. Bits 0x1 to 0x4 come from
     * outside. Bits from 0x8 upward are set only on the local copy to record which way each string
     * test went, and later blocks read them to decide what to compute.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsVM viewModel = mViewModel;
        // visibility of the two rows, hidden while the status is "1" or "a"
        int viewModelDataStatusVisibility = 8;
        // Stays null when there is no view model, no LiveData or no value yet. Every bean getter
        // below is then skipped, and the locals keep their initial null, false or number.
        OrderLIstBean viewModelDataValue = null;
        String viewModelDataStatus = null;
        String viewModelDataPayTimeStr = null;
        String viewModelDataIconPath = null;
        String viewModelDataOriginalPriceText = null;
        String viewModelDataPayPriceText = null;
        String viewModelDataPrefAmtText = null;
        String viewModelDataCreateTimeStrValue = null;
        String viewModelDataPayTypeText = null;
        String viewModelDataIdText = null;
        boolean viewModelDataPayTimeStrIsNull = false;
        boolean viewModelDataStatusEquals1 = false;
        boolean viewModelDataRenewOrderFlgEquals1 = false;
        boolean viewModelDataBisTypeEquals1 = false;
        int viewModelDataBisTypeVisibility = 0;
        View.OnClickListener viewModelOnClick = null;

        // Any of the three source bits means the bean may be different, so all of its fields are
        // read again together.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<OrderLIstBean> viewModelData = null;
            String viewModelDataOriginalPrice = null;
            String viewModelDataPayPrice = null;
            String viewModelDataPrefAmt = null;
            String viewModelDataCreateTimeStr = null;
            String viewModelDataPayType = null;
            String viewModelDataId = null;
            String viewModelDataRenewOrderFlg = null;
            String viewModelDataBisType = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
            // Points local field 0 at the LiveData just read, which may be null, so that value
            // changes on it reach onChangeViewModelData.
            updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                if (viewModelDataValue != null) {
                    viewModelDataOriginalPrice = viewModelDataValue.getOriginalPrice();
                    viewModelDataStatus = viewModelDataValue.getStatus();
                    viewModelDataPayPrice = viewModelDataValue.getPayPrice();
                    viewModelDataPrefAmt = viewModelDataValue.getPrefAmt();
                    viewModelDataPayTimeStr = viewModelDataValue.getPayTimeStr();
                    viewModelDataCreateTimeStr = viewModelDataValue.getCreateTimeStr();
                    viewModelDataPayType = viewModelDataValue.getPayType();
                    viewModelDataRenewOrderFlg = viewModelDataValue.getRenewOrderFlg();
                    viewModelDataBisType = viewModelDataValue.getBisType();
                    viewModelDataIconPath = viewModelDataValue.getIconPath();
                    viewModelDataId = viewModelDataValue.getId();
                }

                // read BindUtils.INSTANCE
                BindUtils bindUtilsInstance = BindUtils.INSTANCE;

                viewModelDataOriginalPriceText = bindUtilsInstance.getPrice(viewModelDataOriginalPrice);
                viewModelDataPayPriceText = bindUtilsInstance.getPrice(viewModelDataPayPrice);
                viewModelDataPrefAmtText = bindUtilsInstance.getNoNullString(viewModelDataPrefAmt);
                // read viewModel.data.getValue().getPayTimeStr() == null
                viewModelDataPayTimeStrIsNull = viewModelDataPayTimeStr == null;
                viewModelDataCreateTimeStrValue = bindUtilsInstance.getNoNullString(viewModelDataCreateTimeStr);
                viewModelDataPayTypeText = bindUtilsInstance.getPayType(viewModelDataPayType);
                viewModelDataIdText = bindUtilsInstance.getNoNullString(viewModelDataId);
            // Records 0x10000 when there is no pay time and 0x8000 otherwise; later blocks read
            // only 0x8000, to format the pay time.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataPayTimeStrIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if (viewModelDataStatus != null) {
                // read viewModel.data.getValue().getStatus().equals("1")
                viewModelDataStatusEquals1 = viewModelDataStatus.equals("1");
            }
            // Status "1" sets 0x1000. Any other status, null included, sets 0x800, and only under
            // 0x800 is the "a" test made.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataStatusEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if (viewModelDataRenewOrderFlg != null) {
                // read viewModel.data.getValue().getRenewOrderFlg().equals("1")
                viewModelDataRenewOrderFlgEquals1 = viewModelDataRenewOrderFlg.equals("1");
            }
            // Renewal flag "1" sets 0x100, which enables the bracketed month text; anything else,
            // null included, sets 0x80. Either bit satisfies the 0x180 mask, so the plain month
            // text is built on every full pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataRenewOrderFlgEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if (viewModelDataBisType != null) {
                // read viewModel.data.getValue().getBisType().equals("1")
                viewModelDataBisTypeEquals1 = viewModelDataBisType.equals("1");
            }
            // Business type "1" sets 0x400 and 0x4000, so the title comes from the pack name. Any
            // other value sets 0x200 and 0x2000, which send the title through the doctor-type test
            // instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBisTypeEquals1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so mboundView4 is shown only for business
            // type "1".
            viewModelDataBisTypeVisibility = viewModelDataBisTypeEquals1 ? 0 : 8;

            // The listener is re-read only when the view model was replaced or everything was
            // invalidated (0x2 or 0x4); a data change alone (0x1) leaves it as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }

        // Stays 0 (visible) unless the status is "a". For example, status "3" sets 0x800, the "a"
        // test fails, and both rows stay visible.
        int viewModelDataStatusAVisibility = 0;
        if ((dirtyFlags & 0x800L) != 0) {
            boolean viewModelDataStatusEqualsA = false;
            if (viewModelDataStatus != null) {
                // read viewModel.data.getValue().getStatus().equals("a")
                viewModelDataStatusEqualsA = viewModelDataStatus.equals("a");
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelDataStatusEqualsA) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            viewModelDataStatusAVisibility = viewModelDataStatusEqualsA ? 8 : 0;
        }

        String viewModelDataTitle = null;
        // Runs only when the business type is not "1". Doctor type "2" picks
        // R.string.str_kfzdyy_tcw, and anything else, null included, picks R.string.str_wzyy_tcw,
        // both looked up through mboundView3's resources.
        if ((dirtyFlags & 0x2000L) != 0) {
            String viewModelDataDoctorType = null;
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().getDoctorType()
                viewModelDataDoctorType = viewModelDataValue.getDoctorType();
            }
            boolean viewModelDataDoctorTypeEquals2 = false;
            if (viewModelDataDoctorType != null) {
                // read viewModel.data.getValue().getDoctorType().equals("2")
                viewModelDataDoctorTypeEquals2 = viewModelDataDoctorType.equals("2");
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelDataDoctorTypeEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            viewModelDataTitle = mboundView3.getResources().getString(viewModelDataDoctorTypeEquals2 ? R.string.str_kfzdyy_tcw : R.string.str_wzyy_tcw);
        }

        String viewModelDataMonthText = null;
        String viewModelDataMonthKuoHaoText = null;
        // The month length goes through getTCMonth. For renewal flag "1" (0x100), that text is
        // also passed with the literal "加护" to getKuoHaoString, and the result replaces the plain
        // month text in the combining step below.
        if ((dirtyFlags & 0x180L) != 0) {
            String viewModelDataMonthLen = null;
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().getMonthLen()
                viewModelDataMonthLen = viewModelDataValue.getMonthLen();
            }
            viewModelDataMonthText = BindUtils.INSTANCE.getTCMonth(viewModelDataMonthLen);
            if ((dirtyFlags & 0x100L) != 0) {
                viewModelDataMonthKuoHaoText = BindUtils.INSTANCE.getKuoHaoString(viewModelDataMonthText, "加护");
            }
        }

        String viewModelDataPackNameText = null;
        // For business type "1", getKuoHaoString joins the pack name with R.string.str_tao_can;
        // the result later becomes the title.
        if ((dirtyFlags & 0x4000L) != 0) {
            String viewModelDataPackName = null;
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().getPackName()
                viewModelDataPackName = viewModelDataValue.getPackName();
            }
            viewModelDataPackNameText = BindUtils.INSTANCE.getKuoHaoString(viewModelDataPackName, mboundView3.getResources().getString(R.string.str_tao_can));
        }

        String viewModelDataTimeText = null;
        // Formatted only when a pay time exists. A null pay time leaves this null, and the
        // combining step then substitutes the creation time.
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelDataTimeText = BindUtils.INSTANCE.getNoNullString(viewModelDataPayTimeStr);
        }

        // Merges the branch results into the values the views take. The plain month text is used
        // unless the renewal flag was "1", the "a"-test visibility is used unless the status was
        // "1", and the pack-name title is used for business type "1".
        if ((dirtyFlags & 0x7L) != 0) {
            if(!viewModelDataRenewOrderFlgEquals1) {
                viewModelDataMonthKuoHaoText = viewModelDataMonthText;
            }
            if(!viewModelDataStatusEquals1) {
                viewModelDataStatusVisibility = viewModelDataStatusAVisibility;
            }
            if(viewModelDataBisTypeEquals1) {
                viewModelDataTitle = viewModelDataPackNameText;
            }
            // without a pay time the creation time is shown instead
            if(viewModelDataPayTimeStrIsNull) {
                viewModelDataTimeText = viewModelDataCreateTimeStrValue;
            }
        }
        else {
            viewModelDataTimeText = null;
            viewModelDataTitle = null;
            viewModelDataMonthKuoHaoText = null;
            viewModelDataStatusVisibility = 0;
        }

        // Every view is rewritten on each pass with a source bit set. mboundView5 and mboundView6
        // both get the original price, mboundView13 and mboundView8 both get the pay price, and
        // mboundView12 and mboundView14 share one visibility. loadImage gets a null path when
        // there is no bean.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewAdapter.loadImage(this.img, viewModelDataIconPath);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataPayTypeText);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDataCreateTimeStrValue);
            this.mboundView12.setVisibility(viewModelDataStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDataPayPriceText);
            this.mboundView14.setVisibility(viewModelDataStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelDataTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataTitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataMonthKuoHaoText);
            this.mboundView4.setVisibility(viewModelDataBisTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataOriginalPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDataOriginalPriceText);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDataPrefAmtText);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDataPayPriceText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDataIdText);
        }
        // A null listener, from a missing view model or a missing onClick, removes any listener
        // set on an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
