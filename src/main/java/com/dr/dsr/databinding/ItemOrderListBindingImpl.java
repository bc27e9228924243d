/*
 * Binds one OrderLIstBean to the views of an order-list row: the icon, price and time texts, and
 * which buttons, refund layouts and labels are shown. The choices depend on the bean's status,
 * refund, business-type and renewal fields and on whether the device is a pad. setInfo stores the
 * bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind, after
 * which executeBindings runs. executeBindings copies and clears the flags under the object's lock,
 * then recomputes every value from that one bean. On its local copy of the flags it sets extra
 * high bits that record which branch each test took, so later steps read only the getters and
 * strings they need, and it writes to views only when bit 0x1 or 0x2 was set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to binding slots 25 to 28 so that
     * mapBindings can find them by id and hand them to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDongTime, 25);
        sViewsWithIds.put(R.id.llPrice, 26);
        sViewsWithIds.put(R.id.tvXSHistory, 27);
        sViewsWithIds.put(R.id.viewButton, 28);
    }
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full rebind. Starting at -1 makes
     * hasPendingBindings report true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Only ever cleared or tested in hasPendingBindings; no step here sets a bit in it.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView13;
    private final TextView mboundView16;
    private final LinearLayout mboundView17;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array, where each index is a binding
     * slot used by the private constructor below.
     */
    public ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[27]
            , (View) bindings[11]
            , (TextView) bindings[7]
            , (View) bindings[28]
            , (View) bindings[14]
            );
        // Clearing the tags that were used to locate views during mapping leaves the views with
        // null tags once binding starts.
        this.img.setTag(null);
        this.imgTime.setTag(null);
        this.llTC.setTag(null);
        this.llTC11.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.tv.setTag(null);
        this.tvControl.setTag(null);
        this.tvDF.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvMonth.setTag(null);
        this.tvName.setTag(null);
        this.tvPay.setTag(null);
        this.tvSH.setTag(null);
        this.tvSHDetail.setTag(null);
        this.tvTCJC.setTag(null);
        this.tvTime.setTag(null);
        this.tvTvType.setTag(null);
        this.view.setTag(null);
        this.view22.setTag(null);
        this.viewThree.setTag(null);
        // Tags the root so that this binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; mInfo is still null at this point, so that pass binds
        // null-derived values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards both flag words against setInfo or invalidateAll running on another
        // thread during executeBindings.
        synchronized(this) {
                // Bit 0x2 alone is enough: executeBindings treats 0x1 and 0x2 the same through its
                // 0x3 mask.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero counts as pending, including the initial -1 values.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the info variable is known; any other id is ignored and reported as not set, so the
        // caller can try elsewhere.
        if (BR.info == variableId) {
            setInfo((OrderLIstBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(OrderLIstBean Info) {
        // The field is written outside the lock; executeBindings reads it once into a local so
        // that one pass uses a single bean.
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR-ing keeps any full-rebind bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 1 to observers of this binding before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change made during this pass sets new bits
        // and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        OrderLIstBean info = mInfo;
        // Non-zero when either the bean changed or a full rebind was requested; all view writes at
        // the end depend on this.
        long infoDirty = dirtyFlags & 0x3L;
        int visible = 0;
        boolean notPad;
        boolean isPad;
        String iconPath;
        boolean hasRefundId;
        boolean noRefundId;
        boolean isBisType1;
        boolean isRefundStatus4;
        boolean isRenewOrder;
        boolean isStatus12;
        boolean isStatus1;
        boolean isStatus4;
        boolean isStatusB;
        String realRefAmt;
        int tvMonthVisibility;
        String price;
        String refundStatus;
        String price2;
        String tcMonthGG;
        int view22Visibility;
        String createTimeText;
        String status;
        int tvTCJCVisibility;
        String payPrice;
        int tvDFVisibility;

        if (infoDirty != 0) {
            // Read once per pass, so the pad and phone branches below always agree with each
            // other.
            boolean padMode = Constants.INSTANCE.getIS_PAD();
            notPad = !padMode;
            isPad = padMode;
            if (infoDirty != 0) {
                // Marks the pad or phone branch; the resulting bits later satisfy mask
                // 0x400a000000000000, so the refund-status test at the next step always runs when
                // the bean is dirty.
                if (notPad) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= Long.MIN_VALUE;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 4611686018427387904L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isPad ? 562949953421312L : 281474976710656L;
            }
            String packBisStatus;
            String refundId;
            String createTime;
            String videoSpec;
            String bisType;
            String renewOrderFlg;
            // A null bean makes every getter value null, and the BindUtils helpers then receive
            // null.
            if (info != null) {
                iconPath = info.getIconPath();
                payPrice = info.getPayPrice();
                bisType = info.getBisType();
                realRefAmt = info.getRealRefAmt();
                packBisStatus = info.getPackBisStatus();
                createTime = info.getCreateTime();
                refundStatus = info.getRefundStatus();
                refundId = info.getRefundId();
                renewOrderFlg = info.getRenewOrderFlg();
                status = info.getStatus();
                videoSpec = info.getVideoSpec();
            }
            else {
                iconPath = null;
                realRefAmt = null;
                createTime = null;
                payPrice = null;
                videoSpec = null;
                packBisStatus = null;
                refundId = null;
                bisType = null;
                refundStatus = null;
                renewOrderFlg = null;
                status = null;
            }
            BindUtils utils = BindUtils.INSTANCE;
            // Both prices are formatted here: price2 from the pay price for slot 10, and price
            // from the real refund amount for slots 13 and 16.
            price2 = utils.getPrice2(payPrice);
            price = utils.getPrice(realRefAmt);
            boolean noPackBisStatus = packBisStatus == null;
            createTimeText = utils.getNoNullString(createTime);
            hasRefundId = refundId != null;
            noRefundId = refundId == null;
            tcMonthGG = utils.getTCMonthGG(videoSpec);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noPackBisStatus ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x800000000000 later lets the refund-detail step check refundStatus.
                if (hasRefundId) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Exactly one of 0x8 (no refundId, read the pay status string) or 0x4 (refundId
                // present, read the refund status string) is set, and the later text step relies
                // on this.
                if (noRefundId) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Null-safe string comparisons: a null field is false, never an exception.
            isBisType1 = (bisType != null) ? (bisType.equals("1")) : false;
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x80000000000000 later loads the pack name, and 0x40000000000000 loads the
                // doctor-type name; exactly one is set.
                if (isBisType1) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 36028797018963968L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 18014398509481984L;
                }
            }
            isRefundStatus4 = (refundStatus != null) ? (refundStatus.equals("4")) : false;
            if ((dirtyFlags & 0x400a000000000000L) != 0) {
                // 0x200 later computes the refund layout visibility from the refund amount; 0x100
                // skips it.
                if (isRefundStatus4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x200000 later computes the refund line visibility, and 0x100000 skips it.
                if (isRefundStatus4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isRenewOrder = (renewOrderFlg != null) ? (renewOrderFlg.equals("1")) : false;
            if ((dirtyFlags & 0x3L) != 0) {
                // Either 0x8000 or 0x4000 is set, so the month step always runs when the bean is
                // dirty; 0x8000 additionally wraps the month text.
                dirtyFlags |= isRenewOrder ? 0x8000L : 0x4000L;
            }
            if (status != null) {
                isStatus1 = status.equals("1");
                isStatusB = status.equals("b");
                isStatus4 = status.equals("4");
                isStatus12 = status.equals("12");
            }
            else {
                isStatusB = false;
                isStatus12 = false;
                isStatus1 = false;
                isStatus4 = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The bits set when status is not "1" (0x40000000 and 0x1000000000000000) later
                // cause the status to be re-read and checked for "a" and "b".
                if (isStatus1) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 2305843009213693952L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 1152921504606846976L;
                }
            }
            if ((dirtyFlags & 0x1000000000000403L) != 0) {
                if (isStatusB) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The bits set when status is not "4" (0x1000 and 0x400000) later check for status
                // "5" and choose the action text; 0x8000000000 means status "4" and later checks
                // refundStatus.
                if (isStatus4) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x10000000 (status not "12") later checks for status "7".
                if (isStatus12) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Each visibility uses View constants, where VISIBLE is 0. For example, bisType "1"
            // shows tvMonth and hides view22, and any other bisType does the reverse.
            tvTCJCVisibility = noPackBisStatus ? View.GONE : View.VISIBLE;
            tvMonthVisibility = isBisType1 ? View.VISIBLE : View.GONE;
            view22Visibility = isBisType1 ? View.GONE : View.VISIBLE;
            tvDFVisibility = isStatusB ? View.VISIBLE : View.GONE;
        }
        else {
            // With nothing dirty, these defaults are never written to views, because every write
            // at the end needs bit 0x1 or 0x2.
            price = null;
            iconPath = null;
            createTimeText = null;
            tcMonthGG = null;
            price2 = null;
            refundStatus = null;
            status = null;
            realRefAmt = null;
            payPrice = null;
            tvTCJCVisibility = 0;
            isRefundStatus4 = false;
            isStatus12 = false;
            tvMonthVisibility = 0;
            view22Visibility = 0;
            isPad = false;
            isBisType1 = false;
            isRenewOrder = false;
            notPad = false;
            isStatusB = false;
            noRefundId = false;
            isStatus4 = false;
            hasRefundId = false;
            isStatus1 = false;
            tvDFVisibility = 0;
        }

        long hasRefundIdFlag = dirtyFlags & 0x800000000000L;
        int refundDetailVisibility;
        // Reached only when refundId is non-null; the detail view then shows if refundStatus is
        // also non-null. Example: refundId "9" with refundStatus null gives GONE.
        if (hasRefundIdFlag != 0) {
            boolean hasRefundStatus = refundStatus != null;
            if (hasRefundIdFlag != 0) {
                dirtyFlags |= hasRefundStatus ? 9007199254740992L : 4503599627370496L;
            }
            refundDetailVisibility = hasRefundStatus ? View.VISIBLE : View.GONE;
        }
        else {
            refundDetailVisibility = 0;
        }

        int refundLayoutVisibility;
        String payStatusText;
        String refundStatusText;
        String tcMonth;
        String packNameText;
        boolean isStatus7;
        boolean isStatus5;
        boolean isStatusA;
        String monthText;
        int refundLineVisibility;
        String actionText;
        String nameText;
        // The mask includes both 0x4 and 0x8, one of which is always set when the bean is dirty,
        // so this block always runs on such a pass.
        if ((dirtyFlags & 0x10c000005060d20cL) != 0) {
            // Entered only when refundStatus is "4", because only then are 0x200 or 0x200000 set.
            if ((dirtyFlags & 0x200200L) != 0) {
                // The refund amount is read again from the bean, falling back to the earlier local
                // value when the bean is null.
                boolean noRealRefAmt = (info != null ? info.getRealRefAmt() : realRefAmt) == null;
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= noRealRefAmt ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= noRealRefAmt ? 576460752303423488L : 288230376151711744L;
                }
                // With refundStatus "4": a non-null refund amount hides the line and shows the
                // refund layout, and a null amount does the opposite.
                refundLineVisibility = (dirtyFlags & 0x200000L) != 0 && !noRealRefAmt ? View.GONE : View.VISIBLE;
                refundLayoutVisibility = (dirtyFlags & 0x200L) != 0 && noRealRefAmt ? View.GONE : View.VISIBLE;
            }
            else {
                refundLayoutVisibility = 0;
                refundLineVisibility = 0;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                String payStatusStr = info != null ? info.getPayStatusStr() : null;
                payStatusText = BindUtils.INSTANCE.getNoNullString(payStatusStr);
            }
            else {
                payStatusText = null;
            }
            if ((dirtyFlags & 0x4L) != 0) {
                String refundStatusStr = info != null ? info.getRefundStatusStr() : null;
                refundStatusText = BindUtils.INSTANCE.getNoNullString(refundStatusStr);
            }
            else {
                refundStatusText = null;
            }
            // Always true when the bean is dirty, because the renewal test set 0x8000 or 0x4000.
            if ((dirtyFlags & 0xc000L) != 0) {
                String monthLen = info != null ? info.getMonthLen() : null;
                BindUtils utils = BindUtils.INSTANCE;
                tcMonth = utils.getTCMonth(monthLen);
                if ((dirtyFlags & 0x8000L) != 0) {
                    // For renewal orders only, the month text is wrapped with a fixed label; other
                    // orders use the plain tcMonth, which is assigned later.
                    monthText = utils.getKuoHaoString(tcMonth, "\u52a0\u62a4");
                }
                else {
                    monthText = null;
                }
            }
            else {
                monthText = null;
                tcMonth = null;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                String packName = info != null ? info.getPackName() : null;
                packNameText = BindUtils.INSTANCE.getNoNullString(packName);
            }
            else {
                packNameText = null;
            }
            // Runs when status is not "1", not "4" or not "12", and re-reads the status so the
            // checks below use the bean's current value.
            if ((dirtyFlags & 0x1000000050401000L) != 0) {
                status = info != null ? info.getStatus() : status;
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    if (status != null) {
                        isStatusB = status.equals("b");
                    }
                    if ((dirtyFlags & 0x1000000000000403L) != 0) {
                        if (isStatusB) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    tvDFVisibility = isStatusB ? View.VISIBLE : View.GONE;
                }
                // The status "7" check runs only when status is not "12"; its result chooses
                // between bits 0x200000000000 and 0x100000000000.
                long status7Flag = dirtyFlags & 0x10000000L;
                if (status7Flag != 0) {
                    isStatus7 = (status != null) ? (status.equals("7")) : false;
                    if (status7Flag != 0) {
                        if (isStatus7) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                }
                else {
                    isStatus7 = false;
                }
                // Runs when status is not "4". Example: status "5" picks str_ju_sfk and any other
                // status picks str_ju_xfk; status "4" is given str_ju_sfk later.
                if ((dirtyFlags & 0x401000L) != 0) {
                    isStatus5 = (status != null) ? (status.equals("5")) : false;
                    if ((dirtyFlags & 0x1000L) != 0) {
                        dirtyFlags |= isStatus5 ? 0x20L : 0x10L;
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        dirtyFlags |= isStatus5 ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        actionText = tv.getResources().getString(isStatus5 ? R.string.str_ju_sfk : R.string.str_ju_xfk);
                    }
                    else {
                        actionText = null;
                    }
                }
                else {
                    actionText = null;
                    isStatus5 = false;
                }
                // The status "a" check runs only when status is not "1"; 0x400 (not "a") later
                // re-checks status "b" for tvDF.
                long statusAFlag = dirtyFlags & 0x40000000L;
                if (statusAFlag != 0) {
                    isStatusA = (status != null) ? (status.equals("a")) : false;
                    if (statusAFlag != 0) {
                        if (isStatusA) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0) {
                        dirtyFlags |= isStatusA ? 0x8000000L : 0x4000000L;
                    }
                }
                else {
                    isStatusA = false;
                }
            }
            else {
                actionText = null;
                isStatusA = false;
                isStatus5 = false;
                isStatus7 = false;
            }
            // Set only for bisType other than "1": doctorType "2" selects str_kfzdyy_tcw, and
            // anything else, including null, selects str_wzyy_tcw.
            long doctorTypeFlag = dirtyFlags & 0x40000000000000L;
            if (doctorTypeFlag != 0) {
                String doctorType = info != null ? info.getDoctorType() : null;
                boolean isDoctorType2 = (doctorType != null) ? (doctorType.equals("2")) : false;
                if (doctorTypeFlag != 0) {
                    dirtyFlags |= isDoctorType2 ? 0x20000L : 0x10000L;
                }
                nameText = tvName.getResources().getString(isDoctorType2 ? R.string.str_kfzdyy_tcw : R.string.str_wzyy_tcw);
            }
            else {
                nameText = null;
            }
        }
        else {
            nameText = null;
            tcMonth = null;
            monthText = null;
            payStatusText = null;
            refundStatusText = null;
            packNameText = null;
            actionText = null;
            isStatus5 = false;
            refundLayoutVisibility = 0;
            refundLineVisibility = 0;
            isStatusA = false;
            isStatus7 = false;
        }

        // Only when status is "4": a null refundStatus sets 0x80000000000, which enables the
        // pay-price check below.
        long refundStatusFlag = dirtyFlags & 0x8000000000L;
        boolean noRefundStatus;
        if (refundStatusFlag != 0) {
            noRefundStatus = refundStatus == null;
            if (refundStatusFlag != 0) {
                dirtyFlags |= noRefundStatus ? 8796093022208L : 4398046511104L;
            }
        }
        else {
            noRefundStatus = false;
        }

        long bindFlag = dirtyFlags & 0x3L;
        int payVisibility;
        String typeText;
        if (bindFlag != 0) {
            // Without a refundId the pay status string is shown; with one, the refund status
            // string is shown.
            typeText = noRefundId ? payStatusText : refundStatusText;
            if (!isRenewOrder) {
                monthText = tcMonth;
            }
            // Outside refundStatus "4", the separator line is always VISIBLE (0).
            if (!isRefundStatus4) {
                refundLineVisibility = 0;
            }
            // Status "4" shares the str_ju_sfk text with status "5".
            if (isStatus4) {
                actionText = tv.getResources().getString(R.string.str_ju_sfk);
            }
            // Without a refundId the refund detail stays hidden, whatever the refundStatus is.
            if (!hasRefundId) {
                refundDetailVisibility = View.GONE;
            }
            // bisType "1" rows show the pack name instead of the doctor-type string.
            if (isBisType1) {
                nameText = packNameText;
            }
            // The pay and control views show for status "1", or for status "b" through
            // tvDFVisibility.
            payVisibility = isStatus1 ? View.VISIBLE : tvDFVisibility;
        }
        else {
            actionText = null;
            monthText = null;
            nameText = null;
            typeText = null;
            payVisibility = 0;
            refundLineVisibility = 0;
            refundDetailVisibility = 0;
        }
        if ((dirtyFlags & 0x400a000000000000L) != 0) {
            // The refund layout is hidden unless refundStatus is "4"; with "4", it shows only when
            // the refund amount is non-null.
            if (!isRefundStatus4) {
                refundLayoutVisibility = View.GONE;
            }
        }
        else {
            refundLayoutVisibility = 0;
        }

        // llTC11 shows on pads, llTC and viewThree on phones
        int padLayoutVisibility;
        int phoneLayoutVisibility;
        int viewThreeVisibility;
        if (bindFlag != 0) {
            // On a pad, llTC11 follows the refund layout and llTC is GONE; on a phone, llTC
            // follows it and llTC11 is GONE.
            padLayoutVisibility = isPad ? refundLayoutVisibility : View.GONE;
            phoneLayoutVisibility = notPad ? refundLayoutVisibility : View.GONE;
            // viewThree is GONE on phones and follows the refund layout on pads.
            viewThreeVisibility = notPad ? View.GONE : refundLayoutVisibility;
        }
        else {
            padLayoutVisibility = 0;
            phoneLayoutVisibility = 0;
            viewThreeVisibility = 0;
        }

        long payPriceFlag = dirtyFlags & 0x80000000000L;
        int priceRefundVisibility;
        // Reached only for status "4" with a null refundStatus; the pay price is re-read from the
        // bean.
        if (payPriceFlag != 0) {
            if (info != null) {
                payPrice = info.getPayPrice();
            }
            // Example: payPrice "0" hides the refund button; "12.5" or null leaves it visible.
            boolean isFree = (payPrice != null) ? (payPrice.equals("0")) : false;
            if (payPriceFlag != 0) {
                dirtyFlags |= isFree ? 0x2000000L : 0x1000000L;
            }
            priceRefundVisibility = isFree ? View.GONE : View.VISIBLE;
        }
        else {
            priceRefundVisibility = 0;
        }

        int refundInfoVisibility;
        // Set when status is neither "7" nor "12"; status "a" then hides slot 17, and any other
        // status shows it.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (status != null) {
                isStatusA = status.equals("a");
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (isStatusA) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= isStatusA ? 0x8000000L : 0x4000000L;
            }
            refundInfoVisibility = isStatusA ? View.GONE : View.VISIBLE;
        }
        else {
            refundInfoVisibility = 0;
        }

        long status5ElseFlag = dirtyFlags & 0x10L;
        int evaluationVisibility;
        // Reached when status is neither "4" nor "5": status "18" shows the evaluation view, and
        // anything else hides it.
        if (status5ElseFlag != 0) {
            boolean isStatus18 = (status != null) ? (status.equals("18")) : false;
            if (status5ElseFlag != 0) {
                dirtyFlags |= isStatus18 ? 144115188075855872L : 72057594037927936L;
            }
            evaluationVisibility = isStatus18 ? View.VISIBLE : View.GONE;
        }
        else {
            evaluationVisibility = 0;
        }
        // Statuses "4" and "5" force the evaluation view VISIBLE, because "4" never sets 0x1000.
        if ((dirtyFlags & 0x1000L) == 0 || isStatus5) {
            evaluationVisibility = 0;
        }
        // For status "4", a non-null refundStatus hides the refund button; other statuses reset
        // the value, which the next block then discards.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (!noRefundStatus) {
                priceRefundVisibility = View.GONE;
            }
        }
        else {
            priceRefundVisibility = 0;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Status "7" hides slot 17, and status "12" is hidden in the next block, so slot 17
            // shows only for statuses other than "7", "12" and "a".
            if (isStatus7) {
                refundInfoVisibility = View.GONE;
            }
        }
        else {
            refundInfoVisibility = 0;
        }

        int refundButtonVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            if (isStatus4) {
                evaluationVisibility = 0;
            }
            if (isStatus12) {
                refundInfoVisibility = View.GONE;
            }
            // The refund button tvSH appears only for status "4" with a null refundStatus and a
            // pay price other than "0".
            refundButtonVisibility = !isStatus4 ? View.GONE : priceRefundVisibility;
        }
        else {
            evaluationVisibility = 0;
            refundButtonVisibility = 0;
            refundInfoVisibility = 0;
        }
        // Repeats the status "b" check when status is neither "1" nor "a", giving the same tvDF
        // result as before.
        if ((dirtyFlags & 0x400L) != 0) {
            if (status != null) {
                isStatusB = status.equals("b");
            }
            if ((dirtyFlags & 0x1000000000000403L) != 0) {
                if (isStatusB) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            tvDFVisibility = isStatusB ? View.VISIBLE : View.GONE;
        }

        long bindTimeFlag = dirtyFlags & 0x3L;
        // Time views show for status "1" (through the 0 fallback), for status "a", and for status
        // "b" through tvDFVisibility; every other status hides them.
        int timeVisibility = bindTimeFlag != 0 && !isStatus1
                ? ((dirtyFlags & 0x40000000L) != 0 && !isStatusA ? tvDFVisibility : 0)
                : visible;

        // All view writes happen together, and only when the bean changed or a full rebind was
        // requested.
        if (bindTimeFlag != 0) {
            // The icon path goes to the project's image adapter, which loads it into the rounded
            // image view.
            ImageViewAdapter.loadImage(this.img, iconPath);
            this.imgTime.setVisibility(timeVisibility);
            this.llTC.setVisibility(phoneLayoutVisibility);
            this.llTC11.setVisibility(padLayoutVisibility);
            this.llTime.setVisibility(timeVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, price2);
            TextViewBindingAdapter.setText(this.mboundView13, price);
            // Slots 13 and 16 both show the formatted refund amount, as two separate views.
            TextViewBindingAdapter.setText(this.mboundView16, price);
            this.mboundView17.setVisibility(refundInfoVisibility);
            TextViewBindingAdapter.setText(this.tv, actionText);
            this.tvControl.setVisibility(payVisibility);
            this.tvDF.setVisibility(tvDFVisibility);
            this.tvEvaluation.setVisibility(evaluationVisibility);
            TextViewBindingAdapter.setText(this.tvMonth, monthText);
            this.tvMonth.setVisibility(tvMonthVisibility);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            this.tvPay.setVisibility(payVisibility);
            this.tvSH.setVisibility(refundButtonVisibility);
            this.tvSHDetail.setVisibility(refundDetailVisibility);
            this.tvTCJC.setVisibility(tvTCJCVisibility);
            TextViewBindingAdapter.setText(this.tvTime, createTimeText);
            TextViewBindingAdapter.setText(this.tvTvType, typeText);
            this.view.setVisibility(refundLineVisibility);
            // view22 is a TextView that shows the video-spec month text and is visible only when
            // bisType is not "1".
            TextViewBindingAdapter.setText(this.view22, tcMonthGG);
            this.view22.setVisibility(view22Visibility);
            this.viewThree.setVisibility(viewThreeVisibility);
        }
    }
}
