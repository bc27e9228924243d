/*
 * Binds the large evaluation screen to three app-wide LiveData values held on Constants.INSTANCE:
 * the current combo, a finished flag and a count. The view model itself is only handed on to one
 * included layout. Observer callbacks in onFieldChange and setViewModel set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and
 * recomputes only the groups they mark. Each group is re-registered for observation, then pushed
 * to the views and finally to the two included bindings. If the combo value is null, the combo
 * views are hidden and the no-combo views are shown, and the reverse when it is set.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.evaluate.EvaluateVM;

public class FragmentEvaluteLargeBindingImpl extends FragmentEvaluteLargeBinding  {

    /**
     * Slot layout for mapBindings: 27 binding slots, where slot 0 (the root) contains an included
     * layout stored in slot 12, and slot 7 contains one stored in slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"include_evalute_no_combo_large"},
            new int[] {12},
            new int[] {R.layout.include_evalute_no_combo_large});
        sIncludes.setIncludes(7, 
            new String[] {"include_home_no_tao_can_large"},
            new int[] {11},
            new int[] {R.layout.include_home_no_tao_can_large});
        // Views that have an id but no bound expression get fixed slots 13 to 26, so mapBindings
        // can place them and the superclass constructor can pick them up by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop1, 13);
        sViewsWithIds.put(R.id.recyclerviewTop, 14);
        sViewsWithIds.put(R.id.llLookMore, 15);
        sViewsWithIds.put(R.id.recServiceOne, 16);
        sViewsWithIds.put(R.id.viewTop, 17);
        sViewsWithIds.put(R.id.ccFWYY, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.ccZXFW, 20);
        sViewsWithIds.put(R.id.img1, 21);
        sViewsWithIds.put(R.id.rlZP, 22);
        sViewsWithIds.put(R.id.rlXLJK, 23);
        sViewsWithIds.put(R.id.rlFA, 24);
        sViewsWithIds.put(R.id.rlBG, 25);
        sViewsWithIds.put(R.id.imgService, 26);
    }
    // views
    private final com.dr.dsr.customView.MyConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView7;
    private final com.dr.dsr.databinding.IncludeHomeNoTaoCanLargeBinding mboundView71;
    private final android.widget.TextView mboundView8;
    // bits 0-2: Constants LiveData changed, 3: included layout, 4: view model, 5: initial binding
    private long mDirtyFlags = -1L;
    public FragmentEvaluteLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree under root and fills a 27-entry array indexed by the
        // slot numbers above; the private constructor then casts each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluteLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots that onFieldChange handles: 0 to 2 for the
        // Constants LiveData and 3 for includeNoCombo.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.dr.dsr.customView.CircleImageView) bindings[19]
            , (com.dr.dsr.customView.CircleImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (com.dr.dsr.databinding.IncludeEvaluteNoComboLargeBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            );
        // Registers the included binding as a child of this one, so it is driven together with
        // this binding.
        setContainedBinding(this.includeNoCombo);
        // Clearing the tags that marked bound views during mapping returns them to an ordinary
        // untagged state.
        this.llAll.setTag(null);
        this.llXG.setTag(null);
        this.mboundView0 = (com.dr.dsr.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.dr.dsr.databinding.IncludeHomeNoTaoCanLargeBinding) bindings[11];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvYuYue.setTag(null);
        this.viewTop2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are populated even if no variable or
        // LiveData ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set, yet every mask tested in executeBindings includes
                // 0x20, so the first pass runs every branch.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, because executeBindings finishes by
        // running theirs and they must also refresh fully.
        mboundView71.invalidateAll();
        includeNoCombo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (includeNoCombo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 matters only to the 0x30 branch, which passes the model to includeNoCombo; the
            // combo, label and count bindings do not depend on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so that their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        includeNoCombo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the indices passed to updateLiveDataRegistration (0, 1, 2) plus the
        // included binding at 3; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEComboBean((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCESPisFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEShowNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIncludeNoCombo((com.dr.dsr.databinding.IncludeEvaluteNoComboLargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the combo group dirty; other
        // field ids return false and request no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEShowNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConstantsINSTANCEShowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoCombo(com.dr.dsr.databinding.IncludeEvaluteNoComboLargeBinding IncludeNoCombo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 is not part of any mask in executeBindings, so the pass it triggers
                    // only clears the flags and runs the included bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluateVM viewModel = mViewModel;
        LiveData constantsINSTANCEComboBean = null;
        ComboBean constantsINSTANCEComboBeanValue = null;
        boolean comboBeanIsNull = false;
        boolean comboBeanNotNull = false;
        String constantsINSTANCEComboBeanPackName = null;
        String constantsINSTANCEComboBeanExpireDateStr = null;
        int noComboVisibility = 0;
        int comboVisibility = 0;
        String packNameText = null;
        String expireDateText = null;
        LiveData constantsINSTANCESPisFinish = null;
        boolean constantsINSTANCESPisFinisheval = false;
        String constantsINSTANCESPisFinishResultConstantsCom = null;
        LiveData constantsINSTANCEShowNum = null;
        Integer constantsINSTANCEShowNumValue = null;
        boolean constantsINSTANCEShowNumevalGT0 = false;
        String constantsINSTANCEShowNumResult1 = null;
        int constantsINSTANCEShowNumeval1 = 0;

        // This group runs on the initial pass or after a ComboBean change.
        if ((dirtyFlags & 0x21L) != 0) {

                // read Constants.INSTANCE::ComboBean
                constantsINSTANCEComboBean = Constants.INSTANCE.getComboBean();
                // Re-registering on every pass keeps slot 0 observing whatever LiveData the getter
                // returns now, so later value changes reach onChangeConstantsINSTANCEComboBean.
                updateLiveDataRegistration(0, constantsINSTANCEComboBean);
                if (constantsINSTANCEComboBean != null) {
                    constantsINSTANCEComboBeanValue = (ComboBean) constantsINSTANCEComboBean.getValue();
                }
                comboBeanIsNull = constantsINSTANCEComboBeanValue == null;
                comboBeanNotNull = constantsINSTANCEComboBeanValue != null;
                // record which branch of each conditional was taken
                if((dirtyFlags & 0x21L) != 0) {
                    if(comboBeanIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(comboBeanNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (constantsINSTANCEComboBeanValue != null) {
                    // read Constants.INSTANCE::ComboBean.packName
                    constantsINSTANCEComboBeanPackName = constantsINSTANCEComboBeanValue.getPackName();
                    // read Constants.INSTANCE::ComboBean.expireDateStr
                    constantsINSTANCEComboBeanExpireDateStr = constantsINSTANCEComboBeanValue.getExpireDateStr();
                }
                // For example, a null combo gives noComboVisibility VISIBLE and comboVisibility
                // GONE; a non-null combo gives GONE and VISIBLE. The two are always opposite.
                noComboVisibility = comboBeanIsNull ? android.view.View.VISIBLE : android.view.View.GONE;
                comboVisibility = comboBeanNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // With a null combo, both getters receive null, because packName and expireDateStr
                // are read only from a non-null value.
                packNameText = BindUtils.INSTANCE.getNoNullString(constantsINSTANCEComboBeanPackName);
                expireDateText = BindUtils.INSTANCE.getYXQ1(constantsINSTANCEComboBeanExpireDateStr);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read Constants.INSTANCE::SPisFinish
                constantsINSTANCESPisFinish = Constants.INSTANCE.getSPisFinish();
                updateLiveDataRegistration(1, constantsINSTANCESPisFinish);
                // safeUnbox turns a missing LiveData or a null value into false, so the second
                // label is shown until the flag is true.
                constantsINSTANCESPisFinisheval = ViewDataBinding.safeUnbox(constantsINSTANCESPisFinish != null ? (Boolean) constantsINSTANCESPisFinish.getValue() : null);
                if((dirtyFlags & 0x22L) != 0) {
                    if(constantsINSTANCESPisFinisheval) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A true flag selects the first fixed label, and false or null selects the second.
                constantsINSTANCESPisFinishResultConstantsCom = ((constantsINSTANCESPisFinisheval)? ("即将开始的预约:") : ("开启康复之旅"));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read Constants.INSTANCE::ShowNum
                constantsINSTANCEShowNum = Constants.INSTANCE.getShowNum();
                updateLiveDataRegistration(2, constantsINSTANCEShowNum);
                if (constantsINSTANCEShowNum != null) {
                    constantsINSTANCEShowNumValue = (Integer) constantsINSTANCEShowNum.getValue();
                }
                constantsINSTANCEShowNumResult1 = constantsINSTANCEShowNumValue != null ? constantsINSTANCEShowNumValue.toString() : null;
                // For example, a value of 3 gives text "3" and VISIBLE; 0, a negative value or
                // null (unboxed to 0) fails the > 0 test and hides the view.
                constantsINSTANCEShowNumevalGT0 = ViewDataBinding.safeUnbox(constantsINSTANCEShowNumValue) > 0;
                if((dirtyFlags & 0x24L) != 0) {
                    if(constantsINSTANCEShowNumevalGT0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                constantsINSTANCEShowNumeval1 = constantsINSTANCEShowNumevalGT0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The no-combo include is hidden only on the initial pass; nothing later in this binding
        // makes it visible again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeNoCombo.getRoot().setVisibility(android.view.View.GONE);
        }
        // Runs on the initial pass or after setViewModel, so the include always holds the current
        // model, including null.
        if ((dirtyFlags & 0x30L) != 0) {

            includeNoCombo.setViewModel(viewModel);
        }
        // Combo-dependent views get comboVisibility; the no-combo prompt views, including the
        // included home layout, get the opposite value.
        if ((dirtyFlags & 0x21L) != 0) {

            this.llAll.setVisibility(comboVisibility);
            this.llXG.setVisibility(noComboVisibility);
            this.mboundView1.setVisibility(noComboVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, packNameText);
            TextViewBindingAdapter.setText(this.mboundView3, expireDateText);
            this.mboundView71.getRoot().setVisibility(noComboVisibility);
            this.rvYuYue.setVisibility(comboVisibility);
            this.viewTop2.setVisibility(comboVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, constantsINSTANCEShowNumResult1);
            this.mboundView10.setVisibility(constantsINSTANCEShowNumeval1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, constantsINSTANCESPisFinishResultConstantsCom);
        }
        // Children are run after this binding has set its own views, including the visibility of
        // their roots.
        executeBindingsOn(mboundView71);
        executeBindingsOn(includeNoCombo);
    }
}
