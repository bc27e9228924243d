/*
 * Concrete binding for item_after_sale_detail_child that shows a BillDetail's title in tvTitle and
 * its content in a second TextView. setInfo stores the bean, sets dirty bit 0x1, notifies
 * listeners and schedules a rebind. executeBindings snapshots and clears the bits under the lock.
 * When 0x1 or the invalidate-all bit 0x2 is set, it passes each string through
 * BindUtils.INSTANCE.getNoNullString before writing it. The constructor maps four slots, clears
 * their binding tags and triggers the first full pass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemAfterSaleDetailChildBindingImpl extends ItemAfterSaleDetailChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view is ID-only, at index 3; index 0 is the root, and indices 1 (tvTitle) and 2
        // (the content text) are tagged views that carry expressions.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAfterSaleDetailChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in index order: the root LinearLayout, tvTitle, the content TextView and
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleDetailChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvTitle's binding tag is cleared as well because it carries an expression; view has no
        // tag to clear.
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
        // The bit is raised before the rebind request so that the scheduled executeBindings sees
        // that info changed.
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
            // Taking and clearing the bits in one locked step means a setInfo that arrives during
            // the pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String infoContent = null;
        com.dr.dsr.BindUtils bindUtilsGetNoNullString2 = null;
        com.dr.dsr.BindUtils bindUtilsGetNoNullString1 = null;
        java.lang.String infoTitle = null;
        java.lang.String contentText = null;
        java.lang.String noNullContent = null;
        java.lang.String titleText = null;
        java.lang.String noNullTitle = null;
        com.dr.dsr.ui.data.BillDetail info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null and are still passed to
                // getNoNullString, so every dirty pass writes both views.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.title
                    infoTitle = info.getTitle();
                }

                bindUtilsGetNoNullString2 = com.dr.dsr.BindUtils.INSTANCE;
                bindUtilsGetNoNullString1 = com.dr.dsr.BindUtils.INSTANCE;


                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(info.content)
                noNullContent = bindUtilsGetNoNullString2.getNoNullString(infoContent);
                contentText = noNullContent;
                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(info.title)
                noNullTitle = bindUtilsGetNoNullString1.getNoNullString(infoTitle);
                titleText = noNullTitle;
        }
        // Example: a fresh binding has flags 0x2, so the first pass writes both texts even before
        // setInfo is called.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
