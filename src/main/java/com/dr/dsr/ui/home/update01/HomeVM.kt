/*
 * Backs a home screen by firing independent network requests through asyncSubscribe and publishing
 * each result into a LiveData field the view observes. Each fetch method builds a request object,
 * calls one endpoint on HttpManager.instance.chuYuApi, and writes only its own fields on success.
 * Where a success callback finds null data, or the error callback is empty, the previous values
 * stay. findUserValidPack stores the user's pack in the shared Constants.comboBean, and
 * findPackOrderPreStatus reads its orderId from there. The valid-pack result must therefore arrive
 * before the pre-status request is built, and the caller has to keep that order because nothing
 * here enforces it.
 */
package com.dr.dsr.ui.home.update01

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.BuildConfig
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BannerArticleData
import com.dr.dsr.ui.data.EvWeiYuYueBean
import com.dr.dsr.ui.data.FindPackOrderPreStatus
import com.dr.dsr.ui.data.FindTopPackInfo
import com.dr.dsr.ui.data.FindUserOrderList
import com.dr.dsr.ui.data.FindUserTrainDays
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.GetBannerDataRequest
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.GetDsrContentDetails
import com.dr.dsr.ui.data.GetDsrContentList
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.data.GetStarDoctorList
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.utils.ToastUtils
import com.google.gson.Gson

class HomeVM(application: Application) : BaseViewModel(application) {

    /**
     * Filled by getDsrContentList, which requests showTypes "5".
     */
    var data = MutableLiveData<ArrayList<GetDsrContentBean>>()
    var data1 = MutableLiveData<ArrayList<GetStarDoctorBean>>()
    /**
     * Filled by getDsrContentList1, the same request with showTypes "4".
     */
    var data3 = MutableLiveData<ArrayList<GetDsrContentBean>>()
    /**
     * Parallel to bannerArticleDatas: index i of both lists describes the same banner, and that
     * index is also stored in the article's bannerPos.
     */
    var bannerImagePaths = MutableLiveData<ArrayList<String>>()
    var bannerArticleDatas = MutableLiveData<ArrayList<BannerArticleData>>()

    /**
     * Set to 1 when findUserValidPack returns a pack and to 2 when it returns null data.
     */
    var position = MutableLiveData<Int>(1)
    /**
     * True only when findUserOrderList returns a non-empty list; null or empty data gives false.
     */
    var isUpdateDate = MutableLiveData<Boolean>(false)
    var topPackInfo = MutableLiveData<ArrayList<ServiceDetailsBean>>()
    /**
     * Holds "0" until findUserTrainDays succeeds, then the server value converted to text.
     */
    var userDays =MutableLiveData<String>("0")


