/*
 * Holds the view references and factory methods for the binding of the
 * activity_service_details_large layout, while a subclass provides setViewModel and the code that
 * fills the views. inflate creates the layout and its binding in one step, and bind attaches a
 * binding to a view that is already inflated. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

public abstract class ActivityServiceDetailsLargeBinding extends ViewDataBinding {

	public final ViewAnimTextBinding animText;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final LinearLayout llCP;
	@NonNull
	public final LinearLayout llPrice;
	@NonNull
	public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerview;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerviewQanYi;
	@NonNull
	public final FrameLayout rightLayout;
	@NonNull
	public final TextView tvPay;
	@NonNull
	public final TextView tvYH;
	@NonNull
	public final View view;
	@NonNull
	public final View viewButton;
	@NonNull
	public final View viewFlag;
	@NonNull
	public final View viewTop;
	@NonNull
	public final com.dr.dsr.customView.MyWebView webView1;
	@NonNull
	public final com.dr.dsr.customView.MyWebView webView2;

	/**
	 * Written by the subclass's setViewModel; getViewModel returns this same reference, which is
	 * null until a model is set.
	 */
	public com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM mViewModel;

	/**
	 * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
	 * subclass can register; each view argument is kept in the matching public final field.
	 */
	public ActivityServiceDetailsLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ViewAnimTextBinding animText
			, ImageView ivBack
			, LinearLayout llCP
			, LinearLayout llPrice
			, com.dr.dsr.customView.MyConstraintLayout parentLayout
			, androidx.recyclerview.widget.RecyclerView recyclerview
			, androidx.recyclerview.widget.RecyclerView recyclerviewQanYi
			, FrameLayout rightLayout
			, TextView tvPay
			, TextView tvYH
			, View view
			, View viewButton
			, View viewFlag
			, View viewTop
			, com.dr.dsr.customView.MyWebView webView1
			, com.dr.dsr.customView.MyWebView webView2
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.animText = animText;
		this.ivBack = ivBack;
		this.llCP = llCP;
		this.llPrice = llPrice;
		this.parentLayout = parentLayout;
		this.recyclerview = recyclerview;
		this.recyclerviewQanYi = recyclerviewQanYi;
		this.rightLayout = rightLayout;
		this.tvPay = tvPay;
		this.tvYH = tvYH;
		this.view = view;
		this.viewButton = viewButton;
		this.viewFlag = viewFlag;
		this.viewTop = viewTop;
		this.webView1 = webView1;
		this.webView2 = webView2;
	}



	/**
	 * Must be implemented by the subclass; getViewModel only reads what that implementation stores
	 * in mViewModel.
	 */
	public abstract void setViewModel(@Nullable com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM viewModel);

	@Nullable
	public com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM getViewModel() {
		return mViewModel;
	}


	public static ActivityServiceDetailsLargeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// root and attachToRoot reach the inflater unchanged; when attachToRoot is true, the new
		// view is added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityServiceDetailsLargeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// R.layout.activity_service_details_large is the layout resource id this binding belongs to. The inflate and bind calls
		// below pass the same id and must stay in step with it.
		return (ActivityServiceDetailsLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_details_large, root, attachToRoot, component);
	}


	/**
	 * Inflates with no parent and does not attach, so the caller must add the returned root view
	 * to a parent.
	 */
	public static ActivityServiceDetailsLargeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityServiceDetailsLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityServiceDetailsLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_details_large, null, false, component);
	}


	/**
	 * view should be the root of an inflated activity_service_details_large, because the cast in
	 * the overload below assumes the binding created for that layout id.
	 */
	public static ActivityServiceDetailsLargeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityServiceDetailsLargeBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityServiceDetailsLargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_service_details_large);
	}

}
