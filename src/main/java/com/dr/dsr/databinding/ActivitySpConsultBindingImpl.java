/*
 * Binds the consult screen's view model to its views, in both directions. Three TextViews show the
 * String values of three MutableLiveData fields. User edits flow back into those LiveData objects
 * through inverse listeners. The back ImageView gets the view model's click listener. Each change
 * only sets a bit in mDirtyFlags and requests a rebind. The later executeBindings pass reads and
 * clears those bits and updates only the views whose masks match. LiveData observation uses local
 * field slots 0 to 2, which onFieldChange maps back to the three flag bits.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * Fills the abstract binding's view fields from the inflated layout and adds the expression logic.
 * It is the subclass that reads and writes the SPConsultVM held in mViewModel.
 */
public class ActivitySpConsultBindingImpl extends ActivitySpConsultBinding  {

    /**
     * Null because the layout pulls in no other layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 5 to 15 hold views that have ids but
        // no expressions. Slots 0 to 4 hold the root and the four expression-bound views, which
        // mapBindings finds by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_style, 5);
        sViewsWithIds.put(R.id.dropdown_menu1, 6);
        sViewsWithIds.put(R.id.dropdown_menu2, 7);
        sViewsWithIds.put(R.id.foot_selector_all_contant, 8);
        sViewsWithIds.put(R.id.edt_contant, 9);
        sViewsWithIds.put(R.id.contant_view, 10);
        sViewsWithIds.put(R.id.foot_selector_one_contant, 11);
        sViewsWithIds.put(R.id.foot_selector_two_contant, 12);
        sViewsWithIds.put(R.id.foot_selector_three_contant, 13);
        sViewsWithIds.put(R.id.contant_edt, 14);
        sViewsWithIds.put(R.id.dr_list_recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView4 are the two-way text views; they have no public field, so they
     * are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes mboundView2's text and copies that text into doctorTypeValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTypeValue.getValue()
            //         is viewModel.doctorTypeValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.doctorTypeValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTypeValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doctorTypeValue != null
            boolean viewModelDoctorTypeValueJavaLangObjectNull_1 = false;
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;


            // If the view model or its LiveData is null, the edit is dropped and the view keeps
            // text that no model holds.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorTypeValue = viewModel.getDoctorTypeValue();

                viewModelDoctorTypeValueJavaLangObjectNull_1 = (viewModelDoctorTypeValue) != (null);
                if (viewModelDoctorTypeValueJavaLangObjectNull_1) {






                    // The new value triggers the slot 0 observer, then flag 0x1, then a rebind
                    // that writes the same text back. The adapter's setText leaves a view whose
                    // text is unchanged alone, which keeps this from looping.
                    viewModelDoctorTypeValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as above, for mboundView3 and customizedOrderValue (slot 1, flag 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customizedOrderValue.getValue()
            //         is viewModel.customizedOrderValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.customizedOrderValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomizedOrderValue = null;
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customizedOrderValue != null
            boolean viewModelCustomizedOrderValueJavaLangObjectNull_1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomizedOrderValue = viewModel.getCustomizedOrderValue();

                viewModelCustomizedOrderValueJavaLangObjectNull_1 = (viewModelCustomizedOrderValue) != (null);
                if (viewModelCustomizedOrderValueJavaLangObjectNull_1) {






                    viewModelCustomizedOrderValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as above, for mboundView4 and doctorTitleValue (slot 2, flag 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTitleValue.getValue()
            //         is viewModel.doctorTitleValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.doctorTitleValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doctorTitleValue != null
            boolean viewModelDoctorTitleValueJavaLangObjectNull_1 = false;
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();

                viewModelDoctorTitleValueJavaLangObjectNull_1 = (viewModelDoctorTitleValue) != (null);
                if (viewModelDoctorTitleValueJavaLangObjectNull_1) {






                    viewModelDoctorTitleValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // runtime flag information
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-entry array from the layout tags and
     * sViewsWithIds. Each view's index matches the casts in the private constructor.
     */
    public ActivitySpConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot for each observed LiveData (ids 0, 1, 2). It
        // also passes the id-only views in the argument order the abstract base expects.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that was used to find each bound view, once the view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to it later.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings also attaches the text watchers,
        // which only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is inside every mask that executeBindings tests,
                // so it alone selects every update. This also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell it was not taken. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.consult.SPConsultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.consult.SPConsultVM ViewModel) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model refreshes all
            // three texts and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any slot other than 0 to 2
        // is not observed, so it returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorTypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomizedOrderValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoctorTitleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTypeValue, int fieldId) {
        // A LiveData change arrives as BR._all; other field ids are ignored. Returning true tells
        // the base class the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomizedOrderValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomizedOrderValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorTypeValueGetValue = null;
        com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
        java.lang.String viewModelCustomizedOrderValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomizedOrderValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDoctorTitleValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;

        // 0x1f is the union of all five bits; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. Example: if only customizedOrderValue changed, the flags
            // are 0x2. Then 0x19 & 0x2 is 0, so this block is skipped, while 0x1a & 0x2 is 0x2, so
            // the next block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorTypeValue
                        viewModelDoctorTypeValue = viewModel.getDoctorTypeValue();
                    }
                    // Runs even when the view model is null, so slot 0 always follows the current
                    // LiveData or none. After a view model swap, the old LiveData is no longer the
                    // one tied to slot 0.
                    updateLiveDataRegistration(0, viewModelDoctorTypeValue);


                    if (viewModelDoctorTypeValue != null) {
                        // read viewModel.doctorTypeValue.getValue()
                        viewModelDoctorTypeValueGetValue = viewModelDoctorTypeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customizedOrderValue
                        viewModelCustomizedOrderValue = viewModel.getCustomizedOrderValue();
                    }
                    updateLiveDataRegistration(1, viewModelCustomizedOrderValue);


                    if (viewModelCustomizedOrderValue != null) {
                        // read viewModel.customizedOrderValue.getValue()
                        viewModelCustomizedOrderValueGetValue = viewModelCustomizedOrderValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorTitleValue
                        viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();
                    }
                    updateLiveDataRegistration(2, viewModelDoctorTitleValue);


                    if (viewModelDoctorTitleValue != null) {
                        // read viewModel.doctorTitleValue.getValue()
                        viewModelDoctorTitleValueGetValue = viewModelDoctorTitleValue.getValue();
                    }
            }
            // The click listener depends only on the view model reference, not on any LiveData, so
            // its mask leaves out 0x1, 0x2 and 0x4.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model gives a null listener, which removes any earlier click handler.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model, the LiveData or its value is null, a null text is passed to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorTypeValueGetValue);
        }
        // Only a full invalidation attaches the watchers. setViewModel sets 0x8, not 0x10, so it
        // does not attach them again. The listeners read mViewModel at edit time anyway.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomizedOrderValueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDoctorTitleValueGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTypeValue
        flag 1 (0x2L): viewModel.customizedOrderValue
        flag 2 (0x4L): viewModel.doctorTitleValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
