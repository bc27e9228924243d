/*
 * Collects the 78 views of one layout tree into typed references on FragmentXlBinding and keeps
 * the binding's dirty-flag bookkeeping. The static table maps each view id to a slot. The public
 * constructor hands that table to mapBindings, and the private constructor casts the resulting
 * slot array and passes it up in the order the parent constructor expects. No view reads the view
 * model, so setViewModel only stores it, and executeBindings just clears the flags that
 * invalidateAll sets. The flag word is read and written only while holding this object's monitor.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentXlBindingImpl extends FragmentXlBinding  {

    /**
     * Null because no include here passes variables. The anim_text view at slot 1 is found by its
     * id instead and wrapped in its own binding in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * layout root, so the entries run from 1 to 77 and the array needs 78 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is never cast to a view type. The constructor wraps it with
        // ViewAnimTextBinding.bind, and only when the view was found.
        sViewsWithIds.put(R.id.anim_text, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.lrvideoBox, 3);
        sViewsWithIds.put(R.id.aliyunPlayerWrap, 4);
        sViewsWithIds.put(R.id.aliyunPlayer, 5);
        sViewsWithIds.put(R.id.controlLayerWrap, 6);
        sViewsWithIds.put(R.id.controlLayer, 7);
        sViewsWithIds.put(R.id.topControlBar, 8);
        sViewsWithIds.put(R.id.lrBackBtn, 9);
        sViewsWithIds.put(R.id.tvVideoTitle, 10);
        sViewsWithIds.put(R.id.tvSkipBtn, 11);
        sViewsWithIds.put(R.id.middleControlBar, 12);
        sViewsWithIds.put(R.id.bottomControlBar, 13);
        sViewsWithIds.put(R.id.tvCurrentPlayTime, 14);
        sViewsWithIds.put(R.id.tvTotalPlayTime, 15);
        sViewsWithIds.put(R.id.videoSeek, 16);
        sViewsWithIds.put(R.id.tvPlay, 17);
        sViewsWithIds.put(R.id.tvPause, 18);
        sViewsWithIds.put(R.id.llVideoCountLabel, 19);
        sViewsWithIds.put(R.id.tvCurrentCount, 20);
        sViewsWithIds.put(R.id.tvTotalCount, 21);
        sViewsWithIds.put(R.id.tvQuality, 22);
        sViewsWithIds.put(R.id.qualityLayer, 23);
        sViewsWithIds.put(R.id.rlQualitySelect480, 24);
        sViewsWithIds.put(R.id.lrQuality480Selected, 25);
        sViewsWithIds.put(R.id.rlQualitySelect720, 26);
        sViewsWithIds.put(R.id.lrQuality720Selected, 27);
        sViewsWithIds.put(R.id.rlBreakLayer, 28);
        sViewsWithIds.put(R.id.tvBreakCountdownSecond, 29);
        sViewsWithIds.put(R.id.tvSkipBreakBtn, 30);
        sViewsWithIds.put(R.id.cvStartConfirmWrap, 31);
        sViewsWithIds.put(R.id.rlCvStartConfirmBox, 32);
        sViewsWithIds.put(R.id.tvCvConfirmGoNormal, 33);
        sViewsWithIds.put(R.id.tvCvConfirmSmartCv, 34);
        sViewsWithIds.put(R.id.rlCvStartAlertBox, 35);
        sViewsWithIds.put(R.id.tvTooManyConnectReturn, 36);
        sViewsWithIds.put(R.id.tvTooManyConnectStartNormal, 37);
        sViewsWithIds.put(R.id.aliRtcViewWrap, 38);
        sViewsWithIds.put(R.id.rtcLocalView, 39);
        sViewsWithIds.put(R.id.cvDrawViewWrap, 40);
        sViewsWithIds.put(R.id.cvDrawView, 41);
        sViewsWithIds.put(R.id.rlScanLayerGroup, 42);
        sViewsWithIds.put(R.id.rlCVScanLayerStand, 43);
        sViewsWithIds.put(R.id.ivCvScanStand, 44);
        sViewsWithIds.put(R.id.tvCvStandLabel, 45);
        sViewsWithIds.put(R.id.tvCvStandLabelIcon, 46);
        sViewsWithIds.put(R.id.tvCvStandLabelText, 47);
        sViewsWithIds.put(R.id.rlCVScanLayerSit, 48);
        sViewsWithIds.put(R.id.ivCvScanSit, 49);
        sViewsWithIds.put(R.id.tvCvSitLabel, 50);
        sViewsWithIds.put(R.id.tvCvSitLabelIcon, 51);
        sViewsWithIds.put(R.id.tvCvSitLabelText, 52);
        sViewsWithIds.put(R.id.rlCVScanLayerLying, 53);
        sViewsWithIds.put(R.id.ivCVScanLying, 54);
        sViewsWithIds.put(R.id.tvCvLyingLabel, 55);
        sViewsWithIds.put(R.id.tvCvLyingLabelIcon, 56);
        sViewsWithIds.put(R.id.tvCvLyingLabelText, 57);
        sViewsWithIds.put(R.id.rlCVConfirmLayer, 58);
        sViewsWithIds.put(R.id.rlConfirmExitBox, 59);
        sViewsWithIds.put(R.id.tvCancelClose, 60);
        sViewsWithIds.put(R.id.tvConfirmClose, 61);
        sViewsWithIds.put(R.id.rlScanLongBox, 62);
        sViewsWithIds.put(R.id.tvTimeOutContinue, 63);
        sViewsWithIds.put(R.id.tvTimeOutStartNormal, 64);
        sViewsWithIds.put(R.id.ivCloseBtn, 65);
        sViewsWithIds.put(R.id.rvCvTopAlert, 66);
        sViewsWithIds.put(R.id.llCvScanMultipleAlert, 67);
        sViewsWithIds.put(R.id.llCvMultipleSelect, 68);
        sViewsWithIds.put(R.id.tvReselectBtn, 69);
        sViewsWithIds.put(R.id.rlSmallCvScreenLayer, 70);
        sViewsWithIds.put(R.id.rlSmallCvScreenDarkLayer, 71);
        sViewsWithIds.put(R.id.rlSmallCvCloseBtn, 72);
        sViewsWithIds.put(R.id.rlCVAlertLayer, 73);
        sViewsWithIds.put(R.id.rlCvExitAlertBox, 74);
        sViewsWithIds.put(R.id.tvCvPauseTooLong, 75);
        sViewsWithIds.put(R.id.rlNetworkErrorAlert, 76);
        sViewsWithIds.put(R.id.tvNetworkErrorAlert, 77);
    }

    /**
     * Scans root once with mapBindings. Each view whose id appears in sViewsWithIds lands at its
     * mapped index, and an id the tree lacks leaves null in its slot.
     */
    public FragmentXlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, in the parameter order of FragmentXlBinding's constructor.
     * A slot holding a view of another type throws ClassCastException here. The 0 is the number of
     * observable fields this binding watches, which is why onFieldChange has nothing to handle.
     */
    private FragmentXlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[38]
            , (android.view.TextureView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , bindings[1] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dr.dsr.utils.BezierView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dr.dsr.customView.MyCvConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[70]
            , (org.webrtc.sdk.SophonSurfaceView) bindings[39]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            , (com.dr.dsr.customView.MyWebView) bindings[2]
            );
        // Slot 0 is parentLayout, the layout root. Its tag is cleared once mapBindings has read
        // it.
        this.parentLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x2 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the flag word to exactly 0x2, the catch-all bit, dropping any other bits. It then asks
     * for a rebind, which the base class schedules rather than running inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag word counts as pending. The word is read under the same lock that
     * invalidateAll and executeBindings write it under. Right after construction it is 0x2, so
     * this returns true until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns true for it. Every other id returns false, so callers
     * can tell this layout has no such variable. A non-null value of another type throws
     * ClassCastException at the cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.xl.XLVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference in the parent's mViewModel field. It sets no dirty bit and
     * requests no rebind, since executeBindings reads nothing from the model.
     */
    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.xl.XLVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every field change, so no change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every flag under the lock and updates no view, because none of the mapped views takes
     * a value from the view model. Afterwards hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
