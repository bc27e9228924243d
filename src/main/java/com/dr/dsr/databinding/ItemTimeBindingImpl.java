/*
 * Binds a PointBean to the TextView captured from slot 0. Its text comes from
 * BindUtils.getTimeType(timeNum), and its background and text color depend on whether subsFlg
 * equals "1" and on check. setInfo and invalidateAll set bits in mDirtyFlags under the object's
 * lock and then request a rebind. executeBindings later snapshots and clears those bits, adds
 * branch bits 0x4 to 0x200 to its local copy only, and writes all three view properties together.
 * The dirty word is shared between the setter side and the binding pass, so both touch it only
 * inside synchronized blocks.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemTimeBindingImpl extends ItemTimeBinding {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both and locates only
     * the tagged root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested because only one view is bound; slot 0 is cast to TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks 0x2 so the first pass writes the view before any PointBean is set; with info null
        // that gives getTimeType(0), the fixed background and the fixed color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is replaced by 0x2, but 0x2 still passes every
                // 0x3 test in executeBindings, so all properties are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info id is accepted; other ids return false and change nothing. A value of
        // another type fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.PointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.PointBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while recording that info changed.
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
        int infoTimeNum = 0;
        boolean isCheck = false;
        String stringValueTypeInfoTimeNum = null;
        com.dr.dsr.ui.data.PointBean info = mInfo;
        java.lang.String infoSubsFlg = null;
        boolean infoSubsFlgEqual1 = false;
        int textColor = 0;
        Drawable subsBackground = null;
        Drawable background = null;

        synchronized(this) {
            // Snapshot and reset happen in one lock; the branch bits added below go only into this
            // local copy, never back into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null, timeNum stays 0 and subsFlg stays null, so the text is
                // getTimeType(0) and the non-"1" styling is chosen.
                if (info != null) {
                    // read info.timeNum
                    infoTimeNum = info.getTimeNum();
                    // read info.subsFlg
                    infoSubsFlg = info.getSubsFlg();
                }


                // read BindUtils.INSTANCE.getTimeType(info.timeNum)
                stringValueTypeInfoTimeNum = com.dr.dsr.BindUtils.INSTANCE.getTimeType(infoTimeNum);


                // A null subsFlg is treated like any value other than "1".
                if (infoSubsFlg != null) {
                    // read info.subsFlg.equals("1")
                    infoSubsFlgEqual1 = infoSubsFlg.equals("1");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // "1" adds 0x8 and 0x200, which enable the check-dependent background and color
                // below; any other value adds 0x4 and 0x100.
                if(infoSubsFlgEqual1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x208 is nonzero only when subsFlg is "1", so check is read only in that case.
        if ((dirtyFlags & 0x208L) != 0) {



                if (info != null) {
                    // read info.check
                    isCheck = info.isCheck();
                }

            // Bits 0x10 to 0x80 only record which check branch applies; the values themselves come
            // from the ternaries that follow.
            if((dirtyFlags & 0x200L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                // Example: subsFlg "1" with check true picks the first color resource, with check
                // false the second.
                textColor = getColorFromResource(mboundView0, isCheck ? 2131100236 : 2131099799);
            }
            if ((dirtyFlags & 0x8L) != 0) {

                // Both drawables come from the TextView's context; this result is used only when
                // subsFlg is "1".
                subsBackground = isCheck ?
                        AppCompatResources.getDrawable(mboundView0.getContext(), 2131231268)
                        :
                        AppCompatResources.getDrawable(mboundView0.getContext(), 2131231300);
            }
        }

        // Runs after the "1" branch so that, for any other subsFlg, the fixed color fills
        // textColor, which would otherwise still be 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // subscribed items use the check-dependent background, others a fixed one
                background =
                        infoSubsFlgEqual1 ? subsBackground : AppCompatResources.getDrawable(mboundView0.getContext(), 2131231323);
                if (!infoSubsFlgEqual1) {
                    textColor = getColorFromResource(mboundView0, 2131099749);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and color are all set whenever the pass was caused by info or
            // invalidateAll, even if only one derived value changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, stringValueTypeInfoTimeNum);
            BindingAptKt.tvColor(this.mboundView0, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.subsFlg is not "1" (background)
        flag 3 (0x8L): info.subsFlg is "1" (background)
        flag 4 (0x10L): info.check is false (text color)
        flag 5 (0x20L): info.check is true (text color)
        flag 6 (0x40L): info.check is false (background)
        flag 7 (0x80L): info.check is true (background)
        flag 8 (0x100L): info.subsFlg is not "1" (text color)
        flag 9 (0x200L): info.subsFlg is "1" (text color)
    flag mapping end*/
}
