/*
 * Concrete binding that fills the question text of item_question_answer from the bound
 * QuestionList. setInfo records the object, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If bit 0x1 or the full-refresh
 * bit 0x4 is set, it passes getQuestion through BindUtils.getNoNullString and writes the result
 * into the TextView at index 1. setType only stores its value, so a type change alone repaints
 * nothing.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemQuestionAnswerBindingImpl extends ItemQuestionAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index map for views that have ids but no binding expressions. mapBindings puts imgRight
        // in slot 2 and view in slot 3, while slots 0 and 1 are the root and the bound TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRight, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit set of pending changes: 0x1 means info changed and 0x4 means refresh everything. The
     * starting value of -1 marks every bit until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemQuestionAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested for the root, the one bound TextView and the two views with
        // ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the TextView is filled even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, replacing any pending bits; the constructor
                // relies on this to schedule the initial pass.
                mDirtyFlags = 0x4L;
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
            setInfo((com.dr.dsr.ui.data.QuestionList) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.QuestionList Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads mType.
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setInfo that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.QuestionList info = mInfo;
        java.lang.String infoQuestion = null;
        java.lang.String infoQuestionUtilsGetNoNullStringInfoQuestion = null;

        // 0x5 combines the info bit and the full-refresh bit. For example, right after
        // construction the flags are 0x4, and 0x4 & 0x5 is non-zero, so the text is set even while
        // info is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null info, infoQuestion stays null and BindUtils.getNoNullString receives
                // null.
                if (info != null) {
                    // read info.question
                    infoQuestion = info.getQuestion();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.question)
                infoQuestionUtilsGetNoNullStringInfoQuestion = BindUtils.INSTANCE.getNoNullString(infoQuestion);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoQuestionUtilsGetNoNullStringInfoQuestion);
        }
    }
}
