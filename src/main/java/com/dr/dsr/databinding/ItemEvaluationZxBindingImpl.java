/*
 * Binds one consultation row from an AppListBean passed to setInfo or setVariable, showing avatar,
 * surname, name type, consultation time, and an evaluation label with its colour. Setters and
 * invalidateAll record pending work in the synchronized mDirtyFlags bitmask and request a rebind.
 * executeBindings later snapshots and clears that mask, derives every display value from the
 * current bean, and writes them all to the views. Bit 0x1 marks a changed bean and 0x2 a full
 * invalidate, and either bit leads to the same single refresh path.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemEvaluationZxBindingImpl extends ItemEvaluationZxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are recorded with their slot in the
        // bindings array so mapBindings can place them: slot 6 is view, 7 is tvChange and 8 is
        // viewBottom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvChange, 7);
        sViewsWithIds.put(R.id.viewBottom, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the root's hierarchy into a 9-slot array, indices 0 to 8, which the
     * private constructor then unpacks.
     */
    public ItemEvaluationZxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slots 1 to 5 are the views with expressions. Their tags are
     * cleared after lookup, and invalidateAll at the end queues the first bind, so the row is
     * filled even before setInfo is called.
     */
    private ItemEvaluationZxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[6]
            , (View) bindings[8]
            );
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing discards the all-ones start value and leaves only 0x2,
        // which executeBindings treats exactly like a changed bean.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.info returns false so callers can tell the layout ignored
        // it. A non-AppListBean value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable AppListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 records the new bean. The field is written before the lock is taken, and
            // executeBindings reads mInfo after taking and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setInfo arriving during the
        // write-out sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppListBean info = mInfo;
        String infoSurName = null;
        String infoHeadImgAddr = null;
        String surNameText = null;
        String nameType = null;
        String zxTime = null;
        String evaluationText = null;
        int evaluationColor = 0;

        // Either the bean bit 0x1 or the invalidate bit 0x2 is enough. Right after construction
        // the mask is 0x2 with no bean yet, so info is null and the raw fields stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                String infoAppraiseId = null;
                String infoDoctorType = null;
                String infoAppointDateStr = null;
                int infoAppointTimeNum = 0;

                // A null bean leaves every raw field null and infoAppointTimeNum at 0 before the
                // BindUtils helpers turn them into display strings.
                if (info != null) {
                    infoSurName = info.getSurName();
                    infoAppraiseId = info.getAppraiseId();
                    infoHeadImgAddr = info.getHeadImgAddr();
                    infoDoctorType = info.getDoctorType();
                    infoAppointDateStr = info.getAppointDateStr();
                    infoAppointTimeNum = info.getAppointTimeNum();
                }

                surNameText = BindUtils.INSTANCE.getNoNullString(infoSurName);
                // no appraise id means the consultation has not been evaluated yet
                boolean infoAppraiseIdNull = infoAppraiseId == null;
                nameType = BindUtils.INSTANCE.getNameType1(infoDoctorType);
                zxTime = BindUtils.INSTANCE.getZXTime(infoAppointDateStr, infoAppointTimeNum);
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoAppraiseIdNull) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }

                // A null appraise id picks str_dai_pj and the first colour resource. Any non-null
                // id, even an empty one, picks str_yi_pj and the second. Both are read through
                // mboundView4's resources.
                evaluationText = mboundView4.getResources().getString(infoAppraiseIdNull ? R.string.str_dai_pj : R.string.str_yi_pj);
                evaluationColor = getColorFromResource(mboundView4, infoAppraiseIdNull ? 2131099827 : 2131099799);
        }
        // All values are written in one block, so the avatar, texts and label colour come from one
        // snapshot of info.
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage receives the address even when it is null, as happens after construction
            // with no bean.
            CircleImageView.loadImage(this.img, infoHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView3, nameType);
            TextViewBindingAdapter.setText(this.mboundView4, evaluationText);
            BindingAptKt.tvColor(this.mboundView4, evaluationColor);
            TextViewBindingAdapter.setText(this.mboundView5, zxTime);
            TextViewBindingAdapter.setText(this.tvName, surNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
