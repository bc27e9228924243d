/*
 * Shows one treatment record's details in a pane hosted by MedicalLargeActivity, and lets the user
 * edit or delete that record. initData reads orderId, id and isComeToAlready from the arguments,
 * stops with a toast if either id is -1, and otherwise sets up the list and asks the view model
 * for the record. setObservable reacts to the view model: isOldVersion picks the asset template
 * placed in data, canData pushes that list to the adapter, and status decides which buttons show.
 * When refresh arrives, the list fragment reloads and this pane is swapped for an EmptyFragment.
 * Edit reaches toNext, through a tip popup first for old-version records, and delete goes through
 * a confirmation popup.
 */
package com.dr.dsr.ui.evaluate.medical.details

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentMedicalDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowTipTcBinding
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.medical.MedicalListFragment
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.File
import java.io.Serializable

/**
 * The context is cast to Activity for both popups and to MedicalLargeActivity in toNext and the
 * refresh observer, so the host must be that activity.
 */
class MedicalDetailsFragment : BaseFragment<FragmentMedicalDetailsBinding, MedicalDetailsVM>() {

    /**
     * This is assigned only by initAdapter, which initData skips on bad ids, so it must exist
     * before canData reports true.
     */
    lateinit var adapter: RecordsDetailsAdapter

    /**
     * The binding is inflated once and reused on later calls, while the popup itself is rebuilt on
     * every show.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    private fun initAdapter() {
        adapter = RecordsDetailsAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
    }

    private fun showWindowScenesSelect() {
        // This returns early so that a second tap cannot stack another popup over a visible one.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowExiteLoginBinding>(
                LayoutInflater.from(context),
                R.layout.window_exite_login,
                null,
                false
            )
        }
        val tvContent: TextView? = windowExiteLoginBinding?.root?.findViewById(R.id.tvContent)
        tvContent?.text = "确认删除当前记录？"
        // Measuring first fills measuredWidth and measuredHeight, which are used below to size the
        // popup.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        val popActivity = context as Activity
        windowExitLogin = CommonPopupWindow.Builder(popActivity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            ).setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // The popup is centred over the activity's content view, with the background dimmed to 0.6
        // and outside taps enabled.
        windowExitLogin?.showAtLocation(
            popActivity.findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // The listeners are set again on each show and replace the ones left on the reused
        // binding.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // The popup closes right after the delete request is sent.
            viewModel.deleteTreatRecord()

            val dirpath = (context as Activity).getDir("sava", AppCompatActivity.MODE_PRIVATE)

            val obj =
                ScreenUtils.readObject(File(dirpath, "obj.out"))
            val result = obj?.toString()

            windowExitLogin!!.dismiss()
        }
    }

    private var windowTip: CommonPopupWindow? = null
    private var windowTipBinding: WindowTipTcBinding? = null

    @SuppressLint("SetTextI18n")
    private fun showWindowTip() {
        // This uses the same guard as the delete popup, so only one tip shows at a time.
        if (windowTip != null && windowTip!!.isShowing) {
            return
        }
        if (windowTipBinding == null) {
            windowTipBinding = DataBindingUtil.inflate<WindowTipTcBinding>(
                LayoutInflater.from(context),
                R.layout.window_tip_tc,
                null,
                false
            )
        }
        val tvContent: TextView? = windowTipBinding?.root?.findViewById(R.id.tvContent)
        tvContent?.text = "诊疗记录题目已更新，请重新填写新的诊疗记录"
        CommonUtil.measureWidthAndHeight(windowTipBinding!!.root)
        val popActivity = context as Activity
        windowTip = CommonPopupWindow.Builder(popActivity)
            .setView(windowTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowTipBinding!!.root.measuredHeight
            ).setWidthAndHeight(
                windowTipBinding!!.root.measuredWidth,
                windowTipBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowTip?.isFocusable = true
        windowTip?.showAtLocation(
            popActivity.findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // The tip offers only OK, so an old-version edit always continues into toNext once it is
        // dismissed.
        windowTipBinding!!.tvOk.setOnClickListener {
            windowTip!!.dismiss()
            toNext()
        }
    }

    /**
     * This builds an edit list from the new template by copying answers across by key. For
     * example, if the current data holds key "a" with value "x" and the template has "a" in two
     * groups, both get "x". Current keys missing from the template are dropped, and template keys
     * with no match keep their asset value. If data is null, the template is passed on unchanged.
     */
    private fun toNext() {
        val data =
            ScreenUtils.parseList(
                ScreenUtils.readAsset("records_config_1.json", context),
                MedicalRecordsBeanItem::class.java
            )
        val cur = viewModel.data.value
        cur?.let {
            for (children in it) {
                for (question in children.recordList) {
                    for (d in data) {
                        for (nQuestion in d.recordList) {
                            if (question.key == nQuestion.key) {
                                nQuestion.value = question.value
                            }
                        }
                    }
                }
            }
        }
        // "dataEdit" and "id" are the bundle keys that AddRecordsLargeActivity receives.
        val bundle = Bundle()
        bundle.putSerializable("dataEdit", data as Serializable?)
        bundle.putSerializable("id", viewModel.id.value as Serializable?)
        startActivity(AddRecordsLargeActivity::class.java, bundle)
        (context as MedicalLargeActivity).onBackPressed()
    }

