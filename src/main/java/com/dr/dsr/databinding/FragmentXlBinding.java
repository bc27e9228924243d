/*
 * Holds one final reference to each view of the fragment_xl layout that the binding exposes, plus
 * an XLVM view model, for a subclass to fill in. The constructor receives every view as its own
 * argument, in the same order as the fields. It hands the root and local field count to
 * ViewDataBinding and then stores each view unchanged. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into a binding through ViewDataBinding with
 * R.layout.fragment_xl, then cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and getViewModel only reads
 * mViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyCvConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.xl.XLVM;
import com.dr.dsr.utils.BezierView;

import org.webrtc.sdk.SophonSurfaceView;

/**
 * Abstract, so instances come only from subclasses, which callers obtain through the inflate and
 * bind factories below.
 */
public abstract class FragmentXlBinding extends ViewDataBinding {

    public final RelativeLayout aliRtcViewWrap;

    /**
     * A TextureView rather than a SurfaceView, so it draws as part of the normal view hierarchy
     * and can be moved, scaled or faded like other views.
     */
    public final TextureView aliyunPlayer;

    public final RelativeLayout aliyunPlayerWrap;

    /**
     * A child binding object, not a View; the views inside it are reached through that object.
     */
    public final ViewAnimTextBinding animText;

    public final LinearLayout bottomControlBar;

    public final RelativeLayout controlLayer;

    public final RelativeLayout controlLayerWrap;

    /**
     * Custom BezierView from com.dr.dsr.utils; this class only keeps the reference and calls
     * nothing on it.
     */
    public final BezierView cvDrawView;

    public final RelativeLayout cvDrawViewWrap;

    public final RelativeLayout cvStartConfirmWrap;

    public final ImageView ivCVScanLying;

    public final ImageView ivCloseBtn;

    public final ImageView ivCvScanSit;

    public final ImageView ivCvScanStand;

    public final LinearLayout llCvMultipleSelect;

    public final LinearLayout llCvScanMultipleAlert;

    public final LinearLayout llVideoCountLabel;

    public final LinearLayout lrBackBtn;

    public final LinearLayout lrQuality480Selected;

    public final LinearLayout lrQuality720Selected;

    public final RelativeLayout lrvideoBox;

    public final LinearLayout middleControlBar;

    /**
     * Written with its full package name although MyCvConstraintLayout is also imported; both
     * forms name the same class.
     */
    public final com.dr.dsr.customView.MyCvConstraintLayout parentLayout;

    public final RelativeLayout qualityLayer;

    public final RelativeLayout rlBreakLayer;

    public final RelativeLayout rlCVAlertLayer;

    public final RelativeLayout rlCVConfirmLayer;

    public final RelativeLayout rlCVScanLayerLying;

    public final RelativeLayout rlCVScanLayerSit;

    public final RelativeLayout rlCVScanLayerStand;

    public final RelativeLayout rlConfirmExitBox;

    public final RelativeLayout rlCvExitAlertBox;

    public final RelativeLayout rlCvStartAlertBox;

    public final RelativeLayout rlCvStartConfirmBox;

    public final RelativeLayout rlNetworkErrorAlert;

    public final RelativeLayout rlQualitySelect480;

    public final RelativeLayout rlQualitySelect720;

    public final RelativeLayout rlScanLayerGroup;

    public final RelativeLayout rlScanLongBox;

    public final LinearLayout rlSmallCvCloseBtn;

    public final RelativeLayout rlSmallCvScreenDarkLayer;

    public final RelativeLayout rlSmallCvScreenLayer;

    /**
     * A SophonSurfaceView from org.webrtc.sdk. Like every view field here it is set once and
     * cannot be pointed at a different view later.
     */
    public final SophonSurfaceView rtcLocalView;

    public final RelativeLayout rvCvTopAlert;

    public final RelativeLayout topControlBar;

    public final TextView tvBreakCountdownSecond;

    public final TextView tvCancelClose;

    public final TextView tvConfirmClose;

