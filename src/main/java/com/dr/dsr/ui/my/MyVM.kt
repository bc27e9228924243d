/*
 * Backs the profile page: it holds the user info shown there, loads the user's valid package into
 * the global Constants.comboBean, and routes every tap on the page through one click listener. The
 * fragment calls findUserValidPack on resume, and the listener later reads comboBean to decide
 * whether the team and course screens can open. Screens are opened with startActivity from
 * BaseViewModel, and each tap is sent to the analytics tracker exactly once.
 */
package com.dr.dsr.ui.my

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData

import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.http.HttpManager
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.evaluate.course.ComboCourseActivity
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.my.already.AlreadyMedicalListActivity
import com.dr.dsr.ui.my.bill.BillListActivity
import com.dr.dsr.ui.my.collect.MyCollectActivity
import com.dr.dsr.ui.my.family.MyFamilyActivity
import com.dr.dsr.ui.my.info.PersonInfoActivity
import com.dr.dsr.ui.my.order.OrderListActivity
import com.dr.dsr.ui.my.set.SettingActivity
import com.dr.dsr.ui.my.set.verified.VerifiedActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MyVM(application: Application) : BaseViewModel(application) {

    /**
     * A snapshot of Constants.userInfo taken when the model is built; only the avatar address is
     * copied in later, by the fragment's onResume.
     */
    var userInfo = MutableLiveData(Constants.userInfo.value)

    /**
     * Yields "" when there is no user info, otherwise the avatar address, which may itself be
     * null.
     */
    var iconUrl: LiveData<String> = Transformations.map(userInfo) { if (it == null) "" else it.headImgAddr }

    fun findUserValidPack() {
        val findUserValidPack = FindUserValidPack()

        asyncSubscribe(
            HttpManager.instance.chuYuApi
                .findUserValidPack(findUserValidPack),

            {
                // Both branches write it.data, so a missing package clears any earlier one.
                if (it.data != null) {
                    Constants.comboBean.value = it.data
                } else {
                    Constants.comboBean.value = null

                }
            },
            {
                // An error with this exact message text clears the package without a toast; any
                // other error keeps the old value and shows its message.
                if (it.message?.contains("订单无诊疗记录") == true) {
                    Constants.comboBean.value = null
                } else {
                    ToastUtils.showShort(it.message)

                }

            }

        )
    }


    /**
     * When isLogin() returns true on a guarded item, the handler tracks the click and returns
     * early, so the shared tracking call at the end does not run a second time; otherwise it opens
     * the target screen and falls through to that call.
     */
    var onClick = View.OnClickListener {

        when (it.id) {
            R.id.img1, R.id.tv1 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    val bundle = Bundle()
                    // Order list filter: the three icons pass "1" to "3", img4 passes "4" and
                    // llAll passes null.
                    bundle.putString("status", "1")
                    startActivity(OrderListActivity::class.java, bundle)
                }

            }

            R.id.img2, R.id.tv2 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    val bundle = Bundle()
                    bundle.putString("status", "2")
                    startActivity(OrderListActivity::class.java, bundle)
                }
            }
            R.id.img3, R.id.tv3 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    val bundle = Bundle()
                    bundle.putString("status", "3")
                    startActivity(OrderListActivity::class.java, bundle)
                }
            }
            R.id.llAll -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    val bundle = Bundle()
                    bundle.putString("status", null)
                    startActivity(OrderListActivity::class.java, bundle)
                }
            }

            R.id.img4, R.id.tv4 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    val bundle = Bundle()
                    bundle.putString("status", "4")
                    startActivity(OrderListActivity::class.java, bundle)
                }
            }
            // Opens login with no isLogin() check, as the settings item below also does.
            R.id.tvLogin -> {
                startActivity(LoginActivity::class.java)

            }

            R.id.head -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    startActivity(PersonInfoActivity::class.java)
                }

            }
            R.id.img10, R.id.tv8 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    startActivity(MyFamilyActivity::class.java)
                }


            }
            R.id.img11, R.id.tv9 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {


                    startActivity(MyCollectActivity::class.java)
                }


            }
            R.id.img12, R.id.tv10 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    startActivity(BillListActivity::class.java)
                }


            }

            R.id.img13, R.id.tv11 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    startActivity(AlreadyMedicalListActivity::class.java)
                }


            }

            R.id.img9, R.id.tv7 -> {
                if (isLogin()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@OnClickListener
                } else {
                    // The team screen needs a loaded package; without one the user gets a toast
                    // instead, since findUserValidPack may have set comboBean to null.
                    if (Constants.comboBean.value == null) {
                        ToastUtils.showShort("请先使用套餐服务")
                    } else {
                        startActivity(MyTeamActivity::class.java)
                    }
                }
            }
            R.id.tvCK -> {
                val bundle = Bundle()
                // The course screen receives the package's order id as a string under "orderId".
                bundle.putString(
                    "orderId",
                    Constants.comboBean.value!!.orderId.toString()
                )
                startActivity(ComboCourseActivity::class.java, bundle)
            }


            R.id.llSet -> {
                startActivity(SettingActivity::class.java)
            }


            R.id.tvVerified -> {
                // Opens verification only when verifFlg is "0"; any other value, or no user info,
                // leaves the tap doing nothing but being tracked.
                if (Constants.userInfo.value?.verifFlg == "0") {
                    startActivity(VerifiedActivity::class.java)
                }
            }


        }
        // Reached by every tap that did not return early, including ids that no branch matches.
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
