/*
 * Binds the combo-details screen's views to a MyComboDetailsVM: it shows the current pack order's
 * icon, name with month length, price, pay time, renew flag and a status label, and wires the back
 * button to the model's click listener. Setting the model or a change to its observed data sets
 * bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under a lock, reads viewModel.data down to the PackOrder with a null check at each step, and
 * writes to the views. The status text, colour and container visibility are chosen by a chain of
 * bit tests on the order's bisStatus string.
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

public class ActivityMyComboDetailsBindingImpl extends ActivityMyComboDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 through 22 of the bindings array; slots 0 through 8 are filled from
     * the views the layout tags for binding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0x1: viewModel.data, bit 0x2: viewModel, bit 0x4: invalidateAll
    private long mDirtyFlags = -1L;
    /**
     * The four mboundView fields hold bound views that the base class does not expose: 5 shows the
     * price, 6 the pay time, 7 is the container whose visibility follows the status, and 8 shows
     * the renew text.
     */
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;

    static {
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

    public ActivityMyComboDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 23-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityMyComboDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable that executeBindings registers
        // in slot 0, which is viewModel.data. The view in slot 9 is wrapped as a
        // ViewAnimTextBinding only when it exists; otherwise null is passed.
        super(bindingComponent, root, 1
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
                , (View) bindings[10]
        );
        // Clears the binding tags on the views captured from tagged slots, now that the fields
        // hold them.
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
        // Schedules the first full pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing replaces any pending bits. Bit 4 on its own passes
            // both the 0x7 and 0x6 masks in executeBindings, so every view and the back-button
            // listener are refreshed.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or change notification until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((MyComboDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MyComboDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 passes both the 0x7 and 0x6 masks, so a new model refreshes the displayed data
            // and also re-reads the onClick listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; changes reported for any
        // other local field are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((MutableLiveData<MyComboListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(MutableLiveData<MyComboListBean> ViewModelData, int fieldId) {
        // Only field id 0 counts as a change. It marks bit 1 and returns true, which makes the
        // binding schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives while the
        // pass runs therefore sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyComboDetailsVM ViewModel = mViewModel;
        LiveData<MyComboListBean> ViewModelData = null;
        MyComboListBean ViewModelDataValue = null;
        PackOrder ViewModelDataValuePackOrder = null;
        java.lang.String bisStatus = null;
        java.lang.String nameAndMonth = null;
        java.lang.String realTime = null;
        java.lang.String realPrice = null;
        java.lang.String renewFlgText = null;
        java.lang.String iconPath = null;
        boolean bisStatusIsOne = false;
        View.OnClickListener ViewModelOnClick = null;

        // This block runs on any of the three bits. Each read is guarded, so a null model,
        // LiveData, value or PackOrder leaves the order fields null, and the BindUtils helpers
        // then receive null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                // read viewModel.data
                ViewModelData = ViewModel.getData();
            }
            // Points observation slot 0 at whatever viewModel.data currently is, or at null, so
            // later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, ViewModelData);

            if (ViewModelData != null) {
                // read viewModel.data.getValue()
                ViewModelDataValue = ViewModelData.getValue();
            }

            if (ViewModelDataValue != null) {
                // read viewModel.data.getValue().getPackOrder()
                ViewModelDataValuePackOrder = ViewModelDataValue.getPackOrder();
            }

            java.lang.String monthLen = null;
            java.lang.String packName = null;
            java.lang.String payTimeStr = null;
            java.lang.String payPrice = null;
            java.lang.String renewFlg = null;
            if (ViewModelDataValuePackOrder != null) {
                monthLen = ViewModelDataValuePackOrder.getMonthLen();
                packName = ViewModelDataValuePackOrder.getPackName();
                bisStatus = ViewModelDataValuePackOrder.getBisStatus();
                payTimeStr = ViewModelDataValuePackOrder.getPayTimeStr();
                payPrice = ViewModelDataValuePackOrder.getPayPrice();
                renewFlg = ViewModelDataValuePackOrder.getRenewFlg();
                iconPath = ViewModelDataValuePackOrder.getIconPath();
            }

            nameAndMonth = BindUtils.INSTANCE.getNameAndMonth(packName, monthLen);
            realTime = BindUtils.INSTANCE.getNoNullString(payTimeStr);
            realPrice = BindUtils.INSTANCE.getPrice2(payPrice);

            // read viewModel.data.getValue().getPackOrder().getBisStatus().equals("1")
            bisStatusIsOne = bisStatus != null ? bisStatus.equals("1") : false;
            if ((dirtyFlags & 0x7L) != 0) {
                if (bisStatusIsOne) {
                    dirtyFlags |= 0x100L | 0x400L | 0x10000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L;
                }
            }

            // read viewModel.data.getValue().getPackOrder().getRenewFlg().equals("1")
            boolean renewFlgIsOne = renewFlg != null ? renewFlg.equals("1") : false;
            if ((dirtyFlags & 0x7L) != 0) {
                if (renewFlgIsOne) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // A renew flag of "1" shows str_kai_tong. Any other value, including a null flag or a
            // missing order, shows str_close.
            renewFlgText = renewFlgIsOne ? mboundView8.getResources().getString(R.string.str_kai_tong) : mboundView8.getResources().getString(R.string.str_close);

            // The listener is read only for bit 2 or bit 4. A data-only change, which sets bit 1,
            // leaves the current listener on ivBack.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.onClick
                    ViewModelOnClick = ViewModel.getOnClick();
                }
            }
        }

        boolean bisStatusIsTwo = false;
        // This block runs only when the status was not "1". It repeats the same guarded reads and
        // then tests for "2".
        if ((dirtyFlags & 0x8280L) != 0) {

            if (ViewModel != null) {
                // read viewModel.data
                ViewModelData = ViewModel.getData();
            }
            updateLiveDataRegistration(0, ViewModelData);

            if (ViewModelData != null) {
                // read viewModel.data.getValue()
                ViewModelDataValue = ViewModelData.getValue();
            }

            if (ViewModelDataValue != null) {
                // read viewModel.data.getValue().getPackOrder()
                ViewModelDataValuePackOrder = ViewModelDataValue.getPackOrder();
            }

            if (ViewModelDataValuePackOrder != null) {
                // read viewModel.data.getValue().getPackOrder().getBisStatus()
                bisStatus = ViewModelDataValuePackOrder.getBisStatus();
            }

            // read viewModel.data.getValue().getPackOrder().getBisStatus().equals("2")
            bisStatusIsTwo = bisStatus != null ? bisStatus.equals("2") : false;
            // When the status is neither "1" nor "2", bits 0x800, 0x80000 and 0x200000 are set.
            // Those are the bits that open the next block, which tests for "3".
            if ((dirtyFlags & 0x200L) != 0) {
                if (bisStatusIsTwo) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (bisStatusIsTwo) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (bisStatusIsTwo) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        int statusVisibility = 0;
        int statusColor = 0;
        java.lang.String statusText = null;
        // This block is reached only for a status other than "1" and "2". A status of "3" gets
        // str_ywc, a visible container and colour 2131099736. Any other value gets an empty text,
        // GONE and the same colour.
        if ((dirtyFlags & 0x280800L) != 0) {

            // read viewModel.data.getValue().getPackOrder().getBisStatus().equals("3")
            boolean bisStatusIsThree = bisStatus != null ? bisStatus.equals("3") : false;
            if ((dirtyFlags & 0x200000L) != 0) {
                if (bisStatusIsThree) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (bisStatusIsThree) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (bisStatusIsThree) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            statusColor = (dirtyFlags & 0x200000L) != 0 ? getColorFromResource(tvStatus, 2131099736) : 0;
            statusText = (dirtyFlags & 0x80000L) != 0 ? (bisStatusIsThree ? tvStatus.getResources().getString(R.string.str_ywc) : "") : null;
            statusVisibility = ((dirtyFlags & 0x800L) != 0 && !bisStatusIsThree) ? View.GONE : View.VISIBLE;
        }
        // For "1" (bit 0x200 clear) or "2", the container is forced visible, overriding any GONE
        // chosen above.
        if ((dirtyFlags & 0x200L) == 0 || bisStatusIsTwo) {
            statusVisibility = View.VISIBLE;
        }
        // A status of "2" gets str_jxz. When bit 0x80 is clear (status "1"), the text is nulled
        // here and is replaced by the final choice below.
        if ((dirtyFlags & 0x80L) != 0) {
            if (bisStatusIsTwo) {
                statusText = tvStatus.getResources().getString(R.string.str_jxz);
            }
        } else {
            statusText = null;
        }
        // A status of "2" gets colour 2131099820. For "1", bit 0x8000 is clear, so the colour is 0
        // until the final choice below.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (bisStatusIsTwo) {
                statusColor = getColorFromResource(tvStatus, 2131099820);
            }
        } else {
            statusColor = 0;
        }

        java.lang.String tvStatusText = null;
        int mboundView7Visibility = 0;
        int tvStatusColor = 0;
        // Worked cases: "1" and "2" both show str_jxz with colour 2131099820 and a visible
        // container. "3" shows str_ywc with 2131099736. "5" or null shows "" with 2131099736, and
        // mboundView7 is GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            tvStatusText = bisStatusIsOne ? tvStatus.getResources().getString(R.string.str_jxz) : statusText;
            mboundView7Visibility = bisStatusIsOne ? View.VISIBLE : statusVisibility;
            tvStatusColor = bisStatusIsOne ? getColorFromResource(tvStatus, 2131099820) : statusColor;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every data-driven view is written in the same pass, so a change to any bit in 0x7
            // refreshes all of them together.
            ImageViewAdapter.loadImage(this.img, iconPath);
            TextViewBindingAdapter.setText(this.mboundView5, realPrice);
            TextViewBindingAdapter.setText(this.mboundView6, realTime);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, renewFlgText);
            TextViewBindingAdapter.setText(this.tvName, nameAndMonth);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            BindingAptKt.tvColor(this.tvStatus, tvStatusColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(ViewModelOnClick);
        }
    }
}