    /**
     * This is created in initData before the id check, so the loadStatus observer can use it even
     * after an early return.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A default of -1 marks a key that is missing from the arguments.
        viewModel.orderId.value = arguments?.getLong("orderId", -1)
        viewModel.id.value = arguments?.getLong("id", -1)
        viewModel.isComeToAlready.value = arguments?.getBoolean("isComeToAlready", false)
        // If either id is -1, the code returns before the adapter, the record request and the
        // click listeners are set up.
        if (viewModel.orderId.value == -1L || viewModel.id.value == -1L) {
            ToastUtils.showShort("数据错误！")
            return
        }
        initAdapter()

        //请求历史记录
        viewModel.getTreatRecord()

        binding.tvEdit.setOnClickListener {
            // Only the exact string "old" routes through the update tip. Any other value goes
            // straight to toNext.
            if (viewModel.isOldVersion.value == "old") {
                showWindowTip()
            } else {
                toNext()
            }
        }
        binding.tvDelete.setOnClickListener {
            showWindowScenesSelect()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // The value "new" loads records_config_1.json, and every other value, null included, loads
        // records_config.json as the current template.
        viewModel.isOldVersion.observe(this) {
            if (it == "new") {
                viewModel.data.value =
                    ScreenUtils.parseList(
                        ScreenUtils.readAsset("records_config_1.json", context),
                        MedicalRecordsBeanItem::class.java
                    )
            } else {
                viewModel.data.value =
                    ScreenUtils.parseList(
                        ScreenUtils.readAsset("records_config.json", context),
                        MedicalRecordsBeanItem::class.java
                    )
            }
        }
        viewModel.canData.observe(this) {
            // The adapter is refreshed only when canData is exactly true, so false or null leaves
            // the list as it is.
            if (it == true) {
                adapter.refreshData(viewModel.data.value as ArrayList<MedicalRecordsBeanItemItem>)
            }
        }
        viewModel.status.observe(this) {
            // Only a value of exactly false takes this branch, so a null isComeToAlready shows the
            // back button and hides the buttons. Here the button row shows for a null, "", "0" or
            // "3" status. A status of "1", for example, hides it.
            if (viewModel.isComeToAlready.value == false) {
                binding.ivBack.visibility = View.GONE
                if (it != null && it != "" && it != "0" && it != "3") {
                    binding.ccButton.visibility = View.GONE
                } else {
                    binding.ccButton.visibility = View.VISIBLE
                }
            } else {
                binding.ivBack.visibility = View.VISIBLE
                binding.ccButton.visibility = View.GONE
            }
        }
        viewModel.loadStatus.observe(this) {
            when {
                // isLoading shows the overlay with its message, and success and error both hide
                // it.
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
        viewModel.refresh.observe(this) {
            // Only the string "refresh" acts. It reloads the MedicalListFragment held in mfList
            // and clears this detail pane.
            if ("refresh" == it) {
                val fragment =
                    (context as MedicalLargeActivity).supportFragmentManager.findFragmentById(R.id.mfList) as MedicalListFragment
                fragment.viewModel.refreshData()
                (context as MedicalLargeActivity).replaceFragment(EmptyFragment())
            }
        }
    }

}
