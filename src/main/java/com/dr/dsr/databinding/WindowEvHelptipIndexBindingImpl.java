/*
 * Binds seven views of a status card to four app-wide LiveData values read from
 * Constants.INSTANCE: team status, combo bean, SP finish and treat status. The view model is
 * stored but not read here. Each LiveData is observed under a local slot 0 to 3. When one changes,
 * onFieldChange sets its dirty bit and the base class schedules executeBindings. That method
 * snapshots and clears mDirtyFlags, derives texts, colors and visibilities, and pushes them to the
 * views. Bits 0x1 to 0x8 mark the four sources and 0x20 marks a full rebind; higher bits record
 * which branch each condition took, so later steps compute only the values the chosen branches
 * need.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.home.update01.HomeVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

/**
 * Fields for the views that have ids live in the parent binding; this class adds the views that
 * carry expressions and the dirty-flag logic.
 */
public class WindowEvHelptipIndexBindingImpl extends WindowEvHelptipIndexBinding  {

    /**
     * With no included layouts, mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions are placed at slots 9 to 15 of the bindings array and
     * passed by slot to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_serial, 9);
        sViewsWithIds.put(R.id.grout_confirm, 10);
        sViewsWithIds.put(R.id.iv_name1, 11);
        sViewsWithIds.put(R.id.iv_hospital_name, 12);
        sViewsWithIds.put(R.id.iv_house_type, 13);
        sViewsWithIds.put(R.id.iv_room_no, 14);
        sViewsWithIds.put(R.id.iv_room_section, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public WindowEvHelptipIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 16 slots: slots 0 to 8 hold views with expressions,
        // and slots 9 to 15 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WindowEvHelptipIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observer slot for each LiveData registered in executeBindings,
        // matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to place this view in its slot; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvOk.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass to compute and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every top-level mask in executeBindings (0x21, 0x22, 0x24
                // and 0x2d), so one full pass reads and registers all four sources. Assigning
                // instead of OR-ing is enough, because a full pass covers any pending bits.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because the onChange handlers write them from observer
        // callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is team status, 1 is
        // combo bean, 2 is SP finish and 3 is treat status. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCETeamStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEComboBean((MutableLiveData<ComboBean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCESPisFinish((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeConstantsINSTANCETreatStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCETeamStatus(MutableLiveData<java.lang.Boolean> ConstantsINSTANCETeamStatus, int fieldId) {
        // Only a whole-value notification (BR._all) marks the source dirty; any other field id
        // leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 enables the 0x21 block and is also part of the 0x2d mask, so the
                    // tvOk text and the colors of views 3, 4, 6 and 7 are recomputed too.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(MutableLiveData<ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by the 0x22 masks, so a combo bean change updates
                    // mboundView1 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCESPisFinish(MutableLiveData<java.lang.Boolean> ConstantsINSTANCESPisFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 triggers the SP finish block (0x24) and the combined 0x2d block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCETreatStatus(MutableLiveData<java.lang.Boolean> ConstantsINSTANCETreatStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 enters both the 0x28 tests for the treat-status label, visibility
                    // and colors, and the combined 0x2d block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and causes another rebind, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> constantsINSTANCETeamStatus = null;
        java.lang.Boolean constantsINSTANCETeamStatusGetValue = null;
        boolean constantsINSTANCETeamStatusGetValueBoolean = false;
        boolean constantsINSTANCETeamStatusGetValueBooleanBoolean = false;
        java.lang.String constantsINSTANCETeamStatusFinished = null;
        int constantsINSTANCETeamStatusViewVISIBLEViewGONE = 0;
        LiveData<ComboBean> constantsINSTANCEComboBean = null;
        ComboBean constantsINSTANCEComboBeanGetValue = null;
        java.lang.String constantsINSTANCEComboBeanGetValuePackName = null;
        java.lang.String bindUtilsINSTANCEGetNoNullStringPackName = null;
        LiveData<java.lang.Boolean> constantsINSTANCESPisFinish = null;
        java.lang.Boolean constantsINSTANCESPisFinishGetValue = null;
        boolean constantsINSTANCESPisFinishGetValueBoolean = false;
        java.lang.String constantsINSTANCESPisFinishFinished = null;
        java.lang.String constantsINSTANCESPisFinishHint = null;
        LiveData<java.lang.Boolean> constantsINSTANCETreatStatus = null;
        java.lang.Boolean constantsINSTANCETreatStatusGetValue = null;
        boolean constantsINSTANCETreatStatusGetValueBoolean = false;
        boolean constantsINSTANCETreatStatusBoolean = false;
        java.lang.String constantsINSTANCETreatStatusFinished = null;
        int constantsINSTANCETreatStatusViewVISIBLEViewGONE = 0;
        int mboundView2TreatStatusColor = 0;
        int mboundView5TreatStatusColor = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        java.lang.String teamStatusButtonText = null;
        java.lang.String tvOkText = null;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;

        // Runs on a team status change or a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {


                // read Constants.INSTANCE.getTeamStatus()
                constantsINSTANCETeamStatus = Constants.INSTANCE.getTeamStatus();
            // Observes this LiveData under slot 0 so its changes return through onFieldChange case
            // 0. If the getter returns a different instance, the new one replaces the old
            // registration.
            updateLiveDataRegistration(0, constantsINSTANCETeamStatus);


            if (constantsINSTANCETeamStatus != null) {
                // read Constants.INSTANCE.getTeamStatus().getValue()
                constantsINSTANCETeamStatusGetValue = constantsINSTANCETeamStatus.getValue();
            }


            // read safeUnbox(Constants.INSTANCE.getTeamStatus().getValue())
            constantsINSTANCETeamStatusGetValueBoolean = ViewDataBinding.safeUnbox(constantsINSTANCETeamStatusGetValue);
            // safeUnbox turns a missing LiveData or a null value into false. The first pair of
            // bits records true and the second records false.
            if((dirtyFlags & 0x21L) != 0) {
                if(constantsINSTANCETeamStatusGetValueBoolean) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // Bit 0x100000000000 is set only by the treat-status block further down, which is why
            // this test is repeated in the later team-status block.
            if((dirtyFlags & 0x100000000000L) != 0) {
                if(constantsINSTANCETeamStatusGetValueBoolean) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Bit 0x400 also comes from the treat-status block. It selects between 0x2000000000000
            // and 0x1000000000000, and the latter lets SP finish pick view 6's color.
            if((dirtyFlags & 0x400L) != 0) {
                if(constantsINSTANCETeamStatusGetValueBoolean) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // read Constants.INSTANCE.getTeamStatus().getValue() ? "已完成" : "未完成"
                constantsINSTANCETeamStatusFinished = ((constantsINSTANCETeamStatusGetValueBoolean) ? ("已完成") : ("未完成"));
                // read Constants.INSTANCE.getTeamStatus().getValue() ? View.VISIBLE : View.GONE
                constantsINSTANCETeamStatusViewVISIBLEViewGONE = ((constantsINSTANCETeamStatusGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a combo bean change or a full rebind; its result is used only by mboundView1.
        if ((dirtyFlags & 0x22L) != 0) {


                // read Constants.INSTANCE.getComboBean()
                constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
            updateLiveDataRegistration(1, constantsINSTANCEComboBean);


            if (constantsINSTANCEComboBean != null) {
                // read Constants.INSTANCE.getComboBean().getValue()
                constantsINSTANCEComboBeanGetValue = constantsINSTANCEComboBean.getValue();
            }


            // A missing LiveData or a null bean leaves the pack name null, and that null is passed
            // as is to BindUtils.getNoNullString.
            if(constantsINSTANCEComboBeanGetValue != null) {
                    // read Constants.INSTANCE.getComboBean().getValue().getPackName()
                    constantsINSTANCEComboBeanGetValuePackName = constantsINSTANCEComboBeanGetValue.getPackName();
            }


                // read BindUtils.INSTANCE.getNoNullString(Constants.INSTANCE.getComboBean().getValue().getPackName())
                bindUtilsINSTANCEGetNoNullStringPackName = BindUtils.INSTANCE.getNoNullString(constantsINSTANCEComboBeanGetValuePackName);
        }
        // Runs on an SP finish change or a full rebind and produces the label for mboundView7.
        if ((dirtyFlags & 0x24L) != 0) {


                // read Constants.INSTANCE.getSPisFinish()
                constantsINSTANCESPisFinish = Constants.INSTANCE.getSPisFinish();
            updateLiveDataRegistration(2, constantsINSTANCESPisFinish);


            if (constantsINSTANCESPisFinish != null) {
                // read Constants.INSTANCE.getSPisFinish().getValue()
                constantsINSTANCESPisFinishGetValue = constantsINSTANCESPisFinish.getValue();
            }


            // read safeUnbox(Constants.INSTANCE.getSPisFinish().getValue())
            constantsINSTANCESPisFinishGetValueBoolean = ViewDataBinding.safeUnbox(constantsINSTANCESPisFinishGetValue);
            if((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= constantsINSTANCESPisFinishGetValueBoolean ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= constantsINSTANCESPisFinishGetValueBoolean ? 0x2000L : 0x1000L;
            }
            // Inside this block the 0x24 test always holds, so exactly one of 0x8000 and 0x4000 is
            // set on every pass.
            if((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= constantsINSTANCESPisFinishGetValueBoolean ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= constantsINSTANCESPisFinishGetValueBoolean ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= constantsINSTANCESPisFinishGetValueBoolean ? 0x80000L : 0x40000L;
            }
            // read Constants.INSTANCE.getSPisFinish().getValue() ? "已完成" : "未完成"
            constantsINSTANCESPisFinishFinished = ((constantsINSTANCESPisFinishGetValueBoolean) ? ("已完成") : ("未完成"));
        }
        // Mask 0x2d covers treat status, team status, SP finish and a full rebind, because the
        // tvOk text and the colors of views 3, 4, 6 and 7 combine all three statuses.
        if ((dirtyFlags & 0x2dL) != 0) {


                // read Constants.INSTANCE.getTreatStatus()
                constantsINSTANCETreatStatus = Constants.INSTANCE.getTreatStatus();
            updateLiveDataRegistration(3, constantsINSTANCETreatStatus);


            if (constantsINSTANCETreatStatus != null) {
                // read Constants.INSTANCE.getTreatStatus().getValue()
                constantsINSTANCETreatStatusGetValue = constantsINSTANCETreatStatus.getValue();
            }


            // read safeUnbox(Constants.INSTANCE.getTreatStatus().getValue())
            constantsINSTANCETreatStatusGetValueBoolean = ViewDataBinding.safeUnbox(constantsINSTANCETreatStatusGetValue);
            // Only a treat-status change or a full rebind recomputes its label, view 6's
            // visibility and the colors of views 2 and 5.
            if((dirtyFlags & 0x28L) != 0) {
                if(constantsINSTANCETreatStatusGetValueBoolean) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                // read Constants.INSTANCE.getTreatStatus().getValue() ? "已完成" : "未完成"
                constantsINSTANCETreatStatusFinished = ((constantsINSTANCETreatStatusGetValueBoolean) ? ("已完成") : ("未完成"));
                // read Constants.INSTANCE.getTreatStatus().getValue() ? View.VISIBLE : View.GONE
                constantsINSTANCETreatStatusViewVISIBLEViewGONE = ((constantsINSTANCETreatStatusGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // read !Constants.INSTANCE.getTreatStatus().getValue()
            constantsINSTANCETreatStatusBoolean = !constantsINSTANCETreatStatusGetValueBoolean;
            // The inner test always holds here. The negated flag is true when treat status is
            // false or null. For example, treat status true makes it false and sets 0x40, 0x400,
            // 0x100000, 0x1000000000 and 0x100000000000, which are exactly the bits of the 392
            // mask.
            if((dirtyFlags & 0x2dL) != 0) {
                if(constantsINSTANCETreatStatusBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(constantsINSTANCETreatStatusBoolean) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // Both views take the same one of two color resources, chosen by the negated treat
                // status.
                mboundView2TreatStatusColor = ((constantsINSTANCETreatStatusBoolean) ? (getColorFromResource(mboundView2, 2131099787)) : (getColorFromResource(mboundView2, 2131099790)));
                mboundView5TreatStatusColor = ((constantsINSTANCETreatStatusBoolean) ? (getColorFromResource(mboundView5, 2131099787)) : (getColorFromResource(mboundView5, 2131099790)));
            }
        }

        // 0x101000100440 is the OR of the five bits set in the else branch at 369 to 373. This
        // block therefore runs only when treat status is true, when team status decides tvOk and
        // the colors.
        if ((dirtyFlags & 0x101000100440L) != 0) {


                // read Constants.INSTANCE.getTeamStatus()
                constantsINSTANCETeamStatus = Constants.INSTANCE.getTeamStatus();
            // Re-registers slot 0; if it is the same instance, the existing observer is kept.
            updateLiveDataRegistration(0, constantsINSTANCETeamStatus);


            // falls back to the value read before when the live data is missing
            boolean teamStatusSafeUnbox = ViewDataBinding.safeUnbox(constantsINSTANCETeamStatus != null ? constantsINSTANCETeamStatus.getValue() : constantsINSTANCETeamStatusGetValue);
            // Recomputes the team-status boolean and its branch bits now that 0x400 or
            // 0x100000000000 may be set. For example, team status true with 0x400 set adds
            // 0x2000000000000.
            if((dirtyFlags & 0x100000000400L) != 0) {
                constantsINSTANCETeamStatusGetValueBoolean = teamStatusSafeUnbox;
                if((dirtyFlags & 0x21L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x100000000000L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBoolean) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }


            // The negated team status feeds the colors of views 7 and 4 and the button text, each
            // guarded by its own branch bit below.
            if((dirtyFlags & 0x1000100040L) != 0) {
                // read !safeUnbox(Constants.INSTANCE.getTeamStatus().getValue())
                constantsINSTANCETeamStatusGetValueBooleanBoolean = !teamStatusSafeUnbox;
                // With team status true, 0x400000 is set, and the SP block then picks view 7's
                // color from SP finish.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBooleanBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBooleanBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // With team status true, 0x400000000 is set, which makes the SP block compute the
                // hint text used by tvOk.
                if((dirtyFlags & 0x40L) != 0) {
                    if(constantsINSTANCETeamStatusGetValueBooleanBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        // 0x1000501400000 is the OR of 0x1000000000000, 0x400000000, 0x100000000, 0x1000000 and
        // 0x400000. The block runs only when an earlier branch needs the SP finish value for a
        // color or for the hint.
        if ((dirtyFlags & 0x1000501400000L) != 0) {


                // read Constants.INSTANCE.getSPisFinish()
                constantsINSTANCESPisFinish = Constants.INSTANCE.getSPisFinish();
            updateLiveDataRegistration(2, constantsINSTANCESPisFinish);


            // falls back to the value read before when the live data is missing
            boolean spIsFinishSafeUnbox = ViewDataBinding.safeUnbox(constantsINSTANCESPisFinish != null ? constantsINSTANCESPisFinish.getValue() : constantsINSTANCESPisFinishGetValue);
            // This mask leaves out 0x400000000, so a pass that needs only the hint skips the color
            // lookups.
            if((dirtyFlags & 0x1000101400000L) != 0) {
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= spIsFinishSafeUnbox ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= spIsFinishSafeUnbox ? 0x2000L : 0x1000L;
                }
                if((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= spIsFinishSafeUnbox ? 0x8000L : 0x4000L;
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= spIsFinishSafeUnbox ? 0x20000L : 0x10000L;
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= spIsFinishSafeUnbox ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    // SP finish true picks 2131099790 and false picks 2131099787, the reverse of
                    // the order used for the treat-status colors.
                    mboundView6Color = getColorFromResource(mboundView6, spIsFinishSafeUnbox ? 2131099790 : 2131099787);
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    mboundView7Color = getColorFromResource(mboundView7, spIsFinishSafeUnbox ? 2131099790 : 2131099787);
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    mboundView3Color = getColorFromResource(mboundView3, spIsFinishSafeUnbox ? 2131099790 : 2131099787);
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    mboundView4Color = getColorFromResource(mboundView4, spIsFinishSafeUnbox ? 2131099790 : 2131099787);
                }
            }
            // Set at 457 only when treat status and team status are both true; the hint then
            // depends on SP finish.
            if((dirtyFlags & 0x400000000L) != 0) {
                boolean spIsNotFinished = !spIsFinishSafeUnbox;
                dirtyFlags |= spIsNotFinished ? 0x20000000L : 0x10000000L;
                // read !safeUnbox(Constants.INSTANCE.getSPisFinish().getValue()) ? "开启首次评估预约" : "未知"
                constantsINSTANCESPisFinishHint = ((spIsNotFinished) ? ("开启首次评估预约") : ("未知"));
            }
        }

        // If 0x100000 is clear, view 7's color resets to 0. If it is set and team status is true,
        // the SP-based value from 492 is kept. The three blocks that follow use the same pattern.
        if ((dirtyFlags & 0x100000L) != 0) {
            if(constantsINSTANCETeamStatusGetValueBooleanBoolean) {
                mboundView7Color = getColorFromResource(mboundView7, 2131099790);
            }
        }
        else {
            mboundView7Color = 0;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if(constantsINSTANCETeamStatusGetValueBooleanBoolean) {
                mboundView4Color = getColorFromResource(mboundView4, 2131099790);
            }
        }
        else {
            mboundView4Color = 0;
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if(constantsINSTANCETeamStatusGetValueBoolean) {
                mboundView3Color = getColorFromResource(mboundView3, 2131099790);
            }
        }
        else {
            mboundView3Color = 0;
        }
        // read !safeUnbox(Constants.INSTANCE.getTeamStatus().getValue()) ? "去绑定康复团队" : hint
        teamStatusButtonText = ((dirtyFlags & 0x40L) != 0) ? ((constantsINSTANCETeamStatusGetValueBooleanBoolean) ? ("去绑定康复团队") : (constantsINSTANCESPisFinishHint)) : (null);
        if ((dirtyFlags & 0x400L) != 0) {
            if(constantsINSTANCETeamStatusGetValueBoolean) {
                mboundView6Color = getColorFromResource(mboundView6, 2131099790);
            }
        }
        else {
            mboundView6Color = 0;
        }

        // When treat status is not true, views 3, 4, 6 and 7 get a fixed color and tvOk gets fixed
        // text. Otherwise they take the team and SP values, and teamStatusButtonText is null
        // unless 0x40 was set.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read !Constants.INSTANCE.getTreatStatus().getValue() ? "立即完善诊疗记录" : teamStatusButtonText
            tvOkText = ((constantsINSTANCETreatStatusBoolean) ? ("立即完善诊疗记录") : (teamStatusButtonText));
            mboundView6TextColor = ((constantsINSTANCETreatStatusBoolean) ? (getColorFromResource(mboundView6, 2131099790)) : (mboundView6Color));
            mboundView7TextColor = ((constantsINSTANCETreatStatusBoolean) ? (getColorFromResource(mboundView7, 2131099790)) : (mboundView7Color));
            if(constantsINSTANCETreatStatusBoolean) {
                mboundView4Color = getColorFromResource(mboundView4, 2131099790);
            }
            mboundView3TextColor = ((constantsINSTANCETreatStatusBoolean) ? (getColorFromResource(mboundView3, 2131099790)) : (mboundView3Color));
        }
        else {
            // Views 3, 4, 6 and 7 are written only under this same 0x2d mask, so this reset never
            // reaches a view.
            mboundView4Color = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, bindUtilsINSTANCEGetNoNullStringPackName);
        }
        // The colors of views 2 and 5, view 5's label and view 6's visibility all follow treat
        // status alone.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

                BindingAptKt.tvColor(this.mboundView2, mboundView2TreatStatusColor);
            TextViewBindingAdapter.setText(this.mboundView5, constantsINSTANCETreatStatusFinished);
                BindingAptKt.tvColor(this.mboundView5, mboundView5TreatStatusColor);
            this.mboundView6.setVisibility(constantsINSTANCETreatStatusViewVISIBLEViewGONE);
        }
        // The four colors are applied through BindingAptKt.tvColor, and tvOk's text is set in the
        // same pass.
        if ((dirtyFlags & 0x2dL) != 0) {
            // api target 1

                BindingAptKt.tvColor(this.mboundView3, mboundView3TextColor);
                BindingAptKt.tvColor(this.mboundView4, mboundView4Color);
                BindingAptKt.tvColor(this.mboundView6, mboundView6TextColor);
                BindingAptKt.tvColor(this.mboundView7, mboundView7TextColor);
            TextViewBindingAdapter.setText(this.tvOk, tvOkText);
        }
        // View 6 takes its text from team status, although its visibility comes from treat status
        // at 569.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, constantsINSTANCETeamStatusFinished);
            this.mboundView7.setVisibility(constantsINSTANCETeamStatusViewVISIBLEViewGONE);
        }
        // View 7 shows the SP finish label; its visibility comes from team status at 584.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, constantsINSTANCESPisFinishFinished);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
