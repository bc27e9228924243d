/*
 * Shows one therapist's details and sends an invitation after the user confirms it. initData
 * copies the intent extras into ZLSDetailsVM. If accountId is missing it closes the screen,
 * otherwise it asks the view model to load the details. setObservable turns the loaded data into
 * tags, turns the load status into the overlay, and turns isShowUI into a jump back to the team
 * tab. The confirmation popup picks one of three view-model requests, based on id and
 * isChangeTeam.
 */
package com.dr.dsr.ui.my.team.bindZLS.details

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindZlsDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindDoc.details.TypeAdapter
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class ZLSDetailsActivity : BaseActivity<ActivityBindZlsDetailsBinding, ZLSDetailsVM>() {

    private var windowExiteLoginBinding: WindowExiteLoginBinding?=null
    private var windowExitLogin: CommonPopupWindow? = null
    lateinit var animLoadingText: OverlayMessageView
    override fun setLayoutId(): Int {
        return R.layout.activity_bind_zls_details
    }

    private lateinit var typeAdapter: TypeAdapter
    private fun initAdapter() {
        typeAdapter = TypeAdapter()
        val autoLineFeedLayoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.layoutManager =  autoLineFeedLayoutManager
        binding.recyclerview.adapter = typeAdapter
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // A missing accountId extra comes back as the default -1, and the check below uses that to
        // reject the screen.
        viewModel.accountId.value = intent.getLongExtra("accountId",-1)//accountId
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld",-1)//docIdOld
        viewModel.typeValue.value = intent.getStringExtra("typeValue")//type
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.reason.value = intent.getStringExtra("reason")//reason
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam",false)//是否为更换团队
        //docIdOld  typeValue id  reason isChangeTeam
        if(viewModel.accountId.value==-1L){
            ToastUtils.showShort("数据错误！")
            finish()
        } else {
            viewModel.getDoctorForAppDetail()
        }
        initAdapter()
        binding.tvSend.setOnClickListener {
            //弹框
            showWindowSureBind()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with ActivityCollector lets clearPartActivities close this screen together
        // with the other registered screens once binding succeeds.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this){
            //设置标签
            if(!TextUtils.isEmpty(it.doctorLabelName)){
                // The isEmpty check above rules out null, so the non-null assertion here cannot
                // fail.
                val doctorLabelName = it.doctorLabelName!!
                // Labels are comma separated, so "A,B" becomes two tags, "A" and "B". A value with
                // no comma becomes a single tag.
                if(doctorLabelName.contains(",")){
                    val stringList = doctorLabelName.split(",").toList() as ArrayList<String>
                    typeAdapter.refreshData(stringList)
                }else{
                    val stringList = arrayListOf(doctorLabelName)
                    typeAdapter.refreshData(stringList)
                }
            }

        }

        // The overlay shows the status message while loading, and both success and error hide it.
        viewModel.loadStatus.observe(this){
            if(it.isLoading){
                animLoadingText.show(it.message)
            }else if(it.isSuccess){
                animLoadingText.hide()
            }else if(it.isError){
                animLoadingText.hide()
            }
        }

        viewModel.isShowUI.observe(this){
            if(it==true){
                // After a successful request the shared main screen switches to the team page, and
                // every registered screen, including this one, is closed.
                MainLargeActivity.mainLargeActivity.toTeam()
                ActivityCollector.clearPartActivities()
            }
        }
    }


    private fun showWindowSureBind() {
        // Returning early while the popup is showing stops a second tap from stacking another
        // window on top of it.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        // The popup binding is inflated once and reused, but the text and click listeners below
        // are set again on every show.
        if (windowExiteLoginBinding==null) {
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowExiteLoginBinding>(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
        }
        windowExiteLoginBinding?.tvContent?.text = "确认邀请该治疗师？"
        // The view is measured first so that its measured width and height exist when they are
        // passed to the popup builder.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true )
            .create()
        if (windowExitLogin != null) {
            windowExitLogin!!.isFocusable = true
        }
        if (windowExitLogin != null) {
            windowExitLogin!!.showAtLocation(findViewById(android.R.id.content),
                Gravity.CENTER, 0, 0)

        }
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // An empty id means a new invitation. With an id, isChangeTeam false means a
            // re-invitation, and any other value, including null, takes the change-doctor path.
            if(TextUtils.isEmpty(viewModel.id.value)){
                viewModel.bindingKfTeam()
            }else{
                //重新审核判断是更换邀请还是重新邀请
                if(viewModel.isChangeTeam.value==false){
                    viewModel.reIinvite()
                }else{
                    //更换邀请
                    viewModel.addChangeDoctor()
                }
            }
            // The popup closes as soon as the request starts. The outcome arrives later through
            // loadStatus and isShowUI.
            windowExitLogin!!.dismiss()
        }
    }
}
