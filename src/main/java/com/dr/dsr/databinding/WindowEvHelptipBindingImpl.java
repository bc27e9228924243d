/*
 * Binds a help-tip window's views to four global LiveData values read from Constants.INSTANCE:
 * team status, a combo bean, sPisFinish and treat status. When one of those values changes,
 * onFieldChange sets its bit in mDirtyFlags and returns true, so the library schedules a rebind.
 * executeBindings then takes and clears the bits, re-reads only the affected values, and writes
 * texts, visibilities and colors to the views. The constructor maps the inflated hierarchy into 16
 * slots, keeps slots 0–7 privately and passes the others to the superclass. It ends with
 * invalidateAll, so the first pass reads every value; every mDirtyFlags access is under
 * synchronized(this).
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.ComboBean;

public class WindowEvHelptipBindingImpl extends WindowEvHelptipBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 9–15 of the bindings array; slots
     * 0–8 are filled from the tagged views that carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClose, 9);
        sViewsWithIds.put(R.id.tvContent, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.img1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tvCancel, 15);
    }
    /**
     * Private references to slots 0–7, the views this class writes to directly; slot 8 is the
     * superclass's tvOk.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    // OBSERVABLE FIELD IDs
    private static final int LIVE_DATA_CONSTANTS_INSTANCETEAM_STATUS = 0;
    /**
     * Local field ids 0–3 index the LiveData registrations and must stay below the count 4 passed
     * to super; each id pairs with one onChange method and one dirty bit: 0→0x1, 1→0x2, 2→0x4,
     * 3→0x8.
     */
    private static final int LIVE_DATA_CONSTANTS_INSTANCECOMBO_BEAN = 1;
    private static final int LIVE_DATA_CONSTANTS_INSTANCES_PIS_FINISH = 2;
    private static final int LIVE_DATA_CONSTANTS_INSTANCETREAT_STATUS = 3;

    /**
     * mapBindings walks the root and fills a 16-slot array, one slot per indexed view (0–15),
     * which the private constructor then splits up.
     */
    public WindowEvHelptipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WindowEvHelptipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameters: img1, tv1, tv2,
        // tv3, tvCancel, tvClose, tvContent, tvOk come from slots 12, 11, 13, 14, 15, 9, 10, 8;
        // slot 10 is a ConstraintLayout.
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
        // Clears the binding tag each mapped view carried, once its slot has been read.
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
        // Links the root view to this binding so the static bind and lookup helpers of
        // ViewDataBinding can find it again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit; it is in each primary read mask (0x21, 0x22,
                // 0x24, 0x2d), so this single bit makes every value be re-read. Assigning rather
                // than OR-ing drops no work, since all blocks run anyway.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.EvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.EvaluateVM ViewModel) {
        mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_CONSTANTS_INSTANCETEAM_STATUS :
                return onChangeConstantsINSTANCETeamStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LIVE_DATA_CONSTANTS_INSTANCES_PIS_FINISH :
                return onChangeConstantsINSTANCESPisFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LIVE_DATA_CONSTANTS_INSTANCETREAT_STATUS :
                return onChangeConstantsINSTANCETreatStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LIVE_DATA_CONSTANTS_INSTANCECOMBO_BEAN :
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed; that sets this input's dirty bit under the
     * lock, and returning true asks for a rebind. Any other fieldId is ignored. The three methods
     * below follow the same pattern with bits 0x4, 0x8 and 0x2.
     */
    private boolean onChangeConstantsINSTANCETeamStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConstantsINSTANCETeamStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCESPisFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConstantsINSTANCESPisFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCETreatStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConstantsINSTANCETreatStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        if (fieldId == 0) {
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
            // Copy and clear under the lock: a change arriving during this pass sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // read Constants.INSTANCE.teamStatus
        long teamStatusDirty = dirtyFlags & 0x21L;
        // The teamStatus block runs when bit 0x1 (teamStatus) or 0x20 (invalidateAll) is set.
        java.lang.Boolean constantsINSTANCETeamStatusGetValue;
        boolean teamStatusDone;
        java.lang.String buttonTextTeamStatus;
        int teamStatusVisibility;
        if (teamStatusDirty != 0) {
            LiveData constantsINSTANCETeamStatus = Constants.INSTANCE.getTeamStatus();
            // Registers this binding as an observer of the current LiveData under id 0, replacing
            // any earlier registration, so later changes reach onFieldChange.
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCETEAM_STATUS, constantsINSTANCETeamStatus);
            if (constantsINSTANCETeamStatus != null) {
                constantsINSTANCETeamStatusGetValue = (java.lang.Boolean) constantsINSTANCETeamStatus.getValue();
            }
            else {
                constantsINSTANCETeamStatusGetValue = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing LiveData or value counts as
            // not done.
            teamStatusDone = ViewDataBinding.safeUnbox(constantsINSTANCETeamStatusGetValue);
            if (teamStatusDirty != 0) {
                if (teamStatusDone) {
                    // Marker bits chosen by the teamStatus value, consulted by the later color and
                    // text blocks.
                    dirtyFlags |= 0x80000000L | 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (teamStatusDone) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (teamStatusDone) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            // Example: teamStatus true gives "已完成" and VISIBLE for mboundView7; false or null
            // gives "未完成" and GONE, which removes the view from the layout.
            buttonTextTeamStatus = teamStatusDone ? "已完成" : "未完成";
            teamStatusVisibility = teamStatusDone ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // These defaults are never written to views, because the writes at the end are guarded
            // by the same 0x21 mask.
            teamStatusDone = false;
            teamStatusVisibility = 0;
            buttonTextTeamStatus = null;
            constantsINSTANCETeamStatusGetValue = null;
        }

        // read Constants.INSTANCE.comboBean.getValue().packName
        java.lang.String androidStringNoData;
        // 0x22 is the comboBean bit or invalidateAll; only mboundView1's text depends on it.
        if ((dirtyFlags & 0x22L) != 0) {
            LiveData constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCECOMBO_BEAN, constantsINSTANCEComboBean);
            ComboBean constantsINSTANCEComboBeanGetValue;
            if (constantsINSTANCEComboBean != null) {
                constantsINSTANCEComboBeanGetValue = (ComboBean) constantsINSTANCEComboBean.getValue();
            }
            else {
                constantsINSTANCEComboBeanGetValue = null;
            }
            java.lang.String constantsINSTANCEComboBeanGetValuePackName = constantsINSTANCEComboBeanGetValue != null ? constantsINSTANCEComboBeanGetValue.getPackName() : null;
            // packName is null when the LiveData, its value or the field itself is null;
            // getNoNullString then produces the text for mboundView1.
            androidStringNoData = BindUtils.INSTANCE.getNoNullString(constantsINSTANCEComboBeanGetValuePackName);
        }
        else {
            androidStringNoData = null;
        }

        // read Constants.INSTANCE.sPisFinish
        java.lang.Boolean constantsINSTANCESPisFinishGetValue;
        java.lang.String constantsINSTANCESPisFinishGetValueButtonTextYuYuStatusTV;
        // 0x24 is the sPisFinish bit or invalidateAll.
        if ((dirtyFlags & 0x24L) != 0) {
            LiveData constantsINSTANCESPisFinish = Constants.INSTANCE.getSPisFinish();
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCES_PIS_FINISH, constantsINSTANCESPisFinish);
            if (constantsINSTANCESPisFinish != null) {
                constantsINSTANCESPisFinishGetValue = (java.lang.Boolean) constantsINSTANCESPisFinish.getValue();
            }
            else {
                constantsINSTANCESPisFinishGetValue = null;
            }
            boolean sPisFinishDone = ViewDataBinding.safeUnbox(constantsINSTANCESPisFinishGetValue);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // Each marker pair selects which sPisFinish-based color or text a later block
                // computes.
                dirtyFlags |= sPisFinishDone ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= sPisFinishDone ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= sPisFinishDone ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= sPisFinishDone ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= sPisFinishDone ? 0x80000L : 0x40000L;
            }
            // Example: sPisFinish true gives "已完成" for mboundView7's text, and false or null gives
            // "未完成".
            constantsINSTANCESPisFinishGetValueButtonTextYuYuStatusTV = sPisFinishDone ? "已完成" : "未完成";
        }
        else {
            constantsINSTANCESPisFinishGetValueButtonTextYuYuStatusTV = null;
            constantsINSTANCESPisFinishGetValue = null;
        }

        // read Constants.INSTANCE.treatStatus
        java.lang.String stringVisible;
        boolean treatStatusNotDone;
        int mboundView2Color;
        int mboundView5Color;
        int treatStatusVisibility;
        // Mask 0x2d covers teamStatus, sPisFinish, treatStatus and invalidateAll, so
        // treatStatusNotDone is recomputed whenever any input of the ok button changes, even when
        // treatStatus itself has not.
        if ((dirtyFlags & 0x2dL) != 0) {
            LiveData constantsINSTANCETreatStatus = Constants.INSTANCE.getTreatStatus();
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCETREAT_STATUS, constantsINSTANCETreatStatus);
            boolean treatStatusDone = ViewDataBinding.safeUnbox(constantsINSTANCETreatStatus != null ? (java.lang.Boolean) constantsINSTANCETreatStatus.getValue() : null);
            // The text, visibility and colors derived from treatStatus are rebuilt only when bit
            // 0x8 or 0x20 is set.
            long treatStatusDirty = dirtyFlags & 0x28L;
            if (treatStatusDirty != 0) {
                if (treatStatusDirty != 0) {
                    if (treatStatusDone) {
                        dirtyFlags |= 0x8000000000L | 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L | 0x10000000000L;
                    }
                }
                stringVisible = treatStatusDone ? "已完成" : "未完成";
                treatStatusVisibility = treatStatusDone ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            else {
                stringVisible = null;
                treatStatusVisibility = 0;
            }
            // read !Constants.INSTANCE.treatStatus.getValue()
            treatStatusNotDone = !treatStatusDone;
            if ((dirtyFlags & 0x2dL) != 0) {
                if (treatStatusNotDone) {
                    // Treat done sets 0x40, 0x400, 0x100000, 0x1000000000 and 0x100000000000;
                    // these gate the second teamStatus read and the color overrides below.
                    dirtyFlags |= 0x80L | 0x800L | 0x200000L | 0x2000000000L | 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x400L | 0x100000L | 0x1000000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (treatStatusNotDone) {
                    dirtyFlags |= 0x8000000L | 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // Treat not done gives resource 2131099787 for mboundView2 and mboundView5; treat
                // done gives 2131099790.
                mboundView2Color = treatStatusNotDone ? ViewDataBinding.getColorFromResource(mboundView2, 2131099787)
                        : ViewDataBinding.getColorFromResource(mboundView2, 2131099790);
                mboundView5Color = treatStatusNotDone ? ViewDataBinding.getColorFromResource(mboundView5, 2131099787)
                        : ViewDataBinding.getColorFromResource(mboundView5, 2131099790);
            }
            else {
                mboundView5Color = 0;
                mboundView2Color = 0;
            }
        }
        else {
            stringVisible = null;
            mboundView5Color = 0;
            treatStatusVisibility = 0;
            mboundView2Color = 0;
            treatStatusNotDone = false;
        }

        // read !Constants.INSTANCE.teamStatus.getValue()
        boolean teamStatusNotDone;
        // Second teamStatus read: it runs only when the treat block set one of its markers. It
        // re-registers id 0 and uses the value read earlier when the LiveData is null.
        if ((dirtyFlags & 0x101000100440L) != 0) {
            LiveData constantsINSTANCETeamStatus = Constants.INSTANCE.getTeamStatus();
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCETEAM_STATUS, constantsINSTANCETeamStatus);
            boolean teamStatusValue = ViewDataBinding.safeUnbox(constantsINSTANCETeamStatus != null ? (java.lang.Boolean) constantsINSTANCETeamStatus.getValue() : constantsINSTANCETeamStatusGetValue);
            if ((dirtyFlags & 0x100000000400L) != 0) {
                teamStatusDone = teamStatusValue;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (teamStatusDone) {
                        dirtyFlags |= 0x80000000L | 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L | 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    if (teamStatusDone) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (teamStatusDone) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000100040L) != 0) {
                // teamStatusNotDone selects between the team-binding text and the evaluation text
                // for the ok button.
                teamStatusNotDone = !teamStatusValue;
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (teamStatusNotDone) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (teamStatusNotDone) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // Team done sets 0x400000000, which alone enables the evaluation-text branch
                    // below.
                    dirtyFlags |= teamStatusNotDone ? 0x800000000L : 0x400000000L;
                }
            }
            else {
                teamStatusNotDone = false;
            }
        }
        else {
            teamStatusNotDone = false;
        }

        // read Constants.INSTANCE.sPisFinish for the colors and the evaluation button text
        int mboundView4Color;
        int mboundView3Color;
        int mboundView6Color;
        java.lang.String buttonTextYuYuStatus;
        int mboundView7Color;
        // Colors for mboundView3, 4, 6 and 7 from sPisFinish: done gives 2131099790, not done
        // gives 2131099787. Each is computed only when its marker from the teamStatus reads is
        // set, otherwise 0.
        if ((dirtyFlags & 0x1000501400000L) != 0) {
            LiveData constantsINSTANCESPisFinish = Constants.INSTANCE.getSPisFinish();
            updateLiveDataRegistration(LIVE_DATA_CONSTANTS_INSTANCES_PIS_FINISH, constantsINSTANCESPisFinish);
            boolean sPisFinishDone = ViewDataBinding.safeUnbox(constantsINSTANCESPisFinish != null ? (java.lang.Boolean) constantsINSTANCESPisFinish.getValue() : constantsINSTANCESPisFinishGetValue);
            if ((dirtyFlags & 0x1000101400000L) != 0) {
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= sPisFinishDone ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= sPisFinishDone ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags |= sPisFinishDone ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= sPisFinishDone ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= sPisFinishDone ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    mboundView6Color = sPisFinishDone ? ViewDataBinding.getColorFromResource(mboundView6, 2131099790)
                            : ViewDataBinding.getColorFromResource(mboundView6, 2131099787);
                }
                else {
                    mboundView6Color = 0;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    mboundView7Color = ViewDataBinding.getColorFromResource(this.mboundView7, sPisFinishDone ? 2131099790 : 2131099787);
                }
                else {
                    mboundView7Color = 0;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    mboundView3Color = sPisFinishDone ? ViewDataBinding.getColorFromResource(mboundView3, 2131099790)
                            : ViewDataBinding.getColorFromResource(mboundView3, 2131099787);
                }
                else {
                    mboundView3Color = 0;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    mboundView4Color = ViewDataBinding.getColorFromResource(mboundView4, sPisFinishDone ? 2131099790 : 2131099787);
                }
                else {
                    mboundView4Color = 0;
                }
            }
            else {
                mboundView7Color = 0;
                mboundView4Color = 0;
                mboundView6Color = 0;
                mboundView3Color = 0;
            }
            // The evaluation text is needed only when treat and team are both done (marker
            // 0x400000000).
            long evaluateTextDirty = dirtyFlags & 0x400000000L;
            if (evaluateTextDirty != 0) {
                // read !Constants.INSTANCE.sPisFinish.getValue()
                boolean sPisFinishNotDone = !sPisFinishDone;
                if (evaluateTextDirty != 0) {
                    dirtyFlags |= sPisFinishNotDone ? 0x20000000L : 0x10000000L;
                }
                // Example: sPisFinish false or null gives "开启首次评估预约", and true gives "未知".
                if (sPisFinishNotDone) {
                    buttonTextYuYuStatus = "开启首次评估预约";
                }
                else {
                    buttonTextYuYuStatus = "未知";
                }
            }
            else {
                buttonTextYuYuStatus = null;
            }
        }
        else {
            buttonTextYuYuStatus = null;
            mboundView7Color = 0;
            mboundView4Color = 0;
            mboundView6Color = 0;
            mboundView3Color = 0;
        }

        // Overrides from teamStatus: when team is not done, mboundView7 and mboundView4 take
        // 2131099790; the blocks at 505 and 514 do the same for mboundView3 and mboundView6 when
        // team is done.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (teamStatusNotDone) {
                mboundView7Color = ViewDataBinding.getColorFromResource(this.mboundView7, 2131099790);
            }
        }
        else {
            mboundView7Color = 0;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (teamStatusNotDone) {
                mboundView4Color = ViewDataBinding.getColorFromResource(mboundView4, 2131099790);
            }
        }
        else {
            mboundView4Color = 0;
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (teamStatusDone) {
                mboundView3Color = ViewDataBinding.getColorFromResource(mboundView3, 2131099790);
            }
        }
        else {
            mboundView3Color = 0;
        }
        // Example: with treat done, team not done gives "去绑定康复团队"; team done falls through to the
        // evaluation text.
        java.lang.String teamButtonText = (dirtyFlags & 0x40L) != 0 ? (teamStatusNotDone ? "去绑定康复团队" : buttonTextYuYuStatus) : null;
        if ((dirtyFlags & 0x400L) != 0) {
            if (teamStatusDone) {
                mboundView6Color = ViewDataBinding.getColorFromResource(mboundView6, 2131099790);
            }
        }
        else {
            mboundView6Color = 0;
        }

        // The ok button and the four colors are rewritten whenever teamStatus, sPisFinish,
        // treatStatus or invalidateAll is dirty.
        long okButtonDirty = dirtyFlags & 0x2dL;
        int mboundView7FinalColor;
        int mboundView6FinalColor;
        int mboundView3FinalColor;
        java.lang.String okButtonText;
        if (okButtonDirty != 0) {
            // Example: treat not done gives "立即完善诊疗记录" whatever the other values. Treat done and
            // team not done gives "去绑定康复团队". Treat and team done give "开启首次评估预约" when sPisFinish
            // is false and "未知" when it is true.
            okButtonText = treatStatusNotDone ? "立即完善诊疗记录" : teamButtonText;
            // When treat is not done, mboundView3, 4, 6 and 7 all take 2131099790, overriding the
            // team- and sPisFinish-based colors.
            mboundView6FinalColor = treatStatusNotDone ? ViewDataBinding.getColorFromResource(mboundView6, 2131099790) : mboundView6Color;
            mboundView7FinalColor = treatStatusNotDone ? ViewDataBinding.getColorFromResource(this.mboundView7, 2131099790) : mboundView7Color;
            if (treatStatusNotDone) {
                mboundView4Color = ViewDataBinding.getColorFromResource(mboundView4, 2131099790);
            }
            mboundView3FinalColor = treatStatusNotDone ? ViewDataBinding.getColorFromResource(mboundView3, 2131099790) : mboundView3Color;
        }
        else {
            okButtonText = null;
            mboundView3FinalColor = 0;
            mboundView6FinalColor = 0;
            mboundView4Color = 0;
            mboundView7FinalColor = 0;
        }

        // View writes use the same masks as the reads, so a view is touched only when one of its
        // inputs was dirty.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringNoData);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvColor from BindingAptKt receives a resolved color int, not a resource id.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView2, mboundView2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringVisible);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView5, mboundView5Color);
            // mboundView6's visibility follows treatStatus, while its text at 562 follows
            // teamStatus.
            this.mboundView6.setVisibility(treatStatusVisibility);
        }
        if (okButtonDirty != 0) {
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView3, mboundView3FinalColor);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView4, mboundView4Color);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView6, mboundView6FinalColor);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView7, mboundView7FinalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, okButtonText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buttonTextTeamStatus);
            // mboundView7's visibility follows teamStatus, while its text at 566 follows
            // sPisFinish.
            this.mboundView7.setVisibility(teamStatusVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, constantsINSTANCESPisFinishGetValueButtonTextYuYuStatusTV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Constants.INSTANCE.teamStatus
        flag 1 (0x2L): Constants.INSTANCE.comboBean
        flag 2 (0x4L): Constants.INSTANCE.sPisFinish
        flag 3 (0x8L): Constants.INSTANCE.treatStatus
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
