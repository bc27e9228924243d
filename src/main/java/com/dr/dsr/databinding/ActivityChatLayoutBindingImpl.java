/*
 * Binds the chat screen's views to a ChatVM. It observes five LiveData values of the view model
 * (valueContent, mTitle, bShow, pointListBean and type) and turns them into text, visibility and
 * click listeners, while edits in et flow back into valueContent. Changes reach the views through
 * mDirtyFlags: setViewModel, invalidateAll and the LiveData change handlers each OR in a bit under
 * a lock. executeBindings then takes and clears that mask, reads only the values whose bits are
 * set and applies only the matching view updates. executeBindings registers each LiveData under
 * the slot number that onFieldChange later receives, so the local field ids 0 to 4 must stay in
 * step between the two.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityChatLayoutBindingImpl extends ActivityChatLayoutBinding  {

    /**
     * Null because this layout has no included layouts that need their own nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 31 are views found by their id. Slots 0 to 6 are the views this class binds
        // data to; they have no entry here, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 7);
        sViewsWithIds.put(R.id.llControlTop, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.llTime, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.llTop, 12);
        sViewsWithIds.put(R.id.imgTimeFlaf, 13);
        sViewsWithIds.put(R.id.tvTimeFlag, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.llButton, 17);
        sViewsWithIds.put(R.id.talkLayout, 18);
        sViewsWithIds.put(R.id.mode_change, 19);
        sViewsWithIds.put(R.id.tv, 20);
        sViewsWithIds.put(R.id.right_layout, 21);
        sViewsWithIds.put(R.id.llImg, 22);
        sViewsWithIds.put(R.id.llSP, 23);
        sViewsWithIds.put(R.id.llControl, 24);
        sViewsWithIds.put(R.id.tvDaoJiShi, 25);
        sViewsWithIds.put(R.id.tvDaoJiShiControl, 26);
        sViewsWithIds.put(R.id.llJoin, 27);
        sViewsWithIds.put(R.id.tvJoin, 28);
        sViewsWithIds.put(R.id.bottom_layout_middle, 29);
        sViewsWithIds.put(R.id.imgJT, 30);
        sViewsWithIds.put(R.id.imgMB, 31);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when et's text changes and copies TextViewBindingAdapter.getTextString(et) into viewModel.valueContent. If there
        // is no view model, or valueContent is null, the edit is dropped and not stored anywhere.
        @Override
        public void onChange() {
            //         is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.chat.ChatVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.valueContent != null
            boolean viewModelValueContentJavaLangObjectNull1 = false;
            // viewModel.valueContent
            MutableLiveData<java.lang.String> viewModelValueContent = null;
            // textVieweTString
            java.lang.String textVieweTString = null;



            textVieweTString = TextViewBindingAdapter.getTextString(et);
            if (viewModelJavaLangObjectNull) {



                viewModelValueContent = viewModel.getValueContent();

                viewModelValueContentJavaLangObjectNull1 = (viewModelValueContent) != (null);
                if (viewModelValueContentJavaLangObjectNull1) {




                    viewModelValueContent.setValue(((java.lang.String) (textVieweTString)));
                }
            }
        }
    };

    public ActivityChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 32 is the length of the bindings array, one slot per view, so indices 0 to 31 are valid
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 in onFieldChange
        // and updateLiveDataRegistration. Each cast must match the slot the view was given; a
        // wrong index throws ClassCastException at construction.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The bound views in slots 0 to 6 carried tags only so mapBindings could place them. From
        // here on they are reached through fields, so the tags are cleared.
        this.bottomLayout.setTag(null);
        this.et.setTag(null);
        this.ivBack.setTag(null);
        // mboundView2 is not among the superclass arguments, so this class keeps its own
        // reference; it receives the title text in executeBindings.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.more.setTag(null);
        this.parentLayout.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it no view would show view-model data until some
        // later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and flag 6 (0x40) alone is enough. Every check
                // in executeBindings includes 0x40, so the next pass recomputes everything; for
                // example 0x40 & 0x61 and 0x40 & 0x6a are both non-zero. Only this bit installs
                // et's text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. Since the field starts at -1, this is true even
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and changes nothing; a
        // value that is not a ChatVM throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.chat.ChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the watcher-only 0x40. A new view model therefore
            // re-reads all values and re-registers all five LiveData observers, but the text
            // watcher is not installed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 valueContent, 1 mTitle,
        // 2 bShow, 3 pointListBean, 4 type. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueContent((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBShow((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPointListBean((MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelType((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueContent(MutableLiveData<java.lang.String> ViewModelValueContent, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // base class the binding needs a rebind. The other four handlers below follow the same
        // pattern, each with its own bit from 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBShow(MutableLiveData<java.lang.Boolean> ViewModelBShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointListBean(MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelPointListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData<java.lang.Boolean> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is read and zeroed under the same lock. A change arriving while this pass
            // runs sets a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //         is viewModel.pointListBean.get()
        com.dr.dsr.ui.data.AppListBean viewModelPointListBeanGet = null;
        //         is viewModel
        com.dr.dsr.chat.ChatVM viewModel = mViewModel;
        //         is !type ? View.VISIBLE : View.GONE
        int typeViewVISIBLEViewGONE = 0;
        //         is viewModel.pointListBean
        LiveData<com.dr.dsr.ui.data.AppListBean> viewModelPointListBean = null;
        //         is !"".equalsIgnoreCase(viewModel.valueContent.get()) ? View.GONE : View.VISIBLE
        int viewModelValueContentGetViewGONEViewVISIBLE = 0;
        //         is !"".equalsIgnoreCase(viewModel.valueContent.get()) ? View.VISIBLE : View.GONE
        int viewModelValueContentGetViewGONEViewVISIBLE1 = 0;
        //         is !"".equalsIgnoreCase(viewModel.valueContent.get())
        boolean equalsViewModelValueContentGet = false;
        //         is viewModel.mTitle
        LiveData<java.lang.String> viewModelMTitle = null;
        //         is viewModel.mTitle.get()
        java.lang.String viewModelMTitleGet = null;
        //         is viewModel.onClick
        android.view.View.OnClickListener viewModelOnClick = null;
        //         is viewModel.bShow.get()
        java.lang.Boolean viewModelBShowGet = null;
        //         is bShow
        boolean bShow = false;
        //         is viewModel.valueContent
        LiveData<java.lang.String> viewModelValueContent = null;
        //         is viewModel.type.get()
        java.lang.Boolean viewModelTypeGet = null;
        //         is viewModel.pointListBean.get().getDoctorType()
        java.lang.String viewModelDataDoctorType = null;
        //         is type
        boolean typeGet1 = false;
        //         is !type
        boolean type1 = false;
        //         is viewModel.type
        LiveData<java.lang.Boolean> viewModelType = null;
        //         is viewModel.bShow
        LiveData<java.lang.Boolean> viewModelBShow = null;
        //         is bShow ? View.VISIBLE : View.GONE
        int bShowViewVISIBLEViewGONE = 0;
        //         is BindUtils.INSTANCE.getDocTypeValue(viewModel.mTitle.get(), viewModel.pointListBean.get().getDoctorType())
        java.lang.String viewModelMTitleGetViewModelDataDoctorTypeJavaLangStringTypeStringIonGetDocTypeValueJavaLangStringViewModelMTitleGetJavaLangStringViewModelDataDoctorType = null;
        //         is viewModel.valueContent.get()
        java.lang.String viewModelValueContentGet1 = null;

        LiveData<java.lang.Boolean> viewModelType1 = null;

        // 0x7f covers flags 0 to 6. With none set nothing is read, and every apply check further
        // down also fails.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is valueContent (0x1) plus view model replaced (0x20) plus full
                // invalidation (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.valueContent
                            viewModelValueContent = viewModel.getValueContent();
                        }
                        // This runs even when viewModelValueContent is null, so slot 0 always
                        // follows the current view model's valueContent rather than an earlier
                        // one.
                        updateLiveDataRegistration(0, viewModelValueContent);


                        // Worked cases: text "" gives equals true, negated false, so more is
                        // VISIBLE and send is GONE; text "hi" gives more GONE and send VISIBLE. A
                        // null value (no view model, or no value set) makes
                        // "".equalsIgnoreCase(null) false and the negation true, so it is treated
                        // like non-empty text: more GONE, send VISIBLE.
                        if (viewModelValueContent != null) {
                            // read viewModel.valueContent.get()
                            viewModelValueContentGet1 = viewModelValueContent.getValue();
                        }

                        // read "".equalsIgnoreCase(viewModel.valueContent.get())
                        equalsViewModelValueContentGet = ("").equalsIgnoreCase(viewModelValueContentGet1);
                        // read !"".equalsIgnoreCase(viewModel.valueContent.get())
                        equalsViewModelValueContentGet = !equalsViewModelValueContentGet;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(equalsViewModelValueContentGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !"".equalsIgnoreCase(viewModel.valueContent.get()) ? View.GONE : View.VISIBLE
                        viewModelValueContentGetViewGONEViewVISIBLE = ((equalsViewModelValueContentGet) ? (View.GONE) : (View.VISIBLE));
                        // read !"".equalsIgnoreCase(viewModel.valueContent.get()) ? View.VISIBLE : View.GONE
                        viewModelValueContentGetViewGONEViewVISIBLE1 = ((equalsViewModelValueContentGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x60 covers only view model replacement and full invalidation. onClick is a
                // plain getter, not LiveData, so no field bit re-reads it.
                if ((dirtyFlags & 0x60L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
                // 0x6a is mTitle (0x2) plus pointListBean (0x8) plus 0x20 and 0x40. Both values
                // feed one text, so a change to either recomputes it.
                if ((dirtyFlags & 0x6aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mTitle
                            viewModelMTitle = viewModel.getMTitle();
                            // read viewModel.pointListBean
                            viewModelPointListBean = viewModel.getPointListBean();
                        }
                        updateLiveDataRegistration(1, viewModelMTitle);
                        // Both registrations run even when the view model is null, so slots 1 and
                        // 3 always match the current view model.
                        updateLiveDataRegistration(3, viewModelPointListBean);


                        if (viewModelMTitle != null) {
                            // read viewModel.mTitle.get()
                            viewModelMTitleGet = viewModelMTitle.getValue();
                        }
                        if (viewModelPointListBean != null) {
                            // read viewModel.pointListBean.get()
                            viewModelPointListBeanGet = viewModelPointListBean.getValue();
                        }


                        // The doctor type stays null when pointListBean or its value is null.
                        // getDocTypeValue is still called, with null for that argument, and with a
                        // null title when mTitle or its value is null.
                        if (viewModelPointListBeanGet != null) {
                            // read viewModel.pointListBean.get().getDoctorType()
                            viewModelDataDoctorType = viewModelPointListBeanGet.getDoctorType();
                        }


                        // read BindUtils.INSTANCE.getDocTypeValue(viewModel.mTitle.get(),viewModel.pointListBean.get().getDoctorType())
                        viewModelMTitleGetViewModelDataDoctorTypeJavaLangStringTypeStringIonGetDocTypeValueJavaLangStringViewModelMTitleGetJavaLangStringViewModelDataDoctorType = com.dr.dsr.BindUtils.INSTANCE.getDocTypeValue(viewModelMTitleGet, viewModelDataDoctorType);
                }
                // 0x64 is bShow (0x4) plus 0x20 and 0x40.
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bShow
                            viewModelBShow = viewModel.getBShow();
                        }
                        updateLiveDataRegistration(2, viewModelBShow);


                        // safeUnbox turns a null Boolean into false. So with no view model or no
                        // bShow value, bottomLayout becomes GONE.
                        if (viewModelBShow != null) {
                            // read viewModel.bShow.get()
                            viewModelBShowGet = viewModelBShow.getValue();
                        }

                        // read ViewModelviewModelBShowGetGetCasting(viewModelBShowGet)
                        bShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBShowGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(bShow) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read bShow ? View.VISIBLE : View.GONE
                        bShowViewVISIBLEViewGONE = ((bShow) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x70 is type (0x10) plus 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType1 = viewModel.getType();
                            viewModelType = viewModelType1;
                        }
                        updateLiveDataRegistration(4, viewModelType);


                        // The value is inverted before use. A null or false type gives type1 true
                        // and et VISIBLE; only true hides et.
                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.getValue();
                        }

                        // read ViewModelviewModelTypeGetGetCasting(viewModelTypeGet)
                        typeGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet);
                        // read !ViewModelviewModelTypeGetGetCasting(viewModelTypeGet)
                        type1 = !typeGet1;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(type1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !ViewModelviewModelTypeGetGetCasting(viewModelTypeGet) ? View.VISIBLE : View.GONE
                        typeViewVISIBLEViewGONE = ((type1) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

                this.bottomLayout.setVisibility(bShowViewVISIBLEViewGONE);
        }
        // Written only when valueContent's inputs changed. TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged, so a value just copied from et by
        // etandroidTextAttrChanged does not reset et's text.
        if ((dirtyFlags & 0x61L) != 0) {

                TextViewBindingAdapter.setText(this.et, viewModelValueContentGet1);
                this.more.setVisibility(viewModelValueContentGetViewGONEViewVISIBLE);
                this.send.setVisibility(viewModelValueContentGetViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                this.et.setVisibility(typeViewVISIBLEViewGONE);
        }
        // Runs only in a pass that carries 0x40, that is after invalidateAll. The watcher reads
        // mViewModel each time it fires, so it keeps working after setViewModel without being
        // installed again.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // ivBack and more share the view model's onClick listener. With no view model both
                // get null, which clears any earlier listener.
                this.ivBack.setOnClickListener(viewModelOnClick);
                this.more.setOnClickListener(viewModelOnClick);
        }
        // mboundView2 shows the title built from mTitle and the point list bean's doctor type.
        if ((dirtyFlags & 0x6aL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGetViewModelDataDoctorTypeJavaLangStringTypeStringIonGetDocTypeValueJavaLangStringViewModelMTitleGetJavaLangStringViewModelDataDoctorType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.valueContent
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.bShow
        flag 3 (0x8L): viewModel.pointListBean
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
