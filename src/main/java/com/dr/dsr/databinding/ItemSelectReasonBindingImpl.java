/*
 * Writes the doctorTitleName of the TypeListBean set as info into the one TextView of the reason
 * item, leaving imgCheckLogin, found by id alone, untouched. setInfo records the bean, raises bit
 * 0x1 and asks for a rebind. executeBindings later swaps mDirtyFlags for zero under the lock and
 * refreshes the text when either known bit is set. invalidateAll, called once by the constructor,
 * forces the first refresh with bit 0x2.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemSelectReasonBindingImpl extends ItemSelectReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_check_login has no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.img_check_login, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by slot: 0 is the root LinearLayout, 1 the TextView, and 2 the
     * image passed to the parent as imgCheckLogin.
     */
    private ItemSelectReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags the layout used for lookup; the root tag is then reset to point at this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value becomes exactly 0x2
                // before the first pass.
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
        // 1 is the id of the info variable
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.TypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            // True only for BR.info; callers passing any other id learn the variable was not set.
            return variableSet;
    }

    public void setInfo(@Nullable com.dr.dsr.ui.data.TypeListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The flag is raised before the rebind request, so the scheduled pass is sure to see it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dr.dsr.ui.data.TypeListBean info = mInfo;
        // Stays null when info is null; the helper below then receives null instead of a title.
        java.lang.String infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.doctorTitleName
                    infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = info.getDoctorTitleName();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.doctorTitleName)
                infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = BindUtils.INSTANCE.getNoNullString(infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only in passes where 0x1 or 0x2 was set; a pass that started with flags at 0
            // leaves the text alone.
            TextViewBindingAdapter.setText(this.mboundView1, infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
