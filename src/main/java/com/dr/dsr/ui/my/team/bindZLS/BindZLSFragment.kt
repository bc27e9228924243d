/*
 * Shows a paged list from BindZLSVM in a RecyclerView, filtered by a surname search box and by a
 * type picked from a bottom popup. initData copies the fragment arguments into the view model,
 * wires the adapter and search field, and requests the type list up front. The list is refreshed
 * on every resume, on pull-to-refresh and on the search action, and scrolling to the last row asks
 * the view model for the next page. Observers push each emitted page into the adapter and map the
 * load-state bean onto the refresh spinner, the no-more footer and the failure state.
 */
package com.dr.dsr.ui.my.team.bindZLS

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentBindZlsBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.my.team.bindDoc.SelectAdapter
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class BindZLSFragment : BaseFragment<FragmentBindZlsBinding, BindZLSVM>() {
    var adapter: BindZLSAdapter? = null
    private lateinit var selectAdapter: SelectAdapter
    /**
     * Inflated on the first popup open and reused, so later opens keep the same views.
     */
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null
    var windowExitLogin: CommonPopupWindow? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun initAdapter() {
        adapter = BindZLSAdapter(context as Activity)
        val linearLayoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A load fires only when the last position is visible: with itemCount 20 it fires
                // once position 19 is on screen.
                val lastVisibleItem: Int =
                    linearLayoutManager.findLastVisibleItemPosition()
                if (adapter?.list?.size != 0) {
                    if (lastVisibleItem + 1 == adapter!!.itemCount) {
                        // The loading flag gates the request, so repeated scroll events at the
                        // bottom while a page is loading start no second load; the value must
                        // already be set on this LiveData.
                        if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    /**
     * Each call builds a fresh SelectAdapter and attaches it to the popup's list.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        selectAdapter = SelectAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        windowBinding?.recyclerview?.layoutManager = linearLayoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    /**
     * 职称选择
     */
    private fun showWindowSelect() {
        // With no types loaded yet, the fetch is started and the popup is not shown, so the user
        // has to tap again once the list arrives.
        if (viewModel.typeList.value == null || viewModel.typeList.value?.size == 0) {
            if (viewModel.typeList.value == null||viewModel.typeList.value?.size == 0) {
                viewModel.getStaffTypeList()
                return
            }
        }

        // Keeps a second tap from stacking another popup over the visible one.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }

        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowDocSelectBinding>(
                LayoutInflater.from(context),
                R.layout.window_doc_select,
                null,
                false
            )
        }
        initSelectAdapter(windowExiteLoginBinding)
        // Index 0 is read here only after the check above has returned for a null or empty
        // typeList, before the "全部" entry is added.
        if (viewModel.typeList.value!![0].doctorTitleId != -1L) {
            viewModel.typeList.value!!.add(0, TypeListBean(-1L, "全部"))
        }
        selectAdapter.refreshData(viewModel.typeList.value!!)

        val root=windowExiteLoginBinding!!.root

        // Measuring first fills in the measuredHeight values read by the size calculation below.
        CommonUtil.measureWidthAndHeight(root)
        // Width is the screen width minus twice the measured height of the child with id view,
        // e.g. 1080 - 2 * 20 = 1040 px, and height is the measured root height.
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels-windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable= true
        // With Gravity.BOTTOM the y offset of 100 lifts the popup 100 px above the bottom of the
        // content view.
        windowExitLogin?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)

        // The cancel button's listener is set again on each open, and each time it dismisses the
        // latest popup.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

    override fun initData() {
        super.initData()
        // A missing "docIdOld" falls back to -1 and "isChangeTeam" to false; if arguments is null
        // every value here becomes null.
        viewModel.id.value=arguments?.getString("id")
        viewModel.typeValue.value=arguments?.getString("typeValue")
        viewModel.isChangeTeam.value=arguments?.getBoolean("isChangeTeam", false)
        viewModel.reason.value=arguments?.getString("reason")
        viewModel.docIdOld.value=arguments?.getLong("docIdOld", -1L)

        initAdapter()
        // Fetched now, so the popup normally has types by the time it is opened.
        viewModel.getStaffTypeList()

        //职称选择
        binding.llTop.setOnClickListener {
            showWindowSelect()
        }
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // A cleared field is stored as null rather than "", so the search action treats it
                // as having no name.
                if (charSequence.isEmpty()) {
                    viewModel.surname.value = null
                } else {
                    viewModel.surname.value = charSequence.toString()
                }
            }
        })
        // Returning true consumes the editor action in both branches; an empty name only shows a
        // toast and no refresh runs.
        binding.editSearch.setOnEditorActionListener { _, actionId, event ->
            if (viewModel.surname.value == null || viewModel.surname.value!!.isEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                (context as BaseActivity<*, *>).closeKeyboard()
            } else {
                // The field text is written back before refreshing, so the query uses exactly what
                // is shown.
                viewModel.surname.value = binding.editSearch.text.toString()
                viewModel.refreshData()
                (context as BaseActivity<*, *>).closeKeyboard()
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // This also covers the first display, so the initial page loads here and not in initData.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { dataBeans ->
            adapter?.addAllData(dataBeans)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { adapterLoadMoreBean ->
            adapter?.apply {
                // The flags are applied one by one, so a bean can at once stop the spinner, mark
                // no more pages and flag a failure.
                setDataNoMore(adapterLoadMoreBean.noMore)
                binding.refreshLayout.setRefreshing(adapterLoadMoreBean.refreshing)
                if (adapterLoadMoreBean.loadFailed) {
                    loadFail()
                }
            }
        }
    }
}
