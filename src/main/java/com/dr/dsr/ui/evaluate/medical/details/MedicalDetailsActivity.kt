/*
 * Shows the details of one treatment record in a list, and offers edit and delete actions.
 * initData reads the order id and record id from the intent and stops the screen if either is
 * missing; otherwise it sets up the list and asks the view model for the record. The observers
 * then take over: isOldVersion picks which bundled JSON form template becomes data, canData pushes
 * that data into the adapter, status shows or hides the button area, and loadStatus drives the
 * loading overlay. Edit opens AddRecordsActivity through toNext, first showing a tip when the
 * record is on the old form. Delete asks for confirmation first.
 */
package com.dr.dsr.ui.evaluate.medical.details

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMedicalDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowTipTcBinding
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.File

class MedicalDetailsActivity : BaseActivity<ActivityMedicalDetailsBinding, MedicalDetailsVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_medical_details
    }

    /**
     * Each lazy binding is inflated once and reused every time its popup is shown. The click
     * listeners are simply set again on each show.
     */
    private val windowExiteLoginBinding by lazy {
        WindowExiteLoginBinding.inflate(
            LayoutInflater.from(this)
        )
    }
    private val windowTipBinding by lazy {
        WindowTipTcBinding.inflate(
            LayoutInflater.from(this)
        )
    }
    /**
     * These hold the most recently created popups; the isShowing checks in the show methods use
     * them so the same popup is not opened twice on top of itself.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowTip: CommonPopupWindow? = null

    lateinit var animLoadingText: OverlayMessageView
    lateinit var adapter: RecordsDetailsAdapter
    /**
     * The adapter is lateinit and is only created when both ids are valid. The canData observer
     * uses it, so that observer relies on this having run first.
     */
    private fun initAdapter() {
        adapter = RecordsDetailsAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
    }


    private fun showWindowScenesSelect() {
        if (windowExitLogin?.isShowing == true) {
            return
        }
        val view = windowExiteLoginBinding.root
        view.findViewById<TextView>(R.id.tvContent)?.text = "确认删除当前记录？"
        // The root is measured here so that measuredWidth and measuredHeight below hold real sizes
        // before the popup is built.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding.root)
        val builder: CommonPopupWindow.Builder = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowExiteLoginBinding.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding.root.measuredWidth,
                windowExiteLoginBinding.root.measuredHeight
            )
            .setOutsideTouchable(true)
        windowExitLogin = builder.create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExiteLoginBinding.tvCancel.setOnClickListener {
            windowExitLogin?.dismiss()
        }
        // Confirming calls the view model's delete. It does not update the list directly.
        windowExiteLoginBinding.tvOk.setOnClickListener {
            viewModel.deleteTreatRecord()
            val saveobject =
                ScreenUtils.readObject(File(getDir("sava", Context.MODE_PRIVATE), "obj.out"))
            saveobject?.toString()
            windowExitLogin?.dismiss()
        }
    }

    /**
     * This tip is only reached for records marked "old". Its OK button closes the tip and then
     * goes on to the same edit flow as a new-version record.
     */
    private fun showWindowTip() {
        if (windowTip?.isShowing == true) {
            return
        }
        val view = windowTipBinding.root
        view.findViewById<TextView>(R.id.tvContent)?.text = "诊疗记录题目已更新，请重新填写新的诊疗记录"
        CommonUtil.measureWidthAndHeight(windowTipBinding.root)
        val builder: CommonPopupWindow.Builder = CommonPopupWindow.Builder(this)
            .setView(windowTipBinding.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowTipBinding.root.measuredHeight
            )
            .setWidthAndHeight(
                windowTipBinding.root.measuredWidth,
                windowTipBinding.root.measuredHeight
            )
            .setOutsideTouchable(true)
        windowTip = builder.create()
        windowTip?.isFocusable = true
        windowTip?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowTipBinding.tvOk.setOnClickListener {
            windowTip?.dismiss()
            toNext()
        }
    }

    /**
     * Builds a fresh form from records_config_1.json and copies in every value from the current
     * data whose key matches. For example, if the current data has a record with key "a" and value
     * "x", each item in the new form with key "a" gets value "x". Keys that are absent from the
     * new form are dropped.
     */
    private fun toNext() {
        val contentAsString = ScreenUtils.readAsset("records_config_1.json", this)
        val dataEdit =
            ScreenUtils.parseList(contentAsString, MedicalRecordsBeanItem::class.java)

        // copy the answers already given into the new version of the record form
        viewModel.data.value?.forEach {
            it.recordList.forEach { record ->
                dataEdit.forEach { item ->
                    item.recordList.forEach { itemCangDate ->
                        if (record.key == itemCangDate.key) {
                            // A non-null v2OthDisEase answer also makes the matching field
                            // required in the new form.
                            if (record.key == "v2OthDisEase" && record.value != null) {
                                itemCangDate.isMust = true
                            }
                            itemCangDate.value = record.value
                        }
                    }
                }
            }
        }
        // The edit screen gets the pre-filled form and the record id. onBackPressed then closes
        // this details screen.
        val bundle = Bundle()
        bundle.putSerializable("dataEdit", dataEdit)
        bundle.putSerializable("id", viewModel.id.value)
        startActivity(AddRecordsActivity::class.java, bundle)
        onBackPressed()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // -1 stands for an extra that was not passed, because getLongExtra returns that default
        // when the key is absent.
        viewModel.orderId.value = intent.getLongExtra("orderId", -1L)
        viewModel.id.value = intent.getLongExtra("id", -1L)
        viewModel.isComeToAlready.value = intent.getBooleanExtra("isComeToAlready", false)
        // After finish(), execution still falls through, so the edit and delete listeners below
        // are set either way.
        if (viewModel.orderId.value == -1L) {
            ToastUtils.showShort("数据错误！")
            finish()
        } else if (viewModel.id.value == -1L) {
            ToastUtils.showShort("数据错误！")
            finish()
        } else {
        initAdapter()
        viewModel.getTreatRecord()}

        binding.tvEdit.setOnClickListener {
            // Only the exact value "old" shows the tip. Any other value, including null, goes
            // straight to toNext.
            if (viewModel.isOldVersion.value == "old")
                showWindowTip()
            else toNext()
        }
        binding.tvDelete.setOnClickListener {
            showWindowScenesSelect()
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun setObservable() {
        super.setObservable()
        // The record's form version decides the template: "new" loads records_config_1.json, and
        // any other value loads records_config.json. The result replaces data, which canData later
        // shows.
        viewModel.isOldVersion.observe(this) {
            if (it == "new") {
                val contentAsString = ScreenUtils.readAsset("records_config_1.json", this)
                viewModel.data.value =
                    ScreenUtils.parseList(contentAsString, MedicalRecordsBeanItem::class.java)
            } else {
                val contentAsString = ScreenUtils.readAsset("records_config.json", this)
                viewModel.data.value =
                    ScreenUtils.parseList(contentAsString, MedicalRecordsBeanItem::class.java)
            }
        }
        viewModel.canData.observe(this) {
            if (it == true) {
                // This uses data!!, so it relies on isOldVersion having already set data before
                // canData becomes true.
                adapter.refreshData(viewModel.data.value!!)
            }
        }
        viewModel.status.observe(this) {
            // The button area shows only when the screen was not opened with isComeToAlready set
            // and status is empty, null, "0" or "3". In every other case it is hidden.
            if (viewModel.isComeToAlready.value == false)
                when (it) {
                    "", "0", "3", null -> {
                        binding.ccButton.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.ccButton.visibility = View.GONE
                    }
                }
            else {
                binding.ccButton.visibility = View.GONE
            }
        }
        // The overlay shows the load message while loading and hides on either success or error.
        viewModel.loadStatus.observe(this) {
            when {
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

    }
}
