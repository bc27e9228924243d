/*
 * Backs an evaluation and package screen. Each public method builds a request body, sends it
 * through chuYuApi with asyncSubscribe, and writes the decoded result into its own LiveData fields
 * or into shared Constants LiveData. Several requests take the order id from Constants.comboBean,
 * which findUserValidPack fills, so findUserValidPack has to succeed before
 * findUserPackAppointList, which dereferences comboBean with !!. The other order-based calls send
 * the text "null" when no package is set. Most error callbacks are empty, and the rest only show a
 * toast.
 */
package com.dr.dsr.ui.evaluate

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.EvWeiYuYueBean
import com.dr.dsr.ui.data.FindNearAppointList
import com.dr.dsr.ui.data.FindPackOrderPreStatus
import com.dr.dsr.ui.data.FindPackRightPicsForApp
import com.dr.dsr.ui.data.FindTopPackInfo
import com.dr.dsr.ui.data.FindUserPackAppointList
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.GetKfTeamList
import com.dr.dsr.ui.data.GetNotifMsg
import com.dr.dsr.ui.data.KFTeam
import com.dr.dsr.ui.data.NotifMsg
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class EvaluateVM(application: Application) : BaseViewModel(application) {

    /**
     * Filled by findPackRightPicsForApp, with list1, list2 and list3 matching monthLen "2", "3"
     * and "6".
     */
    val list1 = MutableLiveData<ArrayList<String>>()
    val list2 = MutableLiveData<ArrayList<String>>()
    val list3 = MutableLiveData<ArrayList<String>>()

    /**
     * Holds at most the first two entries returned by findTopPackInfo.
     */
    var topPackInfo = MutableLiveData<ArrayList<ServiceDetailsBean>>()


    /*------------套餐说明-------------*/
    val taoCanList0 = MutableLiveData<ArrayList<PackSpecBean>?>()
    val taoCanList1 = MutableLiveData<ArrayList<PackSpecBean>?>()
    val taoCanList2 = MutableLiveData<ArrayList<PackSpecBean>?>()


    var noComboIndex = MutableLiveData(1)
    var kFTeamBean = MutableLiveData<KFTeam>()//团队

    val dataNoty = MutableLiveData<ArrayList<NotifMsg>>()//通知消息列表
    /**
     * Set only when the notification list comes back non-empty, so it keeps its previous value
     * after an empty response.
     */
    val dataNotyOne = MutableLiveData<NotifMsg?>()//通知消息第一条

    /*-----未完成工作列表-----*/
    val listWeiWanCheng = MutableLiveData<ArrayList<EvWeiYuYueBean>>()

    var yuYueData = MutableLiveData<ArrayList<AppListBean>>()//预约列表

    var data = MutableLiveData<UserPackAppBean?>()

    /**
     * Only findPackOrderPreStatus(context, args) writes this, and it only ever sets it to true.
     */
    val isShowTips = MutableLiveData(false)

    /*---获取最近一次预约信息---*/
    fun findNearAppointList() {
        // With no current package, the safe call yields null and toString() turns it into the
        // string "null", which is still sent.
        val findNearAppointList = FindNearAppointList(Constants.comboBean.value?.orderId.toString())
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findNearAppointList(findNearAppointList), { response ->
            if (null == response?.data || response.data!!.isEmpty()) {
                // An empty or missing response is replaced by one placeholder AppListBean(1), so
                // after a successful call the list is never empty.
                yuYueData?.value = arrayListOf(AppListBean(1))
            } else {
                yuYueData?.value = response.data!!
            }

        }, {
        })
    }

    /*---查询套餐前置状态，记录未完成工作---*/
    fun findPackOrderPreStatus() {
        val findNearAppointList = FindPackOrderPreStatus(Constants.comboBean.value?.orderId.toString())
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findPackOrderPreStatus(findNearAppointList),
            { response ->
                Constants.SPisFinish.value = response?.data?.faptStatus == "1"
                Constants.treatStatus.value = response?.data?.treatStatus == "1"
                Constants.teamStatus.value = response?.data?.teamStatus == "1"
                Constants.firstComplete.value = response?.data?.firstComplete == "1"

                // The !! cannot fail here because the flag was just assigned a Boolean. When
                // faptStatus is "1", listWeiWanCheng is not touched and keeps whatever it held
                // before.
                if (!Constants.SPisFinish.value!!) {
                    val listTests: ArrayList<EvWeiYuYueBean> = ArrayList<EvWeiYuYueBean>()//未完成工作
                    // Each item carries the raw status string from the response, so a missing
                    // field gives a null status.
                    val one = EvWeiYuYueBean("诊疗记录", response?.data?.treatStatus)
                    listTests.add(one)

                    val one1 = EvWeiYuYueBean("绑定团队", response?.data?.teamStatus)
                    listTests.add(one1)

                    val one2 = EvWeiYuYueBean("评估问诊预约（套餐内）", response?.data?.faptStatus)
                    listTests.add(one2)
                    listWeiWanCheng?.value = listTests//未完成工作
                }
            }, {
            })
    }

    /*---按 monthLen（2、3、6）获取套餐说明图片，分别写入 list1、list2、list3---*/
    fun findPackRightPicsForApp(monthLen: String) {
        val findRightPicslist = FindPackRightPicsForApp(monthLen = monthLen)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findPackRightPicsForApp(findRightPicslist), { response ->

            if (!response?.data.isNullOrEmpty()) {
                response?.data!!.forEach {
                    // Keeps only entries for the current device type, "1" on a pad and "2" on a
                    // phone.
                    if (it?.useType == if (Constants.IS_PAD) "1" else "2") {
                        //1 平板端 2 手机端
                        val picsText = it?.pics ?: return@forEach
                        if (picsText.contains(",")) {
                            // For example, "a.png,b.png" becomes a two-element list, and a single
                            // name with no comma becomes a one-element list.
                            val pics = ArrayList(picsText.split(","))
                            // Any monthLen other than "2", "3" or "6" updates nothing. If several
                            // entries match, the one posted last is the one delivered.
                            when (monthLen) {
                                "2" -> list1.postValue(pics)
                                "3" -> list2.postValue(pics)
                                "6" -> list3.postValue(pics)
                            }
                        } else {
                            when (monthLen) {
                                "2" -> list1.postValue(arrayListOf(picsText))
                                "3" -> list2.postValue(arrayListOf(picsText))
                                "6" -> list3.postValue(arrayListOf(picsText))
                            }
                        }

                    }
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /*---查询顶部套餐信息，最多保留前两个---*/
    fun findTopPackInfo() {
        val findNearAppointList = FindTopPackInfo()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findTopPackInfo(findNearAppointList), {

            // Only lists longer than two are trimmed; a null data sets nothing.
            if ((it?.data?.size ?: 0) > 2) {
                val list: ArrayList<ServiceDetailsBean> = ArrayList<ServiceDetailsBean>()
                it.data?.forEach { bean ->
                    if (it.data?.indexOf(bean)!! < 2) {
                        list.add(bean)
                    }
                }
                topPackInfo?.value = list
            } else {
                it.data?.let { data -> topPackInfo?.value = data }
            }
        }, {
            ToastUtils.showShort(it.message)
        })

    }

    /*---查询预约列表，统计状态为1的预约数量---*/
    fun findUserPackAppointList() {
        // The !! throws if no package has been loaded yet. The empty string prefix turns the
        // numeric order id into text.
        val findUserPackAppointListlist = FindUserPackAppointList("" + Constants.comboBean.value!!.orderId, "1", "1")
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findUserPackAppointList(findUserPackAppointListlist), {
            it?.data?.let { data ->
                this@EvaluateVM.data?.value = data
                // The counter is reset before counting, so a repeated call does not add to the old
                // total. A response with null data leaves the counter unchanged.
                Constants.showNum.value = 0
                this@EvaluateVM.data?.value!!.estAppointList?.forEach { bean ->
                    if (bean?.status == "1") {
                        // Counts the appointments whose status is "1" and caps the total at 99, so
                        // 120 matching entries show 99.
                        Constants.showNum.value = Constants.showNum.value!! + 1
                        //最多显示99
                        if (Constants.showNum.value!! > 99) {
                            Constants.showNum.value = 99
                        }
                    }
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })

    }

    /*---获取用户当前有效套餐---*/
    fun findUserValidPack() {
        val findNearAppointList = FindUserValidPack()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findUserValidPack(findNearAppointList), {
            // A successful response always replaces the shared package, clearing it when data is
            // null.
            if (null != it.data) {
                Constants.comboBean.value = it.data
            } else {
                Constants.comboBean.value = (null)
            }
        }, {
            // An error whose message contains this text means there is no package, so the package
            // is cleared without a toast. Every other error shows its message.
            if (it.message?.contains("订单无诊疗记录") == true) {
                Constants.comboBean.value = (null)
            } else {
                ToastUtils.showShort(it.message)
            }
        })
    }

    /*---获取客服团队，没有有效订单时不请求---*/
    fun getKfTeamList() {
        // No request is made without a package or when the order id is 0, so kFTeamBean keeps its
        // old value.
        if (Constants.comboBean.value != null) {
            if (Constants.comboBean.value?.orderId != 0L) {
                val body = GetKfTeamList(Constants.comboBean.value?.orderId.toString())
                asyncSubscribe(HttpManager.getInstance().chuYuApi.getKfTeamList(body), {
                    if (it.data != null) {
                        kFTeamBean.value = it.data
                    } else {
                        // This swaps in a new empty LiveData rather than setting a value, so
                        // observers still attached to the previous object keep its last team.
                        kFTeamBean = MutableLiveData()
                    }
                }, {
                })
            }
        }
    }

    /*---获取通知消息列表，并记录第一条---*/
    fun getNoty() {
        val body = GetNotifMsg("20", "1")
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getNotifMsg(body), { response ->
            if (!response.data.isNullOrEmpty()) {
                // Every message is marked with type "1" before the list is published.
                response.data?.forEach { notifMsg -> notifMsg.type = "1" }
                dataNoty.value = (response.data!!)
                dataNotyOne.value = dataNoty.value!![0]
            } else {
                // An empty or missing list is replaced by one placeholder message whose last field
                // is "0", and dataNotyOne is left unchanged.
                dataNoty.value = arrayListOf(NotifMsg("", "", "", "", "", "", "0"))
            }

        }, {
        })
    }

    /*---首次会话已完成则跳转预约页面，否则显示提示---*/
    fun findPackOrderPreStatus(context: Context, args: Bundle) {
        // Sends the same request as the overload with no parameters, but uses the result only to
        // decide between navigating and showing tips.
        val findNearAppointList = FindPackOrderPreStatus(Constants.comboBean.value?.orderId.toString())
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findPackOrderPreStatus(findNearAppointList), {
            if (it?.data?.firstComplete == "1") {
                // The context must be a MainLargeActivity on a pad and a MainActivity on a phone.
                // Any other context throws a ClassCastException in the cast.
                if (Constants.IS_PAD) {
                    (context as MainLargeActivity).startActivity(YuYueLargeActivity::class.java, args)
                } else {
                    (context as MainActivity).startActivity(ChatActivity::class.java, args)
                }
            } else {
                // Covers both a value other than "1" and a null response.
                isShowTips.value = (true)
            }
        }, {
        })
    }
}
