/*
 * Binds a ComboCourseVM's four LiveData values (isRiLi, isZanKai, data, isZSTC) onto the
 * combo-course fragment's views and a nested include_calendar1 binding. A 64-bit dirty mask
 * records what changed: bits 0x1, 0x2, 0x4 and 0x8 for the four LiveData, 0x10 for the include,
 * 0x20 for a new view model and 0x40 for a full invalidation. onFieldChange, setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask,
 * recomputes only the value groups whose bits are set, writes them to the views, and runs the
 * include's bindings last.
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

public class FragmentComboCourseBindingImpl extends FragmentComboCourseBinding {

    /**
     * Maps slot 0, the root, to the include_calendar1 layout held at slot 16; the size 26 must
     * match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
            0,
            new String[] {"include_calendar1"},
            new int[] {16},
            new int[] {R.layout.include_calendar1});
        // Views that have ids but no expressions are looked up by id into slots 15 and 17 to 25,
        // which the constructor then casts and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 15);
        sViewsWithIds.put(R.id.viewTop, 17);
        sViewsWithIds.put(R.id.ccTop, 18);
        sViewsWithIds.put(R.id.tvGM, 19);
        sViewsWithIds.put(R.id.imgCC, 20);
        sViewsWithIds.put(R.id.ll1, 21);
        sViewsWithIds.put(R.id.llAll, 22);
        sViewsWithIds.put(R.id.npb, 23);
        sViewsWithIds.put(R.id.tvMS, 24);
        sViewsWithIds.put(R.id.llDetails, 25);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final CircleImageView mboundView7;
    @NonNull
    private final CircleImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts at -1L (all bits set) and is replaced by 0x40 when the constructor calls
     * invalidateAll; every read and write of the field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentComboCourseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-slot array by tag and by id; the
        // private constructor reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentComboCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the ids 0 to 4 handled in onFieldChange; slot 15 is
        // wrapped in a ViewAnimTextBinding only when that view was found, otherwise null is
        // passed.
        super(bindingComponent, root, 5
            , bindings[15] != null ? ViewAnimTextBinding.bind((View) bindings[15]) : null
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[2]
            , (IncludeCalendar1Binding) bindings[16]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[23]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (View) bindings[17]
            );
        // Clears the tags that mapBindings matched on, leaving each view's tag unset.
        this.imgRL.setTag(null);
        setContainedBinding(this.include);
        this.ll2.setTag(null);
        this.llRl.setTag(null);
        this.llTop1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.recyclerview.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x40 alone is enough because every group mask tested in
            // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60) contains it.
            mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either this binding's mask or the include's pending work counts as pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, and a value that is not a
        // ComboCourseVM fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.course.ComboCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.course.ComboCourseVM ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask contains 0x20, so a new model makes the next pass re-read all four
            // LiveData and move the observers onto the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // isRiLi, 1 isZanKai, 2 data, 3 isZSTC), and 4 is the include; an unknown id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRiLi((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsZanKai((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((MutableLiveData<FindOrderTraceUserBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsZSTC((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeInclude((IncludeCalendar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers after it, this reacts only to a whole-value change (BR._all): it ORs
     * in its own bit and returns true so a rebind is scheduled; any other fieldId returns false
     * and leaves the mask unchanged.
     */
    private boolean onChangeViewModelIsRiLi(MutableLiveData<Boolean> ViewModelIsRiLi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZanKai(MutableLiveData<Boolean> ViewModelIsZanKai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<FindOrderTraceUserBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZSTC(MutableLiveData<Boolean> ViewModelIsZSTC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(IncludeCalendar1Binding Include, int fieldId) {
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
        // Takes a copy of the mask and clears it in one locked step, so a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false and 0, so a null view model takes the false branch of
        // every choice: for example, the include is hidden and recyclerview is shown.
        ComboCourseVM viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsRiLi = null;
        boolean viewModelIsRiLiValue = false;
        boolean notViewModelIsRiLi = false;
        int viewModelIsRiLiViewVISIBLEViewGONE = 0;
        int viewModelIsRiLiViewGONEViewVISIBLE = 0;
        Drawable viewModelIsRiLiDrawable = null;
        String viewModelIsRiLiText = null;
        MutableLiveData<Boolean> viewModelIsZanKai = null;
        boolean viewModelIsZanKaiValue = false;
        int viewModelIsZanKaiViewGONEViewVISIBLE = 0;
        int viewModelIsZanKaiViewVISIBLEViewGONE = 0;
        Drawable viewModelIsZanKaiDrawable = null;
        MutableLiveData<FindOrderTraceUserBean> viewModelDataLiveData = null;
        FindOrderTraceUserBean viewModelData = null;
        String viewModelDataPackStatus = null;
        String viewModelDataMonthLen = null;
        String viewModelDataIconPath = null;
        String viewModelDataPackName = null;
        String viewModelDataBisError = null;
        String viewModelDataWarnEndDays = null;
        String viewModelDataExpireDate = null;
        String viewModelDataSvrDays = null;
        String packStatusText = null;
        String taoCanText = null;
        String taoCan3Text = null;
        String taoCan4Text = null;
        String bisErrorTaoCan4Text = null;
        boolean viewModelDataPackStatusInProgress = false;
        boolean viewModelDataBisErrorEquals0 = false;
        int packStatusTextColor = 0;
        int viewModelDataBisErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsZSTC = null;
        boolean notViewModelIsZSTC = false;
        int viewModelIsZSTCViewVISIBLEViewGONE = 0;

        // 0x6f covers bits 0x1 to 0x8, 0x20 and 0x40; when only the include (0x10) changed, every
        // value computation is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelIsRiLi = viewModel.isRiLi();
                    }
                    // A null view model leaves the LiveData null, and registering null on slot 0
                    // drops whatever was observed there before.
                    updateLiveDataRegistration(0, viewModelIsRiLi);
                    // safeUnbox turns a null LiveData or a null value into false.
                    viewModelIsRiLiValue = ViewDataBinding.safeUnbox(viewModelIsRiLi != null ? viewModelIsRiLi.getValue() : null);
                    notViewModelIsRiLi = !viewModelIsRiLiValue;
                    if((dirtyFlags & 0x61L) != 0) {
                        if(notViewModelIsRiLi) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsRiLiValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // isRiLi decides which of the two lists is shown: true shows the include root
                    // and hides recyclerview, and false does the reverse, so exactly one of them
                    // is visible.
                    viewModelIsRiLiViewGONEViewVISIBLE = notViewModelIsRiLi ? View.VISIBLE : View.GONE;
                    // The imgRL drawable and the mboundView3 label also switch on isRiLi, using
                    // the two drawables and the two fixed strings.
                    viewModelIsRiLiDrawable = viewModelIsRiLiValue ? AppCompatResources.getDrawable(imgRL.getContext(), 2131230996) : AppCompatResources.getDrawable(imgRL.getContext(), 2131230997);
                    viewModelIsRiLiViewVISIBLEViewGONE = viewModelIsRiLiValue ? View.VISIBLE : View.GONE;
                    viewModelIsRiLiText = viewModelIsRiLiValue ? "\u5217\u8868\u6a21\u5f0f" : "\u65e5\u5386\u6a21\u5f0f";
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelIsZanKai = viewModel.isZanKai();
                    }
                    // Re-registering on each pass makes slot 1 follow whichever isZanKai LiveData
                    // the current model returns.
                    updateLiveDataRegistration(1, viewModelIsZanKai);
                    viewModelIsZanKaiValue = ViewDataBinding.safeUnbox(viewModelIsZanKai != null ? viewModelIsZanKai.getValue() : null);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelIsZanKaiValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // When isZanKai is true, ll2, mboundView12 and mboundView8 become VISIBLE and
                    // mboundView7 GONE; when it is false, all four flip.
                    viewModelIsZanKaiDrawable = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelIsZanKaiValue ? 2131230999 : 2131230998);
                    viewModelIsZanKaiViewGONEViewVISIBLE = viewModelIsZanKaiValue ? View.GONE : View.VISIBLE;
                    viewModelIsZanKaiViewVISIBLEViewGONE = viewModelIsZanKaiValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelDataLiveData = viewModel.getData();
                    }
                    // Slot 2 observes the data LiveData itself, so replacing the bean inside it
                    // triggers this block again.
                    updateLiveDataRegistration(2, viewModelDataLiveData);
                    if (viewModelDataLiveData != null) {
                        viewModelData = viewModelDataLiveData.getValue();
                    }
                    // A null LiveData or a null bean leaves every field null, and the BindUtils
                    // helpers below then receive nulls.
                    if (viewModelData != null) {
                        viewModelDataPackStatus = viewModelData.getPackStatus();
                        viewModelDataMonthLen = viewModelData.getMonthLen();
                        viewModelDataIconPath = viewModelData.getIconPath();
                        viewModelDataPackName = viewModelData.getPackName();
                        viewModelDataBisError = viewModelData.getBisError();
                        viewModelDataWarnEndDays = viewModelData.getWarnEndDays();
                    }
                    packStatusText = BindUtils.INSTANCE.getNoNullString(viewModelDataPackStatus);
                    taoCanText = BindUtils.INSTANCE.getTaoCan(viewModelDataPackName, viewModelDataMonthLen);
                    taoCan3Text = BindUtils.INSTANCE.getTaoCan3(viewModelDataWarnEndDays);
                    // A null pack status leaves the flag false, so the text colour takes the
                    // second resource.
                    if (viewModelDataPackStatus != null) {
                        // "in progress" status
                        viewModelDataPackStatusInProgress = viewModelDataPackStatus.equals("\u8fdb\u884c\u4e2d");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelDataPackStatusInProgress) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // bisError is compared as the string "0"; a null or any other value gives
                    // false, which hides llRl.
                    if (viewModelDataBisError != null) {
                        viewModelDataBisErrorEquals0 = viewModelDataBisError.equals("0");
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        // Bit 0x400 is set only here, on the local copy, and it is what later
                        // decides whether expiry date and service days are read.
                        if(viewModelDataBisErrorEquals0) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // The colour is resolved through mboundView10's context from one of two
                    // resources, chosen by the in-progress flag.
                    packStatusTextColor = ViewDataBinding.getColorFromResource(this.mboundView10, viewModelDataPackStatusInProgress ? 2131099752 : 2131099790);
                    viewModelDataBisErrorViewVISIBLEViewGONE = viewModelDataBisErrorEquals0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelIsZSTC = viewModel.isZSTC();
                    }
                    updateLiveDataRegistration(3, viewModelIsZSTC);
                    // A null isZSTC counts as false, which makes the negation true and hides
                    // llTop1 and mboundView6.
                    notViewModelIsZSTC = !ViewDataBinding.safeUnbox(viewModelIsZSTC != null ? viewModelIsZSTC.getValue() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(notViewModelIsZSTC) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    viewModelIsZSTCViewVISIBLEViewGONE = notViewModelIsZSTC ? View.GONE : View.VISIBLE;
            }
        }
        // This block runs only when bisError equals "0" in this pass, and it reuses the bean
        // already read from the data LiveData.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModelData != null) {
                    viewModelDataExpireDate = viewModelData.getExpireDate();
                    viewModelDataSvrDays = viewModelData.getSvrDays();
                }
                taoCan4Text = BindUtils.INSTANCE.getTaoCan4(viewModelDataSvrDays, viewModelDataExpireDate);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // Example: with bisError "0", mboundView12 shows getTaoCan4(svrDays, expireDate);
                // with bisError "1" or null, it shows the no-argument getTaoCan4().
                bisErrorTaoCan4Text = viewModelDataBisErrorEquals0 ? taoCan4Text : BindUtils.INSTANCE.getTaoCan4();
        }

        // View writes use the same masks as the computations, so only views tied to a changed
        // source are touched.
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgRL, viewModelIsRiLiDrawable);
            this.include.getRoot().setVisibility(viewModelIsRiLiViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIsRiLiText);
            this.recyclerview.setVisibility(viewModelIsRiLiViewGONEViewVISIBLE);
        }
        // The include gets the same ComboCourseVM only when the model is replaced or everything is
        // invalidated; a change to isRiLi alone does not reset it.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.ll2.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelIsZanKaiDrawable);
            this.mboundView12.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsZanKaiViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsZanKaiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llRl.setVisibility(viewModelDataBisErrorViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, packStatusText);
            BindingAptKt.tvColor(this.mboundView10, packStatusTextColor);
            TextViewBindingAdapter.setText(this.mboundView12, bisErrorTaoCan4Text);
            TextViewBindingAdapter.setText(this.mboundView5, taoCan3Text);
            // Both circle images load the same icon path; isZanKai decides which of the two is
            // visible.
            CircleImageView.loadImage(this.mboundView7, viewModelDataIconPath);
            CircleImageView.loadImage(this.mboundView8, viewModelDataIconPath);
            TextViewBindingAdapter.setText(this.mboundView9, taoCanText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.llTop1.setVisibility(viewModelIsZSTCViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsZSTCViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings last, after its view model and visibility have been
        // set above.
        executeBindingsOn(include);
    }
}
