/*
 * Binds a combo-detail layout to a MyComboDetailsVM and writes the pack order's icon, name with
 * month length, price, pay time, renew text and status into its views. It observes two LiveData
 * values: the view model's data as local field 0 and isShowBack as local field 1. setViewModel,
 * onFieldChange and invalidateAll each set a bit in mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Status is worked out in stages, each adding branch bits to a local copy of the
 * flags so later stages run only for the cases earlier ones left open.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.MyComboListBean;
import com.dr.dsr.ui.data.PackOrder;
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsVM;
import com.dr.dsr.viewAdapter.BindingAptKt;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class FragmentMyComboDetailsBindingImpl extends FragmentMyComboDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no expression to their slot in the bindings array;
     * slots 0 to 8 hold the root and the views whose tags the constructor clears, so 23 slots
     * cover indices 0 to 22.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.tvCpTK, 11);
        sViewsWithIds.put(R.id.tvYXQ, 12);
        sViewsWithIds.put(R.id.tvCS, 13);
        sViewsWithIds.put(R.id.llPrice, 14);
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.llYXTime, 16);
        sViewsWithIds.put(R.id.llAll, 17);
        sViewsWithIds.put(R.id.recyclerview, 18);
        sViewsWithIds.put(R.id.recServiceOne, 19);
        sViewsWithIds.put(R.id.llDoc, 20);
        sViewsWithIds.put(R.id.llKaiTong, 21);
        sViewsWithIds.put(R.id.tvUse, 22);
    }

    // views
    private final TextView mboundView5;
    /**
     * These fields and mboundView5 above are kept here rather than in the base class, and are set
     * up from slots 5 to 8 of the bindings array.
     */
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;

    // Bits: 0x1 viewModel.data, 0x2 viewModel.isShowBack, 0x4 viewModel, 0x8 invalidate all;
    // the higher bits select the status branches evaluated in executeBindings.
    private long mDirtyFlags = -1L;

    public FragmentMyComboDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills the 23-slot array, placing each tagged
        // view at its tag index and each listed view at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentMyComboDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, slot 0 for the data and slot 1 for
        // isShowBack; slot 9 is an included layout, wrapped in its own binding only when it was
        // found.
        super(bindingComponent, root, 2
                , bindings[9] != null ? ViewAnimTextBinding.bind((View) bindings[9]) : null
                , (RoundCornerImageView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[16]
                , (MyConstraintLayout) bindings[0]
                , (RecyclerView) bindings[19]
                , (RecyclerView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[12]
                , (View) bindings[10]);
        // Clearing the tags drops the markers mapBindings used to find these views; setRootTag
        // then links the root back to this binding.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 alone passes every mask in executeBindings
            // (0xd, 0xe and 0xf all include it).
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, such as one set by a LiveData change, has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * LiveData observation reports a new value with fieldId 0, so only that case marks the data
     * dirty; returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelData(MutableLiveData<MyComboListBean> viewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onChangeViewModelData, for the isShowBack LiveData and bit 0x2.
     */
    private boolean onChangeViewModelIsShowBack(MutableLiveData<Boolean> viewModelIsShowBack, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, where
        // slot 0 is registered only with getData and slot 1 only with isShowBack, which is what
        // makes these casts hold.
        switch (localFieldId) {
            case 0: // viewModel.data
                return onChangeViewModelData((MutableLiveData<MyComboListBean>) object, fieldId);
            case 1: // viewModel.isShowBack
                return onChangeViewModelIsShowBack((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(MyComboDetailsVM viewModel) {
        // The field is written before the bit is set, so the rebind reads the new view model; 0x4
        // sits in both the 0xd and 0xe masks, so the data views and the back arrow are both
        // recomputed.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so a change reported during this pass sets
        // fresh bits for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyComboDetailsVM viewModel = mViewModel;
        LiveData viewModelData;
        MyComboListBean viewModelDataValue;
        PackOrder dataGetPackOrder;
        String status;
        String monthAndName;
        String payTime;
        String price;
        boolean isStatusOne;
        String renewText;
        int backVisibility;
        String icon;

        // Only bits 0x1 to 0x8 are set from outside; every higher bit below is added to this local
        // copy alone.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers data, viewModel and invalidate-all, any of which means the pack order
            // must be read again.
            long dataDirty = dirtyFlags & 0xdL;
            if (dataDirty != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                } else {
                    viewModelData = null;
                }
                // Registers local field 0 on the current view model's data LiveData, so after a
                // view model swap the new LiveData is the one watched.
                updateLiveDataRegistration(0, viewModelData);
                if (viewModelData != null) {
                    viewModelDataValue = (MyComboListBean) viewModelData.getValue();
                } else {
                    viewModelDataValue = null;
                }
                // Each step tolerates null, so a missing view model, value or pack order leaves
                // every field null, giving a null status and a renew flag of false below.
                if (viewModelDataValue != null) {
                    dataGetPackOrder = viewModelDataValue.getPackOrder();
                } else {
                    dataGetPackOrder = null;
                }
                String monthLen;
                String packName;
                String payTimeStr;
                String payPrice;
                String renewFlg;
                if (dataGetPackOrder != null) {
                    monthLen = dataGetPackOrder.getMonthLen();
                    packName = dataGetPackOrder.getPackName();
                    status = dataGetPackOrder.getBisStatus();
                    payTimeStr = dataGetPackOrder.getPayTimeStr();
                    payPrice = dataGetPackOrder.getPayPrice();
                    renewFlg = dataGetPackOrder.getRenewFlg();
                    icon = dataGetPackOrder.getIconPath();
                } else {
                    packName = null;
                    status = null;
                    monthLen = null;
                    payTimeStr = null;
                    payPrice = null;
                    icon = null;
                    renewFlg = null;
                }
                BindUtils utils = BindUtils.INSTANCE;
                monthAndName = utils.getNameAndMonth(packName, monthLen);
                payTime = utils.getNoNullString(payTimeStr);
                price = utils.getPrice2(payPrice);
                // Status "1" is settled here; for any other status, null included, the
                // 0x100/0x400/0x10000 group is set, and those are the bits the later stages test,
                // while status "1" is applied directly from isStatusOne at the end.
                if (status != null) {
                    isStatusOne = status.equals("1");
                } else {
                    isStatusOne = false;
                }
                if (dataDirty != 0) {
                    if (isStatusOne) {
                        dirtyFlags |= 0x200L | 0x800L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x400L | 0x10000L;
                    }
                }
                boolean isRenew;
                if (renewFlg != null) {
                    isRenew = renewFlg.equals("1");
                } else {
                    isRenew = false;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isRenew ? 0x8000L : 0x4000L;
                }
                // A renewFlg of "1" picks str_kai_tong and anything else, null included, picks
                // str_close; mboundView8 only supplies the Resources.
                renewText = mboundView8.getResources().getString(isRenew ? R.string.str_kai_tong : R.string.str_close);
            } else {
                monthAndName = null;
                status = null;
                renewText = null;
                payTime = null;
                viewModelData = null;
                viewModelDataValue = null;
                price = null;
                dataGetPackOrder = null;
                icon = null;
                isStatusOne = false;
            }
            // 0xe covers isShowBack, viewModel and invalidate-all.
            long showBackDirty = dirtyFlags & 0xeL;
            if (showBackDirty != 0) {
                LiveData viewModelIsShowBack;
                if (viewModel != null) {
                    viewModelIsShowBack = viewModel.isShowBack();
                } else {
                    viewModelIsShowBack = null;
                }
                updateLiveDataRegistration(1, viewModelIsShowBack);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the arrow with GONE.
                boolean showBack = ViewDataBinding.safeUnbox(
                        viewModelIsShowBack != null ? (Boolean) viewModelIsShowBack.getValue() : null);
                if (showBackDirty != 0) {
                    dirtyFlags |= showBack ? 0x2000000L : 0x1000000L;
                }
                backVisibility = showBack ? View.VISIBLE : View.GONE;
            } else {
                // This value is never written out, since the arrow is set only under the same 0xe
                // mask.
                backVisibility = 0;
            }
        } else {
            monthAndName = null;
            status = null;
            renewText = null;
            payTime = null;
            viewModelData = null;
            viewModelDataValue = null;
            price = null;
            icon = null;
            dataGetPackOrder = null;
            isStatusOne = false;
            backVisibility = 0;
        }

        boolean isStatusTwo;
        // Reached only when status is not "1", because 0x10500 is exactly the three bits that
        // branch sets; it then tests for "2" and splits each of those bits into an is-2 and a
        // not-2 bit.
        if ((dirtyFlags & 0x10500L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            updateLiveDataRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataValue = (MyComboListBean) viewModelData.getValue();
            }
            if (viewModelDataValue != null) {
                dataGetPackOrder = viewModelDataValue.getPackOrder();
            }
            if (dataGetPackOrder != null) {
                status = dataGetPackOrder.getBisStatus();
            }
            if (status != null) {
                isStatusTwo = status.equals("2");
            } else {
                isStatusTwo = false;
            }
            // The visibility bit 0x400 becomes 0x2000 or 0x1000, the text bit 0x100 becomes
            // 0x200000 or 0x100000, and the color bit 0x10000 becomes 0x800000 or 0x400000.
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= isStatusTwo ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= isStatusTwo ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= isStatusTwo ? 0x800000L : 0x400000L;
            }
        } else {
            isStatusTwo = false;
        }

        int statusColor;
        String statusText;
        int layoutVisibility;
        // 0x501000 is the three not-2 bits, so this stage covers statuses other than "1" and "2"
        // and tests for "3".
        if ((dirtyFlags & 0x501000L) != 0) {
            boolean isStatusThree;
            if (status != null) {
                isStatusThree = status.equals("3");
            } else {
                isStatusThree = false;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isStatusThree ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isStatusThree ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isStatusThree ? 0x80000L : 0x40000L;
            }
            // For these statuses the color is the same resource whether or not the status is "3";
            // the text is str_ywc for "3" and empty otherwise, and the layout is VISIBLE for "3"
            // and GONE otherwise.
            statusColor = (dirtyFlags & 0x400000L) != 0
                    ? ViewDataBinding.getColorFromResource(tvStatus, 2131099736) : 0;
            statusText = (dirtyFlags & 0x100000L) != 0
                    ? (isStatusThree ? tvStatus.getResources().getString(R.string.str_ywc) : "") : null;
            if ((dirtyFlags & 0x1000L) != 0) {
                layoutVisibility = isStatusThree ? View.VISIBLE : View.GONE;
            } else {
                layoutVisibility = 0;
            }
        } else {
            statusText = null;
            statusColor = 0;
            layoutVisibility = 0;
        }
        // Status "2" overrides the stage above with VISIBLE, str_jxz and the second color, while
        // "3" and other values keep the stage-three results; when the branch bit is clear (status
        // "1") the value is reset here and supplied at the end instead.
        if ((dirtyFlags & 0x400L) != 0) {
            if (isStatusTwo) {
                layoutVisibility = View.VISIBLE;
            }
        } else {
            layoutVisibility = 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (isStatusTwo) {
                statusText = tvStatus.getResources().getString(R.string.str_jxz);
            }
        } else {
            statusText = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (isStatusTwo) {
                statusColor = ViewDataBinding.getColorFromResource(tvStatus, 2131099820);
            }
        } else {
            statusColor = 0;
        }

        // Status "1" gets str_jxz, VISIBLE and the same color as "2"; traced for status "3": bits
        // 0x100/0x400/0x10000, then 0x100000/0x1000/0x400000 since it is not "2", giving str_ywc,
        // a VISIBLE mboundView7 and the first color.
        long dataChanged = dirtyFlags & 0xdL;
        int finalStatusColor;
        int finalLayoutVisibility;
        String finalStatusText;
        if (dataChanged != 0) {
            finalStatusText = isStatusOne ? tvStatus.getResources().getString(R.string.str_jxz) : statusText;
            finalLayoutVisibility = isStatusOne ? View.VISIBLE : layoutVisibility;
            finalStatusColor = isStatusOne ? ViewDataBinding.getColorFromResource(tvStatus, 2131099820) : statusColor;
        } else {
            finalStatusText = null;
            finalLayoutVisibility = 0;
            finalStatusColor = 0;
        }

        // The data views are written only under the 0xd mask, so a change to isShowBack alone
        // leaves them as they are.
        if (dataChanged != 0) {
            ImageViewAdapter.loadImage(this.img, icon);
            TextViewBindingAdapter.setText(this.mboundView5, price);
            TextViewBindingAdapter.setText(this.mboundView6, payTime);
            this.mboundView7.setVisibility(finalLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, renewText);
            TextViewBindingAdapter.setText(this.tvName, monthAndName);
            TextViewBindingAdapter.setText(this.tvStatus, finalStatusText);
            BindingAptKt.tvColor(this.tvStatus, finalStatusColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivBack.setVisibility(backVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MyComboDetailsVM) object);
        } else {
            return false;
        }
        return true;
    }
}
