/*
 * Binds one DsrTypesList item to a row that holds a title text and a marker view. setInfo and
 * invalidateAll set bits in mDirtyFlags under a lock and then request a rebind. executeBindings
 * takes and clears those bits and, if bit 0x1 or 0x2 is set, writes the non-null type name, the
 * marker's visibility and the title colour. All three outputs come from the item's isCheck() value
 * and its type name.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.DsrTypesList;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemArticleTypeBindingImpl extends ItemArticleTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings fills a 4-slot array. This table puts the view with id R.id.view in slot 3, and
     * the constructor reads slot 0 as the root, slot 1 as tvTitle and slot 2 as the marker view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;

    public ItemArticleTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views' tags were used to locate them during mapBindings, so they are cleared once
        // each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row shows defaults (empty title, unchecked) even before
        // setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means rebind everything, so it absorbs any
                // pending 0x1, and executeBindings treats either bit (mask 0x3) as dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setInfo or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.info == variableId) {
            setInfo((DsrTypesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable DsrTypesList Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The views themselves are only updated later, when
            // the scheduled rebind runs executeBindings.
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
            // The flags are copied and cleared under the lock. A setInfo that races with this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DsrTypesList Info = mInfo;
        int mboundView1ViewVISIBLEViewGONE = 0;
        java.lang.Boolean InfoIsCheckJavaLangBooleanFalse = null;
        boolean CHECKED = false;
        java.lang.String textUtilsNoNullStringString = null;
        java.lang.String InfoTypeName = null;
        int tvTitleJavaLangStringViewJavaLangStringColorBlueJavaLangStringColor333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Info != null) {
                    InfoIsCheckJavaLangBooleanFalse = Info.isCheck();
                    InfoTypeName = Info.getTypeName();
                }

                // safeUnbox turns a null Boolean into false. That includes the case where Info
                // itself is null, so a missing item renders as unchecked.
                CHECKED = safeUnbox(InfoIsCheckJavaLangBooleanFalse);
                textUtilsNoNullStringString = BindUtils.INSTANCE.getNoNullString(InfoTypeName);
                if((dirtyFlags & 0x3L) != 0) {
                    if(CHECKED) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // Example: isCheck() true gives VISIBLE and the first colour resource, while false or
            // null gives GONE and the second. The colour is resolved through tvTitle's resources.
            mboundView1ViewVISIBLEViewGONE = ((CHECKED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvTitleJavaLangStringViewJavaLangStringColorBlueJavaLangStringColor333 = getColorFromResource(tvTitle, CHECKED ? 2131099920 : 2131099736);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(mboundView1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, textUtilsNoNullStringString);
            BindingAptKt.tvColor(this.tvTitle, tvTitleJavaLangStringViewJavaLangStringColorBlueJavaLangStringColor333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
