/*
 * Keeps the two arrow images of the calendar header in step with the ComboCourseVM: imgUp follows
 * rightCanUse and imgDown follows leftCanUse, and each gets a clickable state and one of two
 * drawables. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange, and each of these then asks for a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the images whose
 * inputs changed. On each pass it registers the LiveData it reads in slots 0 and 1, so a swapped
 * model or a replaced LiveData is observed from then on.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class IncludeCalendarBindingImpl extends IncludeCalendarBinding {

    /**
     * The layout nests no included layouts, so nothing is passed for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to their slots in the bindings array;
        // imgDown and imgUp take slots 1 and 2 and are left out here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.imgWH, 4);
        sViewsWithIds.put(R.id.viewJcTop, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    /**
     * The root LinearLayout sits at slot 0 of the bindings array; its tag is cleared once it has
     * been mapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 for the root and slots 1 to 6 for the named
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed slots, 0 for rightCanUse and 1 for leftCanUse. The array entries
        // are cast in the order the base constructor takes them, which is not slot order; for
        // example tvDate is slot 3 but the fifth view argument.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The tags used to find these views during mapping are cleared afterwards.
        this.imgDown.setTag(null);
        this.imgUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the root to this binding lets a later bind on the same view find this instance.
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings runs even with no model set,
        // leaving both arrows in their false state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xd and 0xe, so both arrows are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id returns false so the
        // caller can tell it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.course.ComboCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.course.ComboCourseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks, so a new model, or null, refreshes both arrows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots used by updateLiveDataRegistration, 0 for rightCanUse and
        // 1 for leftCanUse; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightCanUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftCanUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightCanUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightCanUse, int fieldId) {
        // Only a change of the whole value, reported as BR._all, sets the bit, and returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftCanUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLeftCanUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRightCanUseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightCanUse = null;
        java.lang.Boolean viewModelLeftCanUseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLeftCanUse = null;
        boolean viewModelLeftCanUseGetValueBoolean = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseGetValueImgDownAndroidDrawableImgDownDrawableId = null;
        int viewModelLeftCanUseGetValueBooleanXImgDownDrawableImgDownDrawableId = 0;
        // The field is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.dr.dsr.ui.evaluate.course.ComboCourseVM viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseGetValueImgUpAndroidDrawableImgUpDrawableId = null;
        int viewModelRightCanUseGetValueBooleanXImgUpDrawableImgUpDrawableId = 0;
        boolean viewModelRightCanUseGetValueBoolean1 = false;

        // 0xf covers all four input bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is rightCanUse 0x1 plus viewModel 0x4 plus 0x8, so a change to leftCanUse alone
            // skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCanUse
                        viewModelRightCanUse = viewModel.getRightCanUse();
                    }
                    // This runs even with null, so an earlier registration in slot 0 is dropped
                    // once the model or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelRightCanUse);


                    if (viewModelRightCanUse != null) {
                        // read viewModel.rightCanUse.getValue()
                        viewModelRightCanUseGetValue = viewModelRightCanUse.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightCanUse.getValue())
                viewModelRightCanUseGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCanUseGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRightCanUseGetValueBoolean1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // enabled or disabled drawable for imgUp
                viewModelRightCanUseGetValueBooleanXImgUpDrawableImgUpDrawableId = ((viewModelRightCanUseGetValueBoolean1) ? (2131231015) : (2131231016));
                // read android.content.Context c = imgUp.getContext()
                android.content.Context imgUpAndroidContentContext = imgUp.getContext();
                // The id is resolved through the image's own context, so theme attributes and
                // vector drawables resolve as they would for that view.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseGetValueImgUpAndroidDrawableImgUpDrawableId = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgUpAndroidContentContext, viewModelRightCanUseGetValueBooleanXImgUpDrawableImgUpDrawableId);
            }
            // 0xe is leftCanUse 0x2 plus viewModel 0x4 plus 0x8, so a change to rightCanUse alone
            // skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftCanUse
                        viewModelLeftCanUse = viewModel.getLeftCanUse();
                    }
                    // This runs even with null, so an earlier registration in slot 1 is dropped.
                    updateLiveDataRegistration(1, viewModelLeftCanUse);


                    if (viewModelLeftCanUse != null) {
                        // read viewModel.leftCanUse.getValue()
                        viewModelLeftCanUseGetValue = viewModelLeftCanUse.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftCanUse.getValue())
                viewModelLeftCanUseGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftCanUseGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLeftCanUseGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // enabled or disabled drawable for imgDown
                viewModelLeftCanUseGetValueBooleanXImgDownDrawableImgDownDrawableId = ((viewModelLeftCanUseGetValueBoolean) ? (2131231004) : (2131231005));
                // read android.content.Context c = imgDown.getContext()
                android.content.Context imgDownAndroidContentContext = imgDown.getContext();
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseGetValueImgDownAndroidDrawableImgDownDrawableId = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownAndroidContentContext, viewModelLeftCanUseGetValueBooleanXImgDownDrawableImgDownDrawableId);
            }
        }
        // Views are written only after both values are known, and a side whose bits are clear
        // keeps its state; with dirtyFlags 0x1, only imgUp is updated.
        if ((dirtyFlags & 0xeL) != 0) {

            // The clickable state and the drawable come from the same boolean, so they always
            // switch together.
            this.imgDown.setClickable(viewModelLeftCanUseGetValueBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDown, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseGetValueImgDownAndroidDrawableImgDownDrawableId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imgUp.setClickable(viewModelRightCanUseGetValueBoolean1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgUp, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseGetValueImgUpAndroidDrawableImgUpDrawableId);
        }
    }
    /**
     * Every bit starts set so the binding counts as dirty before any pass has run; the constructor
     * then narrows this to 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightCanUse
        flag 1 (0x2L): viewModel.leftCanUse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): imgDown drawable choice
        flags 8-11 (0x100L-0x800L): imgUp drawable choice
    flag mapping end*/
}
