/*
 * Renders a TagsByBisType as a single TextView tag whose text, text colour and background follow
 * the bean. setInfo sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings reads isCheck and TagText, then picks a colour resource and a drawable resource
 * based on the checked state. It applies the background, text and colour together through the
 * binding adapters and BindingAptKt.tvColor.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.ui.data.TagsByBisType;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemEvaluationTypeBindingImpl extends ItemEvaluationTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView0;

    // state
    private long mDirtyFlags = -1;

    public ItemEvaluationTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the root's tag once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.info == variableId) {
                setInfo((com.dr.dsr.ui.data.TagsByBisType) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.TagsByBisType Info) {
        this.mInfo = Info;
        synchronized(this) {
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
        // Flags are taken and cleared under the lock, so a concurrent setInfo is not lost: it
        // re-dirties the binding and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null info, infoIsCheck stays false, so the tag is drawn as unchecked, with text
        // from getNoNullString(null).
        TagsByBisType info = mInfo;
        java.lang.String infoTagText = null;
        int textColor = 0;
        boolean infoIsCheck = false;
        Drawable background = null;
        boolean notChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read info != null ? info.isCheck() : false
                if (info != null) {
                    // read info.isCheck()
                    infoIsCheck = info.isCheck();
                    // read info.TagText
                    infoTagText = info.getTagText();
                }

                // read !info.isCheck()
                notChecked = !infoIsCheck;
                // read BindUtils.INSTANCE
                BindUtils instance = BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getNoNullString(info != null ? info.TagText : null)
                infoTagText = instance.getNoNullString(infoTagText);

                // Example: isCheck() true gives notChecked false, so the second resource of each
                // pair is used for both colour and background. A false isCheck() or a null info
                // selects the first resource of each pair.
                if((dirtyFlags & 0x3L) != 0) {
                    if(notChecked) {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L | 0x10L;
                    }
                }

                // text color and background depend on the checked state
                textColor = getColorFromResource(mboundView0, notChecked ? 2131099790 : 2131099781);
                // The drawable is loaded from the root view's context through AppCompatResources
                // on each pass with 0x1 or 0x2 pending, even when the checked state did not
                // change.
                background = AppCompatResources.getDrawable(mboundView0.getContext(), notChecked ? 2131231282 : 2131231284);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            TextViewBindingAdapter.setText(this.mboundView0, infoTagText);
            // The colour is resolved from its resource id before this call, so tvColor receives a
            // colour value, not the resource id.
            BindingAptKt.tvColor(this.mboundView0, textColor);
        }
    }
}
