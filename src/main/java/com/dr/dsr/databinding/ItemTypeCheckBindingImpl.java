/*
 * Shows a CheckBean as a check row: an ImageView whose drawable follows check, and two TextViews
 * filled from name and nameTwo. setInfo stores the bean, sets dirty bit 0x1 and schedules a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings consumes both bits under
 * synchronized(this). Whenever either bit is set, all three views are written in the same pass.
 * The view_right view is only mapped and handed to the superclass, with no expression on it.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemTypeCheckBindingImpl extends ItemTypeCheckBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_right is located by its id and placed in slot 4, after the four views held in slots
        // 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_right, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemTypeCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root LinearLayout, the ImageView, two TextViews, and then view_right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTypeCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings in finding the view, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit 0x2, which the 0x3 mask in
                // executeBindings still catches.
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
        // Only the info id is taken; any other id returns false and leaves mInfo untouched.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.CheckBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Defers the view writes to executeBindings, so repeated setInfo calls before it runs cost
        // one pass.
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
            // Copying and clearing under the lock means a setInfo during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoCheckItemDrawableJavalangStringCheckedmCheckDrawable = false;
        boolean infoCheck = false;
        // Check icon: the first of the two drawable resources when check is true, and the second
        // when check is false or the bean is null. Both are loaded with AppCompatResources using
        // the ImageView's own context.
        android.graphics.drawable.Drawable infoCheckItemDrawableJavalangStringCheckedmCheckDrawable1 = null;
        java.lang.String infoName = null;
        java.lang.String infoNameTwo = null;
        com.dr.dsr.ui.data.CheckBean info = mInfo;

        // Either the bean bit 0x1 or the invalidate-all bit 0x2 triggers the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves check false and both texts null, so the row gets the
                // unchecked drawable and TextViewBindingAdapter receives null.
                if (info != null) {
                    // read info.check
                    infoCheck = info.isCheck();
                    // read info.name
                    infoName = info.getName();
                    // read info.nameTwo
                    infoNameTwo = info.getNameTwo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.check
                infoCheckItemDrawableJavalangStringCheckedmCheckDrawable = infoCheck ? true : false;


                // read info.check ? checked drawable : unchecked drawable
                infoCheckItemDrawableJavalangStringCheckedmCheckDrawable1 = infoCheckItemDrawableJavalangStringCheckedmCheckDrawable ? AppCompatResources.getDrawable(mboundView1.getContext(), 2131231024) : AppCompatResources.getDrawable(mboundView1.getContext(), 2131231023);
        }
        // The drawable and both texts are written together, so the row never shows one bean's icon
        // with another bean's text.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, infoCheckItemDrawableJavalangStringCheckedmCheckDrawable1);
            TextViewBindingAdapter.setText(this.mboundView2, infoName);
            TextViewBindingAdapter.setText(this.mboundView3, infoNameTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
