/*
 * Two-way binds three text views to the view model's doctorTypeValue, customizedOrderValue and
 * doctorTitleValue LiveData. Model to view: setViewModel or a LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags, moves
 * observers onto whichever LiveData the model now returns, and pushes their values into the views.
 * View to model: each text view's watcher calls one of the three InverseBindingListeners, which
 * write the edited text back into the matching LiveData. mDirtyFlags is only read or written under
 * synchronized(this), since both observer callbacks and the rebind pass touch it.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentSpConsultBindingImpl extends FragmentSpConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the root and the three bound text views, found by their binding tags;
        // these ids fill slots 4 to 13, giving a 14-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.llSearch, 6);
        sViewsWithIds.put(R.id.editSearch, 7);
        sViewsWithIds.put(R.id.llType, 8);
        sViewsWithIds.put(R.id.llLX, 9);
        sViewsWithIds.put(R.id.llPX, 10);
        sViewsWithIds.put(R.id.llZC, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Run by the text watcher that executeBindings installs on mboundView1; copies the current
     * text into viewModel.doctorTypeValue, and drops the edit when the model or its LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTypeValue.getValue()
            //         is viewModel.doctorTypeValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelDoctorTypeValueJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
            // viewModel.doctorTypeValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTypeValue = null;
            // viewModel.doctorTypeValue != null
            boolean viewModelDoctorTypeValueJavaLangObjectNull1 = false;



            // Reads mViewModel once into a local so both null checks and the write use the same
            // model even if setViewModel runs meanwhile.
            viewModelDoctorTypeValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDoctorTypeValueJavaLangObjectNull) {




                viewModelDoctorTypeValue = viewModel.getDoctorTypeValue();

                viewModelDoctorTypeValueJavaLangObjectNull1 = (viewModelDoctorTypeValue) != (null);
                if (viewModelDoctorTypeValueJavaLangObjectNull1) {




                    // setValue fires the slot-0 observer, which dirties flag 0 and schedules a
                    // pass; TextViewBindingAdapter.setText skips text equal to what is shown, so
                    // the round trip does not loop.
                    viewModelDoctorTypeValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, for mboundView2 and customizedOrderValue; the write in turn
     * dirties flag 1.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customizedOrderValue.getValue()
            //         is viewModel.customizedOrderValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCustomizedOrderValueJavaLangObjectNull = false;
            // viewModel.customizedOrderValue != null
            boolean viewModelCustomizedOrderValueJavaLangObjectNull1 = false;
            // viewModel.customizedOrderValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomizedOrderValue = null;



            viewModelCustomizedOrderValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCustomizedOrderValueJavaLangObjectNull) {




                viewModelCustomizedOrderValue = viewModel.getCustomizedOrderValue();

                viewModelCustomizedOrderValueJavaLangObjectNull1 = (viewModelCustomizedOrderValue) != (null);
                if (viewModelCustomizedOrderValueJavaLangObjectNull1) {




                    viewModelCustomizedOrderValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and doctorTitleValue; the write in turn dirties flag 2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTitleValue.getValue()
            //         is viewModel.doctorTitleValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.doctorTitleValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
            // viewModel
            com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelDoctorTitleValueJavaLangObjectNull1 = false;
            // viewModel.doctorTitleValue != null
            boolean viewModelDoctorTitleValueJavaLangObjectNull = false;



            viewModelDoctorTitleValueJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelDoctorTitleValueJavaLangObjectNull1) {




                viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();

                viewModelDoctorTitleValueJavaLangObjectNull = (viewModelDoctorTitleValue) != (null);
                if (viewModelDoctorTitleValueJavaLangObjectNull) {




                    viewModelDoctorTitleValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSpConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array laid out in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSpConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one observer slot per LiveData; slots 0, 1 and 2 are the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The three two-way text views are not in sViewsWithIds; they are found by binding tags
        // and kept only in these private fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets the everything flag so the first pass installs the text watchers and reads all
        // three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask executeBindings tests includes 0x10, so this flag
                // alone runs all three reads, the watcher setup and all setText calls.
                mDirtyFlags = 0x10L;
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
        // Sets flag 3 (0x8). Masks 0x19, 0x1a and 0x1c all include it, so a new model re-reads and
        // re-observes all three LiveData. The watchers, gated by 0x10 alone, are left in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 doctorTypeValue, 1
        // customizedOrderValue, 2 doctorTitleValue. Returning true asks the caller for a rebind;
        // an unknown slot returns false.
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
        // LiveData changes arrive with fieldId BR._all; only then is flag 0 set, and any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomizedOrderValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomizedOrderValue, int fieldId) {
        // Same rule for customizedOrderValue; sets flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTitleValue, int fieldId) {
        // Same rule for doctorTitleValue; sets flag 2 (0x4).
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
        synchronized(this) {
            // Snapshots and resets under the lock. A change arriving during this pass sets fresh
            // bits and gets a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorTypeValueGetValue = null;
        java.lang.String viewModelCustomizedOrderValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
        java.lang.String viewModelDoctorTitleValueGetValue = null;
        // Reads mViewModel once so the whole pass works against one model.
        com.dr.dsr.ui.evaluate.consult.SPConsultVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomizedOrderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTypeValue = null;

        // 0x1f is all five flags; with none set, every read is skipped, and so is every view
        // update below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: doctorTypeValue changed, the model changed, or everything
            // is dirty. Example: with only 0x2 set, 0x2 & 0x19 = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorTypeValue
                        viewModelDoctorTypeValue = viewModel.getDoctorTypeValue();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // model or the LiveData is null, so later setValue calls reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelDoctorTypeValue);


                // A null LiveData leaves the value null, and setText then clears mboundView1.
                if (viewModelDoctorTypeValue != null) {
                    // read viewModel.doctorTypeValue.getValue()
                    viewModelDoctorTypeValueGetValue = viewModelDoctorTypeValue.getValue();
                }
            }
            // 0x1a is flags 1, 3 and 4: customizedOrderValue changed, the model changed, or
            // everything is dirty.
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
            // 0x1c is flags 2, 3 and 4: doctorTitleValue changed, the model changed, or everything
            // is dirty.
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
        }
        // Uses the same mask as the read, so mboundView1 is written only in a pass that re-read
        // its value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDoctorTypeValueGetValue);
        }
        // Watchers are installed only on a full invalidation (flag 4), tying each view to its
        // InverseBindingListener; a model swap alone does not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gated by 0x1a, matching the customizedOrderValue read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomizedOrderValueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gated by 0x1c, matching the doctorTitleValue read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDoctorTitleValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTypeValue
        flag 1 (0x2L): viewModel.customizedOrderValue
        flag 2 (0x4L): viewModel.doctorTitleValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
