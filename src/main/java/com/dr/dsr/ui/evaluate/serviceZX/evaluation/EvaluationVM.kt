/*
 * Holds the state of an evaluation screen and runs its three server calls: loading tag choices,
 * submitting an evaluation and fetching a saved one. Before addAppraise is called, score,
 * appraiseLabs (written by the tag adapter) and data with the order's ids are filled in.
 * getDsrAppraiseList needs data to already carry an appraiseId. Each call sets loadStatus to
 * loading synchronously, then posts success or error from its callback. Results come back through
 * dataTYpe, starData, flag and appraiseId.
 */
package com.dr.dsr.ui.evaluate.serviceZX.evaluation

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AddAppraise
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.DsrAppraiseList
import com.dr.dsr.ui.data.GetDsrAppraiseList
import com.dr.dsr.ui.data.GetTagsByBisType
import com.dr.dsr.ui.data.PJBean
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class EvaluationVM(application: Application) : BaseViewModel(application) {

    /**
     * Only the back button is handled; any other id falls through the when and does nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }


    var loadStatus =
        MutableLiveData<RequestState<Any?>>()

    var data = MutableLiveData<AppListBean>()

    var appraiseId = MutableLiveData<String>()

    var flag = MutableLiveData<String>()

    var dataTYpe = MutableLiveData<ArrayList<TagsByBisType>>()


    /**
     * Zero means no rating yet; addAppraise refuses to submit while it is zero.
     */
    var score = MutableLiveData(0f)


    /**
     * Comma-joined tag texts without a trailing comma; an empty string means no tag is selected.
     */
    val appraiseLabs = MutableLiveData("")

    /**
     * 评价
     */
    val starData = MutableLiveData<DsrAppraiseList>()


    fun addAppraise() {
        // Checks run in this order, so with both missing only the rating prompt shows; on either
        // failure nothing is sent and loadStatus is left untouched.
        when {
            score.value == 0f -> {
                ToastUtils.showShort("请选择评分")
                return
            }
            appraiseLabs.value == "" -> {
                ToastUtils.showShort("请选择标签")
                return
            }
        }
        loadStatus.value = RequestState.loading("请稍后...")
        // The score is truncated toward zero before sending, e.g. 4.5f becomes 4 and is sent as
        // "4".
        val addAppraise = AddAppraise(
            data.value?.orderId.toString(),
            data.value?.appointId.toString(),
            data.value?.serveId.toString(),
            data.value?.doctorId.toString(),
            score.value!!.toInt().toString(),
            appraiseLabs.value!!,
        )


        asyncSubscribe(HttpManager.instance.chuYuApi.addAppraise(addAppraise), {
            loadStatus.postValue(RequestState.success(it.data))

            // Phones and pads report success differently. On a phone opened from ChatActivity, the
            // screen stays, stores the new id and marks flag "ok"; from anywhere else it closes. A
            // pad never closes here and signals through appraiseId instead.
            if (!Constants.IS_PAD) {
                if(flag.value == "ChatActivity"){
                    data.value?.appraiseId = it.data
                    flag.value = "ok"
                }else{
                    onBackPressed()
                }
            } else {

                if ("ChatFragment".equals(flag.value)) {
                    data.value?.appraiseId = it.data
                    // Posts a PJBean with id, integer score and labels only when both appraiseId
                    // and appraiseLabs are non-null; otherwise post receives null.
                    EventBus.getDefault()
                        .post(data.value?.appraiseId?.let {  appraiseLabs.value?.let { str ->
                            PJBean(it, score.value!!.toInt().toString(), str
                            )
                        } })

                    // appraiseId serves as a signal here, holding the source name or "true" rather
                    // than the id, which is kept in data.appraiseId.
                    appraiseId.value = "ChatFragment"
                } else {
                    appraiseId.value = "true"
                }
            }
            ToastUtils.showShort("评价成功")
        }, {
            loadStatus.postValue(
                RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })

    }

    /**
     *     获取dsr评价列表
     */
    fun getDsrAppraiseList() {
        loadStatus.value = RequestState.loading("请稍后...")
        val list = GetDsrAppraiseList(
            data.value?.appraiseId!!
        )

        asyncSubscribe(HttpManager.instance.chuYuApi.getDsrAppraiseList(list), {
            loadStatus.postValue(RequestState.success(it.data))
            // Only the first returned evaluation is kept; a null or empty list leaves starData at
            // its previous value.
            if (it.data != null) {
                if (it.data!!.size > 0) {
                    starData.value = it.data!![0]
                }
            }


        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })

    }


    fun getTagsByBisType() {
        loadStatus.value = RequestState.loading("请稍后...")
        // Built with no caller-supplied arguments.
        val type = GetTagsByBisType()


        asyncSubscribe(HttpManager.instance.chuYuApi.getTagsByBisType(type), {
            loadStatus.postValue(RequestState.success(it.data))
            // A null payload leaves the previous tag list in place.
            if (it.data != null) {
                dataTYpe.value = it.data

            }


        }, {
            loadStatus.postValue(RequestState.error(it .message ))
            ToastUtils.showShort(it.message)
        })

    }

}
