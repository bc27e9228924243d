/*
 * Drives the phone-size evaluate screen from three observable sources: the global combo bean, the
 * global SPisFinish flag, and the view model's latest notification. Each source change sets one
 * bit in mDirtyFlags through onFieldChange, and a later executeBindings pass reads those bits to
 * decide which views to recompute. Most of the visibility logic combines combo presence with the
 * finished flag, so a change to either input makes the pass re-read both. The two included layouts
 * are bound after the root and are invalidated and given the lifecycle owner together with it.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.data.ComboBean;
import com.dr.dsr.ui.data.NotifMsg;
import com.dr.dsr.ui.evaluate.EvaluateVM;

public class FragmentEvaluteBindingImpl extends FragmentEvaluteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots cover every view the binding tracks; slot 0 (root) hosts the include at index
        // 18, and slot 1 hosts the include at index 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"include_evalute_no_combo"},
            new int[] {18},
            new int[] {R.layout.include_evalute_no_combo});
        sIncludes.setIncludes(1, 
            new String[] {"include_home_no_tao_can"},
            new int[] {17},
            new int[] {R.layout.include_home_no_tao_can});
        // These views have ids but no binding expressions, so they only get fields (indices 19 to
        // 30) and never appear in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.imgNotify, 21);
        sViewsWithIds.put(R.id.rvYuYue, 22);
        sViewsWithIds.put(R.id.recServiceOne, 23);
        sViewsWithIds.put(R.id.llDoc, 24);
        sViewsWithIds.put(R.id.llKFTT, 25);
        sViewsWithIds.put(R.id.rlBG, 26);
        sViewsWithIds.put(R.id.rlFA, 27);
        sViewsWithIds.put(R.id.rlZP, 28);
        sViewsWithIds.put(R.id.rlXLJK, 29);
        sViewsWithIds.put(R.id.imgService, 30);
    }
    @NonNull
    private final MyConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final IncludeHomeNoTaoCanBinding mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;

    public FragmentEvaluteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-entry array by index, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching ids 0 to 3 in onFieldChange;
        // each array index passed must match the one assigned in sIncludes or sViewsWithIds.
        super(bindingComponent, root, 4
            , (ImageView) bindings[21]
            , (ImageView) bindings[30]
            , (IncludeEvaluteNoComboBinding) bindings[18]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[23]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[28]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[20]
            , (View) bindings[19]
            );
        // Clearing the tags drops the layout's binding markers, and setContainedBinding links each
        // include so its rebinds follow this binding's own.
        setContainedBinding(this.includeNoCombo);
        this.llAll.setTag(null);
        this.llNotify.setTag(null);
        this.llXG.setTag(null);
        this.mboundView0 = (MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (IncludeHomeNoTaoCanBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvWODeYuYue.setTag(null);
        this.rvWeiYuYue.setTag(null);
        // invalidateAll at the end schedules the first full bind once every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "bind everything" bit; every mask tested in executeBindings includes
                // it, so a full pass recomputes all views.
                mDirtyFlags = 0x20L;
        }
        // Both includes are invalidated too, because their own dirty flags are separate from this
        // binding's.
        mboundView13.invalidateAll();
        includeNoCombo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit here is set or either include still has bits of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (includeNoCombo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((EvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EvaluateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as changed; it is part of masks 0x34 and 0x30, so
            // notification texts and the include's view model are rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData in the includes observe on the same lifecycle as this
        // binding.
        mboundView13.setLifecycleOwner(lifecycleOwner);
        includeNoCombo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered source's local field id to its dirty bit: 0 combo to 0x1, 1 finish
        // flag to 0x2, 2 notification to 0x4, 3 include to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEComboBean((MutableLiveData<ComboBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataNotyOne((MutableLiveData<NotifMsg>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCESPisFinish((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeNoCombo((IncludeEvaluteNoComboBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEComboBean(MutableLiveData<ComboBean> ConstantsINSTANCEComboBean, int fieldId) {
        // fieldId 0 means the whole value changed; returning true asks the framework to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataNotyOne(MutableLiveData<NotifMsg> ViewModelDataNotyOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCESPisFinish(MutableLiveData<Boolean> ConstantsINSTANCESPisFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoCombo(IncludeEvaluteNoComboBinding IncludeNoCombo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EvaluateVM viewModel = mViewModel;
        int comboMissing;
        int comboVisibility;
        String packNameText;
        String expireDateText;
        int noTaoCanVisibility;
        String appointmentTitle;
        int appointmentVisibility;
        int noComboVisibility;
        // 0x23 covers combo, finish flag and full invalidate; the finish flag is included because
        // mboundView14 and rvWeiYuYue depend on both inputs.
        if ((dirtyFlags & 0x23L) != 0L) {
            LiveData comboBean = Constants.INSTANCE.getComboBean();
            // Registering as field 0 makes later changes of the combo LiveData come back through
            // onFieldChange with id 0.
            updateLiveDataRegistration(0, comboBean);
            ComboBean combo;
            if (comboBean != null) {
                combo = (ComboBean) comboBean.getValue();
            } else {
                combo = null;
            }
            if (combo == null) {
                comboMissing = 1;
            } else {
                comboMissing = 0;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                // The extra high bits record which branch was taken, so later sections can test
                // them instead of re-reading values; 0x100000 means combo present and drives
                // panelVisibility.
                dirtyFlags |= comboMissing != 0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x2000021L) != 0L) {
                dirtyFlags |= comboMissing != 0 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x23L) != 0L) {
                if (comboMissing != 0) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            long comboDirty = dirtyFlags & 0x21L;
            if (comboDirty != 0L) {
                // Values 0 and 8 are View.VISIBLE and View.GONE; for example a null combo gives
                // noComboVisibility 0 and comboVisibility 8.
                noComboVisibility = comboMissing != 0 ? 0 : 8;
                comboVisibility = comboMissing != 0 ? 8 : 0;
            } else {
                // When only the finish flag changed, these placeholders are unused, because the
                // views they feed are set only under mask 0x21.
                noComboVisibility = 0;
                comboVisibility = 0;
            }
            if (comboDirty != 0L) {
                String packName;
                String expireDateStr;
                if (combo != null) {
                    packName = combo.getPackName();
                    expireDateStr = combo.getExpireDateStr();
                } else {
                    expireDateStr = null;
                    packName = null;
                }
                boolean hasCombo = combo != null;
                if (hasCombo) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x40000L;
                }
                // Pack name and expiry text are formatted through BindUtils even for a null combo,
                // which passes null into both helpers.
                packNameText = BindUtils.INSTANCE.getNoNullString(packName);
                expireDateText = BindUtils.INSTANCE.getYXQ3(expireDateStr);
                noTaoCanVisibility = hasCombo ? 8 : 0;
                // The title text is chosen by combo presence, one of two fixed strings.
                appointmentTitle = hasCombo ? "\u5373\u5c06\u5f00\u59cb\u7684\u9884\u7ea6" : "\u5f00\u542f\u5eb7\u590d\u4e4b\u65c5";
                appointmentVisibility = hasCombo ? 0 : 8;
            } else {
                appointmentTitle = null;
                expireDateText = null;
                noTaoCanVisibility = 0;
                packNameText = null;
                appointmentVisibility = 0;
            }
        } else {
            appointmentTitle = null;
            expireDateText = null;
            noTaoCanVisibility = 0;
            packNameText = null;
            comboMissing = 0;
            comboVisibility = 0;
            appointmentVisibility = 0;
            noComboVisibility = 0;
        }

        boolean finished;
        boolean isFinished;
        boolean notFinished;
        if ((dirtyFlags & 0x37L) != 0L) {
            LiveData sPisFinish = Constants.INSTANCE.getSPisFinish();
            updateLiveDataRegistration(1, sPisFinish);
            // safeUnbox turns a missing or null Boolean into false, so an unset finish flag counts
            // as not finished.
            finished = ViewDataBinding.safeUnbox(sPisFinish != null ? (Boolean) sPisFinish.getValue() : null);
            if ((dirtyFlags & 0x36L) != 0L) {
                isFinished = finished;
                // 0x800 records "finished", and later it gates the notification-bar computation.
                dirtyFlags |= isFinished ? 0x800L : 0x400L;
                if ((dirtyFlags & 0x100000L) != 0L) {
                    dirtyFlags |= isFinished ? 0x800000L : 0x400000L;
                }
            } else {
                isFinished = false;
            }
            if ((dirtyFlags & 0x23L) != 0L) {
                notFinished = !finished;
                // 0x2000000 records "not finished"; with a combo present it makes view8Visibility
                // come out 0.
                dirtyFlags |= notFinished ? 0x2000000L : 0x1000000L;
            } else {
                notFinished = false;
            }
        } else {
            finished = false;
            isFinished = false;
            notFinished = false;
        }

        LiveData dataNotyOne;
        String notifyStartTime;
        String notifyTitle;
        NotifMsg notifMsg;
        // 0x34 covers notification change, view model change and full invalidate; a null view
        // model leaves both texts built from null inputs.
        if ((dirtyFlags & 0x34L) != 0L) {
            if (viewModel != null) {
                dataNotyOne = viewModel.getDataNotyOne();
            } else {
                dataNotyOne = null;
            }
            // Registering as field 2 means notification updates reach
            // onChangeViewModelDataNotyOne.
            updateLiveDataRegistration(2, dataNotyOne);
            if (dataNotyOne != null) {
                notifMsg = (NotifMsg) dataNotyOne.getValue();
            } else {
                notifMsg = null;
            }
            String sendTime;
            String title;
            if (notifMsg != null) {
                sendTime = notifMsg.getSendTime();
                title = notifMsg.getTitle();
            } else {
                sendTime = null;
                title = null;
            }
            notifyStartTime = BindUtils.INSTANCE.getStartTime(sendTime);
            notifyTitle = BindUtils.INSTANCE.getNoNullString(title);
        } else {
            notifyTitle = null;
            notifyStartTime = null;
            dataNotyOne = null;
            notifMsg = null;
        }

        int panelVisibility;
        if ((dirtyFlags & 0x100000L) != 0L) {
            // isFinished is recomputed here because the 0x36 branch above may have been skipped
            // when only the combo changed, leaving it false.
            isFinished = finished;
            if ((dirtyFlags & 0x36L) != 0L) {
                dirtyFlags |= isFinished ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isFinished ? 0x800000L : 0x400000L;
            }
            // Example: combo present and finished gives panelVisibility 0; combo present and not
            // finished gives 8.
            panelVisibility = isFinished ? 0 : 8;
        } else {
            panelVisibility = 0;
        }
        // Example: combo present, not finished sets 0x2000000, so the result is 0; otherwise the
        // value falls back to comboVisibility.
        int view8Visibility = (dirtyFlags & 0x2000000L) != 0L ? (comboMissing != 0 ? 8 : 0) : comboVisibility;
        int rvWeiYuYueVisibility;
        if ((dirtyFlags & 0x23L) != 0L) {
            // A missing combo hides mboundView14 whatever the finish flag says.
            if (comboMissing != 0) {
                panelVisibility = 8;
            }
            // rvWeiYuYue shows only when not finished and a combo exists; a finished state hides
            // it.
            rvWeiYuYueVisibility = notFinished ? view8Visibility : 8;
        } else {
            panelVisibility = 0;
            rvWeiYuYueVisibility = 0;
        }

        // the notification bar is shown only when a message exists and SPisFinish is set
        int llNotifyVisibility;
        if ((dirtyFlags & 0x800L) != 0L) {
            if (viewModel != null) {
                dataNotyOne = viewModel.getDataNotyOne();
            }
            updateLiveDataRegistration(2, dataNotyOne);
            // When the LiveData is null the earlier notifMsg, also null then, is used, so the bar
            // is hidden.
            boolean notifyMissing = (dataNotyOne != null ? (NotifMsg) dataNotyOne.getValue() : notifMsg) == null;
            dirtyFlags |= notifyMissing ? 0x20000L : 0x10000L;
            llNotifyVisibility = notifyMissing ? 8 : 0;
        } else {
            llNotifyVisibility = 0;
        }
        long notifyPanelDirty = dirtyFlags & 0x36L;
        if (notifyPanelDirty != 0L) {
            // Not finished overrides the message check: with a message present but the flag false,
            // the bar still ends up GONE.
            if (!isFinished) {
                llNotifyVisibility = 8;
            }
        } else {
            llNotifyVisibility = 0;
        }

        if ((dirtyFlags & 0x20L) != 0L) {
            // On a full invalidate the no-combo include is always hidden; nothing later in this
            // pass shows it again.
            this.includeNoCombo.getRoot().setVisibility(8);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // 0x30 is view model or full invalidate, so the include always gets the current view
            // model, which may be null.
            this.includeNoCombo.setViewModel(viewModel);
        }
        // Everything in this block depends only on combo presence and its text, so it runs under
        // 0x21 and not when only the finish flag changes.
        if ((dirtyFlags & 0x21L) != 0L) {
            this.llAll.setVisibility(appointmentVisibility);
            this.llXG.setVisibility(noComboVisibility);
            this.mboundView13.getRoot().setVisibility(noTaoCanVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, appointmentTitle);
            this.mboundView3.setVisibility(noComboVisibility);
            this.mboundView4.setVisibility(noComboVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, packNameText);
            TextViewBindingAdapter.setText(this.mboundView6, expireDateText);
            this.mboundView7.setVisibility(noTaoCanVisibility);
            this.mboundView8.setVisibility(view8Visibility);
            this.rvWODeYuYue.setVisibility(appointmentVisibility);
        }
        if (notifyPanelDirty != 0L) {
            this.llNotify.setVisibility(llNotifyVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, notifyTitle);
            TextViewBindingAdapter.setText(this.mboundView12, notifyStartTime);
        }
        // These two views depend on both the combo and the finish flag, so they use the wider 0x23
        // mask.
        if ((dirtyFlags & 0x23L) != 0L) {
            this.mboundView14.setVisibility(panelVisibility);
            this.rvWeiYuYue.setVisibility(rvWeiYuYueVisibility);
        }
        // Includes are bound last, after their root visibility and view model were set above.
        ViewDataBinding.executeBindingsOn(this.mboundView13);
        ViewDataBinding.executeBindingsOn(this.includeNoCombo);
    }
    /**
     * Starting with every bit set guarantees the first executeBindings treats all sources as
     * dirty, even before invalidateAll lowers the flags to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
