/*
 * Keeps the views of the combo course screen in step with a ComboCourseVM, including a nested
 * include_calendar binding. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads just the view-model
 * values whose bits are set, and pushes the results into the views. Each LiveData it reads is
 * registered under a local field id, so a later change comes back through onFieldChange to the
 * matching onChange method, which sets that value's bit again. The nested calendar binding gets
 * the same view model, lifecycle owner and invalidation, and its own bindings run at the end of
 * each pass.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.data.FindOrderTraceUserBean;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

/**
 * Bit layout of mDirtyFlags: 0x1 isRiLi, 0x2 isZanKai, 0x4 data, 0x8 isZSTC, 0x10 the include
 * binding, 0x20 a new view model, 0x40 full invalidation. The higher bits appear only in the local
 * copy inside executeBindings.
 */
public class ActivityComboCourseBindingImpl extends ActivityComboCourseBinding  {

    /**
     * Declares one include inside the root view (slot 0): the include_calendar layout, whose
     * binding lands in slot 15 of the 25-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array so mapBindings can place them, for
     * example anim_text in slot 14 and llDetails in slot 24; slots 0 to 13 that are not listed
     * here are found through view tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"include_calendar"},
            new int[] {15},
            new int[] {R.layout.include_calendar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 14);
        sViewsWithIds.put(R.id.viewTop, 16);
        sViewsWithIds.put(R.id.ccTop, 17);
        sViewsWithIds.put(R.id.tvGM, 18);
        sViewsWithIds.put(R.id.imgCC, 19);
        sViewsWithIds.put(R.id.ll1, 20);
        sViewsWithIds.put(R.id.llAll, 21);
        sViewsWithIds.put(R.id.npb, 22);
        sViewsWithIds.put(R.id.tvMS, 23);
        sViewsWithIds.put(R.id.llDetails, 24);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bound views that are not passed to the parent class; they are kept here so executeBindings
     * can write to them directly.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Lets mapBindings walk the inflated tree under root and collect the 25 views and includes
     * into an array, then hands that array to the private constructor.
     */
    public ActivityComboCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityComboCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five ids that onFieldChange handles: four LiveData
        // values and the include binding. Slot 14 may be null, in which case animText stays null
        // instead of failing inside ViewAnimTextBinding.bind.
        super(bindingComponent, root, 5
            , bindings[14] != null ? ViewAnimTextBinding.bind((View) bindings[14]) : null
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[19]
            , (CircleImageView) bindings[7]
            , (CircleImageView) bindings[6]
            , (TextView) bindings[2]
            , (IncludeCalendarBinding) bindings[15]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[22]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (View) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held in fields.
        this.imgCLarge.setTag(null);
        this.imgCSmall.setTag(null);
        this.imgRL.setTag(null);
        // Registers the calendar binding as a child of this one, so its changes and pending work
        // are tracked together with this binding.
        setContainedBinding(this.include);
        this.ivBack.setTag(null);
        this.ll2.setTag(null);
        this.llTop1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x60) includes it, and the assignment
                // also replaces the all-ones start value of the field.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, because its bindings run through executeBindingsOn at
        // the end of this binding's pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or the nested calendar binding has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged, so callers can tell whether the variable belongs to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ComboCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComboCourseVM ViewModel) {
        // Bit 0x20 makes the next pass read every view-model value again, since 0x20 is in all of
        // the masks 0x61, 0x62, 0x64, 0x68 and 0x60. A null view model leaves each LiveData read
        // null, and the registrations for ids 0 to 3 are cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData observed by the include binding follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings (0 to 3), plus 4 for the include binding. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRiLi((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsZanKai((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((MutableLiveData<FindOrderTraceUserBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsZSTC((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInclude((IncludeCalendarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole value. On it, bit 0x1 is set so that only the
     * blocks testing 0x1 run again; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsRiLi(MutableLiveData<java.lang.Boolean> ViewModelIsRiLi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2, which reaches the isZanKai compute block and the
     * visibility and drawable apply block.
     */
    private boolean onChangeViewModelIsZanKai(MutableLiveData<java.lang.Boolean> ViewModelIsZanKai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4, which reaches the data compute block and the avatar, text and
     * color apply block.
     */
    private boolean onChangeViewModelData(MutableLiveData<FindOrderTraceUserBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8, which reaches only the isZSTC visibility block.
     */
    private boolean onChangeViewModelIsZSTC(MutableLiveData<java.lang.Boolean> ViewModelIsZSTC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not part of mask 0x6f, so a change only in the include skips every view-model
     * read and just lets executeBindingsOn run the include's own bindings.
     */
    private boolean onChangeInclude(IncludeCalendarBinding Include, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComboCourseVM viewModel = mViewModel;
        // Each result starts as null, 0 or false. A start value is written to a view only by an
        // apply block whose mask matches the compute block that would have set it.
        java.lang.String viewModelDataWarnEndDaysTaoCan3 = null;
        int viewModelDataPackStatusColor = 0;
        int viewModelDataBisErrorVisibility = 0;
        java.lang.String viewModelDataPackNameTaoCan = null;
        Drawable viewModelIsZanKaiDrawable = null;
        FindOrderTraceUserBean viewModelDataGetValue = null;
        View.OnClickListener viewModelOnClick = null;
        int viewModelIsZanKaiViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataPackStatusNoNull = null;
        boolean viewModelDataBisErrorEquals0 = false;
        int viewModelIsRiLiViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataIconPath = null;
        int viewModelIsZanKaiViewVISIBLEViewGONE = 0;
        int viewModelIsRiLiViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsRiLiModeText = null;
        int viewModelIsZSTCViewGONEViewVISIBLE = 0;

        // 0x6f is every bit except 0x10. Example: right after setViewModel, dirtyFlags is 0x20,
        // and 0x20 ANDed with 0x61, 0x62, 0x64 and 0x68 is non-zero each time, so every block
        // below runs.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsRiLi = null;
                if (viewModel != null) {
                    // read viewModel.isRiLi()
                    viewModelIsRiLi = viewModel.isRiLi();
                }
                // Registering under id 0, or clearing that slot when the LiveData is null, routes
                // later changes of this value to onChangeViewModelIsRiLi. safeUnbox below turns a
                // null value into false.
                updateLiveDataRegistration(0, viewModelIsRiLi);

                // read viewModel.isRiLi().getValue()
                boolean viewModelIsRiLiGetValue = safeUnbox(viewModelIsRiLi != null ? viewModelIsRiLi.getValue() : null);
                // The bits set here (0x80000 to 0x1000000) only record which branch was taken in
                // the local copy; nothing later in this method reads them.
                if((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelIsRiLiGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsRiLiGetValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (!viewModel.isRiLi().getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsRiLiViewGONEViewVISIBLE = ((!viewModelIsRiLiGetValue) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.isRiLi().getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsRiLiViewVISIBLEViewGONE = ((viewModelIsRiLiGetValue) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.isRiLi().getValue()) ? ("列表模式") : ("日历模式")
                viewModelIsRiLiModeText = ((viewModelIsRiLiGetValue) ? ("列表模式") : ("日历模式"));
            }

            // Example: only isZanKai changed, so dirtyFlags is 0x2. 0x2 & 0x61 is 0, so the isRiLi
            // block is skipped, while 0x2 & 0x62 is non-zero, so this block runs.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsZanKai = null;
                if (viewModel != null) {
                    // read viewModel.isZanKai()
                    viewModelIsZanKai = viewModel.isZanKai();
                }
                // Id 1 routes later changes to onChangeViewModelIsZanKai.
                updateLiveDataRegistration(1, viewModelIsZanKai);

                // read viewModel.isZanKai().getValue()
                boolean viewModelIsZanKaiGetValue = safeUnbox(viewModelIsZanKai != null ? viewModelIsZanKai.getValue() : null);
                // Bits 0x800 to 0x40000 only record the branch and are not read again.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsZanKaiGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read (viewModel.isZanKai().getValue()) ? (View.GONE) : (View.VISIBLE)
                viewModelIsZanKaiViewGONEViewVISIBLE = ((viewModelIsZanKaiGetValue) ? (View.GONE) : (View.VISIBLE));
                // read (viewModel.isZanKai().getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsZanKaiViewVISIBLEViewGONE = ((viewModelIsZanKaiGetValue) ? (View.VISIBLE) : (View.GONE));
                // Picks one of two drawable resources by the isZanKai value, loading it with
                // mboundView10's context.
                viewModelIsZanKaiDrawable = ((viewModelIsZanKaiGetValue) ? (AppCompatResources.getDrawable(mboundView10.getContext(), 2131230999)) : (AppCompatResources.getDrawable(mboundView10.getContext(), 2131230998)));
            }

            // A null view model, a null LiveData or a null value leaves every field below null.
            // The BindUtils helpers then receive nulls, and both string comparisons come out
            // false.
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<FindOrderTraceUserBean> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                // Id 2 routes later changes to onChangeViewModelData.
                updateLiveDataRegistration(2, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.getData().getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                java.lang.String viewModelDataPackStatus = null;
                java.lang.String viewModelDataMonthLen = null;
                java.lang.String viewModelDataPackName = null;
                java.lang.String viewModelDataBisError = null;
                java.lang.String viewModelDataWarnEndDays = null;
                // All six fields are read from one snapshot of the current value.
                if (viewModelDataGetValue != null) {
                    viewModelDataPackStatus = viewModelDataGetValue.getPackStatus();
                    viewModelDataMonthLen = viewModelDataGetValue.getMonthLen();
                    viewModelDataIconPath = viewModelDataGetValue.getIconPath();
                    viewModelDataPackName = viewModelDataGetValue.getPackName();
                    viewModelDataBisError = viewModelDataGetValue.getBisError();
                    viewModelDataWarnEndDays = viewModelDataGetValue.getWarnEndDays();
                }

                // The formatted strings computed here are applied only by the later block that
                // also tests 0x64.
                viewModelDataPackStatusNoNull = BindUtils.INSTANCE.getNoNullString(viewModelDataPackStatus);
                viewModelDataPackNameTaoCan = BindUtils.INSTANCE.getTaoCan(viewModelDataPackName, viewModelDataMonthLen);
                viewModelDataWarnEndDaysTaoCan3 = BindUtils.INSTANCE.getTaoCan3(viewModelDataWarnEndDays);

                // read viewModel.getData().getValue().getPackStatus().equals("进行中")
                boolean viewModelDataPackStatusEquals = (viewModelDataPackStatus != null) ? (viewModelDataPackStatus.equals("进行中")) : (false);
                // Bits 0x2000000 and 0x4000000 only record the status branch; nothing reads them
                // later.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDataPackStatusEquals) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.getData().getValue().getBisError().equals("0")
                viewModelDataBisErrorEquals0 = (viewModelDataBisError != null) ? (viewModelDataBisError.equals("0")) : (false);
                // 0x100 is set only when getBisError() equals "0" and is tested after this block
                // to build the service-days text. 0x80, 0x200 and 0x400 are not read again.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDataBisErrorEquals0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // The status text color is one of two color resources, chosen by whether the
                // status equals the fixed literal "进行中"; a null status takes the second one.
                viewModelDataPackStatusColor = getColorFromResource(mboundView9, (viewModelDataPackStatusEquals) ? (2131099752) : (2131099790));
                // read (viewModel.getData().getValue().getBisError().equals("0")) ? (View.VISIBLE) : (View.GONE)
                viewModelDataBisErrorVisibility = ((viewModelDataBisErrorEquals0) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x60 covers only a new view model or a full invalidation, because the click listener
            // is not a LiveData and no other bit can change it.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.getOnClick()
                viewModelOnClick = viewModel.getOnClick();
            }

            // Id 3 below routes later changes to onChangeViewModelIsZSTC.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsZSTC = null;
                if (viewModel != null) {
                    // read viewModel.isZSTC()
                    viewModelIsZSTC = viewModel.isZSTC();
                }
                updateLiveDataRegistration(3, viewModelIsZSTC);

                // A null LiveData or null value counts as false. The negation is then true, and
                // the two views below end up GONE.
                boolean viewModelIsZSTCNotGetValue = !safeUnbox(viewModelIsZSTC != null ? viewModelIsZSTC.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsZSTCNotGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read (!viewModel.isZSTC().getValue()) ? (View.GONE) : (View.VISIBLE)
                viewModelIsZSTCViewGONEViewVISIBLE = ((viewModelIsZSTCNotGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // only computed when getBisError() equals "0"
        java.lang.String viewModelDataSvrDaysTaoCan4 = null;
        // Runs only when this pass recomputed data and the error field equals "0"; the expire date
        // and service days then feed getTaoCan4. If data was not dirty, 0x100 is never set and the
        // string stays null.
        if ((dirtyFlags & 0x100L) != 0) {
            java.lang.String viewModelDataExpireDate = null;
            java.lang.String viewModelDataSvrDays = null;
            if (viewModelDataGetValue != null) {
                viewModelDataExpireDate = viewModelDataGetValue.getExpireDate();
                viewModelDataSvrDays = viewModelDataGetValue.getSvrDays();
            }
            viewModelDataSvrDaysTaoCan4 = BindUtils.INSTANCE.getTaoCan4(viewModelDataSvrDays, viewModelDataExpireDate);
        }

        // Example: data is dirty and bisError is "0", so the service-days text from above is used.
        // With any other value, or null, the no-argument getTaoCan4() is used. When data is not
        // dirty the result is null, but it is never applied, because the setText below also needs
        // 0x64.
        java.lang.String viewModelDataBisErrorTaoCan4 = ((dirtyFlags & 0x64L) != 0) ? ((viewModelDataBisErrorEquals0) ? (viewModelDataSvrDaysTaoCan4) : (BindUtils.INSTANCE.getTaoCan4())) : (null);

        // Each apply block tests the same mask as the compute block it depends on, so a view is
        // written only when its values were recomputed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {
            this.imgCLarge.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
            this.imgCSmall.setVisibility(viewModelIsZanKaiViewGONEViewVISIBLE);
            this.ll2.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelIsZanKaiDrawable);
            this.mboundView11.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both avatar views load the same icon path; the isZanKai block above makes exactly
            // one of them visible.
            CircleImageView.loadImage(this.imgCLarge, viewModelDataIconPath);
            CircleImageView.loadImage(this.imgCSmall, viewModelDataIconPath);
            this.imgRL.setVisibility(viewModelDataBisErrorVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDataBisErrorTaoCan4);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataWarnEndDaysTaoCan3);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDataPackNameTaoCan);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDataPackStatusNoNull);
            BindingAptKt.tvColor(this.mboundView9, viewModelDataPackStatusColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // imgRL gets the mode label from isRiLi here, while its visibility comes from the data
            // block through bisError.
            TextViewBindingAdapter.setText(this.imgRL, viewModelIsRiLiModeText);
            // isRiLi switches between the calendar include and the recycler list, so exactly one
            // of them is VISIBLE.
            this.include.getRoot().setVisibility(viewModelIsRiLiViewVISIBLEViewGONE);
            this.recyclerview.setVisibility(viewModelIsRiLiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The include receives the same view model, so its own bindings read from it.
            this.include.setViewModel(viewModel);
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // llTop1 and mboundView5 share one visibility: GONE unless isZSTC holds true.
            this.llTop1.setVisibility(viewModelIsZSTCViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsZSTCViewGONEViewVISIBLE);
        }
        // Runs the nested calendar binding's pending work after this binding's views are set.
        executeBindingsOn(include);
    }
}
