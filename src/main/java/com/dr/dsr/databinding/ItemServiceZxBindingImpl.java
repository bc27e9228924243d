/*
 * Fills one list row from an AppListBean: an avatar image, a surname, a member-type label, an
 * appointment time, and two text buttons. The buttons' visibility and text depend on the bean's
 * bisType, serveStatus and appraiseId. setInfo stores the bean and marks bit 0x1, and
 * requestRebind schedules executeBindings. That method snapshots and clears mDirtyFlags under the
 * object lock, derives every display value, then writes all views in one block. Text formatting
 * goes through BindUtils and image loading through CircleImageView.loadImage.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;

public class ItemServiceZxBindingImpl extends ItemServiceZxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and land in slots 7 to 9; slots 0 to 6 come from
        // binding tags on the views bound in the constructor.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvChange, 8);
        sViewsWithIds.put(R.id.viewBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; the higher bits are set only on the
     * local copy inside executeBindings, where bit 0x10 steers a later branch.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceZxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold seven tagged views and three views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemServiceZxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Only the tagged views have their tags cleared; tvChange, view and viewBottom were found
        // by id and keep their tags.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCK.setTag(null);
        this.tvName.setTag(null);
        this.tvPJ.setTag(null);
        setRootTag(root);
        // The first pass runs with a null bean, so tvCK and tvPJ both start hidden and tvPJ holds
        // the str_xie_pj text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the info variable id is accepted; any other id returns false with no side effects.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.AppListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so changing the bean's fields after setInfo does not
        // redraw the row; call setInfo again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setInfo that lands during this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppListBean info = mInfo;
        java.lang.String HeadImgAddr = null;
        java.lang.String InfoServeStatus = null;
        java.lang.String infoNameType = null;
        java.lang.String infoZXTime = null;
        java.lang.String infoNoNullSurName = null;
        java.lang.String tvPJText = null;
        int tvCKVisibility = 0;
        int serveStatus6Visibility = 0;
        int tvPJVisibility = 0;
        boolean infoServeStatusEquals3 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String InfoSurName = null;
                java.lang.String infoAppraiseId = null;
                java.lang.String InfoMemberType = null;
                java.lang.String infoBisType = null;
                java.lang.String infoAppointDateStr = null;
                int InfoAppointTimeNum = 0;
                boolean infoBisTypeEquals2 = false;

                // A null bean leaves every string null and appointTimeNum at 0, and those values
                // are still passed through BindUtils below.
                if (info != null) {
                    // read info.surName
                    InfoSurName = info.getSurName();
                    // read info.appraiseId
                    infoAppraiseId = info.getAppraiseId();
                    // read info.memberType
                    InfoMemberType = info.getMemberType();
                    // read info.bisType
                    infoBisType = info.getBisType();
                    // read info.headImgAddr
                    HeadImgAddr = info.getHeadImgAddr();
                    // read info.serveStatus
                    InfoServeStatus = info.getServeStatus();
                    // read info.appointDateStr
                    infoAppointDateStr = info.getAppointDateStr();
                    // read info.appointTimeNum
                    InfoAppointTimeNum = info.getAppointTimeNum();
                }

                // read BindUtils.getNoNullString(info.surName)
                infoNoNullSurName = BindUtils.INSTANCE.getNoNullString(InfoSurName);
                // read (info.appraiseId) == (null)
                boolean infoAppraiseIdEqualsNull = (infoAppraiseId) == (null);
                // read BindUtils.getNameType(info.memberType)
                infoNameType = BindUtils.INSTANCE.getNameType(InfoMemberType);
                // read BindUtils.getZXTime(info.appointDateStr, info.appointTimeNum)
                infoZXTime = BindUtils.INSTANCE.getZXTime(infoAppointDateStr, InfoAppointTimeNum);

                if((dirtyFlags & 0x3L) != 0) {
                    // A null appraiseId picks str_xie_pj for tvPJ below, and any non-null id picks
                    // str_pj_xq; bits 0x80 and 0x40 only record which case held.
                    if(infoAppraiseIdEqualsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read info.bisType.equals("2")
                if (infoBisType != null) {
                    // This is a string comparison, so a bisType of "2" shows tvCK, while any other
                    // value, or null, hides it.
                    infoBisTypeEquals2 = infoBisType.equals("2");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoBisTypeEquals2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read info.serveStatus.equals("3")
                if (InfoServeStatus != null) {
                    // A null status leaves this false, which sends the pass down the 0x10 path.
                    infoServeStatusEquals3 = InfoServeStatus.equals("3");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoServeStatusEquals3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (info.appraiseId == null) ? R.string.str_xie_pj : R.string.str_pj_xq
                tvPJText = tvPJ.getResources().getString(infoAppraiseIdEqualsNull ? R.string.str_xie_pj : R.string.str_pj_xq);
                // read info.bisType.equals("2") ? View.VISIBLE : View.GONE
                tvCKVisibility = infoBisTypeEquals2 ? View.VISIBLE : View.GONE;
        }
        // Bit 0x10 is set just when the status is not "3", so the "6" check runs only in that
        // case; a "3" already makes tvPJ visible.
        if ((dirtyFlags & 0x10L) != 0) {
                boolean infoServeStatusEquals6 = false;
                // read info.serveStatus.equals("6")
                if (InfoServeStatus != null) {
                    infoServeStatusEquals6 = InfoServeStatus.equals("6");
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(infoServeStatusEquals6) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                serveStatus6Visibility = infoServeStatusEquals6 ? View.VISIBLE : View.GONE;
        }
        // the evaluation button shows for serve status "3" or "6"
        if ((dirtyFlags & 0x3L) != 0) {
                // Worked cases: status "3" gives VISIBLE directly; "6" fails that test, sets 0x10,
                // and takes VISIBLE from the branch above; "1" or null ends in GONE.
                tvPJVisibility = infoServeStatusEquals3 ? View.VISIBLE : serveStatus6Visibility;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven writes run together whenever bit 0x1 or 0x2 is set, so a new bean
            // refreshes every view; loadImage is called even when the address is null.
            CircleImageView.loadImage(this.img, HeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView3, infoNameType);
            TextViewBindingAdapter.setText(this.mboundView6, infoZXTime);
            this.tvCK.setVisibility(tvCKVisibility);
            TextViewBindingAdapter.setText(this.tvName, infoNoNullSurName);
            TextViewBindingAdapter.setText(this.tvPJ, tvPJText);
            this.tvPJ.setVisibility(tvPJVisibility);
        }
    }
}