    /**
     * A response with null data leaves data1 unchanged, and errors are ignored.
     */
    fun getStarDoctorList() {
        val starDoctorList = GetStarDoctorList()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getStarDoctorList(starDoctorList),
            { result ->
                result.data?.let {
                    data1.value = it
                }
            },
            {
            }
        )
    }

    fun getDsrContentList() {
        val getDsrContentList = GetDsrContentList("20", "1", showTypes = "5")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getDsrContentList(getDsrContentList),
            { result ->
                result.data?.let {
                    data.value = it
                }
            },
            {
            }
        )
    }

    fun getDsrContentList1() {
        val getDsrContentList = GetDsrContentList("20", "1", showTypes = "4")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getDsrContentList(getDsrContentList),
            { result ->
                result.data?.let {
                    data3.value = it
                }
            },
            {
            }
        )
    }


    fun getTopBanners(deviceType:String) {
        val getBannerDataRequest = GetBannerDataRequest(deviceType = deviceType)
        // These lists are created fresh on each call, so a successful response replaces the banner
        // set rather than appending to it.
        val imagePaths = arrayListOf<String>()
        val bannerArticleDa = arrayListOf<BannerArticleData>()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getBannerSettings(getBannerDataRequest),
            { result ->
                result.data?.let {
                    // The index counts only kept banners. If the server returns A with no image,
                    // then B and C, B gets bannerPos 0 and C gets 1.
                    var index = 0
                    for (getBannerDataBean in it) {
                        if (getBannerDataBean.imagePath.isNullOrEmpty())
                            continue
                        if (getBannerDataBean.redirectParams.isNullOrEmpty())
                            continue
                        // redirectParams holds a JSON string that Gson decodes into the article
                        // data. The banner's order and redirect type are then copied onto it.
                        var data = Gson().fromJson(getBannerDataBean.redirectParams, BannerArticleData::class.java)
                        data.imageOrder = getBannerDataBean.imageOrder
                        data.redirectType = getBannerDataBean.redirectType
                        data.bannerPos = index
                        // The relative image path is turned into a full address by prefixing
                        // BuildConfig.IMG_URL, and the response bean itself is modified.
                        getBannerDataBean.imagePath = BuildConfig.IMG_URL + getBannerDataBean.imagePath
                        imagePaths.add(getBannerDataBean.imagePath!!)
                        bannerArticleDa.add(data)
                        index++
                    }
                    // Image paths are published first, so an observer of bannerImagePaths alone
                    // may run before bannerArticleDatas holds the matching list.
                    bannerImagePaths.value = imagePaths
                    bannerArticleDatas.value = bannerArticleDa
                }
            },
            {
            }
        )
    }

    private fun setStarValue(binding: GetStarDoctorBean, starMark: Float, starCount: Int) {
        binding.starMark = starMark
        binding.starCount = starCount
    }

    fun findUserOrderList() {
        // Only whether the returned list is empty is used, not its contents.
        val findUserOrderList = FindUserOrderList("10", "1", status = "a", bisType = "1")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findUserOrderList(findUserOrderList),
            { result ->
                if (result.data != null && result.data!!.isNotEmpty()) {
                    isUpdateDate.value = true
                } else {
                    isUpdateDate.value = false
                }
            },
            {
            }
        )
    }

    /*
    * 首页获取专属服务
    * */
    fun findTopPackInfo() {
        val findTopPackInfo = FindTopPackInfo()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findTopPackInfo(findTopPackInfo),
            { result ->
                if ((result.data?.size ?: 0) > 2) {
                    // Keep only the first two packages
                    val topInfo: ArrayList<ServiceDetailsBean>? = arrayListOf()
                    // An element is kept when its first equal occurrence sits at index 0 or 1. For
                    // five distinct packs, this publishes the first two.
                    result.data?.forEach {
                        if (result.data?.indexOf(it)!! < 2) {
                            topInfo?.add(it)
                        }
                    }
                    topPackInfo.value = topInfo
                } else {
                    // Two or fewer packs are published as received, and null data leaves the old
                    // value.
                    result.data?.let {
                        topPackInfo.value = it
                    }
                }
            },
            {
                ToastUtils.showShort(it.message)
            }
        )
    }

    val listWeiWanCheng = MutableLiveData<ArrayList<EvWeiYuYueBean>>()
    fun findPackOrderPreStatus() {
        // The order id comes from the pack that findUserValidPack stored in Constants.comboBean.
        val findPackOrderPreStatus =
            FindPackOrderPreStatus(Constants.comboBean.value?.orderId.toString())
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findPackOrderPreStatus(findPackOrderPreStatus),
            { result ->
                Constants.SPisFinish.value = result.data?.faptStatus == "1"
                // Like SPisFinish above, each flag is true only for the exact string "1", so null
                // data sets all four to false.
                Constants.treatStatus .value= result.data?.treatStatus == "1"
                Constants.teamStatus .value= result.data?.teamStatus == "1"
                Constants.firstComplete .value= result.data?.firstComplete == "1"
                // The checklist is built only while faptStatus is not "1"; otherwise
                // listWeiWanCheng keeps its previous list. When built, it always has three
                // entries, carrying the raw treatStatus, teamStatus and faptStatus strings in that
                // order, and any of them may be null.
                if (Constants.SPisFinish.value == false) {
                    val list = arrayListOf<EvWeiYuYueBean>()
                    val treatRecord = EvWeiYuYueBean("诊疗记录", result.data?.treatStatus)
                    list.add(treatRecord)
                    val bindingTeam = EvWeiYuYueBean("绑定团队", result.data?.teamStatus)
                    list.add(bindingTeam)
                    val faptAppointment =
                        EvWeiYuYueBean("评估问诊预约（套餐内）", result.data?.faptStatus)
                    list.add(faptAppointment)
                    listWeiWanCheng.value = list
                }
            },
            {
            }
        )
    }

    fun findUserTrainDays() {
        val findUserTrainDays = FindUserTrainDays()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findUserTrainDays(findUserTrainDays),
            { result ->
                userDays.value = result.data.toString()
            },
            {
                ToastUtils.showShort(it.message)
            }
        )
    }
    fun findUserValidPack() {
        val findUserValidPack = FindUserValidPack()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findUserValidPack(findUserValidPack),
            { result ->
                if (result.data!=null) {
                    position.value = 1
                    Constants.comboBean.value = result.data
                }else{
                    position.value = 2
                    Constants.comboBean.value = null
                }
            },
            {
                // An error with this specific message clears the pack silently and leaves position
                // unchanged. Any other error shows a toast and keeps the stored pack.
                if (it.message?.contains("订单无诊疗记录") == true) {
                    Constants.comboBean.value = null
                }else{
                    ToastUtils.showShort(it.message)
                }
            }
        )
    }

    fun getDsrContentDetails() {
        // The returned data is only checked for being non-empty. The article screen is opened
        // through BaseViewModel's startActivity, with the fixed flags showCpjx "1" and isMyCollect
        // true rather than the data itself.
        val getDsrContentDetails = GetDsrContentDetails(null, "1", showTypes = "4")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getDsrContentDetails(getDsrContentDetails),
            { result ->
                if (!result.data.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putSerializable("showCpjx", "1")
                    bundle.putBoolean("isMyCollect", true)
                    startActivity(ArticleDetailsActivity::class.java,bundle)
                }
            }, {
                ToastUtils.showShort(it.message)
            }
        )
    }
}
