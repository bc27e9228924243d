/*
 * Concrete binding for activity_more_doc that first collects the layout's views into a five-slot
 * array, then tracks pending work in one dirty-bit word. Bit 0x1 marks a new view model and 0x2 a
 * full invalidation. setViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings later takes and clears the word under the same lock and copies the view model's
 * click listener onto the back button. Reading and writing the flags inside synchronized(this)
 * lets setters run on any thread while binding runs later.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityMoreDocBindingImpl extends ActivityMoreDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views found by id are listed here, in slots 2 to 4. Slots 0 and 1, the parent
        // layout and the back button, are found by their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.rv1, 4);
    }

    /**
     * Starts as all ones so the binding counts as dirty even before the constructor's
     * invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMoreDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMoreDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the root of the included anim-text layout. Its own binding is created only
        // when that view was found; otherwise the field receives null.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Forces the first binding pass even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the 0x3 mask in executeBindings still matches 0x2,
                // so a full pass runs.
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
        // Only the viewModel variable id is handled; any other id leaves nothing changed and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.docMore.MoreDocVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.docMore.MoreDocVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.home.docMore.MoreDocVM viewModel = mViewModel;
        // Example: a fresh binding given a model holds 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero,
        // so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.onClick
                    android.view.View.OnClickListener viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }


            // A null view model leaves the listener null, which removes any earlier listener from
            // the back button.
            this.ivBack.setOnClickListener(viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener);
        }
    }
}
