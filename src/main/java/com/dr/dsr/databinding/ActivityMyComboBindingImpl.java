/*
 * Concrete binding for activity_my_combo that maps the layout's views into a five-slot array and
 * keeps one dirty-bit word. setViewModel sets 0x1 and invalidateAll sets 0x2; both request a
 * rebind. executeBindings then takes and clears the word under the same lock and installs the view
 * model's click listener on the back button. Unlike the public fields, the root ConstraintLayout
 * is held privately and gets no bindings of its own.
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

public class ActivityMyComboBindingImpl extends ActivityMyComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 2 to 4. Slot 0, the root, and slot 1, the back button, are
        // located by their tags, which the constructor clears.
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    /**
     * All ones at construction so the binding reads as dirty until invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyComboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.ivBack.setTag(null);
        // The root occupies slot 0 but has no public field, so it is kept here to clear its lookup
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the back button is bound even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2, which the 0x3 mask in executeBindings still matches.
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
        // Only the viewModel id is accepted; any other id returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.combo.MyComboVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.combo.MyComboVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Swapping the word to zero under the lock means bits set by a concurrent setter after
            // this point trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.combo.MyComboVM viewModel = mViewModel;
        // Example: after invalidateAll (0x2) and setViewModel (|0x1) the word is 0x3, and the
        // masked result is nonzero, so the listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.onClick
                    android.view.View.OnClickListener viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }


            // A null view model yields a null listener, which clears any click handler the back
            // button had.
            this.ivBack.setOnClickListener(viewModelOnClickJavaLangObjectAndroidViewViewOnClickListener);
        }
    }
}
