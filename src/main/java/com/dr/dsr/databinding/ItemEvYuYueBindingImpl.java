/*
 * Concrete binding that fills an appointment row from an AppListBean. It sets the surname text, a
 * line built from getStartTime, a line built from getZiXunShiChang, a label from getYuYueType in
 * tvName, and a RelativeLayout background chosen by appointment type. setInfo stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes the flags and clears them under
 * the lock, then reads five bean fields and runs them through BindUtils. Finally it writes the
 * background and four texts.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;

public class ItemEvYuYueBindingImpl extends ItemEvYuYueBinding {
    /**
     * Dirty bits guarded by synchronized(this): 0x1 means the bean changed and 0x2 means a full
     * refresh. The constructor resets the initial -1 to 0x2.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by id take slots 6 to 8. Slots 0 to 5 are the views the layout marks for
        // binding.
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.tvDongTime, 7);
        sViewsWithIds.put(R.id.viewBottom, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemEvYuYueBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six marked views (0 to 5) and three views mapped by id (6 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemEvYuYueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as img 6, tvDongTime 7, tvName 2 and viewBottom 8. Slots 0, 1, 3, 4 and 5
        // feed the private views below. executeBindings never writes tvDongTime.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces any pending bits. Bit 0x2 alone passes the 0x3 check in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((AppListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable AppListBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            // Set under the lock that executeBindings uses to snapshot and clear, so this change
            // is never lost mid-bind.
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
        synchronized (this) {
            // Snapshot and reset happen together. A setInfo during the bind schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.AppListBean Info = mInfo;

        java.lang.String infoSurName = null;
        java.lang.String infoMemberType = null;
        java.lang.String infoPreSvrLen = null;
        boolean isAppoint = false;
        java.lang.String zixunshichang = null;
        java.lang.String yuyuelx = null;
        java.lang.String infoAppointTimeStart = null;
        java.lang.String infoAppointType = null;
        java.lang.String timeStart = null;
        java.lang.String surNameText = null;
        java.lang.String zixunshichangText = null;
        java.lang.String timeStartText = null;
        Drawable mboundView1Background = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all five strings stay null, and the helpers below receive nulls.
            if (Info != null) {
                infoSurName = Info.getSurName();
                infoMemberType = Info.getMemberType();
                infoPreSvrLen = Info.getPreSvrLen();
                infoAppointType = Info.getAppointType();
                infoAppointTimeStart = Info.getAppointTimeStart();
            }
            // Every helper is called even when the bean is null.
            BindUtils utils = BindUtils.INSTANCE;
            surNameText = utils.getNoNullString(infoSurName);
            zixunshichang = utils.getZiXunShiChang(infoPreSvrLen);
            // The label depends on both appointment type and member type.
            yuyuelx = utils.getYuYueType(infoAppointType, infoMemberType);
            timeStart = utils.getStartTime(infoAppointTimeStart);
            // appointment type "1" selects the first background
            if (infoAppointType != null) {
                // A null type leaves isAppoint false.
                isAppoint = infoAppointType.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isAppoint) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // getTwoStringValue combines a fixed label with the value from getZiXunShiChang. The
            // next line uses a different label with the start time.
            zixunshichangText = utils.getTwoStringValue("\u54a8\u8be2\u65f6\u957f\uff1a", zixunshichang);
            timeStartText = utils.getTwoStringValue("\u5f00\u59cb\u65f6\u95f4\uff1a", timeStart);
            // 2131231302 and 2131231304 are literal drawable resource ids. A null bean or a null
            // type falls to the second id, because isAppoint stays false.
            mboundView1Background = isAppoint ? AppCompatResources.getDrawable(mboundView1.getContext(), 2131231302) : AppCompatResources.getDrawable(mboundView1.getContext(), 2131231304);
        }
        // All values are computed before any view is written. A null bean still overwrites the row
        // with what the helpers return for null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background);

            TextViewBindingAdapter.setText(this.mboundView3, surNameText);

            TextViewBindingAdapter.setText(this.mboundView4, timeStartText);

            TextViewBindingAdapter.setText(this.mboundView5, zixunshichangText);

            // tvName receives the type label from getYuYueType, not the surname. The surname goes
            // to mboundView3.
            TextViewBindingAdapter.setText(this.tvName, yuyuelx);
        }
    }
}
