/*
 * Backs an article detail screen: it fetches article content by id through HttpManager, keeps the
 * first returned record in data, and lets the user collect or uncollect the article or share it to
 * WeChat Moments. Both network calls report through loadStatus as loading, then success or error,
 * with a toast on error. The collection toggle reads and rewrites data.value's collectionId, so it
 * relies on getDsrContentDetails having filled data first. Sharing takes two steps: setShareInfo
 * fills shareBean, then shareWc copies it into ShareSDK parameters.
 */
package com.dr.dsr.ui.home.articleDetails

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import app.loading.ScreenUtils
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.moments.WechatMoments
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.GetDsrContentDetails
import com.dr.dsr.ui.data.ToggleCollection
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ArticleDetailsVM(application: Application) : BaseViewModel(application) {
    /**
     * Only the back button has an action, but every click, matched or not, is still reported to
     * SensorsDataAutoTrackHelper after the when block.
     */
    var onClick: View.OnClickListener =
        View.OnClickListener { view ->
            when (view.id) {
                R.id.ivBack -> {//返回
                    onBackPressed()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    /**
     * Shared by both requests, so a collection toggle replaces whatever status the detail load
     * left.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()
    /**
     * getDsrContentDetails sends this as is, even when null; toggleCollection sends a request only
     * when it is non-null.
     */
    var id = MutableLiveData<String>(null)
    var typesId = MutableLiveData<String>(null)
    var showCpjx = MutableLiveData<String>(null)
    var showTypes = MutableLiveData<String>(null)
    var isCanBack = MutableLiveData(false)
    var isMyCollect = MutableLiveData(false)//是否是我的收藏
    var data: MutableLiveData<Agreement> = MutableLiveData<Agreement>()//详情内容
    /**
     * Becomes "1" after a successful collect and "2" after a successful uncollect; stays "" until
     * the first toggle succeeds.
     */
    var showShar = MutableLiveData("")
    var shareBean = ShareBean()//分享
    /**
     * A completed share is silent; only error and cancel show a toast.
     */
    var listener: PlatformActionListener =
        object : PlatformActionListener {
            override fun onComplete(
                p0: Platform?,
                p1: Int,
                p2: HashMap<String, Any>?
            ) {
            }

            override fun onError(
                p0: Platform?,
                p1: Int,
                p2: Throwable?
            ) {
                ToastUtils.showShort("分享失败")
            }

            override fun onCancel(
                p0: Platform?,
                p1: Int
            ) {
                ToastUtils.showShort("分享已取消")
            }
        }

    /**
     * On success loadStatus receives the whole list, but data changes only when the list has at
     * least one item; a null or empty list leaves the previous article in place.
     */
    fun  getDsrContentDetails() {
        loadStatus.value =
            RequestState.loading("请稍后...")
        val options =
            GetDsrContentDetails(id.value, showCpjx.value, showTypes.value)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getDsrContentDetails(
                options
            ),
            {
                loadStatus.postValue(
                    RequestState.success(it.data)
                )
                it.data?.run {
                    if (this.isNotEmpty()) {
                        data.value = this[0]
                    }
                }
            },
            {
                loadStatus.postValue(
                    RequestState.error(
                        it.message
                    )
                )
                ToastUtils.showShort(it.message)
            }
        )
    }
    /**
     * Builds a fresh ShareBean, so imagePath and siteUrl go back to null; url fills both titleUrl
     * and url, and the type is always the webpage type.
     */
    fun setShareInfo(title:String,text:String,url:String,imageUrl: String?=null){
        shareBean = ShareBean()
        shareBean.title = title
        shareBean.titleUrl = url
        shareBean.text = text
        shareBean.url = url
        shareBean.site = "示例患者端"
        shareBean.shareType = Platform.SHARE_WEBPAGE
        shareBean.imageUrl = imageUrl
    }
    /**
     * Reads shareBean as it is at call time; without a prior setShareInfo every text field falls
     * back to "" and the type to 1. The target is WechatMoments, with listener receiving the
     * result.
     */
    fun shareWc(isPYQ: Boolean) {
        val sp: Platform.ShareParams = Platform.ShareParams()
        sp.title = shareBean.title?:""  //分享标题
        sp.url = shareBean.url?:""//分享连接
        sp.imageUrl = shareBean.imageUrl?:""// 缩略图
        sp.setShareType(shareBean.shareType?:1)
        sp.text = shareBean.text?:""
        val wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME)
        wechatMoments.setPlatformActionListener(listener)
        wechatMoments.share(sp)
    }


    data class ShareBean(
        var title: String? = null, // 标题
        var titleUrl: String? = null, // 标题链接
        var text: String? = null, // 文本
        var url: String? = null, // 链接
        var imageUrl: String? = null, // 图片
        var imagePath: String? = null, // 图片
        var site: String? = null, // 网站
        var siteUrl: String? = null, // 网站链接
        var shareType: Int? = null, // 分享类型
    )
    /**
     * Sends flag "1" when the article has no collectionId, which includes data not yet loaded, and
     * "0" otherwise.
     */
    fun toggleCollection(){
        loadStatus.value = RequestState.loading("请稍后...")
        if (id.value != null) {
            val options = ToggleCollection(
                id.value!!, if (data.value?.collectionId.isNullOrEmpty()) {
                    "1"
                } else {
                    "0"
                }
            )
            asyncSubscribe(
                HttpManager.instance.chuYuApi.toggleCollection(
                    options
                ),
                {
                    loadStatus.postValue(
                        RequestState.success(it.data)
                    )
                    // Tests the same condition as the request flag, so the branch matches what was
                    // sent unless data changed meanwhile; flipping collectionId to "1" or null
                    // makes the next call send the opposite flag.
                    when (data.value?.collectionId.isNullOrEmpty()) {
                        true -> {
                            showShar.value = "1"
                            data.value?.collectionId = "1"
                            if (!Constants.IS_PAD) {
                                ToastUtils.showCusOkShort("已收藏", 0, 0)
                            } else {
                                // On pads the toast's first offset is screen width divided by 5.7,
                                // truncated: a 1200 px width gives 210.5, so 210; phones use 0.
                                ToastUtils.showCusOkShort("已收藏", (ScreenUtils.getDisplayMetrics(
                                    MyAppContext.getAppContext()).widthPixels/5.7).toInt(), 0)
                            }
                        }
                        false -> {
                            showShar.value = "2"
                            data.value?.collectionId = null
                            if (!Constants.IS_PAD) {
                                ToastUtils.showCusCancelShort("已取消收藏", 0, 0)
                            } else {
                                ToastUtils.showCusCancelShort("已取消收藏", (ScreenUtils.getDisplayMetrics(
                                    MyAppContext.getAppContext()).widthPixels/5.7).toInt(), 0)
                            }
                        }
                    }
                },
                {
                    loadStatus.postValue(
                        RequestState.error(
                            it.message
                        )
                    )
                    ToastUtils.showShort(it.message)
                }
            )
        }
    }
}
