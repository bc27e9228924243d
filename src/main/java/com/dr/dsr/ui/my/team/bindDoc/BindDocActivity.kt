/*
 * Lists doctors that can be bound to a team, with paging, pull-to-refresh, a surname search box
 * and a popup that filters by doctor type, all backed by BindDocVM. initData copies the intent
 * extras into the view model, and BindDocAdapter reads them back when a row is tapped. Scrolling
 * to the footer row, swiping to refresh, submitting a search and each onResume ask the view model
 * for data. The screen reacts only through its observers on the loaded list and the load-more
 * state. The type popup cannot open until the type list has loaded, so initData fetches that list
 * early.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreState
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindDocBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class BindDocActivity : BaseActivity<ActivityBindDocBinding, BindDocVM>() {

    /**
     * Nullable because initAdapter creates it, and the observers do nothing while it is still
     * null.
     */
    var adapter: BindDocAdapter? = null

    private lateinit var selectAdapter: SelectAdapter

    /**
     * The type-filter popup is rebuilt on every open, and this field is checked so a second copy
     * is not shown over the first.
     */
    var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated on the first open and reused by every later popup.
     */
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_doc
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Added here and removed in onDestroy, so ActivityCollector only holds live instances.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        ActivityCollector.removePartActivity(this)
    }

    private fun initAdapter() {
        adapter = BindDocAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // With ten rows the adapter reports eleven items, so the footer is at position 10,
                // and seeing it gives 10 + 1 == 11.
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // Load the next page once the footer item becomes visible
                if (adapter?.list?.size != 0 && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    // The loading flag is set before the request, so scroll events that arrive
                    // during the fetch do not start another page load.
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        // A new adapter is attached on each open, even though the window binding is reused.
        selectAdapter = SelectAdapter()
        val mLinearLayoutManager = LinearLayoutManager(this)
        mLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = mLinearLayoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    private fun showWindowSelect() {
        // With no types there is nothing to show, so this only starts a fetch, and the user has to
        // tap again after it arrives.
        if (viewModel?.typeList?.value == null || viewModel?.typeList?.value?.size == 0) {
            viewModel?.getStaffTypeList()
            return
        }

        if (windowExitLogin != null && windowExitLogin!!.isShowing)
            return

        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.window_doc_select, null, false
            )

        initSelectAdapter(windowExiteLoginBinding)

        val mList = viewModel?.typeList?.value
        // This is the view model's own list, so the -1 entry is inserted into it once, and the
        // check stops later opens from adding it again. Index 0 exists because the list was shown
        // to be non-empty above.
        if (-1L != mList!![0].doctorTitleId) {
            mList.add(0, TypeListBean(-1, "全部"))
        }
        selectAdapter.refreshData(mList)

        // The measuredHeight values used to size the popup are only set after the root has been
        // measured.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)

        // The width is the screen width minus twice the measured height of R.id.view, e.g. 1080 -
        // 2 × 40 = 1000 pixels; the height is the content's own measured height.
        windowExitLogin =
            CommonPopupWindow.Builder(this) //外部设置布局
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(this).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                        R.id.view
                    ).measuredHeight * 2,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowExitLogin?.isFocusable = true

        // Anchored to the bottom of the content view and raised by 100 pixels.
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100
        )

        windowExiteLoginBinding!!.tvCancel.setOnClickListener { view ->
            windowExitLogin!!.dismiss()
        }
    }

    override fun initData() {
        super.initData()

        // docIdOld falls back to -1 when the caller passed none; the adapter forwards all four
        // values to the details screen.
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        viewModel.reason.value = intent.getStringExtra("reason")
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1L)
        initAdapter()

        // Fetched early so the first tap on llTop can open the popup straight away.
        viewModel?.getStaffTypeList()

        binding.llTop.setOnClickListener {
            showWindowSelect()
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // An empty field is stored as null, which the search action below treats as no
                // input.
                if (text.isEmpty()) {
                    viewModel!!.surname.value = null
                } else {
                    viewModel!!.surname.value = text.toString()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.editSearch.setOnEditorActionListener { v, actionId, event ->
            if (viewModel!!.surname.value == null || viewModel!!.surname.value!!.isEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                closeKeyboard()
            } else {
                viewModel!!.surname.value = binding.editSearch.text.toString()
                viewModel!!.refreshData()
                closeKeyboard()
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads each time the screen comes back, so changes made on the details screen appear.
        viewModel!!.refreshData()
    }

    override fun setListener() {
        super.setListener()

        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()

        // Each list the view model posts is passed to the adapter through addAllData.
        viewModel.data.observe(this) { orderDetailsBeanList: MutableList<DocBindBean> ->
            adapter?.addAllData(orderDetailsBeanList)
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) { loadMoreState: LoadMoreState ->
            if (adapter != null) {
                adapter!!.setDataNoMore(loadMoreState.noMore)
                // One state drives the footer's no-more mode and the refresh spinner, and on
                // failure it also sets the footer's failed state.
                binding.refreshLayout.isRefreshing = loadMoreState.refreshing

                if (loadMoreState.loadFailed) {
                    adapter?.loadFail()
                }
            }
        }
    }
}
