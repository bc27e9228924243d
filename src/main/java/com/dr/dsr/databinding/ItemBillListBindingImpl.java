/*
 * Turns one OrderLIstBean into a bill row: icon, package or doctor-type label, month text, pay and
 * refund prices, time and status, plus visibilities for the receipt, refund and time parts.
 * setInfo or invalidateAll set dirty bit 0x1 or 0x2 and request a rebind. executeBindings takes
 * the bits under a lock and computes every value from a single snapshot of the bean. Along the way
 * it ORs extra bits into its local copy to record which branch each test took, and later steps
 * read those bits to decide whether to fetch a dependent value such as the pack name or doctor
 * type. The result also depends on Constants.IS_PAD, which picks between a phone and a pad refund
 * layout.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ItemBillListBindingImpl extends ItemBillListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four id-only views take slots 17 to 20, after the 17 slots 0 to 16 for views
        // located through layout tags. That gives the 21 slots requested from mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDongTime, 17);
        sViewsWithIds.put(R.id.llPrice, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.viewButton, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public ItemBillListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBillListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index here must line up with the parent constructor's parameter order. For
        // example, slot 5 is the round image and slot 18 the price row.
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[9]
            , (View) bindings[20]
            , (View) bindings[14]
            );
        this.img.setTag(null);
        this.imgTime.setTag(null);
        this.llTC.setTag(null);
        this.llTC11.setTag(null);
        this.llTime.setTag(null);
        // The root and four text views without public fields are kept here only so executeBindings
        // can write to them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCK.setTag(null);
        this.tvGo.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTime.setTag(null);
        this.tvTvType.setTag(null);
        this.view.setTag(null);
        this.viewTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 absorbs any pending 0x1. Both bits fall under the
                // 0x3 mask that drives the whole bind.
                mDirtyFlags = 0x2L;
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
        if (BR.info == variableId) {
            setInfo((OrderLIstBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable OrderLIstBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only records the change. All view updates happen later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so a setInfo during this pass sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderLIstBean Info = mInfo;
        long infoDirty = dirtyFlags & 0x3L;
        // Visibility values follow the Android constants: 0 is VISIBLE and 8 is GONE. The time
        // views start visible, and the status path further down may switch them to GONE.
        int statusTimeVisibility = 8;
        int timeVisibility = 0;
        java.lang.String InfoStatus3;
        boolean InfoStatusIsOne;
        int viewVisibility;
        java.lang.String textUtilsNoNullStringInfoCreateTimeStr;
        boolean IS_PAD;
        int tvCKVisibility;
        int refundVisibility;
        boolean InfoRenewOrderFlgIsOne;
        boolean InfoBisTypeIsOne;
        java.lang.String refundPriceText;
        java.lang.String payPriceText;
        java.lang.String InfoStatus;
        boolean notPad;
        java.lang.String InfoIconPath;
        int tvGoVisibility;
        int tvMonthVisibility;

        if (infoDirty != 0) {
            // IS_PAD is read on each pass, so a change to it shows only after the next rebind.
            IS_PAD = Constants.INSTANCE.getIS_PAD();
            notPad = !IS_PAD;
            if (infoDirty != 0) {
                // From here on, the bits ORed into the local dirtyFlags only mark the branch
                // taken. mDirtyFlags has already been cleared and is not touched.
                dirtyFlags |= notPad ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= IS_PAD ? 0x800000L : 0x400000L;
            }
            java.lang.String InfoReceiptId;
            java.lang.String InfoRefundMoney;
            java.lang.String InfoCreateTimeStr;
            java.lang.String InfoPayPrice;
            java.lang.String InfoReceiptStatus;
            java.lang.String InfoBisType;
            java.lang.String InfoRenewOrderFlg;
            // A null bean leaves every field null. The null-safe tests below then yield no
            // receipt, no refund, and bisType, renewOrderFlg and status not equal to "1".
            if (Info != null) {
                InfoReceiptId = Info.getReceiptId();
                InfoIconPath = Info.getIconPath();
                InfoRefundMoney = Info.getRefundMoney();
                InfoCreateTimeStr = Info.getCreateTimeStr();
                InfoPayPrice = Info.getPayPrice();
                InfoReceiptStatus = Info.getReceiptStatus();
                InfoBisType = Info.getBisType();
                InfoRenewOrderFlg = Info.getRenewOrderFlg();
                InfoStatus = Info.getStatus();
            } else {
                InfoReceiptId = null;
                InfoRefundMoney = null;
                InfoCreateTimeStr = null;
                InfoPayPrice = null;
                InfoIconPath = null;
                InfoReceiptStatus = null;
                InfoBisType = null;
                InfoRenewOrderFlg = null;
                InfoStatus = null;
            }
            boolean hasReceiptId = InfoReceiptId != null;
            boolean noReceiptId = InfoReceiptId == null;
            // The price text is computed even when refundMoney is null. Whether it is shown
            // depends on noRefund further down.
            refundPriceText = BindUtils.INSTANCE.getPrice(InfoRefundMoney);
            boolean noRefund = InfoRefundMoney == null;
            textUtilsNoNullStringInfoCreateTimeStr = BindUtils.INSTANCE.getNoNullString(InfoCreateTimeStr);
            payPriceText = BindUtils.INSTANCE.getPrice(InfoPayPrice);
            InfoStatus3 = BindUtils.INSTANCE.getStatus3(InfoReceiptStatus);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasReceiptId ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noReceiptId ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noRefund ? 0x20L : 0x10L;
            }
            // The mask includes 0x3, so this test passes whenever this block runs.
            if ((dirtyFlags & 0x800083L) != 0) {
                dirtyFlags |= noRefund ? 0x2000L : 0x1000L;
            }
            // read (bisType == "1")
            if (InfoBisType != null) {
                InfoBisTypeIsOne = InfoBisType.equals("1");
            } else {
                InfoBisTypeIsOne = false;
            }
            // Bit 0x8 (bisType "1") later enables reading the pack name, and bit 0x4 enables the
            // doctor-type lookup. Exactly one of them is set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (InfoBisTypeIsOne) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read (renewOrderFlg == "1")
            if (InfoRenewOrderFlg != null) {
                InfoRenewOrderFlgIsOne = InfoRenewOrderFlg.equals("1");
            } else {
                InfoRenewOrderFlgIsOne = false;
            }
            // Bit 0x800 later selects the renewal month text and 0x400 the plain month text. Both
            // trigger the month lookup, which tests 0xc00.
            if ((dirtyFlags & 0x3L) != 0) {
                if (InfoRenewOrderFlgIsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read (status == "1")
            if (InfoStatus != null) {
                InfoStatusIsOne = InfoStatus.equals("1");
            } else {
                InfoStatusIsOne = false;
            }
            // Bit 0x100, meaning status is not "1", gates the extra test for status "a" that
            // decides the time views.
            if ((dirtyFlags & 0x3L) != 0) {
                if (InfoStatusIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: receiptId null and refundMoney "5" make tvGo visible and tvCK gone. They
            // also make the refund views visible and the first divider view gone.
            viewVisibility = noRefund ? 0 : 8;
            tvCKVisibility = hasReceiptId ? 0 : 8;
            refundVisibility = noRefund ? 8 : 0;
            tvGoVisibility = noReceiptId ? 0 : 8;
            tvMonthVisibility = InfoBisTypeIsOne ? 0 : 8;
        } else {
            refundPriceText = null;
            InfoStatus = null;
            payPriceText = null;
            InfoIconPath = null;
            InfoStatus3 = null;
            textUtilsNoNullStringInfoCreateTimeStr = null;
            InfoStatusIsOne = false;
            tvMonthVisibility = 0;
            InfoBisTypeIsOne = false;
            InfoRenewOrderFlgIsOne = false;
            tvGoVisibility = 0;
            tvCKVisibility = 0;
            IS_PAD = false;
            notPad = false;
            refundVisibility = 0;
            viewVisibility = 0;
        }
        int llTCVisibility;
        int llTC11Visibility;
        // Example: on a phone (IS_PAD false) with a refund, llTC gets VISIBLE and llTC11 gets
        // GONE. Without a refund both are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // llTC is the phone layout, llTC11 the pad layout
            llTCVisibility = notPad ? refundVisibility : 8;
            llTC11Visibility = IS_PAD ? refundVisibility : 8;
        } else {
            llTC11Visibility = 0;
            llTCVisibility = 0;
        }
        java.lang.String textUtilsNoNullStringInfoPackName;
        // The pack name is read only when bisType is "1", because only then does mboundView6 show
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            java.lang.String InfoPackName;
            if (Info != null) {
                InfoPackName = Info.getPackName();
            } else {
                InfoPackName = null;
            }
            textUtilsNoNullStringInfoPackName = BindUtils.INSTANCE.getNoNullString(InfoPackName);
        } else {
            textUtilsNoNullStringInfoPackName = null;
        }
        long statusNotOneDirty = dirtyFlags & 0x100L;
        // Status "a" keeps the time views visible. Any other value that is not "1", including
        // null, leaves them at GONE.
        if (statusNotOneDirty != 0) {
            // read (status == "a")
            boolean InfoStatusIsA;
            if (InfoStatus != null) {
                InfoStatusIsA = InfoStatus.equals("a");
            } else {
                InfoStatusIsA = false;
            }
            if (statusNotOneDirty != 0) {
                dirtyFlags |= InfoStatusIsA ? 0x20000L : 0x10000L;
            }
            if (InfoStatusIsA) {
                statusTimeVisibility = 0;
            }
        } else {
            // Here status is "1". This value is never used, because timeVisibility keeps its
            // default VISIBLE in that case.
            statusTimeVisibility = 0;
        }
        long bisTypeNotOneDirty = dirtyFlags & 0x4L;
        java.lang.String doctorTypeText;
        // When bisType is not "1", the label is one of two string resources. Doctor type "2" picks
        // str_kfzdyy_tcw, and any other value, including null, picks str_wzyy_tcw.
        if (bisTypeNotOneDirty != 0) {
            java.lang.String InfoDoctorType;
            if (Info != null) {
                InfoDoctorType = Info.getDoctorType();
            } else {
                InfoDoctorType = null;
            }
            // read (doctorType == "2")
            boolean InfoDoctorTypeIsTwo;
            if (InfoDoctorType != null) {
                InfoDoctorTypeIsTwo = InfoDoctorType.equals("2");
            } else {
                InfoDoctorTypeIsTwo = false;
            }
            if (bisTypeNotOneDirty != 0) {
                dirtyFlags |= InfoDoctorTypeIsTwo ? 0x200000L : 0x100000L;
            }
            doctorTypeText = mboundView6.getResources().getString(InfoDoctorTypeIsTwo ? R.string.str_kfzdyy_tcw : R.string.str_wzyy_tcw);
        } else {
            doctorTypeText = null;
        }
        java.lang.String tcMonth;
        java.lang.String renewMonthText;
        // Either renew bit satisfies 0xc00, so the month is computed on every dirty pass. monthLen
        // is read from the field mInfo, with a null check.
        if ((dirtyFlags & 0xc00L) != 0) {
            java.lang.String InfoMonthLen = mInfo != null ? mInfo.getMonthLen() : null;
            // read textUtils.getTCMonth(info.monthLen)
            tcMonth = BindUtils.INSTANCE.getTCMonth(InfoMonthLen);
            // Only the renewal case wraps the month text together with the fixed literal through
            // getKuoHaoString.
            renewMonthText = (dirtyFlags & 0x800L) != 0 ? BindUtils.INSTANCE.getKuoHaoString(tcMonth, "\u52a0\u62a4") : null;
        } else {
            tcMonth = null;
            renewMonthText = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        java.lang.String tvMonthText;
        java.lang.String mboundView6Text;
        if (bindDirty != 0) {
            // Example: bisType "1" shows the pack name in mboundView6, while bisType "3" shows the
            // doctor-type string.
            mboundView6Text = InfoBisTypeIsOne ? textUtilsNoNullStringInfoPackName : doctorTypeText;
            // Example: status "2" gives timeVisibility GONE for both imgTime and llTime, while
            // status "1" or "a" keeps them VISIBLE.
            if (!InfoStatusIsOne) {
                timeVisibility = statusTimeVisibility;
            }
            tvMonthText = InfoRenewOrderFlgIsOne ? renewMonthText : tcMonth;
        } else {
            mboundView6Text = null;
            tvMonthText = null;
        }
        // Every view is rewritten on each dirty pass, and all values come from the same snapshot
        // of the bean.
        if (bindDirty != 0) {

            ImageViewAdapter.loadImage(this.img, InfoIconPath);
            this.imgTime.setVisibility(timeVisibility);
            this.llTC.setVisibility(llTCVisibility);
            this.llTC11.setVisibility(llTC11Visibility);
            this.llTime.setVisibility(timeVisibility);
            // The phone and pad refund rows each have their own price text, so both get the same
            // refund string.
            TextViewBindingAdapter.setText(this.mboundView11, refundPriceText);
            TextViewBindingAdapter.setText(this.mboundView13, refundPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView8, payPriceText);
            this.tvCK.setVisibility(tvCKVisibility);
            this.tvGo.setVisibility(tvGoVisibility);
            TextViewBindingAdapter.setText(this.tvMonth, tvMonthText);
            this.tvMonth.setVisibility(tvMonthVisibility);
            TextViewBindingAdapter.setText(this.tvTime, textUtilsNoNullStringInfoCreateTimeStr);
            TextViewBindingAdapter.setText(this.tvTvType, InfoStatus3);
            // The view and viewTwo visibilities are opposites: the first shows only without a
            // refund, the second only with one.
            this.view.setVisibility(viewVisibility);
            this.viewTwo.setVisibility(refundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
