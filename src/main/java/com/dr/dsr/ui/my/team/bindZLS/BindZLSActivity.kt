/*
 * Shows a searchable, paged list inside a pull-to-refresh layout, and a bottom popup listing staff
 * types. Intent extras seed the view model, the view model loads the data, and the activity
 * observes its LiveData to fill BindZLSAdapter and drive the refresh indicator. Typing in the
 * search box stores a surname filter, and the keyboard action reloads the list with it. The popup
 * needs the type list loaded first, so the first tap may only request it. The activity registers
 * with ActivityCollector when created and removes itself when destroyed.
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
import java.util.ArrayList

class BindZLSActivity : BaseActivity<ActivityBindZlsBinding, BindZLSVM>() {

    var adapter: BindZLSAdapter? = null

    var windowExitLogin: CommonPopupWindow? = null

    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    private lateinit var selectAdapter: SelectAdapter

    /**
     * The extras are copied into the view model before any request, because the list and type
     * requests rely on these values. A missing docIdOld becomes -1 and a missing isChangeTeam
     * becomes false. initAdapter runs before the first load so that arriving data already has an
     * adapter to fill.
     */
    override fun initData() {
        super.initData()
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.typeValue.value = intent.getStringExtra("typeValue")
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam",false)
        viewModel.reason.value = (intent.getStringExtra("reason"))
        viewModel.docIdOld.value = (intent.getLongExtra("docIdOld",-1))
        initAdapter()

        viewModel.getStaffTypeList()

        binding.llTop.setOnClickListener {
            showWindowSelect()
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An emptied box resets the filter to null rather than an empty string, so the
                // next refresh searches without a surname.
                if (s.isEmpty()) {
                    viewModel.surname.value = null
                } else {
                    viewModel.surname.value = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // The listener returns true in both branches, so the keyboard action is always consumed.
        // With no surname a toast is shown and nothing is reloaded.
        binding.editSearch.setOnEditorActionListener { _, _, _ ->
            if (viewModel.surname.value.isNullOrEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                closeKeyboard()
            } else {
                viewModel.surname.value = binding.editSearch.text.toString()
                viewModel.refreshData()
                closeKeyboard()
            }
            true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    //相关医生选择
    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        selectAdapter = SelectAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = layoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    /**
     * The scroll listener pages the list. With itemCount 20, a last visible position of 19 gives
     * 19 + 1 == 20, which triggers a load. setLoading(true) runs before loadMoreData so that later
     * scroll events see loading and don't start a second request. The loading check uses !!, so
     * adapterLoadMoreMutableLiveData must already hold a value once scrolling can start.
     */
    private fun initAdapter() {
        adapter = BindZLSAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                val noList = adapter?.list?.size == 0
                if (!noList) {
                    if (lastVisibleItemPosition + 1 == adapter!!.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    /**
     * The list reloads every time the screen returns to the front, and also on the first show.
     */
    override fun onResume() {
        super.onResume()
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
        // Each emission is handed to addAllData, so how a refresh differs from an appended page
        // depends on that adapter method.
        viewModel.data.observe(this, { t ->
            adapter?.addAllData(t)
        })
        // A single state object carries no-more, refreshing and load-failed together; the spinner
        // follows refreshing each time.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.let { currentAdapter ->
                currentAdapter.setDataNoMore(it.noMore)
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    currentAdapter.loadFail()
                }
            }
        }
    }


    //相关医生pop
    private fun showWindowSelect() {
        // If the types are not loaded yet, the tap only requests them and returns, so the user
        // must tap again to open the popup.
        if (viewModel.typeList.value.isNullOrEmpty()) {
            viewModel.getStaffTypeList()
            return
        }

        if (windowExitLogin != null && windowExitLogin!!.isShowing) return
        // The popup binding is inflated once and reused, but a new SelectAdapter is attached on
        // each open.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowDocSelectBinding>(
                LayoutInflater.from(this), R.layout.window_doc_select, null, false
            )
        }

        initSelectAdapter(windowExiteLoginBinding)

        // The "all" entry with id -1 is inserted only when the first item is not already -1. For
        // example, [A, B] becomes [all, A, B] on the first open, and later opens leave the list
        // unchanged. The list must be non-empty here, which the earlier check ensures.
        if (-1L != viewModel.typeList.value!![0]!!.doctorTitleId) {
            viewModel.typeList.value!!.add(0, TypeListBean(-1L, "全部"))
        }

        val typeList: ArrayList<TypeListBean> = viewModel.typeList.value!!
        selectAdapter.refreshData(typeList)


        //获取bingding中的根view
        val root = windowExiteLoginBinding!!.root
        //测量宽高
        CommonUtil.measureWidthAndHeight(root)
        // The width is the screen width minus twice the measured height of R.id.view, so a
        // 1080-pixel screen and a 40-pixel view give 1000. The height is the root's measured
        // height, which is why the root is measured before this call.
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view
                ).measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight
            ).setOutsideTouchable(true)
            .create()

        if (null != windowExitLogin) {
            windowExitLogin!!.isFocusable = true
        }

        // The popup is anchored to the content view at the bottom, raised by 100 pixels.
        windowExitLogin?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            100
        )


        // Cancel only dismisses the popup; the binding and the list with the added "all" entry
        // stay for the next open.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

    }


    // binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_zls
    }

}
