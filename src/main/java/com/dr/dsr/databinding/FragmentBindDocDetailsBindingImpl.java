/*
 * Implements the doc-details binding: it locates the layout's views, observes three LiveData
 * values of DocDetailsVM and pushes their contents into text, image, visibility and click-listener
 * setters. State changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits, then recomputes and applies only the groups whose bits are set.
 * Bits 0x1, 0x2 and 0x4 mark changes of isShowYuYue, data and isShow, 0x8 a new view model and
 * 0x10 a full invalidation. Each LiveData is re-registered in its slot during executeBindings, so
 * swapping the model moves the observers to the new model's LiveData.
 */
package com.dr.dsr.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class FragmentBindDocDetailsBindingImpl extends FragmentBindDocDetailsBinding {

    /**
     * Null: the anim_text include is located through sViewsWithIds and bound explicitly in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 15 to 19 of the bindings array;
     * slots 0 to 14 are the views found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Text views that carry a binding expression but have no id, so they are reachable only
     * through these private fields.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces the value
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 15);
        sViewsWithIds.put(R.id.view_top, 16);
        sViewsWithIds.put(R.id.ll1, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.recyclerview, 19);
    }

    public FragmentBindDocDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one per located view, and fills them from the layout's binding tags
        // and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBindDocDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[]  bindings) {
        // Local field count 3 reserves the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration. The include at slot 15 is wrapped in its own binding only
        // when its view was found; otherwise null is passed.
        super(bindingComponent, root, 3
            , bindings[15] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[15]) : null
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags on the mapped views; setRootTag then tags the root with this
        // binding, which is how DataBindingUtil.getBinding finds it later.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvSex.setTag(null);
        this.tvYuYue.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 is part of every group mask (0x19, 0x1a, 0x1c,
                // 0x18), so this single bit already makes executeBindings rerun every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            // A value of any other type passed under the viewModel id fails this cast with
            // ClassCastException.
            setViewModel((com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new model, or null, recomputes all views and
            // moves all three LiveData observers on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners with id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowYuYue, 1 is
        // data, 2 is isShow. Returning true makes the base class schedule a rebind; unknown slots
        // return false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowYuYue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowYuYue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowYuYue, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is not treated as a
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the tvYuYue visibility group (mask 0x19) reruns for this bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Reruns the data group (mask 0x1a): the head image and every data-driven text
                    // view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Reruns only the tvSend visibility group (mask 0x1c).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowYuYueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataPersonContentGetNoNullStringViewModelDataPersonContent = null;
        java.lang.String viewModelDataLocalOrgNameGetNoNullStringViewModelDataLocalOrgName = null;
        java.lang.String viewModelDataGoodRate = null;
        java.lang.String viewModelDataLocalOrgName = null;
        java.lang.String viewModelDataDepNameGetNoNullStringViewModelDataDepName = null;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataServedCountGetServiceNumViewModelDataServedCount = null;
        java.lang.String viewModelDataPersonContent = null;
        java.lang.String viewModelDataExpertContent = null;
        java.lang.String viewModelDataSurname = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDataSex = null;
        boolean viewModelIsShowYuYueValueBoxViewModelIsShowYuYueValueUnbox = false;
        java.lang.String viewModelDataDepName = null;
        com.dr.dsr.ui.data.DocBindBean viewModelData = null;
        java.lang.String viewModelDataServedCount = null;
        com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM viewModel = mViewModel;
        Spanned viewModelDataGoodRateGetHtmlHaoPingLv = null;
        java.lang.Boolean viewModelIsShowYuYueGet = null;
        java.lang.Boolean viewModelIsShowGet = null;
        java.lang.String viewModelDataLicenceNo = null;
        java.lang.String viewModelDataDoctorTitle = null;
        java.lang.String viewModelDataExpertContentGetNoNullString = null;
        java.lang.String viewModelDataSexGetNoNullStringViewModelDataSex = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowYuYue = null;
        java.lang.String viewModelDataDoctorTitleGetNoNullString = null;
        java.lang.String viewModelDataHeadImgAddr = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.DocBindBean> viewModelData1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShow = null;
        boolean viewModelIsShowValueBoxViewModelIsShowValueUnbox = false;
        java.lang.String viewModelDataSurnameGetNoNullStringViewModelDataSurname = null;
        java.lang.String viewModelDataLicenceNoGetZhiYeNumStringViewModelDataLicenceNo = null;

        // 0x19 = 0x10 | 0x8 | 0x1: full invalidation, a new model, or an isShowYuYue change.
        // Example: after setViewModel the flags are 0x8, so this group and the other three all
        // run; after only a data change (0x2) this group is skipped and tvYuYue keeps its
        // visibility.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowYuYue()
                    viewModelIsShowYuYue = viewModel.isShowYuYue();
                }
                // Runs even when the LiveData is null, which drops whatever observer slot 0 held;
                // otherwise it replaces that observer with one on the new LiveData. Observation
                // only takes effect once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsShowYuYue);

                if (viewModelIsShowYuYue != null) {
                    // read viewModel.isShowYuYue().getValue()
                    viewModelIsShowYuYueGet = viewModelIsShowYuYue.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowYuYue().getValue())
                viewModelIsShowYuYueValueBoxViewModelIsShowYuYueValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowYuYueGet);
            // safeUnbox turns a null or unset value into false, so tvYuYue is GONE until the
            // LiveData holds true. The bits 0x40 and 0x20 record the chosen branch in the local
            // copy only.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsShowYuYueValueBoxViewModelIsShowYuYueValueUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowYuYue().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsShowYuYueViewVISIBLEViewGONE = ((viewModelIsShowYuYueValueBoxViewModelIsShowYuYueValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a = 0x10 | 0x8 | 0x2: the data group runs on full invalidation, a new model, or a new
        // value in the data LiveData.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData1 = viewModel.getData();
                }
                // Only a new value set on this LiveData triggers the data group; slot 1 observes
                // nothing inside the bean itself.
                updateLiveDataRegistration(1, viewModelData1);

                if (viewModelData1 != null) {
                    // read viewModel.getData().getValue()
                    viewModelData = viewModelData1.getValue();
                }

                // With no model, no LiveData or a null bean, every field stays null, and the
                // BindUtils helpers and setters below still run with those null inputs instead of
                // being skipped.
                if (viewModelData != null) {
                    // read viewModel.getData().getValue().getExpertContent()
                    viewModelDataExpertContent = viewModelData.getExpertContent();
                    // read viewModel.getData().getValue().getLicenceNo()
                    viewModelDataLicenceNo = viewModelData.getLicenceNo();
                    // read viewModel.getData().getValue().getHeadImgAddr()
                    viewModelDataHeadImgAddr = viewModelData.getHeadImgAddr();
                    // read viewModel.getData().getValue().getSurname()
                    viewModelDataSurname = viewModelData.getSurname();
                    // read viewModel.getData().getValue().getSex()
                    viewModelDataSex = viewModelData.getSex();
                    // read viewModel.getData().getValue().getDoctorTitle()
                    viewModelDataDoctorTitle = viewModelData.getDoctorTitle();
                    // read viewModel.getData().getValue().getGoodRate()
                    viewModelDataGoodRate = viewModelData.getGoodRate();
                    // read viewModel.getData().getValue().getLocalOrgName()
                    viewModelDataLocalOrgName = viewModelData.getLocalOrgName();
                    // read viewModel.getData().getValue().getDepName()
                    viewModelDataDepName = viewModelData.getDepName();
                    // read viewModel.getData().getValue().getPersonContent()
                    viewModelDataPersonContent = viewModelData.getPersonContent();
                    // read viewModel.getData().getValue().getServedCount()
                    viewModelDataServedCount = viewModelData.getServedCount();
                }

                // read BindUtils.getNoNullString(viewModel.getData().getValue().getExpertContent())
                viewModelDataExpertContentGetNoNullString = BindUtils.INSTANCE.getNoNullString(viewModelDataExpertContent);
                // read BindUtils.getZhiYeNumString(viewModel.getData().getValue().getLicenceNo())
                viewModelDataLicenceNoGetZhiYeNumStringViewModelDataLicenceNo = BindUtils.INSTANCE.getZhiYeNumString(viewModelDataLicenceNo);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getSurname())
                viewModelDataSurnameGetNoNullStringViewModelDataSurname = BindUtils.INSTANCE.getNoNullString(viewModelDataSurname);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getSex())
                viewModelDataSexGetNoNullStringViewModelDataSex = BindUtils.INSTANCE.getNoNullString(viewModelDataSex);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getDoctorTitle())
                viewModelDataDoctorTitleGetNoNullString = BindUtils.INSTANCE.getNoNullString(viewModelDataDoctorTitle);
                // read BindUtils.getHtmlHaoPingLv(viewModel.getData().getValue().getGoodRate())
                viewModelDataGoodRateGetHtmlHaoPingLv = BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataGoodRate);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getLocalOrgName())
                viewModelDataLocalOrgNameGetNoNullStringViewModelDataLocalOrgName = BindUtils.INSTANCE.getNoNullString(viewModelDataLocalOrgName);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getDepName())
                viewModelDataDepNameGetNoNullStringViewModelDataDepName = BindUtils.INSTANCE.getNoNullString(viewModelDataDepName);
                // read BindUtils.getNoNullString(viewModel.getData().getValue().getPersonContent())
                viewModelDataPersonContentGetNoNullStringViewModelDataPersonContent = BindUtils.INSTANCE.getNoNullString(viewModelDataPersonContent);
                // read BindUtils.getServiceNum(viewModel.getData().getValue().getServedCount())
                viewModelDataServedCountGetServiceNumViewModelDataServedCount = BindUtils.INSTANCE.getServiceNum(viewModelDataServedCount);
        }
        // 0x1c = 0x10 | 0x8 | 0x4: the tvSend visibility group, driven by isShow.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow()
                    viewModelIsShow = viewModel.isShow();
                }
                updateLiveDataRegistration(2, viewModelIsShow);

                if (viewModelIsShow != null) {
                    // read viewModel.isShow().getValue()
                    viewModelIsShowGet = viewModelIsShow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow().getValue())
                viewModelIsShowValueBoxViewModelIsShowValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
            // A null isShow value also unboxes to false, leaving tvSend GONE unless the LiveData
            // holds true; 0x100 and 0x80 record the branch in the local copy.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsShowValueBoxViewModelIsShowValueUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowValueBoxViewModelIsShowValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 = 0x10 | 0x8: the click listener is not observed, so it is read again only on full
        // invalidation or a new model; a listener changed later on the same model is not picked
        // up.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // All eleven data-driven views are written together, even when only one bean field
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataHeadImgAddr);
            // This view receives a Spanned from getHtmlHaoPingLv rather than a plain String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataGoodRateGetHtmlHaoPingLv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataPersonContentGetNoNullStringViewModelDataPersonContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataExpertContentGetNoNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataDoctorTitleGetNoNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataServedCountGetServiceNumViewModelDataServedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelDataDepNameGetNoNullStringViewModelDataDepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelDataLicenceNoGetZhiYeNumStringViewModelDataLicenceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosp, viewModelDataLocalOrgNameGetNoNullStringViewModelDataLocalOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataSurnameGetNoNullStringViewModelDataSurname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelDataSexGetNoNullStringViewModelDataSex);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null model, null is passed and ivBack's click listener is cleared.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Guarded by the same mask as the block that computed the value, so the visibility
            // applied here is always freshly computed; the same holds for tvYuYue below.
            this.tvSend.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvYuYue.setVisibility(viewModelIsShowYuYueViewVISIBLEViewGONE);
        }
    }
}
