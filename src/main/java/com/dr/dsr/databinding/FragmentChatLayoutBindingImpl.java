/*
 * Keeps the chat screen's views in step with a ChatVM. Five LiveData properties of the view model
 * are observed, and each change sets a bit in the shared mDirtyFlags mask. executeBindings later
 * reads and clears that mask and writes only the views whose inputs changed. The edit field also
 * works in reverse: a text watcher copies typed text back into valueContent. Every read and write
 * of the mask is guarded by synchronizing on the binding, and the constructor's invalidateAll
 * forces the first full pass.
 */
package com.dr.dsr.databinding;

public class FragmentChatLayoutBindingImpl extends FragmentChatLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slot in the array built by
     * mapBindings; slots 0 to 5 are left out because those views are found by their binding tags
     * and are the ones executeBindings updates.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.dr.dsr.R.id.viewTop, 6);
        sViewsWithIds.put(com.dr.dsr.R.id.llControlTop, 7);
        sViewsWithIds.put(com.dr.dsr.R.id.tvTitle, 8);
        sViewsWithIds.put(com.dr.dsr.R.id.llTime, 9);
        sViewsWithIds.put(com.dr.dsr.R.id.tvTime, 10);
        sViewsWithIds.put(com.dr.dsr.R.id.llTop, 11);
        sViewsWithIds.put(com.dr.dsr.R.id.imgTimeFlaf, 12);
        sViewsWithIds.put(com.dr.dsr.R.id.tvTimeFlag, 13);
        sViewsWithIds.put(com.dr.dsr.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.dr.dsr.R.id.recyclerview, 15);
        sViewsWithIds.put(com.dr.dsr.R.id.llButton, 16);
        sViewsWithIds.put(com.dr.dsr.R.id.talkLayout, 17);
        sViewsWithIds.put(com.dr.dsr.R.id.mode_change, 18);
        sViewsWithIds.put(com.dr.dsr.R.id.tv, 19);
        sViewsWithIds.put(com.dr.dsr.R.id.right_layout, 20);
        sViewsWithIds.put(com.dr.dsr.R.id.llImg, 21);
        sViewsWithIds.put(com.dr.dsr.R.id.llSP, 22);
        sViewsWithIds.put(com.dr.dsr.R.id.llControl, 23);
        sViewsWithIds.put(com.dr.dsr.R.id.tvDaoJiShi, 24);
        sViewsWithIds.put(com.dr.dsr.R.id.tvDaoJiShiControl, 25);
        sViewsWithIds.put(com.dr.dsr.R.id.llJoin, 26);
        sViewsWithIds.put(com.dr.dsr.R.id.tvJoin, 27);
        sViewsWithIds.put(com.dr.dsr.R.id.ccMB, 28);
        sViewsWithIds.put(com.dr.dsr.R.id.imgJT, 29);
        sViewsWithIds.put(com.dr.dsr.R.id.imgMB, 30);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for et: it reads the current text and writes it into valueContent only
        // when both the view model and its LiveData are non-null, otherwise the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getValueContent().getValue()
            //         is viewModel.getValueContent().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.chat.ChatVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValueContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetValueContent = null;
            // viewModel.getValueContent() != null
            boolean viewModelGetValueContentJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValueContent = viewModel.getValueContent();

                viewModelGetValueContentJavaLangObjectNull = (viewModelGetValueContent) != (null);
                if (viewModelGetValueContentJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which is where the text
                    // watcher fires; the change then comes back through onFieldChange slot 0 and
                    // schedules a rebind.
                    viewModelGetValueContent.setValue((callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to 0x40. Bits 0x1 to 0x10 are the five LiveData slots, 0x20 is
     * the view model itself and 0x40 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 31 is the size of the bindings array, slots 0 to 30, which matches the highest index 30
        // placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.bottomLayout.setTag(null);
        this.et.setTag(null);
        // Slot 1 is a tagged text view that only this class holds; it receives the text from
        // BindUtils.getDocTypeValue in executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.more.setTag(null);
        this.parentLayout.setTag(null);
        this.send.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to run every section of executeBindings, because each
                // section mask includes it, for example 0x40 & 0x61 = 0x40, which is not zero. It
                // is also the only bit that attaches the text watcher to et.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including LiveData changes that have been recorded but not yet
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller can tell the value was not used. A value of the wrong type fails the cast.
        if (com.dr.dsr.BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.chat.ChatVM ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x20 matches every section mask (0x61, 0x6a, 0x64, 0x70, 0x60), so a new view model
        // re-reads all properties and moves every LiveData observer to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true records a
        // change that needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPointListBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueContent, int fieldId) {
        // fieldId 0 is the only change this handler reacts to. Bit 0x1 leads to et's text and the
        // visibility of more and send being rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // Bit 0x2 is in mask 0x6a, so a title change recomputes the text of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBShow, int fieldId) {
        // Bit 0x4 is in mask 0x64, which controls only bottomLayout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointListBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelPointListBean, int fieldId) {
        // Bit 0x8 shares mask 0x6a with the title, because both values feed the same
        // getDocTypeValue call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelType, int fieldId) {
        // Bit 0x10 is in mask 0x70, which controls only et's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step, so a change that arrives during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.chat.ChatVM viewModel = mViewModel;
        java.lang.String viewModelValueContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValueContent = null;
        java.lang.String viewModelMTitleGetValue = null;
        boolean viewModelValueContentGetValueEquals = false;
        com.dr.dsr.ui.data.AppListBean viewModelPointListBeanGetValue = null;
        java.lang.String viewModelPointListBeanGetValueDoctorType = null;
        java.lang.String BindUtilsGetDocTypeValueViewModelMTitleGetValueViewModelPointListBeanGetValueDoctorType = null;
        int viewModelValueContentGetValueEqualsMoreAndroidVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelValueContentGetValueEqualsBoolean = false;
        int viewModelValueContentGetValueNotEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMTitle1 = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.AppListBean> viewModelPointListBean1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBShow1 = null;
        java.lang.Boolean viewModelBShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBShow = false;
        int viewModelBShowAndroidVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelType1 = null;
        java.lang.Boolean viewModelTypeValueBoolea3 = null;
        boolean viewModelTypeSafeUnboxViewModelType = false;
        boolean viewModelTypeSafeUnboxViewModelTypeBoolean = false;
        int viewModelTypeAndroidVisibilityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClick1 = null;

        // 0x7f covers bits 0 to 6; the bits OR-ed into the local dirtyFlags below only record
        // which branch was taken.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 means valueContent (0x1), the view model (0x20) or a full rebind (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getValueContent()
                            viewModelValueContent = viewModel.getValueContent();
                        }
                        // Moves the observer in slot 0 to the current LiveData, or to none when
                        // there is no view model.
                        updateLiveDataRegistration(0, viewModelValueContent);


                        if (viewModelValueContent != null) {
                            // read viewModel.getValueContent().getValue()
                            viewModelValueContentGetValue = viewModelValueContent.getValue();
                        }


                        // read viewModel.getValueContent().getValue().equals("")
                        viewModelValueContentGetValueEquals = ((viewModelValueContentGetValue) != null) ? (viewModelValueContentGetValue.equals("")) : false;
                    // A null text counts as not empty. So "" gives more VISIBLE and send GONE,
                    // while "hi" or null gives more GONE and send VISIBLE.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelValueContentGetValueEquals) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelValueContentGetValueEquals) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read !viewModel.getValueContent().getValue().equals("")
                        viewModelValueContentGetValueEqualsBoolean = !viewModelValueContentGetValueEquals;
                        // read viewModel.getValueContent().getValue().equals("") ? View.VISIBLE : View.GONE
                        viewModelValueContentGetValueEqualsMoreAndroidVisibilityViewVISIBLEViewGONE = ((viewModelValueContentGetValueEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.getValueContent().getValue().equals("") ? View.VISIBLE : View.GONE
                        viewModelValueContentGetValueNotEmptyViewVISIBLEViewGONE = ((viewModelValueContentGetValueEqualsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x6a means the title (0x2), the point list bean (0x8), the view model or a full
                // rebind; both slots 1 and 3 are re-registered together.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMTitle()
                            viewModelMTitle1 = viewModel.getMTitle();
                            // read viewModel.getPointListBean()
                            viewModelPointListBean1 = viewModel.getPointListBean();
                        }
                        updateLiveDataRegistration(1, viewModelMTitle1);
                        updateLiveDataRegistration(3, viewModelPointListBean1);


                        if (viewModelMTitle1 != null) {
                            // read viewModel.getMTitle().getValue()
                            viewModelMTitleGetValue = viewModelMTitle1.getValue();
                        }
                        if (viewModelPointListBean1 != null) {
                            // read viewModel.getPointListBean().getValue()
                            viewModelPointListBeanGetValue = viewModelPointListBean1.getValue();
                        }


                        // The doctor type stays null when the view model, the LiveData or its
                        // value is missing, and getDocTypeValue is then called with that null.
                        if (viewModelPointListBeanGetValue != null) {
                            // read viewModel.getPointListBean().getValue().getDoctorType()
                            viewModelPointListBeanGetValueDoctorType = viewModelPointListBeanGetValue.getDoctorType();
                        }


                        // read com.dr.dsr.BindUtils.INSTANCE.getDocTypeValue(viewModel.getMTitle().getValue(),viewModel.getPointListBean().getValue().getDoctorType())
                        BindUtilsGetDocTypeValueViewModelMTitleGetValueViewModelPointListBeanGetValueDoctorType = com.dr.dsr.BindUtils.INSTANCE.getDocTypeValue(viewModelMTitleGetValue, viewModelPointListBeanGetValueDoctorType);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBShow()
                            viewModelBShow1 = viewModel.getBShow();
                        }
                        updateLiveDataRegistration(2, viewModelBShow1);


                        if (viewModelBShow1 != null) {
                            // read viewModel.getBShow().getValue()
                            viewModelBShowGetValue = viewModelBShow1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBShow().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBShowGetValue);
                    // safeUnbox turns a null Boolean into false, so an unset BShow hides
                    // bottomLayout.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelBShow) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBShow().getValue()) ? View.VISIBLE : View.GONE
                        viewModelBShowAndroidVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getType()
                            viewModelType1 = viewModel.getType();
                        }
                        updateLiveDataRegistration(4, viewModelType1);


                        if (viewModelType1 != null) {
                            // read viewModel.getType().getValue()
                            viewModelTypeValueBoolea3 = viewModelType1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                        viewModelTypeSafeUnboxViewModelType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeValueBoolea3);
                    // The check is inverted: type true hides et, while false or null shows it.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelTypeSafeUnboxViewModelType) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue())
                        viewModelTypeSafeUnboxViewModelTypeBoolean = !viewModelTypeSafeUnboxViewModelType;
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getType().getValue()) ? View.VISIBLE : View.GONE
                        viewModelTypeAndroidVisibilityViewVISIBLEViewGONE = ((viewModelTypeSafeUnboxViewModelTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // getOnClick is a plain getter and is not observed, so the listener is read again
                // only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOnClick()
                            viewModelOnClick1 = viewModel.getOnClick();
                        }
                }
        }
        // From here each view is written only when a bit in its own input mask is set, using the
        // values computed above.
        if ((dirtyFlags & 0x64L) != 0) {

            this.bottomLayout.setVisibility(viewModelBShowAndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // On the first pass this runs before the watcher is attached below, so this first
            // setText does not reach etandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelValueContentGetValue);
            this.more.setVisibility(viewModelValueContentGetValueEqualsMoreAndroidVisibilityViewVISIBLEViewGONE);
            this.send.setVisibility(viewModelValueContentGetValueNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.et.setVisibility(viewModelTypeAndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind; setViewModel does not need to reattach it because
            // the listener reads mViewModel each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // This text depends on two observed values, so a change to either the title or the
            // point list bean rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BindUtilsGetDocTypeValueViewModelMTitleGetValueViewModelPointListBeanGetValueDoctorType);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When there is no view model the listener is null, which clears any earlier click
            // handler on more.
            this.more.setOnClickListener(viewModelOnClick1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.valueContent
        flag 1 (0x2L): viewModel.MTitle
        flag 2 (0x4L): viewModel.BShow
        flag 3 (0x8L): viewModel.pointListBean
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.valueContent.getValue().equals("") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !viewModel.valueContent.getValue().equals("") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.valueContent.getValue().equals("") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.valueContent.getValue().equals("") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.BShow.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.BShow.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
