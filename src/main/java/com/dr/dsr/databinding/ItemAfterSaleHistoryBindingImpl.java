/*
 * Concrete binding for item_after_sale_history that writes a BillDetail's title into tvTitle and
 * shows the recyclerview only when the bean has a picture path. setInfo stores the bean, sets
 * dirty bit 0x1, notifies listeners and requests a rebind. executeBindings takes and clears the
 * bits under the lock and, if 0x1 or the invalidate-all bit 0x2 is set, computes both values and
 * applies them. img, tvContent and view are only captured for callers; no expression touches them.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemAfterSaleHistoryBindingImpl extends ItemAfterSaleHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ID-only views take slots 3 to 5 (img, view, tv_content), after the root at 0, tvTitle at
        // 1 and recyclerview at 2, which carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAfterSaleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one root, two views with expressions and three that have only an ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with expressions had binding tags, so besides the root, only recyclerview and
        // tvTitle are cleared.
        this.recyclerview.setTag(null);
        this.tvTitle.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.BillDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.BillDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recyclerviewVisibility = 0;
        com.dr.dsr.BindUtils bindUtilsGetNoNullString = null;
        java.lang.String infoTitle = null;
        java.lang.String noNullTitle = null;
        java.lang.String infoPicPath = null;
        boolean infoPicPathNull = false;
        com.dr.dsr.ui.data.BillDetail info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both the title and the picture path null.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.picPath
                    infoPicPath = info.getPicPath();
                }


                bindUtilsGetNoNullString = com.dr.dsr.BindUtils.INSTANCE;

                // the picture list is hidden when there is no picture path
                infoPicPathNull = infoPicPath == null;

                // The 0x8 or 0x4 bit is added only to the local copy and records which branch was
                // chosen; the visibility below reads infoPicPathNull directly.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoPicPathNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(info.title)
                noNullTitle = bindUtilsGetNoNullString.getNoNullString(infoTitle);

                // Example: a null picPath gives GONE, and any non-null path gives VISIBLE, so a
                // null bean also hides the list.
                recyclerviewVisibility = ((infoPicPathNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both the visibility and the title are written on every dirty pass, including the first
        // one forced by the 0x2 bit from the constructor.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerview.setVisibility(recyclerviewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, noNullTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
