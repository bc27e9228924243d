/*
 * Shows a paged list from the view model in a RecyclerView, with pull-to-refresh, load-more on
 * scroll, a surname search box and a bottom popup for picking a staff type. initData copies intent
 * extras into the view model, builds the list adapter and requests the type list. The popup can
 * only open once that list has arrived. onResume and the refresh layout call refreshData, and
 * setObservable pushes the loaded data and the loading, no-more and failed flags back into the
 * adapter.
 */
package com.dr.dsr.ui.my.team.bindZLS

import android.os.Bundle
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
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindZlsBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.my.team.bindDoc.SelectAdapter
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * 绑定专领师
 */
class BindZLSHActivity : BaseActivity<ActivityBindZlsBinding, BindZLSVM>() {
    /**
     * Created in initAdapter, so it stays null until initData has run, hence the safe calls in the
     * observers.
     */
    var adapter: BindZLSAdapter? = null
    private lateinit var selectAdapter: SelectAdapter
    /**
     * The popup and its binding are kept between openings; the binding is inflated only once.
     */
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    private fun initAdapter() {
        adapter = BindZLSAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem =
                    layoutManager.findLastVisibleItemPosition() //获取最后一个可见view的位置
                //空列表时不触发加载更多
                if (adapter?.list?.size == 0) {
                    return
                }
                // Fires when the last item is on screen, e.g. with 20 items the last visible
                // position 19 gives 19 + 1 == 20.
                if (lastVisibleItem + 1 == adapter!!.itemCount) {
                    if (!viewModel.adapterLoadMoreMutableLiveData.getValue()!!.loading
                    ) {
                        // The loading flag is set before the request, so scroll events that arrive
                        // while it is in flight fail the check above and send no second request.
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        selectAdapter = SelectAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = layoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    private fun showWindowSelect() {
        // With no types yet this only requests them and does not open the popup, so the user has
        // to tap again once they arrive.
        if (viewModel.typeList.value.isNullOrEmpty()) {
            viewModel.getStaffTypeList()
            return
        }
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        } else {
            if (windowExiteLoginBinding == null) {
                windowExiteLoginBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            this
                        ), R.layout.window_doc_select, null, false
                    )
            }
            // Each time the popup is built it gets a fresh SelectAdapter on the reused binding.
            initSelectAdapter(windowExiteLoginBinding)
            with(windowExiteLoginBinding!!) {
                // Puts a "全部" entry with id -1 in front, once per list; checking the first id
                // stops repeated openings from adding it again.
                if (-1L != viewModel.typeList.value!![0].doctorTitleId) {
                    viewModel.typeList.value!!.add(0, TypeListBean(-1, "全部"))
                }
                selectAdapter.refreshData(viewModel.typeList.value!!)

                // Measuring first makes root.measuredHeight valid for the popup size. The width is
                // the screen width minus twice the measured height of R.id.view, e.g. 1080 - 2 ×
                // 20 = 1040.
                CommonUtil.measureWidthAndHeight(root) //测量高和宽
                windowExitLogin = CommonPopupWindow.Builder(this@BindZLSHActivity).setView(root)
                    .setBackGroundLevel(0.6f)
                    .setWidthAndHeight(
                        ScreenUtils.getDisplayMetrics(this@BindZLSHActivity).widthPixels - root.findViewById<View>(R.id.view).measuredHeight * 2,
                        root.measuredHeight
                    ).setOutsideTouchable(true).create()
            }
        }
        windowExitLogin?.run {
            isFocusable = true
            // Anchored to the content root and shown at the bottom, offset 100 pixels.
            showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                100
            )
        }
        windowExiteLoginBinding!!.tvCancel.setOnClickListener { windowExitLogin!!.dismiss() }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun setLayoutId() = R.layout.activity_bind_zls

    override fun initData() {
        super.initData()
        // Missing extras leave the string fields null; docIdOld falls back to -1.
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.typeValue.value = intent.getStringExtra("typeValue")
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        viewModel.reason.value = intent.getStringExtra("reason")
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1L)
        initAdapter()
        // Fetched early so that the first tap on llTop can already open the popup.
        viewModel.getStaffTypeList()
        binding.llTop.setOnClickListener {
            showWindowSelect()
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                if (text.isEmpty()) {
                    // Clearing the box stores null rather than an empty string, and the search
                    // action treats both as empty.
                    viewModel.surname.value = null
                } else {
                    viewModel.surname.value = text.toString()
                }
            }
        })
        // Returning true consumes the editor action. An empty surname only shows a toast, while
        // any other value reloads the list from the first page.
        binding.editSearch.setOnEditorActionListener { _, _, _ ->
            if (viewModel.surname.value == null || viewModel.surname.value!!.isEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                closeKeyboard()
            } else {
                viewModel.surname.value=binding.editSearch.text.toString()
                viewModel.refreshData()
                closeKeyboard()
            }
            true
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, keeping ActivityCollector's list in step with
        // this screen's lifetime.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after initData, so the list
        // reloads each time the screen comes back.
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
        // Each list the view model emits is passed straight to addAllData.
        viewModel.data.observe(this, {
            adapter?.addAllData(it)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, {
            adapter?.run {
                setDataNoMore(it.noMore)
                // The refresh spinner follows the view model's refreshing flag, and a failed load
                // is passed to the adapter as loadFail.
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    loadFail()
                }
            }
        })
    }
}