    public final TextView tvCurrentCount;

    public final TextView tvCurrentPlayTime;

    public final TextView tvCvConfirmGoNormal;

    public final TextView tvCvConfirmSmartCv;

    /**
     * The lying, sitting and standing labels each come as three fields: a LinearLayout container,
     * an ImageView icon and a TextView text.
     */
    public final LinearLayout tvCvLyingLabel;

    public final ImageView tvCvLyingLabelIcon;

    public final TextView tvCvLyingLabelText;

    /**
     * Typed LinearLayout despite the tv prefix, so TextView methods are not available on it. The
     * same holds for tvCvLyingLabel, tvCvSitLabel, tvCvStandLabel and tvNetworkErrorAlert.
     */
    public final LinearLayout tvCvPauseTooLong;

    public final LinearLayout tvCvSitLabel;

    public final ImageView tvCvSitLabelIcon;

    public final TextView tvCvSitLabelText;

    public final LinearLayout tvCvStandLabel;

    public final ImageView tvCvStandLabelIcon;

    public final TextView tvCvStandLabelText;

    public final LinearLayout tvNetworkErrorAlert;

    /**
     * tvPause and tvPlay are ImageViews, not TextViews.
     */
    public final ImageView tvPause;

    public final ImageView tvPlay;

    public final TextView tvQuality;

    public final TextView tvReselectBtn;

    public final TextView tvSkipBreakBtn;

    public final TextView tvSkipBtn;

    public final TextView tvTimeOutContinue;

    public final TextView tvTimeOutStartNormal;

    public final TextView tvTooManyConnectReturn;

    public final TextView tvTooManyConnectStartNormal;

    public final TextView tvTotalCount;

    public final TextView tvTotalPlayTime;

    public final TextView tvVideoTitle;

    /**
     * Only the reference is kept; no listener or progress value is set in this class.
     */
    public final SeekBar videoSeek;

    /**
     * Custom web view from com.dr.dsr.customView; any setup of it is left to code outside this
     * class.
     */
    public final MyWebView webView;

    /**
     * Public and not final; getViewModel returns whatever was last stored here, null before any
     * assignment.
     */
    public XLVM mViewModel;

