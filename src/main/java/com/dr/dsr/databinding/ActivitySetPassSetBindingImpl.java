/*
 * Binds the set-password screen to a SetPassSetVM. It finds eight views, puts the view model's
 * pass text, getCodeTips text and onClick listener into them, and writes user edits back into
 * pass. Pending work is kept as bits in mDirtyFlags, which setViewModel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange set. Each executeBindings pass consumes those
 * bits. Two LiveData fields are observed, pass under local id 0 and getCodeTips under id 1, and
 * their observers are re-registered whenever the matching branch of executeBindings runs. All
 * three EditTexts both show and write the same pass value.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivitySetPassSetBindingImpl extends ActivitySetPassSetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views found by id: view_top goes to slot
     * 6 and tvSub to slot 7, which the constructor casts to View and TextView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each etCode text change once executeBindings has attached the watcher. It copies
        // the text into viewModel.pass, or does nothing if the view model or its pass LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            String viewModelPassGetValue = TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.pass
            MutableLiveData viewModelPass = null;
            // The view model is read when the text changes, not when the listener is built, so a
            // later setViewModel needs no new listener.
            com.dr.dsr.ui.my.set.setPass.SetPassSetVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {


                    // The setValue notifies the pass observer, which sets bit 0x1 and rebinds the
                    // EditTexts with the text just typed. TextViewBindingAdapter.setText leaves a
                    // view alone when its text already matches, so the round trip stops there.
                    viewModelPass.setValue(((String) (viewModelPassGetValue)));
                }
            }
        }
    };
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps as the etCode handler, but reads etPass; it writes to the same pass LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            String viewModelPassGetValue = TextViewBindingAdapter.getTextString(etPass);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.pass
            MutableLiveData viewModelPass = null;
            com.dr.dsr.ui.my.set.setPass.SetPassSetVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {


                    viewModelPass.setValue(((String) (viewModelPassGetValue)));
                }
            }
        }
    };
    private InverseBindingListener etPassAgainandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps again for etPassAgain, also writing to pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            String viewModelPassGetValue = TextViewBindingAdapter.getTextString(etPassAgain);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.pass
            MutableLiveData viewModelPass = null;
            com.dr.dsr.ui.my.set.setPass.SetPassSetVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {


                    viewModelPass.setValue(((String) (viewModelPassGetValue)));
                }
            }
        }
    };

    public ActivitySetPassSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-slot array from the root. Slots 0 to 5 come from the layout's
        // binding tags, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetPassSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these tagged views.
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.etPassAgain.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings attaches the text watchers and also runs
        // every other branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.setPass.SetPassSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.setPass.SetPassSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread pass, getCodeTips and onClick from the new view
            // model and move both LiveData registrations to it. The text watchers are not
            // reattached, because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is pass and 1 is getCodeTips, as registered in executeBindings. Returning
        // true tells the base class a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPass((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCodeTips((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPass(MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        // Same rule for getCodeTips, setting bit 0x2.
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
            // Takes and clears the flags under the lock. Bits set while the views are being
            // updated are then kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPassGetValue = null;
        android.view.View.OnClickListener ViewModelOnClick = null;
        java.lang.String ViewModelGetCodeTipsGetValue = null;
        MutableLiveData ViewModelGetCodeTips = null;
        MutableLiveData ViewModelPass = null;
        com.dr.dsr.ui.my.set.setPass.SetPassSetVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means pass, viewModel or a full invalidate. Example: after setViewModel only 0x4
            // is set, 0x4 & 0xd is 0x4, so pass is reread; after a pass change only, 0x1 & 0xd is
            // 0x1 as well.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass
                        ViewModelPass = viewModel.getPass();
                    }
                    // Runs even when ViewModelPass is null, so an observer left on an earlier view
                    // model's pass is dropped rather than kept.
                    updateLiveDataRegistration(0, ViewModelPass);


                    if (ViewModelPass != null) {
                        // read viewModel.pass.getValue()
                        ViewModelPassGetValue = (java.lang.String) ViewModelPass.getValue();
                    }
            }
            // 0xc means viewModel or full invalidate: the click listener comes straight from the
            // view model and does not depend on either LiveData.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel.onClick
                    ViewModelOnClick = (((viewModel) != null) ? (viewModel.getOnClick()) : (null));
            }
            // 0xe means getCodeTips, viewModel or full invalidate. A pass-only change (0x1 & 0xe
            // is 0) skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeTips
                        ViewModelGetCodeTips = viewModel.getGetCodeTips();
                    }
                    // Registers getCodeTips under local id 1, or clears that slot when it is null.
                    updateLiveDataRegistration(1, ViewModelGetCodeTips);


                    if (ViewModelGetCodeTips != null) {
                        // read viewModel.getCodeTips.getValue()
                        ViewModelGetCodeTipsGetValue = (java.lang.String) ViewModelGetCodeTips.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All three EditTexts receive the single pass value. It stays null when the view
            // model, pass or its value is null.
            TextViewBindingAdapter.setText(this.etCode, ViewModelPassGetValue);
            TextViewBindingAdapter.setText(this.etPass, ViewModelPassGetValue);
            TextViewBindingAdapter.setText(this.etPassAgain, ViewModelPassGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate. The listeners look up mViewModel at change time,
            // so a new view model does not require new watchers.
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassAgain, null, null, null, etPassAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one listener, so that listener has to tell them apart by the
            // clicked view; a null value removes it.
            this.ivBack.setOnClickListener(ViewModelOnClick);
            this.tvGetCode.setOnClickListener(ViewModelOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // tvGetCode's text follows getCodeTips and is untouched by pass changes.
            TextViewBindingAdapter.setText(this.tvGetCode, ViewModelGetCodeTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pass
        flag 1 (0x2L): viewModel.getCodeTips
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
