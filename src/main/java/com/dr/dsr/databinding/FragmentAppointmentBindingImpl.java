/*
 * Binds an appointment layout to an AppointmentVM. The constructor resolves views from the
 * inflated layout. The view model's dataInfo LiveData is then observed, and the fields of its
 * AppListBean are written into one image view and several text views. Data moves from setViewModel
 * or a dataInfo change, to a dirty bit in mDirtyFlags, to requestRebind, and then to
 * executeBindings, which reads and clears the bits under the object lock. Bit 0x1 marks a dataInfo
 * change, 0x2 a new view model and 0x4 a full invalidation. Any of them triggers a complete
 * re-read, because every binding here depends on the same viewModel, dataInfo, value chain.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding {

    /**
     * Null, so mapBindings is given no included layouts; animText is found by id in slot 8 instead
     * and bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 0
     * to 7 hold the views whose tags the constructor clears, so these take 8 to 13, which is why
     * mapBindings is sized 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.animText, 8);
        sViewsWithIds.put(R.id.viewTop, 9);
        sViewsWithIds.put(R.id.ccTop, 10);
        sViewsWithIds.put(R.id.llSC, 11);
        sViewsWithIds.put(R.id.recyclerviewOne, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings, even before invalidateAll has run.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-slot array of views; the private constructor then
     * assigns them to fields by slot number.
     */
    public FragmentAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, matching the single LiveData
     * registered in slot 0 by executeBindings; animText is bound only when its view exists,
     * otherwise the field is null.
     */
    private FragmentAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[8] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings relied on to locate each bound view, leaving those tags
        // null afterwards.
        this.img.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        this.tvFuWuLiang.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first bind, so the views are filled
        // when that pending pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the one bit no field or variable uses, so on its own it means rebind everything.
        // Assigning it instead of OR-ing is harmless because executeBindings treats any bit inside
        // 0x7 the same way.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any dirty bit is set; executeBindings resets the bits to 0 at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Other ids return false and leave state unchanged, while a
        // value that is not an AppointmentVM fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM ViewModel) {
        // The model is stored before bit 0x2 is raised, so a pass triggered by requestRebind reads
        // the new one. A null model is allowed: the next pass then passes null values through
        // BindUtils and hides the servedCount views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataInfo LiveData registered in executeBindings. Any other id is
        // not observed here and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelDataInfo, int fieldId) {
        // Only a whole-object change (BR._all, which is what a LiveData update reports) marks
        // dataInfo dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM viewModel = mViewModel;
        java.lang.String viewModelDataInfoDoctorTitle = null;
        java.lang.String viewModelDataInfoLocalOrgname = null;
        java.lang.String viewModelDataInfoServedCount = null;
        boolean viewModelDataInfoServedCountJavaLangObjectNull = false;
        int viewModelDataInfoServedCountViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataInfoGoodRate = null;
        android.text.Spanned bindUtilsINSTANCEGetHtmlHaoPingLvViewModelDataInfoGoodRate = null;
        java.lang.String viewModelDataInfoHeadImgAddr = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.AppListBean> viewModelDataInfo = null;
        com.dr.dsr.ui.data.AppListBean viewModelDataInfoGetValue = null;
        android.text.Spanned bindUtilsINSTANCEGetHtmlFuWuLiangViewModelDataInfoServedCount = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelDataInfoDoctorTitle = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelDataInfoLocalOrgname = null;
        java.lang.String viewModelDataInfoExpertContent = null;
        java.lang.String bindUtilsINSTANCEGetNoNullString2ViewModelDataInfoExpertContent = null;
        java.lang.String viewModelDataInfoSurName = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringViewModelDataInfoSurName = null;

        // Every dirty bit this class uses lies inside 0x7, so any change reruns the whole read
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataInfo
                    viewModelDataInfo = viewModel.getDataInfo();
                }
                // Called even when viewModelDataInfo is null, so switching to a null model also
                // drops the observer left in slot 0 by the previous LiveData instead of keeping it
                // alive.
                updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.dataInfo.getValue()
                    viewModelDataInfoGetValue = viewModelDataInfo.getValue();
                }


                // getValue may return null before the LiveData is first set; all seven fields then
                // stay null and reach BindUtils as null.
                if (viewModelDataInfoGetValue != null) {
                    // read viewModel.dataInfo.doctorTitle
                    viewModelDataInfoDoctorTitle = viewModelDataInfoGetValue.getDoctorTitle();
                    // read viewModel.dataInfo.headImgAddr
                    viewModelDataInfoHeadImgAddr = viewModelDataInfoGetValue.getHeadImgAddr();
                    // read viewModel.dataInfo.goodRate
                    viewModelDataInfoGoodRate = viewModelDataInfoGetValue.getGoodRate();
                    // read viewModel.dataInfo.localOrgname
                    viewModelDataInfoLocalOrgname = viewModelDataInfoGetValue.getLocalOrgname();
                    // read viewModel.dataInfo.expertContent
                    viewModelDataInfoExpertContent = viewModelDataInfoGetValue.getExpertContent();
                    // read viewModel.dataInfo.SurName
                    viewModelDataInfoSurName = viewModelDataInfoGetValue.getSurName();
                    // read viewModel.dataInfo.servedCount
                    viewModelDataInfoServedCount = viewModelDataInfoGetValue.getServedCount();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.doctorTitle)
                bindUtilsINSTANCEGetNoNullStringViewModelDataInfoDoctorTitle = BindUtils.INSTANCE.getNoNullString(viewModelDataInfoDoctorTitle);
                // read BindUtils.INSTANCE.getHtmlHaoPingLv(viewModel.dataInfo.goodRate)
                bindUtilsINSTANCEGetHtmlHaoPingLvViewModelDataInfoGoodRate = BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataInfoGoodRate);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.localOrgname)
                bindUtilsINSTANCEGetNoNullStringViewModelDataInfoLocalOrgname = BindUtils.INSTANCE.getNoNullString(viewModelDataInfoLocalOrgname);
                // read BindUtils.INSTANCE.getNoNullString2(viewModel.dataInfo.expertContent)
                bindUtilsINSTANCEGetNoNullString2ViewModelDataInfoExpertContent = BindUtils.INSTANCE.getNoNullString2(viewModelDataInfoExpertContent);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.SurName)
                bindUtilsINSTANCEGetNoNullStringViewModelDataInfoSurName = BindUtils.INSTANCE.getNoNullString(viewModelDataInfoSurName);

                // read viewModel.dataInfo.servedCount == null
                viewModelDataInfoServedCountJavaLangObjectNull = (viewModelDataInfoServedCount) == (null);
                // read BindUtils.INSTANCE.getHtmlFuWuLiang(viewModel.dataInfo.servedCount)
                bindUtilsINSTANCEGetHtmlFuWuLiangViewModelDataInfoServedCount = BindUtils.INSTANCE.getHtmlFuWuLiang(viewModelDataInfoServedCount);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataInfoServedCountJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.dataInfo.servedCount == null ? View.GONE : View.VISIBLE
                viewModelDataInfoServedCountViewGONEViewVISIBLE = viewModelDataInfoServedCountJavaLangObjectNull? View.GONE : View.VISIBLE;
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // The head image address is handed to CircleImageView.loadImage even when it is null.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataInfoHeadImgAddr);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so repeated passes with unchanged data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindUtilsINSTANCEGetNoNullStringViewModelDataInfoDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindUtilsINSTANCEGetNoNullString2ViewModelDataInfoExpertContent);
            // Visibility follows servedCount, not goodRate. For example, servedCount null gives
            // GONE for both mboundView7 and tvFuWuLiang even when goodRate has a value, while any
            // non-null servedCount, even an empty string, gives VISIBLE for both.
            this.mboundView7.setVisibility(viewModelDataInfoServedCountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bindUtilsINSTANCEGetHtmlHaoPingLvViewModelDataInfoGoodRate);
            this.tvFuWuLiang.setVisibility(viewModelDataInfoServedCountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuWuLiang, bindUtilsINSTANCEGetHtmlFuWuLiangViewModelDataInfoServedCount);
            // tvHosp shows localOrgname and tvName shows SurName, both after
            // BindUtils.INSTANCE.getNoNullString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosp, bindUtilsINSTANCEGetNoNullStringViewModelDataInfoLocalOrgname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bindUtilsINSTANCEGetNoNullStringViewModelDataInfoSurName);
        }
    }
}
