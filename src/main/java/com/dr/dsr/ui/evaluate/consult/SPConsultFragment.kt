/*
 * Shows a paged, pull-to-refresh list of consultation staff under two tabs: one tied to the
 * current order's team, and one with a name search and type, title and sort popups. All filter and
 * sort state lives in SPConsultVM LiveData. Each popup choice or search writes its values there
 * and then calls refreshData, and the getMyTeam observer refreshes the list whenever the tab
 * changes. A scroll listener asks the view model for the next page at the list bottom. The
 * load-state observer passes the no-more, refreshing and failed flags back to the adapter and the
 * refresh layout.
 */
package com.dr.dsr.ui.evaluate.consult

import androidx.databinding.DataBindingUtil
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentSpConsultBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowDocTypePxBinding
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.my.team.bindDoc.SelectAdapter
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * Each of the three popups keeps its inflated binding between opens, but its CommonPopupWindow is
 * rebuilt on every open.
 */
class SPConsultFragment : BaseFragment<FragmentSpConsultBinding, SPConsultVM>() {

    /**
     * Title-filter popup, built in showWindowSelect and shown with the list from SelectAdapter.
     */
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    /**
     * Staff-type popup from showWindowDoc; its choices set doctorTypeValue and doctorTypeId.
     */
    var windowExitLogin1: CommonPopupWindow? = null
    private var windowExiteLoginBinding1: WindowDocTypeBinding? = null

    /**
     * Sort popup from showWindowDocPX; its choices set customizedOrderValue and customizedOrder.
     */
    var windowExitLogin2: CommonPopupWindow? = null
    private var windowExiteLoginBinding2: WindowDocTypePxBinding? = null

    private lateinit var selectAdapter: SelectAdapter
    var adapter: ConsultDocAdapter? = null

