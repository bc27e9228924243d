/*
 * Connects the fragment_bind_zls views to a BindZLSVM: the back icon gets the view model's click
 * listener, and a TextView shows the view model's doctorTitleValue LiveData and writes edits back
 * to it. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and applies only the parts they cover. As a
 * result, a title change touches only the text, while a new view model also swaps the listener.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSVM;

public class FragmentBindZlsBindingImpl extends FragmentBindZlsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 3 to 7 of the array
     * mapBindings fills; slots 0 to 2 hold the root, ivBack and the title TextView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.editSearch, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;

    public FragmentBindZlsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindZlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for the
        // doctorTitleValue LiveData.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 setup bit so the first pass attaches the text watcher; because masks 0x7
        // and 0x6 also include 0x4, that pass binds the title and the click listener too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing loses nothing, since 0x4 alone passes every mask
                // executeBindings tests.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((BindZLSVM) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BindZLSVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x2 set, masks 0x7 and 0x6 both match, so the title and the click
            // listener rebind, but 0x4 does not, so the watcher setup is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorTitleValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitleValue(MutableLiveData<String> ViewModelDoctorTitleValue, int fieldId) {
        // LiveData changes arrive as BR._all; any other id is ignored and causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while
            // binding runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorTitleValueGet = null;
        BindZLSVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        MutableLiveData<String> viewModelDoctorTitleValueGet1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.doctorTitleValue
                    viewModelDoctorTitleValueGet1 = viewModel.getDoctorTitleValue();
                }
            // Moves slot 0's observer to the current LiveData; with null, as when there is no view
            // model, nothing stays observed and the text is bound from null.
            updateLiveDataRegistration(0, viewModelDoctorTitleValueGet1);


            if (viewModelDoctorTitleValueGet1 != null) {
                // read viewModel.doctorTitleValue.get()
                viewModelDoctorTitleValueGet = viewModelDoctorTitleValueGet1.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // Example: a title change sets only 0x1; 0x1 & 0x6 is 0, so the listener is left alone,
        // while 0x1 & 0x7 reapplies the text.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorTitleValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the setup pass, not on every title or view-model change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Called when the TextView's text changes. It copies the text into doctorTitleValue when both
     * the view model and the LiveData exist, and otherwise drops the edit. While slot 0 observes
     * that LiveData, the new value comes back through onFieldChange as bit 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTitleValue.get()
            //         is viewModel.doctorTitleValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            BindZLSVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doctorTitleValue
            MutableLiveData<String> viewModelDoctorTitleValue = null;
            // viewModel.doctorTitleValue != null
            boolean viewModelDoctorTitleValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();

                viewModelDoctorTitleValueJavaLangObjectNull = (viewModelDoctorTitleValue) != (null);
                if (viewModelDoctorTitleValueJavaLangObjectNull) {




                    viewModelDoctorTitleValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTitleValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
