/*
 * Binds an SvrListBean to a one-row layout that shows a single message in tvName, chosen from the
 * bean's memberType. setInfo stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings later takes and clears the flags
 * under the lock and writes the text when either of those bits is set. The img and view widgets
 * are only located by id and never written here.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;

public class ItemComboCourseFourLayoutEmptyBindingImpl extends ItemComboCourseFourLayoutEmptyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * 2 and 3, so mapBindings can find them by id. Slot 0 is the root and slot 1 is the tagged
     * tvName.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    private final LinearLayout mboundView0;

    public ItemComboCourseFourLayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array: the root, tvName, img and view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboCourseFourLayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's own tag is free
        // again.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);

        setRootTag(root);
        // Forces the first executeBindings to write tvName even if setInfo is never called; with a
        // null bean the second literal is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 is replaced; executeBindings tests
                // 0x3, so either bit causes the same full write.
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
            setInfo((SvrListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(SvrListBean Info) {
            // Only the flag update is inside the lock; the field is written before it.
            this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one synchronized step means a setInfo that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.SvrListBean info = mInfo;
        java.lang.String tvNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String infoMemberType = null;

                if (info != null) {
                    // read info.memberType
                    infoMemberType = info.getMemberType();
                }

                    boolean memberTypeIsDoctor = false;
                    // read info.memberType == "1"
                    memberTypeIsDoctor = (infoMemberType)!=null&&(infoMemberType).equals("1");
                if((dirtyFlags & 0x3L) != 0) {
                    if(memberTypeIsDoctor) {
                            // 0x8 and 0x4 only record which branch was taken; nothing later in
                            // this method reads them.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                        // read info.memberType=="1"?"本次服务无康复医生":"本次服务无治疗师"
                        tvNameText = ((memberTypeIsDoctor) ? ("本次服务无康复医生") : ("本次服务无治疗师"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
