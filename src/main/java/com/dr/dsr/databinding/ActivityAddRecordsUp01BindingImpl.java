/*
 * Binds the add-records screen to an AddRecordsVM and passes the same model to the included title
 * binding. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * they cover. The title binding's pending work, invalidation and lifecycle owner are forwarded
 * from here, so the two bindings stay in step.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM;

public class ActivityAddRecordsUp01BindingImpl extends ActivityAddRecordsUp01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots; the root in slot 0 includes the title layout, and that
        // layout's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_add_title"}, new int[]{3}, new int[]{R.layout.include_add_title});
        // Each id maps to the slot its view lands in; slots 0 and 1 (the root and the back button)
        // are found through layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vScrollView, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.tvUp, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }

    // State rule for data-binding.
    private long mDirtyFlags = -1L;

    public ActivityAddRecordsUp01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordsUp01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, which is the included title binding; the anim_text slot
        // is wrapped only when that view exists, and otherwise the field is null.
        super(bindingComponent, root, 1
            , bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null
            , (IncludeAddTitleBinding) bindings[3]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[8]
            , (NestedScrollView) bindings[6]
            , (View) bindings[9]
            , (View) bindings[4]
            );
        // Registers the title binding so that its changes come back through onFieldChange with
        // local id 0.
        setContainedBinding(this.includeTitle);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; 0x4 falls inside the 0x6 mask, so the
                // next pass reads the view model again.
                mDirtyFlags = 4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddRecordsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.dr.dsr.databinding.IncludeAddTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.dr.dsr.databinding.IncludeAddTitleBinding ViewModel, int fieldId) {
        // Any other field id is ignored; 0x1 on its own lies outside the 0x6 mask, so only the
        // included binding's pass runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickGetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getOnClick()
            if(viewModel != null){
                // With a null view model the listener stays null, so the back button's listener is
                // cleared.
                viewModelOnClickGetValue = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setViewModel(viewModel);
            this.ivBack.setOnClickListener(viewModelOnClickGetValue);
        }
        // Runs the title binding's own pending work after its view model has been set above.
        executeBindingsOn(includeTitle);
    }
}
