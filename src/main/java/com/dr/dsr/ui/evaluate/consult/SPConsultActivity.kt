/*
 * Shows a paged doctor list for consultation in two modes: a team mode tied to the current order
 * id, and an open mode with type, title, sort and surname filters. Each filter change writes into
 * SPConsultVM LiveData and calls refreshData. The getMyTeam observer restyles the two mode tabs
 * and also triggers a refresh, so switching modes reloads through that observer. Scrolling to the
 * last row asks the view model for the next page, and its load-more state drives the adapter and
 * the pull-to-refresh spinner. Three bottom popups keep their inflated bindings but build a new
 * window each time they open.
 */
package com.dr.dsr.ui.evaluate.consult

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
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivitySpConsultBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowDocTypePxBinding
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.my.team.bindDoc.SelectAdapter
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class SPConsultActivity : BaseActivity<ActivitySpConsultBinding, SPConsultVM>() {
    /**
     * Created in initAdapter; the scroll listener and the observers reach it through this field.
     */
    var adapter: ConsultDocAdapter? = null
    /**
     * The title popup, rebuilt by setWindowSelect on each opening; windowExitLogin1 holds the type
     * popup and windowExitLogin2 the sort popup.
     */
    var windowExitLogin: CommonPopupWindow? = null
    var windowExitLogin1: CommonPopupWindow? = null
    var windowExitLogin2: CommonPopupWindow? = null

    /**
     * Each binding is inflated once and kept, so a reopened popup shows the same views with click
     * listeners attached again.
     */
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null
    private var windowExiteLoginBinding1: WindowDocTypeBinding? = null
    private var windowExiteLoginBinding2: WindowDocTypePxBinding? = null
    /**
     * Recreated in initSelectAdapter each time the title popup opens; being lateinit, it must not
     * be read before that popup has opened once.
     */
    private lateinit var selectAdapter:SelectAdapter

    override fun setLayoutId(): Int {
        return R.layout.activity_sp_consult
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun initAdapter(){
        adapter= ConsultDocAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(vertical: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(vertical, dx, dy)
                //最后一个可见item的位置 判断是否滑动到底部
                val lastItemPosition = layoutManager.findLastVisibleItemPosition()
                if(adapter?.list?.size !=0) {
                    //滑动到底部且当前状态不是上拉加载更多 才可以执行上拉加载更多
                    if (lastItemPosition + 1 == adapter!!.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        // Set before loadMoreData, so further scroll callbacks during the request
                        // see loading and do not start a second request.
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?){
        selectAdapter = SelectAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = linearLayoutManager
        windowBinding?.recyclerview?.adapter =selectAdapter
    }

    override fun initData() {
        super.initData()
        // Starts in team mode; "1" is the marker the getMyTeam observer checks to style the tabs
        // and reload.
        viewModel.getMyTeam.value="1"
        viewModel.orderId.value= Constants.comboBean.value?.orderId.toString()
        initAdapter()
        viewModel.getStaffTypeList()
        binding.tv1.setOnClickListener {
            viewModel.orderId.value= Constants.comboBean.value?.orderId.toString()
            // Team mode parks the current title and type filters in doctorTId and doctorTTId
            // before clearing them, so open mode can restore them later; surname and search text
            // are cleared as well.
            viewModel.doctorTId.value=viewModel.doctorTitleId.value
            viewModel.doctorTitleId.value=null
            viewModel.doctorTTId.value=viewModel.doctorTypeId.value
            viewModel.doctorTypeId.value=null
            viewModel.surname.value=null
            binding.editSearch.setText("")
            binding.llType.visibility=View.GONE
            binding.llSearch.visibility=View.GONE
            // Set last, so the observer's refreshData runs with every value above already in
            // place. LiveData notifies even when the value is already "1", so tapping this tab
            // again reloads.
            viewModel.getMyTeam.value="1"
            closeKeyboard()
        }
        binding.tv2.setOnClickListener {
            // Open mode drops the order id and copies the parked filters back. Example: with title
            // "2" chosen, tapping tv1 parks "2" in doctorTId and clears the filter, and tapping
            // tv2 restores "2".
            viewModel.orderId.value=null
            viewModel.doctorTitleId.value=viewModel.doctorTId.value
            viewModel.doctorTypeId.value=viewModel.doctorTTId.value
            binding.llType.visibility=View.VISIBLE
            binding.llSearch.visibility=View.VISIBLE
            // Null is the open-mode marker; the observer restyles the tabs and reloads.
            viewModel.getMyTeam.value=null
        }

        binding.editSearch.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // An empty box stores null rather than an empty string; the editor action below
                // then treats it as no name entered.
                if (s.isEmpty()){
                    viewModel.surname.value=null
                }else{
                    viewModel.surname.value=s.toString()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Handles any editor action id, and returning true consumes it. An empty surname only
        // shows a prompt and does not reload.
        binding.editSearch.setOnEditorActionListener { _, _, _ ->
            if (viewModel.surname.value.isNullOrEmpty()){
                ToastUtils.showShort("请输入医生姓名")
                closeKeyboard()
            }else{
                viewModel.surname.value=binding.editSearch.text.toString()
                viewModel.refreshData()
                closeKeyboard()
            }
            true
        }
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

    override fun setListener() {
        super.setListener()
        // Reloads with the current filters; the spinner is switched off by the refreshing flag in
        // the load-more observer.
        binding.refreshLayout.setOnRefreshListener{
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Each emission is passed to addAllData; whether it replaces or appends rows depends
            // on the adapter and the view model.
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.run {
                // One load-more state sets the no-more flag, the refresh spinner and the failure
                // state together.
                setDataNoMore(it.noMore)
                binding.refreshLayout.isRefreshing=it.refreshing
                if (it.loadFailed) loadFail()
            }

        }
        viewModel.getMyTeam.observe(this){
            // Only "1" and null change the tab backgrounds; any other value leaves them unchanged
            // but still reloads.
            if (it=="1"){
                binding.tv1.setBackgroundResource(R.drawable.ic_gxr_just)
                binding.tv2.setBackgroundResource(R.drawable.ic_gxr)
            }else if(it==null){
                binding.tv1.setBackgroundResource(R.drawable.ic_gxr)
                binding.tv2.setBackgroundResource(R.drawable.ic_gxr_just)
            }
            viewModel.refreshData()
        }
    }

    private fun showWindowDoc() {

        // Opens only when no type popup exists yet or the last one is closed, so taps while it is
        // showing do nothing.
        if ((windowExitLogin1 == null) || !(windowExitLogin1!!.isShowing)) {
            if (windowExiteLoginBinding1 == null) {
                windowExiteLoginBinding1 = DataBindingUtil.inflate<WindowDocTypeBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_doc_type,
                    null,
                    false
                )
            }
            // Measuring first fills the measuredHeight values that setWindow reads for the popup
            // size; an unmeasured view reports 0.
            CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)

            // setWindow builds and shows the popup, so windowExitLogin1 is non-null by the time
            // the click handlers below run.
            setWindow()
            /*取消*/
            windowExiteLoginBinding1!!.tvCancel.setOnClickListener {
                windowExitLogin1!!.dismiss()
            }
            windowExiteLoginBinding1!!.tvAll.setOnClickListener {
                viewModel.doctorTypeValue.value="全部"
                // A null type id means no type filter. Each option sets a display label and the id
                // sent with the query, then reloads and closes the popup.
                viewModel.doctorTypeId.value=null
                viewModel.refreshData()
                windowExitLogin1!!.dismiss()
            }
            windowExiteLoginBinding1!!.tvYS.setOnClickListener {
                viewModel.doctorTypeValue.value="康复医生"
                viewModel.doctorTypeId.value="1"
                viewModel.refreshData()
                windowExitLogin1!!.dismiss()
            }
            windowExiteLoginBinding1!!.tvZLS.setOnClickListener {
                viewModel.doctorTypeValue.value="治疗师"
                viewModel.doctorTypeId.value="2"
                viewModel.refreshData()
                windowExitLogin1!!.dismiss()
            }
            windowExiteLoginBinding1!!.tvSNYS.setOnClickListener {
                viewModel.doctorTypeValue.value="神内医生"
                viewModel.doctorTypeId.value="3"
                viewModel.refreshData()
                windowExitLogin1!!.dismiss()
            }
        }
    }
    private fun showWindowDocPX() {

        // Uses the same open guard, measure-then-build order and option pattern as the type popup;
        // the chosen sort key goes into customizedOrder.
        if ((windowExitLogin2 == null) || !(windowExitLogin2!!.isShowing)) {
            if (windowExiteLoginBinding2 == null) {
                windowExiteLoginBinding2 = DataBindingUtil.inflate<WindowDocTypePxBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_doc_type_px,
                    null,
                    false
                )
            }
            CommonUtil.measureWidthAndHeight(windowExiteLoginBinding2!!.root)

            setWindowPX()
            /*取消*/
            windowExiteLoginBinding2!!.tvCancel.setOnClickListener {
                windowExitLogin2!!.dismiss()
            }
            windowExiteLoginBinding2!!.tvYS.setOnClickListener {
                viewModel.customizedOrderValue.value="综合排序"
                viewModel.customizedOrder.value="comprehensiveOrder"
                viewModel.refreshData()
                windowExitLogin2!!.dismiss()
            }
            windowExiteLoginBinding2!!.tvZLS.setOnClickListener {
                viewModel.customizedOrderValue.value="咨询服务量"
                viewModel.customizedOrder.value="orderByServiceRecordForAdmin"
                viewModel.refreshData()
                windowExitLogin2!!.dismiss()
            }
            windowExiteLoginBinding2!!.tvHP.setOnClickListener {
                viewModel.customizedOrderValue.value="好评率"
                viewModel.customizedOrder.value="goodRate"
                viewModel.refreshData()
                windowExitLogin2!!.dismiss()
            }
            windowExiteLoginBinding2!!.tvH.setOnClickListener {
                viewModel.customizedOrderValue.value="价格从低到高"
                viewModel.customizedOrder.value="priceAsc"
                viewModel.refreshData()
                windowExitLogin2!!.dismiss()
            }
            windowExiteLoginBinding2!!.tvD.setOnClickListener {
                viewModel.customizedOrderValue.value="价格从高到低"
                viewModel.customizedOrder.value="priceDesc"
                viewModel.refreshData()
                windowExitLogin2!!.dismiss()
            }
        }
    }

    private fun setWindowPX() {

        windowExitLogin2 = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding2?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels-windowExiteLoginBinding2!!.root.findViewById<View>(
                R.id.view
            ).measuredHeight*2, windowExiteLoginBinding2!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()

        windowExitLogin2?.isFocusable = true
        // Anchored to the bottom of the content view with a y offset of 30, while the other two
        // popups use 100.
        windowExitLogin2?.showAtLocation(this.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 30)
    }

    private fun setWindow() {

        windowExitLogin1 = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels-windowExiteLoginBinding1!!.root.findViewById<View>(
                R.id.view
            ).measuredHeight*2, windowExiteLoginBinding1!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()

        windowExitLogin1?.isFocusable = true
        windowExitLogin1?.showAtLocation(this.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)
    }

    private fun showWindowSelect() {
        // With no title list loaded yet, it requests the list and returns without opening; the
        // user must tap again once the list arrives.
        if (viewModel.typeList.value==null||viewModel.typeList.value!!.size==0){
            viewModel.getStaffTypeList()
            return
        }
        if ((windowExitLogin == null) || !(windowExitLogin!!.isShowing)) {
            if (windowExiteLoginBinding == null) {
                windowExiteLoginBinding = DataBindingUtil.inflate<WindowDocSelectBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_doc_select,
                    null,
                    false
                )
            }

            // A new SelectAdapter is attached on every opening.
            initSelectAdapter(windowExiteLoginBinding)
            // The all-titles entry with -1 is inserted into the view model's own list, guarded on
            // the first element's doctorTitleId, so later openings do not insert it again.
            if (-1L!=viewModel.typeList.value!![0].doctorTitleId){
                viewModel.typeList.value!!.add(
                    0,
                    TypeListBean(-1, "全部职称")
                )
            }
            // Receives the same list object, which now begins with the all-titles entry.
            selectAdapter.refreshData(viewModel.typeList.value!!)
            CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
            setWindowSelect()
            /*取消*/
            windowExiteLoginBinding!!.tvCancel.setOnClickListener {
                windowExitLogin!!.dismiss()
            }
        }
    }

    private fun setWindowSelect() {

        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels-windowExiteLoginBinding!!.root.findViewById<View>(
                R.id.view
            ).measuredHeight*2, windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()

        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(this.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)
    }
}
