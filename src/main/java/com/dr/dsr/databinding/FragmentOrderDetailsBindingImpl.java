/*
 * Fills an order detail screen from an OrderDetailsVM. It observes the view model's data LiveData,
 * which holds an OrderLIstBean, and on each rebind formats the bean's fields through BindUtils.
 * The results go into text views, an image and two layouts whose visibility it toggles.
 * setViewModel, data changes reported through onFieldChange, and invalidateAll each set a bit in
 * mDirtyFlags, after which a rebind is requested. executeBindings snapshots and clears those bits,
 * then adds branch bits to its local copy so that only the chosen side of each condition is
 * computed. The back click listener is refreshed only when the view model itself changes or
 * everything is invalidated.
 */
package com.dr.dsr.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.ui.my.order.details.OrderDetailsVM;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions go to slots 16 to 21. Slots 0 to 15 hold the root,
        // back button, image and the mboundView fields written in executeBindings.
        sViewsWithIds.put(R.id.anim_text, 16);
        sViewsWithIds.put(R.id.viewTop, 17);
        sViewsWithIds.put(R.id.llTop, 18);
        sViewsWithIds.put(R.id.ccOrder, 19);
        sViewsWithIds.put(R.id.viewButton, 20);
        sViewsWithIds.put(R.id.tvControl, 21);
    }
    // views
    private final TextView mboundView10;
    private final TextView mboundView11;
    /**
     * mboundView12 and mboundView14 are layouts whose shared visibility follows the order status.
     * The other mboundView fields are text views filled from the order bean.
     */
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

    public FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one LiveData is observed: viewModel.data, under local id 0.
        super(bindingComponent, root, 1
            , bindings[16] != null ? ViewAnimTextBinding.bind((View) bindings[16]) : null
            , (ConstraintLayout) bindings[19]
            , (RoundCornerImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[18]
            , (MyConstraintLayout) bindings[0]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[20]
            , (View) bindings[17]
            );
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests, 0x7 for the order fields
                // and 0x6 for the back listener, so everything is refreshed.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(OrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next bind re-read the data LiveData from the new view model and
            // refresh the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the data LiveData registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((MutableLiveData<OrderLIstBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<OrderLIstBean> ViewModelData, int fieldId) {
        // A whole-value change sets 0x1, which refreshes the order fields but not the listener,
        // since 0x1 & 0x6 is zero.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is cleared under the lock, so a change during the bind sets new bits
            // and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsVM viewModel = mViewModel;
        // Starts as GONE and stays GONE when status is "1"; it is resolved only after the branch
        // bits are set.
        int payInfoVisibility = View.GONE;
        OrderLIstBean viewModelDataGet;
        String viewModelDataStatus;
        String viewModelDataPayPrice;
        boolean payTimeIsNull;
        String viewModelDataCreateTime;
        String viewModelDataPayType;
        boolean statusIsOne;
        boolean isRenewOrder;
        boolean bisTypeIsOne;
        int monthVisibility;
        View.OnClickListener viewModelOnClick;
        String viewModelDataPayTimeStr;
        String viewModelDataId;
        String viewModelDataIconPath;
        String viewModelDataPrefAmt;
        String viewModelDataOriginalPrice;

        // 0x7 covers a data change, a view-model change or a full refresh. Every order field is
        // recomputed together because all of them come from the one bean.
        if ((dirtyFlags & 0x7L) != 0) {

                LiveData<OrderLIstBean> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Keeps the observer on the current data LiveData under local id 0; with a null
                // view model null is passed and the earlier observer is dropped.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGet = viewModelData.getValue();
                } else {
                    viewModelDataGet = null;
                }

                String originalPrice = null;
                String payPrice = null;
                String prefAmt = null;
                String createTimeStr = null;
                String payType = null;
                String id = null;
                String renewOrderFlg = null;
                String bisType = null;
                viewModelDataStatus = null;
                viewModelDataPayTimeStr = null;
                viewModelDataIconPath = null;
                // With no bean, every raw field stays null and the BindUtils helpers below receive
                // null.
                if (viewModelDataGet != null) {
                    originalPrice = viewModelDataGet.getOriginalPrice();
                    viewModelDataStatus = viewModelDataGet.getStatus();
                    payPrice = viewModelDataGet.getPayPrice();
                    prefAmt = viewModelDataGet.getPrefAmt();
                    viewModelDataPayTimeStr = viewModelDataGet.getPayTimeStr();
                    createTimeStr = viewModelDataGet.getCreateTimeStr();
                    payType = viewModelDataGet.getPayType();
                    renewOrderFlg = viewModelDataGet.getRenewOrderFlg();
                    bisType = viewModelDataGet.getBisType();
                    viewModelDataIconPath = viewModelDataGet.getIconPath();
                    id = viewModelDataGet.getId();
                }

                viewModelDataOriginalPrice = BindUtils.INSTANCE.getPrice(originalPrice);
                viewModelDataPayPrice = BindUtils.INSTANCE.getPrice(payPrice);
                viewModelDataPrefAmt = BindUtils.INSTANCE.getNoNullString(prefAmt);
                payTimeIsNull = viewModelDataPayTimeStr == null;
                viewModelDataCreateTime = BindUtils.INSTANCE.getNoNullString(createTimeStr);
                viewModelDataPayType = BindUtils.INSTANCE.getPayType(payType);
                viewModelDataId = BindUtils.INSTANCE.getNoNullString(id);
            if((dirtyFlags & 0x7L) != 0) {
                // From here on, branch bits are added to the local dirtyFlags only and are never
                // written back to mDirtyFlags. They select which side of each condition is
                // computed below; here 0x8000 means a pay time is present and 0x10000 means it is
                // absent.
                if(payTimeIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read status.equals("1")
                statusIsOne = (viewModelDataStatus) != null ? viewModelDataStatus.equals("1") : false;
            // A null status counts as not "1" and selects 0x800, which makes the "a" check further
            // down run.
            if((dirtyFlags & 0x7L) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read renewOrderFlg.equals("1")
                isRenewOrder = (renewOrderFlg) != null ? renewOrderFlg.equals("1") : false;
            // A null renewOrderFlg counts as a non-renewal order and selects 0x80.
            if((dirtyFlags & 0x7L) != 0) {
                if(isRenewOrder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read bisType.equals("1")
                bisTypeIsOne = (bisType) != null ? bisType.equals("1") : false;
            // bisType "1" sets both 0x400 and 0x4000, and anything else sets 0x200 and 0x2000.
            // 0x4000 selects the package title and 0x2000 selects the doctor-type title.
            if((dirtyFlags & 0x7L) != 0) {
                if(bisTypeIsOne) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read bisType.equals("1") ? View.VISIBLE : View.GONE
                monthVisibility = bisTypeIsOne ? View.VISIBLE : View.GONE;
            // The listener is read only on a view-model change or a full refresh, never for
            // data-only changes.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            } else {
                viewModelOnClick = null;
            }
        } else {
            // When none of 0x7 is set these are only defaults; nothing below writes a view,
            // because every write is gated by 0x7 or 0x6.
            viewModelDataPayTimeStr = null;
            viewModelDataCreateTime = null;
            viewModelDataPayType = null;
            viewModelDataIconPath = null;
            statusIsOne = false;
            isRenewOrder = false;
            viewModelDataOriginalPrice = null;
            viewModelDataGet = null;
            viewModelDataPayPrice = null;
            viewModelDataPrefAmt = null;
            bisTypeIsOne = false;
            monthVisibility = 0;
            viewModelDataStatus = null;
            viewModelOnClick = null;
            viewModelDataId = null;
            payTimeIsNull = false;
        }

        // read status.equals("a") ? View.GONE : View.VISIBLE
        int statusAVisibility;
        // Runs only when status is not "1". Status "a" hides the pay info (GONE); any other value,
        // including null, shows it.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean statusIsA = (viewModelDataStatus) != null ? viewModelDataStatus.equals("a") : false;
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= statusIsA ? 0x10L : 0x8L;
            }
            statusAVisibility = statusIsA ? View.GONE : View.VISIBLE;
        } else {
            statusAVisibility = 0;
        }

        // read doctorType.equals("2") ? first type title : second type title
        String typeTitle;
        // Runs only when bisType is not "1". doctorType "2" picks R.string.str_kfzdyy_tcw;
        // anything else, including a null bean or doctorType, picks R.string.str_wzyy_tcw.
        if ((dirtyFlags & 0x2000L) != 0) {
            String doctorType = (viewModelDataGet != null) ? viewModelDataGet.getDoctorType() : null;
            boolean doctorTypeIsTwo = (doctorType) != null ? doctorType.equals("2") : false;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= doctorTypeIsTwo ? 0x40L : 0x20L;
            }
            Resources resources = mboundView3.getResources();
            typeTitle = resources.getString(doctorTypeIsTwo ? R.string.str_kfzdyy_tcw : R.string.str_wzyy_tcw);
        } else {
            typeTitle = null;
        }

        // read BindUtils.INSTANCE.getTCMonth(monthLen)
        String tcMonth;
        String renewMonth;
        // 0x180 matches either renewal branch, so tcMonth is computed on every order refresh. The
        // bracketed form with the fixed suffix is built only when renewOrderFlg is "1".
        if ((dirtyFlags & 0x180L) != 0) {
            String monthLen = (viewModelDataGet != null) ? viewModelDataGet.getMonthLen() : null;
            tcMonth = BindUtils.INSTANCE.getTCMonth(monthLen);
            if ((dirtyFlags & 0x100L) != 0) {
                renewMonth = BindUtils.INSTANCE.getKuoHaoString(tcMonth, "\u52a0\u62a4");
            } else {
                renewMonth = null;
            }
        } else {
            renewMonth = null;
            tcMonth = null;
        }

        // read BindUtils.INSTANCE.getKuoHaoString(packName, suffix)
        String packTitle;
        // Runs only when bisType is "1": the package name is joined with the R.string.str_tao_can
        // text through getKuoHaoString.
        if ((dirtyFlags & 0x4000L) != 0) {
            String packName = (viewModelDataGet != null) ? viewModelDataGet.getPackName() : null;
            packTitle = BindUtils.INSTANCE.getKuoHaoString(packName, mboundView3.getResources().getString(R.string.str_tao_can));
        } else {
            packTitle = null;
        }

        // getNoNullString is applied only on the side where a pay time is present. On the other
        // side payTime stays null until it is overwritten further down.
        String payTime = (dirtyFlags & 0x8000L) != 0 ? BindUtils.INSTANCE.getNoNullString(viewModelDataPayTimeStr) : null;
        // Example: status "2", renewOrderFlg "1", bisType "1" and no payTimeStr. 0x800 gives
        // statusAVisibility VISIBLE, so both pay-info layouts show. 0x100 keeps the bracketed
        // renewMonth. 0x4000 makes typeTitle the package title. payTimeIsNull puts the create time
        // into mboundView15.
        if ((dirtyFlags & 0x7L) != 0) {
            // A non-renewal order shows the plain month text without the suffix.
            if (!isRenewOrder) {
                renewMonth = tcMonth;
            }
            // Status "1" keeps payInfoVisibility at GONE; otherwise it takes the result of the "a"
            // check.
            if (!statusIsOne) {
                payInfoVisibility = statusAVisibility;
            }
            // For bisType "1" the doctor-type title was never computed, so the package title is
            // used instead.
            if (bisTypeIsOne) {
                typeTitle = packTitle;
            }
            // without a pay time the create time is shown
            if (payTimeIsNull) {
                payTime = viewModelDataCreateTime;
            }
        } else {
            payTime = null;
            typeTitle = null;
            renewMonth = null;
            payInfoVisibility = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // All order views are written together. mboundView5 and mboundView6 both receive the
            // same formatted original price, and mboundView12 and mboundView14 share one
            // visibility value.
            ImageViewAdapter.loadImage(this.img, viewModelDataIconPath);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataPayType);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDataCreateTime);
            this.mboundView12.setVisibility(payInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDataPayPrice);
            this.mboundView14.setVisibility(payInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, payTime);
            TextViewBindingAdapter.setText(this.mboundView3, typeTitle);
            TextViewBindingAdapter.setText(this.mboundView4, renewMonth);
            // The month line is visible only when bisType is "1"; otherwise it is GONE.
            this.mboundView4.setVisibility(monthVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataOriginalPrice);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDataOriginalPrice);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDataPrefAmt);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDataPayPrice);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDataId);
        }
        // The back listener is set only on 0x2 or 0x4; a null view model sets a null listener,
        // detaching the previous one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): status.equals("a") is false
        flag 4 (0x10L): status.equals("a") is true
        flag 5 (0x20L): doctorType.equals("2") is false
        flag 6 (0x40L): doctorType.equals("2") is true
        flag 7 (0x80L): renewOrderFlg.equals("1") is false
        flag 8 (0x100L): renewOrderFlg.equals("1") is true
        flag 9 (0x200L): bisType.equals("1") is false
        flag 10 (0x400L): bisType.equals("1") is true
        flag 11 (0x800L): status.equals("1") is false
        flag 12 (0x1000L): status.equals("1") is true
        flag 13 (0x2000L): bisType.equals("1") is false
        flag 14 (0x4000L): bisType.equals("1") is true
        flag 15 (0x8000L): payTimeStr is not null
        flag 16 (0x10000L): payTimeStr is null
    flag mapping end*/
}