    /**
     * Views are passed by position, so two swapped arguments of the same type would still compile
     * and land in the wrong fields. The order must therefore match the field list exactly.
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    public FragmentXlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout aliRtcViewWrap
        , TextureView aliyunPlayer
        , RelativeLayout aliyunPlayerWrap
        , ViewAnimTextBinding animText
        , LinearLayout bottomControlBar
        , RelativeLayout controlLayer
        , RelativeLayout controlLayerWrap
        , BezierView cvDrawView
        , RelativeLayout cvDrawViewWrap
        , RelativeLayout cvStartConfirmWrap
        , ImageView ivCVScanLying
        , ImageView ivCloseBtn
        , ImageView ivCvScanSit
        , ImageView ivCvScanStand
        , LinearLayout llCvMultipleSelect
        , LinearLayout llCvScanMultipleAlert
        , LinearLayout llVideoCountLabel
        , LinearLayout lrBackBtn
        , LinearLayout lrQuality480Selected
        , LinearLayout lrQuality720Selected
        , RelativeLayout lrvideoBox
        , LinearLayout middleControlBar
        , com.dr.dsr.customView.MyCvConstraintLayout parentLayout
        , RelativeLayout qualityLayer
        , RelativeLayout rlBreakLayer
        , RelativeLayout rlCVAlertLayer
        , RelativeLayout rlCVConfirmLayer
        , RelativeLayout rlCVScanLayerLying
        , RelativeLayout rlCVScanLayerSit
        , RelativeLayout rlCVScanLayerStand
        , RelativeLayout rlConfirmExitBox
        , RelativeLayout rlCvExitAlertBox
        , RelativeLayout rlCvStartAlertBox
        , RelativeLayout rlCvStartConfirmBox
        , RelativeLayout rlNetworkErrorAlert
        , RelativeLayout rlQualitySelect480
        , RelativeLayout rlQualitySelect720
        , RelativeLayout rlScanLayerGroup
        , RelativeLayout rlScanLongBox
        , LinearLayout rlSmallCvCloseBtn
        , RelativeLayout rlSmallCvScreenDarkLayer
        , RelativeLayout rlSmallCvScreenLayer
        , SophonSurfaceView rtcLocalView
        , RelativeLayout rvCvTopAlert
        , RelativeLayout topControlBar
        , TextView tvBreakCountdownSecond
        , TextView tvCancelClose
        , TextView tvConfirmClose
        , TextView tvCurrentCount
        , TextView tvCurrentPlayTime
        , TextView tvCvConfirmGoNormal
        , TextView tvCvConfirmSmartCv
        , LinearLayout tvCvLyingLabel
        , ImageView tvCvLyingLabelIcon
        , TextView tvCvLyingLabelText
        , LinearLayout tvCvPauseTooLong
        , LinearLayout tvCvSitLabel
        , ImageView tvCvSitLabelIcon
        , TextView tvCvSitLabelText
        , LinearLayout tvCvStandLabel
        , ImageView tvCvStandLabelIcon
        , TextView tvCvStandLabelText
        , LinearLayout tvNetworkErrorAlert
        , ImageView tvPause
        , ImageView tvPlay
        , TextView tvQuality
        , TextView tvReselectBtn
        , TextView tvSkipBreakBtn
        , TextView tvSkipBtn
        , TextView tvTimeOutContinue
        , TextView tvTimeOutStartNormal
        , TextView tvTooManyConnectReturn
        , TextView tvTooManyConnectStartNormal
        , TextView tvTotalCount
        , TextView tvTotalPlayTime
        , TextView tvVideoTitle
        , SeekBar videoSeek
        , MyWebView webView
    ) {
        // Must run first, as Java requires; ViewDataBinding receives the component, the root view
        // and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as is with no null check, so a null argument leaves its field
        // null.
        this.aliRtcViewWrap = aliRtcViewWrap;
        this.aliyunPlayer = aliyunPlayer;
        this.aliyunPlayerWrap = aliyunPlayerWrap;
        this.animText = animText;
        this.bottomControlBar = bottomControlBar;
        this.controlLayer = controlLayer;
        this.controlLayerWrap = controlLayerWrap;
        this.cvDrawView = cvDrawView;
        this.cvDrawViewWrap = cvDrawViewWrap;
        this.cvStartConfirmWrap = cvStartConfirmWrap;
        this.ivCVScanLying = ivCVScanLying;
        this.ivCloseBtn = ivCloseBtn;
        this.ivCvScanSit = ivCvScanSit;
        this.ivCvScanStand = ivCvScanStand;
        this.llCvMultipleSelect = llCvMultipleSelect;
        this.llCvScanMultipleAlert = llCvScanMultipleAlert;
        this.llVideoCountLabel = llVideoCountLabel;
        this.lrBackBtn = lrBackBtn;
        this.lrQuality480Selected = lrQuality480Selected;
        this.lrQuality720Selected = lrQuality720Selected;
        this.lrvideoBox = lrvideoBox;
        this.middleControlBar = middleControlBar;
        this.parentLayout = parentLayout;
        this.qualityLayer = qualityLayer;
        this.rlBreakLayer = rlBreakLayer;
        this.rlCVAlertLayer = rlCVAlertLayer;
        this.rlCVConfirmLayer = rlCVConfirmLayer;
        this.rlCVScanLayerLying = rlCVScanLayerLying;
        this.rlCVScanLayerSit = rlCVScanLayerSit;
        this.rlCVScanLayerStand = rlCVScanLayerStand;
        this.rlConfirmExitBox = rlConfirmExitBox;
        this.rlCvExitAlertBox = rlCvExitAlertBox;
        this.rlCvStartAlertBox = rlCvStartAlertBox;
        this.rlCvStartConfirmBox = rlCvStartConfirmBox;
        this.rlNetworkErrorAlert = rlNetworkErrorAlert;
        this.rlQualitySelect480 = rlQualitySelect480;
        this.rlQualitySelect720 = rlQualitySelect720;
        this.rlScanLayerGroup = rlScanLayerGroup;
        this.rlScanLongBox = rlScanLongBox;
        this.rlSmallCvCloseBtn = rlSmallCvCloseBtn;
        this.rlSmallCvScreenDarkLayer = rlSmallCvScreenDarkLayer;
        this.rlSmallCvScreenLayer = rlSmallCvScreenLayer;
        this.rtcLocalView = rtcLocalView;
        this.rvCvTopAlert = rvCvTopAlert;
        this.topControlBar = topControlBar;
        this.tvBreakCountdownSecond = tvBreakCountdownSecond;
        this.tvCancelClose = tvCancelClose;
        this.tvConfirmClose = tvConfirmClose;
        this.tvCurrentCount = tvCurrentCount;
        this.tvCurrentPlayTime = tvCurrentPlayTime;
        this.tvCvConfirmGoNormal = tvCvConfirmGoNormal;
        this.tvCvConfirmSmartCv = tvCvConfirmSmartCv;
        this.tvCvLyingLabel = tvCvLyingLabel;
        this.tvCvLyingLabelIcon = tvCvLyingLabelIcon;
        this.tvCvLyingLabelText = tvCvLyingLabelText;
        this.tvCvPauseTooLong = tvCvPauseTooLong;
        this.tvCvSitLabel = tvCvSitLabel;
        this.tvCvSitLabelIcon = tvCvSitLabelIcon;
        this.tvCvSitLabelText = tvCvSitLabelText;
        this.tvCvStandLabel = tvCvStandLabel;
        this.tvCvStandLabelIcon = tvCvStandLabelIcon;
        this.tvCvStandLabelText = tvCvStandLabelText;
        this.tvNetworkErrorAlert = tvNetworkErrorAlert;
        this.tvPause = tvPause;
        this.tvPlay = tvPlay;
        this.tvQuality = tvQuality;
        this.tvReselectBtn = tvReselectBtn;
        this.tvSkipBreakBtn = tvSkipBreakBtn;
        this.tvSkipBtn = tvSkipBtn;
        this.tvTimeOutContinue = tvTimeOutContinue;
        this.tvTimeOutStartNormal = tvTimeOutStartNormal;
        this.tvTooManyConnectReturn = tvTooManyConnectReturn;
        this.tvTooManyConnectStartNormal = tvTooManyConnectStartNormal;
        this.tvTotalCount = tvTotalCount;
        this.tvTotalPlayTime = tvTotalPlayTime;
        this.tvVideoTitle = tvVideoTitle;
        this.videoSeek = videoSeek;
        this.webView = webView;
    }

    /**
     * Abstract; getViewModel reads mViewModel, so an implementation has to store the model there
     * for the getter to see it.
     */
    public abstract void setViewModel(XLVM viewModel);

    /**
     * Returns the stored model, null until one is assigned.
     */
    public XLVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FragmentXlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent: the same as calling the deprecated two-argument overload with the default
     * component.
     */
    public static FragmentXlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object, while the non-deprecated ones
     * supply DataBindingUtil.getDefaultComponent() themselves.
     */
    @Deprecated
    public static FragmentXlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // R.layout.fragment_xl is the layout resource id for this binding. It must match the layout used in
        // bind so that the right generated class is created.
        return (FragmentXlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xl, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentXlBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root's XML layout parameters are not
        // resolved against any parent. The view comes back unattached, and the caller must add it
        // to a hierarchy.
        return (FragmentXlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xl, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_xl, rather than inflating a new one.
     */
    public static FragmentXlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentXlBinding bind(View view, Object component) {
        // ViewDataBinding.bind chooses the binding by layout id; the cast assumes that binding is
        // of this type.
        return (FragmentXlBinding)ViewDataBinding.bind(component, view, R.layout.fragment_xl);
    }
}