    /**
     * Hides the soft keyboard only when the input method is active and a focused view with a
     * window token exists, so it does nothing if no field holds focus.
     */
    private fun hintKbTwo() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive && activity?.getCurrentFocus() != null) {
            if (activity?.getCurrentFocus()!!.windowToken != null) {
                imm.hideSoftInputFromWindow(activity?.getCurrentFocus()!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    private fun initAdapter() {
        // The adapter needs an Activity, so the fragment's context is cast to one.
        adapter = ConsultDocAdapter(context as Activity)
        val linearLayoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging trigger: with 20 items, a last visible position of 19 gives 19 + 1 == 20,
                // so the next page is requested.
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // An empty list never triggers paging; the first page comes from refreshData
                // instead.
                if (adapter?.getList()?.size == 0) return
                //有数据并且 滑动到了底部
                if (lastVisibleItem + 1 == adapter!!.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        // Pull-to-refresh reloads from the first page with whatever filters are currently in the
        // view model.
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        // A new SelectAdapter is made on every open of the title popup and attached to that
        // popup's list.
        selectAdapter = SelectAdapter()
        val wrapContentLinearLayoutManager = LinearLayoutManager(context)
        wrapContentLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = wrapContentLinearLayoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    private fun showWindowDoc() {
        // A second tap while the popup is open does not stack another window.
        if (windowExitLogin1?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding1 == null) {
            windowExiteLoginBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_type,
                null,
                false
            )
        }
        // The root must be measured before the builder runs, because the width and height below
        // read measured sizes.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)
        windowExitLogin1 = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding1?.root)
            .setBackGroundLevel(0.6F)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels - (windowExiteLoginBinding1!!.root.findViewById<View>(R.id.view).measuredHeight * 2),
                windowExiteLoginBinding1!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin1?.isFocusable = true
        windowExitLogin1?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.BOTTOM, 0, 100
        )
        // Listeners are set again on each open, replacing the ones from the earlier window.
        windowExiteLoginBinding1!!.tvCancel.setOnClickListener { windowExitLogin1!!.dismiss() }
        windowExiteLoginBinding1!!.tvAll.setOnClickListener {
            // Picking the first option clears doctorTypeId to null, so refreshData applies no type
            // filter.
            viewModel.doctorTypeValue.value = "全部"
            viewModel.doctorTypeId.value = null
            viewModel.refreshData()
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvYS.setOnClickListener {
            viewModel.doctorTypeValue.value = "康复医生"
            // Each remaining option stores a display label and a fixed id ("1", "2" or "3") that
            // refreshData sends as the type filter.
            viewModel.doctorTypeId.value = "1"
            viewModel.refreshData()
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvZLS.setOnClickListener {
            viewModel.doctorTypeValue.value = "治疗师"
            viewModel.doctorTypeId.value = "2"
            viewModel.refreshData()
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvSNYS.setOnClickListener {
            viewModel.doctorTypeValue.value = "神内医生"
            viewModel.doctorTypeId.value = "3"
            viewModel.refreshData()
            windowExitLogin1!!.dismiss()
        }
    }

    private fun showWindowDocPX() {
        if (windowExitLogin2?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding2 == null) {
            windowExiteLoginBinding2 = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_type_px,
                null,
                false
            )
        }
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding2!!.root)
        windowExitLogin2 = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding2?.root)
            .setBackGroundLevel(0.6F)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels - (windowExiteLoginBinding2!!.root.findViewById<View>(R.id.view).measuredHeight * 2),
                windowExiteLoginBinding2!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin2?.isFocusable = true
        // Unlike the other two popups, this one sits 30 px above the bottom instead of 100 px.
        windowExitLogin2?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 30)
        windowExiteLoginBinding2!!.tvCancel.setOnClickListener { windowExitLogin2!!.dismiss() }
        windowExiteLoginBinding2!!.tvYS.setOnClickListener {
            viewModel.customizedOrderValue.value = "综合排序"
            // The customizedOrder key picks the server-side sort, and customizedOrderValue holds
            // the text shown for it.
            viewModel.customizedOrder.value = "comprehensiveOrder"
            viewModel.refreshData()
            windowExitLogin2!!.dismiss()
        }
        windowExiteLoginBinding2!!.tvZLS.setOnClickListener {
            viewModel.customizedOrderValue.value = "咨询服务量"
            viewModel.customizedOrder.value = "orderByServiceRecordForAdmin"
            viewModel.refreshData()
            windowExitLogin2!!.dismiss()
        }
        windowExiteLoginBinding2!!.tvHP.setOnClickListener {
            viewModel.customizedOrderValue.value = "好评率"
            viewModel.customizedOrder.value = "goodRate"
            viewModel.refreshData()
            windowExitLogin2!!.dismiss()
        }
        windowExiteLoginBinding2!!.tvH.setOnClickListener {
            viewModel.customizedOrderValue.value = "价格从低到高"
            viewModel.customizedOrder.value = "priceAsc"
            viewModel.refreshData()
            windowExitLogin2!!.dismiss()
        }
        windowExiteLoginBinding2!!.tvD.setOnClickListener {
            viewModel.customizedOrderValue.value = "价格从高到低"
            viewModel.customizedOrder.value = "priceDesc"
            viewModel.refreshData()
            windowExitLogin2!!.dismiss()
        }
    }

    private fun showWindowSelect() {
        // With no title list loaded yet, this starts a fetch and returns without a popup, so the
        // user must tap again once the list arrives.
        if (viewModel.typeList.value == null || viewModel.typeList.value!!.size == 0) {
            viewModel.getStaffTypeList()
            return
        }
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_select,
                null,
                false
            )
        }
        initSelectAdapter(windowExiteLoginBinding)
        // The "all titles" entry with id -1 is added only when the first item is not already -1,
        // so reopening the popup does not add it twice.
        if (-1L != viewModel.typeList.value!![0].doctorTitleId) {
            // This adds the entry to the view model's own list, so it stays there for later opens.
            viewModel.typeList.value!!.add(0, TypeListBean(-1L, "全部职称"))
        }
        selectAdapter.refreshData(viewModel.typeList.value!!)
        //在底部显示
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6F)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels - (windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight * 2),
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.BOTTOM, 0, 100
        )
        windowExiteLoginBinding!!.tvCancel.setOnClickListener { windowExitLogin!!.dismiss() }
    }

    override fun initData() {
        super.initData()
        // The screen starts on the team tab; setting getMyTeam here also fires the observer that
        // does the first refresh.
        viewModel.getMyTeam.value = "1"
        // orderId comes from the shared Constants.comboBean and is read again each time the team
        // tab is tapped.
        viewModel.orderId.value = ((Constants.comboBean.value as ComboBean?)?.orderId).toString()
        initAdapter()
        viewModel.getStaffTypeList()
        binding.tv1.setOnClickListener {
            hintKbTwo()
            viewModel.orderId.value = ((Constants.comboBean.value as ComboBean?)?.orderId).toString()
            // Going to the team tab stores the current title and type filters in doctorTId and
            // doctorTTId, then clears them, so the team list is not filtered.
            viewModel.doctorTId.value = viewModel.doctorTitleId.value
            viewModel.doctorTitleId.value = null
            viewModel.doctorTTId.value = viewModel.doctorTypeId.value
            viewModel.doctorTypeId.value = null
            viewModel.surname.value = null
            // Clearing the search box makes the TextWatcher set surname to null as well.
            binding.editSearch.setText("")
            binding.llType.visibility = View.GONE
            binding.llSearch.visibility = View.GONE
            // Setting getMyTeam to "1" reaches the observer even when it is already "1", so every
            // tap refreshes.
            viewModel.getMyTeam.value = "1"
        }
        binding.tv2.setOnClickListener {
            // The full-list tab drops the order restriction and brings back the filters stored
            // when the team tab was opened, then the getMyTeam observer refreshes.
            viewModel.orderId.value = null
            viewModel.doctorTitleId.value = viewModel.doctorTId.value
            viewModel.doctorTypeId.value = viewModel.doctorTTId.value
            binding.llType.visibility = View.VISIBLE
            binding.llSearch.visibility = View.VISIBLE
            viewModel.getMyTeam.value = null
        }
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An empty box stores null rather than an empty string, so the editor-action check
                // treats both the same.
                if (s.isNotEmpty()) {
                    viewModel.surname.value = s.toString()
                } else {
                    viewModel.surname.value = null
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        binding.editSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, _, _ ->
            if (viewModel.surname.value == null || viewModel.surname.value!!.isEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                hintKbTwo()
            } else {
                viewModel.surname.value = binding.editSearch.text.toString()
                viewModel.refreshData()
                hintKbTwo()
            }
            // Returning true marks the editor action as handled.
            true
        })
        binding.llLX.setOnClickListener {
            showWindowDoc()
        }
        binding.llZC.setOnClickListener {
            showWindowSelect()
        }
        binding.llPX.setOnClickListener {
            showWindowDocPX()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Each page posted to data is handed to the adapter's addAllData.
        viewModel.data.observe(this) {
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { state ->
            hintKbTwo()
            adapter?.let { consultAdapter ->
                consultAdapter.setDataNoMore(state.noMore)
                // The refresh spinner follows the refreshing flag, so it stops once the view model
                // reports the load done.
                binding.refreshLayout.isRefreshing = state.refreshing
                if (state.loadFailed) consultAdapter.loadFail()
            }
        }
        // Swap the selected/unselected tab backgrounds of tv1 and tv2
        viewModel.getMyTeam.observe(this) {
            if (it == "1") {
                binding.tv1.setBackgroundResource(2131231353)
                binding.tv2.setBackgroundResource(2131231326)
            } else if (it == null) {
                binding.tv1.setBackgroundResource(2131231326)
                binding.tv2.setBackgroundResource(2131231353)
            }
            // Every tab change, including the first value set in initData, reloads the list with
            // the current filters.
            viewModel.refreshData()
        }
    }
}
