/*
 * Concrete binding for activity_appointment that maps the layout's views, observes the view
 * model's dataInfo LiveData and copies its fields into text, image, visibility and a click
 * listener. Changes come in through setViewModel, onFieldChange and invalidateAll, each of which
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the view groups whose mask matches. Bit 0x1 marks a new dataInfo value,
 * 0x2 a new view model and 0x4 a full invalidation; mask 0x7 covers everything bound from
 * dataInfo, and mask 0x6 covers the ivBack listener, which dataInfo alone never changes.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression take array slots 9 to 15; slots 0 to 8 are the
        // views the constructor casts directly, which is why mapBindings is asked for 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.ccTop, 12);
        sViewsWithIds.put(R.id.llSC, 13);
        sViewsWithIds.put(R.id.recyclerviewOne, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4, mboundView6 and mboundView8 are bound TextViews that are not exposed as public
     * fields, so they are kept privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views indexed by the slot
        // scheme above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings registers for
        // viewModel.dataInfo; animText gets its own binding only when slot 9 holds a view.
        super(bindingComponent, root, 1
            , bindings[9] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags of the views mapped by slot; setRootTag then records this binding on the
        // root, which is how a later bind on the same view finds it.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.tvFuWuLiang.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starting with the invalidation bit makes the first pass apply every expression, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with 0x4, which
                // still matches both the 0x7 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from construction, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            // A value that is not an AppointmentVM throws ClassCastException at this cast.
            setViewModel((com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM ViewModel) {
        // The field is written outside the lock; executeBindings copies it to a local once per
        // pass, so the model stays fixed for that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks (0x2 & 0x7 = 0x2, 0x2 & 0x6 = 0x2), so the next pass re-reads
            // dataInfo and onClick.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that property 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelDataInfo, int fieldId) {
        // Only a whole-value change reported as BR._all dirties the bindings; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches 0x7 but not 0x6 (0x1 & 0x6 = 0), so a new dataInfo value
                    // redraws text and image while the ivBack listener is left as it is.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataInfoServedCount = null;
        java.lang.String viewModelDataInfoHeadImgAddr = null;
        java.lang.String viewModelDataInfoDoctorTitle = null;
        android.text.Spanned viewModelDataInfoGoodRateNoNullStringTvGoodRateAppTvGoodRateContentGetNoNullStringTvGoodRateViewTvGoodRateRootMTvGoodRateGetContextGetStyleMyColorRed = null;
        android.text.Spanned viewModelDataInfoServedCountNoNullString2TvFuWuLiangMTvFuWuLiangGetContextGetStyleMyColorGreyBlackAddTvFuWuLiangAddTvFuWuLiangAddTvFuWuLiangG = null;
        boolean viewModelDataInfoServedCountIsEmpty = false;
        java.lang.String viewModelDataInfoLocalOrgname = null;
        com.dr.dsr.ui.data.AppListBean viewModelDataInfoValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDataInfoExpertContent = null;
        java.lang.String viewModelDataInfoGoodRate = null;
        java.lang.String viewModelDataInfoExpertContentNoNullString2TvZhuanChangAppTvZhuanChangContentGetNoNullString2TvZhuanChangViewTvZhuanChangRootTvZhuanChangGetContext = null;
        com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM viewModel = mViewModel;
        java.lang.String viewModelDataInfoSurName = null;
        LiveData<com.dr.dsr.ui.data.AppListBean> viewModelDataInfo = null;
        int ViewModelServedCountIsEmptyViewGONEViewVISIBLE = 0;

        // All reads from the view model sit inside this check, so a pass with no matching bit
        // reads and writes nothing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataInfo
                    viewModelDataInfo = viewModel.getDataInfo();
                }
                // Runs on every matching pass, moving the slot 0 observer to whatever LiveData the
                // current model returns, or releasing it when that is null.
                updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.dataInfo.getValue()
                    viewModelDataInfoValue = viewModelDataInfo.getValue();
                }


            // With a null model, LiveData or value, every field stays null and is still passed on,
            // so the views are rewritten from those null inputs rather than keeping old content.
            if (viewModelDataInfoValue != null) {
                // read viewModel.dataInfo.getValue().getServedCount()
                viewModelDataInfoServedCount = viewModelDataInfoValue.getServedCount();
                // read viewModel.dataInfo.getValue().getHeadImgAddr()
                viewModelDataInfoHeadImgAddr = viewModelDataInfoValue.getHeadImgAddr();
                // read viewModel.dataInfo.getValue().getDoctorTitle()
                viewModelDataInfoDoctorTitle = viewModelDataInfoValue.getDoctorTitle();
                // read viewModel.dataInfo.getValue().getGoodRate()
                viewModelDataInfoGoodRate = viewModelDataInfoValue.getGoodRate();
                // read viewModel.dataInfo.getValue().getLocalOrgname()
                viewModelDataInfoLocalOrgname = viewModelDataInfoValue.getLocalOrgname();
                // read viewModel.dataInfo.getValue().getExpertContent()
                viewModelDataInfoExpertContent = viewModelDataInfoValue.getExpertContent();
                // read viewModel.dataInfo.getValue().getSurName()
                viewModelDataInfoSurName = viewModelDataInfoValue.getSurName();
            }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.getValue().getDoctorTitle())
                viewModelDataInfoDoctorTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataInfoDoctorTitle);
                // read BindUtils.INSTANCE.getHtmlHaoPingLv(viewModel.dataInfo.getValue().getGoodRate())
                viewModelDataInfoGoodRateNoNullStringTvGoodRateAppTvGoodRateContentGetNoNullStringTvGoodRateViewTvGoodRateRootMTvGoodRateGetContextGetStyleMyColorRed = com.dr.dsr.BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataInfoGoodRate);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.getValue().getLocalOrgname())
                viewModelDataInfoLocalOrgname = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataInfoLocalOrgname);
                // read BindUtils.INSTANCE.getNoNullString2(viewModel.dataInfo.getValue().getExpertContent())
                viewModelDataInfoExpertContentNoNullString2TvZhuanChangAppTvZhuanChangContentGetNoNullString2TvZhuanChangViewTvZhuanChangRootTvZhuanChangGetContext = com.dr.dsr.BindUtils.INSTANCE.getNoNullString2(viewModelDataInfoExpertContent);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.dataInfo.getValue().getSurName())
                viewModelDataInfoSurName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataInfoSurName);
                // read BindUtils.INSTANCE.getHtmlFuWuLiang(viewModel.dataInfo.getValue().getServedCount())
                viewModelDataInfoServedCountNoNullString2TvFuWuLiangMTvFuWuLiangGetContextGetStyleMyColorGreyBlackAddTvFuWuLiangAddTvFuWuLiangAddTvFuWuLiangG = com.dr.dsr.BindUtils.INSTANCE.getHtmlFuWuLiang(viewModelDataInfoServedCount);


                // read viewModel.dataInfo.getValue().getServedCount() == null
                viewModelDataInfoServedCountIsEmpty = viewModelDataInfoServedCount == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataInfoServedCountIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.dataInfo.getValue().getServedCount() == null ? View.GONE : View.VISIBLE
                ViewModelServedCountIsEmptyViewGONEViewVISIBLE = viewModelDataInfoServedCountIsEmpty?View.GONE:View.VISIBLE;
            // onClick is read only for a new model or a full invalidation; a pass triggered by
            // dataInfo alone leaves viewModelOnClick null and never applies it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image address goes to CircleImageView.loadImage as read, so it may be null here.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataInfoHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataInfoDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataInfoExpertContentNoNullString2TvZhuanChangAppTvZhuanChangContentGetNoNullString2TvZhuanChangViewTvZhuanChangRootTvZhuanChangGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataInfoGoodRateNoNullStringTvGoodRateAppTvGoodRateContentGetNoNullStringTvGoodRateViewTvGoodRateRootMTvGoodRateGetContextGetStyleMyColorRed);
            // mboundView8 shows the text built from goodRate, while its visibility follows
            // servedCount: a null servedCount hides both it and tvFuWuLiang with GONE, and any
            // non-null value, even an empty string, shows both.
            this.mboundView8.setVisibility(ViewModelServedCountIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuWuLiang, viewModelDataInfoServedCountNoNullString2TvFuWuLiangMTvFuWuLiangGetContextGetStyleMyColorGreyBlackAddTvFuWuLiangAddTvFuWuLiangAddTvFuWuLiangG);
            this.tvFuWuLiang.setVisibility(ViewModelServedCountIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosp, viewModelDataInfoLocalOrgname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataInfoSurName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null, when there is no model or it returns no onClick, removes whatever
            // listener ivBack had before.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.dataInfo.getValue().getServedCount() != null
        flag 4 (0x10L): viewModel.dataInfo.getValue().getServedCount() == null
    flag mapping end*/
}
