/*
 * Declares the Retrofit service that the app uses to talk to its backend: each method becomes one
 * HTTP POST whose typed request object is serialized as the body, and whose parsed reply is
 * wrapped in HttpResponse<T>. RxJava's Observable is imported under the alias Call, so every
 * method returns a cold stream. Under Retrofit's RxJava adapter, no request is sent until
 * something subscribes, and each new subscription sends the request again. All calls but the image
 * upload share the path "dsrapp/app", so the path alone never tells them apart; the server can
 * only tell which operation is meant from the serialized body.
 */
package com.dr.dsr.http

import com.dr.dsr.ui.data.AddAppraise
import com.dr.dsr.ui.data.AddChangeDoctor
import com.dr.dsr.ui.data.AddOrUpdateDisturbTime
import com.dr.dsr.ui.data.AgreeAppoint
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.AgreementVer
import com.dr.dsr.ui.data.AliTokenBean
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.AppOrderRepay
import com.dr.dsr.ui.data.ApplyForReceipt
import com.dr.dsr.ui.data.Appoint
import com.dr.dsr.ui.data.AppointBean
import com.dr.dsr.ui.data.BindingKfTeam
import com.dr.dsr.ui.data.CalcPackCouponAmt
import com.dr.dsr.ui.data.CancelOrder
import com.dr.dsr.ui.data.ChatDataBean
import com.dr.dsr.ui.data.CheckIfInValidPeriod
import com.dr.dsr.ui.data.CheckInfo
import com.dr.dsr.ui.data.CheckPhoneCodeBean
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.CouponAmtBean
import com.dr.dsr.ui.data.CouponBean
import com.dr.dsr.ui.data.CreateChgOrderByRef
import com.dr.dsr.ui.data.CreateDFOrder
import com.dr.dsr.ui.data.CreateDsrExtendedOrder
import com.dr.dsr.ui.data.CreateTCOrder
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.ui.data.DeleteDemoPackage
import com.dr.dsr.ui.data.DeleteTreatRecord
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.data.DsrAppraiseList
import com.dr.dsr.ui.data.DsrTypesList
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.FamilyAppOrderRepay
import com.dr.dsr.ui.data.FamilyApply
import com.dr.dsr.ui.data.FindFamilyPayOrderInfo
import com.dr.dsr.ui.data.FindFinishedOrderAppList
import com.dr.dsr.ui.data.FindNearAppointList
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUser
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.ui.data.FindOrderTraceUser
import com.dr.dsr.ui.data.FindOrderTraceUserBean
import com.dr.dsr.ui.data.FindPackInfo
import com.dr.dsr.ui.data.FindPackOrderPreStatus
import com.dr.dsr.ui.data.FindPackOrderPreStatusBack
import com.dr.dsr.ui.data.FindPackRightPicsForApp
import com.dr.dsr.ui.data.FindPackRightPicsForAppBack
import com.dr.dsr.ui.data.FindPackUseList
import com.dr.dsr.ui.data.FindPubPackList
import com.dr.dsr.ui.data.FindStaffApCalendar
import com.dr.dsr.ui.data.FindTopPackInfo
import com.dr.dsr.ui.data.FindUnPayOrderReqs
import com.dr.dsr.ui.data.FindUserAppointList
import com.dr.dsr.ui.data.FindUserAppointListBean
import com.dr.dsr.ui.data.FindUserCouponList
import com.dr.dsr.ui.data.FindUserOrderList
import com.dr.dsr.ui.data.FindUserPackAppointList
import com.dr.dsr.ui.data.FindUserPackOrderInfo
import com.dr.dsr.ui.data.FindUserReceiptOrderList
import com.dr.dsr.ui.data.FindUserTrainDays
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.FundMoney
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.GetAgreementVer
import com.dr.dsr.ui.data.GetAliToken
import com.dr.dsr.ui.data.GetAppVersion
import com.dr.dsr.ui.data.GetBannerDataBean
import com.dr.dsr.ui.data.GetBannerDataRequest
import com.dr.dsr.ui.data.GetBinDingUserListByType
import com.dr.dsr.ui.data.GetBinDingUserListByType1
import com.dr.dsr.ui.data.GetBinDingUserListByType2
import com.dr.dsr.ui.data.GetCancelListReason
import com.dr.dsr.ui.data.GetCheckInfo
import com.dr.dsr.ui.data.GetCollectionList
import com.dr.dsr.ui.data.GetCurrentTime
import com.dr.dsr.ui.data.GetDateByBizType
import com.dr.dsr.ui.data.GetDisturbTime
import com.dr.dsr.ui.data.GetDoctorForApp
import com.dr.dsr.ui.data.GetDoctorForAppDetail
import com.dr.dsr.ui.data.GetDsrAppraiseList
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.GetDsrContentDetails
import com.dr.dsr.ui.data.GetDsrContentList
import com.dr.dsr.ui.data.GetDsrNotifList
import com.dr.dsr.ui.data.GetDsrQuestionList
import com.dr.dsr.ui.data.GetDsrTypesList
import com.dr.dsr.ui.data.GetKfTeamList
import com.dr.dsr.ui.data.GetKfTeamListSuccess
import com.dr.dsr.ui.data.GetNotifMsg
import com.dr.dsr.ui.data.GetPatientNotificationStatus
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.GetReFundInfo
import com.dr.dsr.ui.data.GetReFundMoney
import com.dr.dsr.ui.data.GetReceiptDetail
import com.dr.dsr.ui.data.GetRecordLisForUser
import com.dr.dsr.ui.data.GetStaffTypeList
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.data.GetStarDoctorList
import com.dr.dsr.ui.data.GetTagsByBisType
import com.dr.dsr.ui.data.GetTreatRecord
import com.dr.dsr.ui.data.GetUserByType
import com.dr.dsr.ui.data.GetUserInfo
import com.dr.dsr.ui.data.IdCardAuthentication
import com.dr.dsr.ui.data.InsertBinDingUserByType
import com.dr.dsr.ui.data.KFTeam
import com.dr.dsr.ui.data.LaunchReFund
import com.dr.dsr.ui.data.LoginUser
import com.dr.dsr.ui.data.Logout
import com.dr.dsr.ui.data.MyComboListBean
import com.dr.dsr.ui.data.NotifMsg
import com.dr.dsr.ui.data.NotifyBean
import com.dr.dsr.ui.data.NotifyListBean
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.data.PackUseList
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.data.PayOrderInfo
import com.dr.dsr.ui.data.PayRefusedOrder
import com.dr.dsr.ui.data.QuestionList
import com.dr.dsr.ui.data.ReFundInfo
import com.dr.dsr.ui.data.ReIinvite
import com.dr.dsr.ui.data.ReceiptDetail
import com.dr.dsr.ui.data.RecordLisBean
import com.dr.dsr.ui.data.RefuseOrderChg
import com.dr.dsr.ui.data.RegPatientUser
import com.dr.dsr.ui.data.RegisterBean
import com.dr.dsr.ui.data.RyAcct
import com.dr.dsr.ui.data.RyAcctBean
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.ui.data.ServiceLIstBean
import com.dr.dsr.ui.data.ShareContent
import com.dr.dsr.ui.data.StaffApCalendarBean
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.ui.data.ToggleCollection
import com.dr.dsr.ui.data.ToggleNotifType
import com.dr.dsr.ui.data.ToggleRenewOrder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.data.UnPayOrderReqs
import com.dr.dsr.ui.data.UpdatFamilyUserStatus
import com.dr.dsr.ui.data.UpdateDoctorServeRecord
import com.dr.dsr.ui.data.UpdateFamilyMobile
import com.dr.dsr.ui.data.UpdateFamilyName
import com.dr.dsr.ui.data.UpdateHeadImgAddr
import com.dr.dsr.ui.data.UpdatePatientLoginPwd
import com.dr.dsr.ui.data.UpdatePatientMobile
import com.dr.dsr.ui.data.UpdatePatientNotification
import com.dr.dsr.ui.data.UpdatePatientRegPwd
import com.dr.dsr.ui.data.UpdateSex
import com.dr.dsr.ui.data.UpdateYear
import com.dr.dsr.ui.data.UserCancelAppoint
import com.dr.dsr.ui.data.UserCancellation
import com.dr.dsr.ui.data.UserChangeAppoint
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.ui.data.ValidPackOrder
import com.dr.dsr.ui.data.WeekTimeBean

import io.reactivex.Observable as Call

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Retrofit generates the implementation of this interface, and that generated code is the only
 * place its methods are handled, so the Retrofit instance needs an RxJava call adapter for the
 * Observable returns and a converter for the typed request and response classes. The paths are
 * relative and have no leading slash, so they are resolved against the base URL Retrofit was built
 * with. Two kinds of method step outside the typed pattern. commitTreatRecord and
 * updateTreatRecord take a raw okhttp RequestBody, which is sent as-is without the converter, so
 * callers must build its bytes and content type themselves. upLoading sends multipart parts to a
 * separate path whose query string is fixed in the annotation.
 */
interface BLGApi {

    /**
     * 获取验证码
     */
    @POST("dsrapp/app")
    fun sendCode(@Body reqBody: CodeBody): Call<HttpResponse<String>>

    /**
     * 校验验证码
     */
    @POST("dsrapp/app")
    fun checkPhoneCode(@Body reqBody: CheckPhoneCodeBean): Call<HttpResponse<RegisterBean>>

    /**
     * 注册
     */
    @POST("dsrapp/app")
    fun regPatientUser(@Body reqBody: RegPatientUser): Call<HttpResponse<RegisterBean>>

    /**
     * 登录
     */
    @POST("dsrapp/app")
    fun loginUser(@Body reqBody: LoginUser): Call<HttpResponse<RegisterBean>>

    /**
     * 注销登录
     */
    @POST("dsrapp/app")
    fun logout(@Body reqBody: Logout): Call<HttpResponse<Any>>

    /**
     * 修改患者信息
     */
    @POST("dsrapp/app")
    fun updatePatientRegPwd(@Body reqBody: UpdatePatientRegPwd): Call<HttpResponse<Long>>

    /**
     * 修改登录密码
     */
    @POST("dsrapp/app")
    fun updatePatientLoginPwd(@Body reqBody: UpdatePatientLoginPwd): Call<HttpResponse<Any?>>

    /**
     * 忘记密码更改手机号
     */
    @POST("dsrapp/app")
    fun updatePatientMobile(@Body reqBody: UpdatePatientMobile): Call<HttpResponse<Any?>>

    /**
     * 提交推送设备信息
     */
    @POST("dsrapp/app")
    fun updatePatientNotification(@Body reqBody: UpdatePatientNotification): Call<HttpResponse<Any?>>

    /**
     * 获取推送设备信息
     */
    @POST("dsrapp/app")
    fun getPatientNotificationStatus(@Body reqBody: GetPatientNotificationStatus): Call<HttpResponse<NotifyBean>>


    /**
     * Posts a RyAcct body to the shared endpoint and emits the decoded HttpResponse<RyAcctBean>.
     * As with the other Observable-returning methods here, Retrofit's RxJava adapter emits a
     * non-2xx HTTP status as an error (HttpException) rather than as an item. A 2xx reply arrives
     * through onNext as the whole HttpResponse wrapper, and the subscriber has to examine that
     * wrapper itself. Nothing is sent until the returned Observable is subscribed to. Subscribing
     * twice sends the RyAcct request twice, so callers that must not repeat it should keep to a
     * single subscription.
     */
    @POST("dsrapp/app")
    fun ryAcct(@Body reqBody: RyAcct): Call<HttpResponse<RyAcctBean>>


    /**
     * 首页查询是否存在熟人预约
     */
    @POST("dsrapp/app")
    fun findNearAppointList(@Body reqBody: FindNearAppointList): Call<HttpResponse<ArrayList<AppListBean>>>

    /**
     * 查询添加的家庭成员
     */
    @POST("dsrapp/app")
    fun getUserByType(@Body reqBody: GetUserByType): Call<HttpResponse<ArrayList<Family>>>

    /**
     * 查询协作的家庭成员
     */
    @POST("dsrapp/app")
    fun getBinDingUserListByType(@Body reqBody: GetBinDingUserListByType): Call<HttpResponse<ArrayList<Family>>>

    /**
     * 查询申请的家庭成员
     */
    @POST("dsrapp/app")
    fun getBinDingUserListByType1(@Body reqBody: GetBinDingUserListByType1): Call<HttpResponse<ArrayList<FamilyApply>>>

    /**
     * 查询邀请的家庭成员
     */
    @POST("dsrapp/app")
    fun getBinDingUserListByType2(@Body reqBody: GetBinDingUserListByType2): Call<HttpResponse<ArrayList<Family>>>


    /**
     * 发起-接受拒绝家庭成员申请
     */
    @POST("dsrapp/app")
    fun updatFamilyUserStatus(@Body reqBody: UpdatFamilyUserStatus): Call<HttpResponse<ArrayList<FamilyApply>>>

    /**
     * 添加协作关系
     */
    @POST("dsrapp/app")
    fun insertBinDingUserByType(@Body reqBody: InsertBinDingUserByType): Call<HttpResponse<Any?>>


    /**
     * 更换手机号
     */
    @POST("dsrapp/app")
    fun updateFamilyMobile(@Body reqBody: UpdateFamilyMobile): Call<HttpResponse<Any>>


    /**
     * 更换绑定名字
     */
    @POST("dsrapp/app")
    fun updateFamilyName(@Body reqBody: UpdateFamilyName): Call<HttpResponse<Any>>

    /**
     * 查询预约
     */
    @POST("dsrapp/app")
    fun findUserAppointList(@Body reqBody: FindUserAppointList): Call<HttpResponse<FindUserAppointListBean>>


    /**
     * 查询已完成预约列表服务包+非服务包都有
     */
    @POST("dsrapp/app")
    fun findFinishedOrderAppList(@Body reqBody: FindFinishedOrderAppList): Call<HttpResponse<FindUserAppointListBean>>

    /**
     * 查询预约
     */
    @POST("dsrapp/app")
    fun findOrderTraceUser(@Body reqBody: FindOrderTraceUser): Call<HttpResponse<FindOrderTraceUserBean>>

    /**
     * 查询当前预约
     */
    @POST("dsrapp/app")
    fun findStaffApCalendar(@Body reqBody: FindStaffApCalendar): Call<HttpResponse<ArrayList<StaffApCalendarBean>>>


    /**
     * 查询预约详情
     */
    @POST("dsrapp/app")
    fun findOrderTraceCalendarUser(@Body reqBody: FindOrderTraceCalendarUser): Call<HttpResponse<FindOrderTraceCalendarUserBean>>

    /**
     * 预约查询可用医生：根据服务类型、日期、时间等条件，反馈可以预约的医生清单、时间等
     */
    @POST("dsrapp/app")
    fun getDoctorForApp(@Body reqBody: GetDoctorForApp): Call<HttpResponse<ArrayList<DocBindBean>>>

    /**
     * 预约查询医生详情：查询医生可预约的详细情况，如日期或星期的参考时间、当前可预约的时间段等
     */
    @POST("dsrapp/app")
    fun getDoctorForAppDetail(@Body reqBody: GetDoctorForAppDetail): Call<HttpResponse<ArrayList<DocBindBean>>>

    /**
     * 专项预约：根据选择的服务、日期、时间、医生，进行提交预约
     */
    @POST("dsrapp/app")
    fun appoint(@Body reqBody: Appoint): Call<HttpResponse<AppointBean>>


    /**
     * 系统通知消息列表
     */
    @POST("dsrapp/app")
    fun getNotifMsg(@Body reqBody: GetNotifMsg): Call<HttpResponse<ArrayList<NotifMsg>>>

    /**
     * 达人通知列表
     */
    @POST("dsrapp/app")
    fun getDsrNotifList(@Body reqBody: GetDsrNotifList): Call<HttpResponse<ArrayList<NotifyListBean>>>


    /**
     * 请求订单结果（经过本接口再与支付平台）
     */
    @POST("dsrapp/app")
    fun findOrderPayResult(@Body reqBody: FindOrderPayBean): Call<HttpResponse<OrderLIstBean>>


    /**
     * 获取同意取消预约的理由
     */
    @POST("dsrapp/app")
    fun getCancelListReason(@Body reqBody: GetCancelListReason): Call<HttpResponse<ArrayList<String>>>

    /**
     *  用户注销
     */
    @POST("dsrapp/app")
    fun userCancellation(@Body reqBody: UserCancellation): Call<HttpResponse<Any>>


    /**
     *  获取文章类型
     */
    @POST("dsrapp/app")
    fun getDsrTypesList(@Body reqBody: GetDsrTypesList): Call<HttpResponse<ArrayList<DsrTypesList>>>

    /**
     *  获取达人列表
     */
    @POST("dsrapp/app")
    fun getStaffTypeList(@Body reqBody: GetStaffTypeList): Call<HttpResponse<ArrayList<TypeListBean>>>

    /**
     *  获取达人详情
     */
    @POST("dsrapp/app")
    fun getDsrContentDetails(@Body reqBody: GetDsrContentDetails): Call<HttpResponse<ArrayList<Agreement>>>


    /**
     *  首页获取达人列表
     */
    @POST("dsrapp/app")
    fun getStarDoctorList(@Body reqBody: GetStarDoctorList): Call<HttpResponse<ArrayList<GetStarDoctorBean>>>


    /**
     *  通过协议类型查询协议最新信息
     */
    @POST("dsrapp/app")
    fun getAgreement(@Body reqBody: GetAgreement): Call<HttpResponse<Agreement>>


    /**
     *  接口查询达人列表（显示主要字段）
     */
    @POST("dsrapp/app")
    fun getDsrContentList(@Body reqBody: GetDsrContentList): Call<HttpResponse<ArrayList<GetDsrContentBean>>>


    /**
     *  用户收藏列表
     */
    @POST("dsrapp/app")
    fun getCollectionList(@Body reqBody: GetCollectionList): Call<HttpResponse<ArrayList<GetDsrContentBean>>>


    /**
     *  用户取消或收藏
     */
    @POST("dsrapp/app")
    fun toggleCollection(@Body reqBody: ToggleCollection): Call<HttpResponse<Any>>

    /**
     *  日期查看文章/报告
     */
    @POST("dsrapp/app")
    fun getDateByBizType(@Body reqBody: GetDateByBizType): Call<HttpResponse<ArrayList<DsrTypesList>>>


    /**
     *  身份证认证
     */
    @POST("dsrapp/app")
    fun idCardAuthentication(@Body reqBody: IdCardAuthentication): Call<HttpResponse<Any>>

    /**
     *  查询达人评价列表
     */
    @POST("dsrapp/app")
    fun getDsrAppraiseList(@Body reqBody: GetDsrAppraiseList): Call<HttpResponse<ArrayList<DsrAppraiseList>>>

    /**
     *  查询问题列表
     */
    @POST("dsrapp/app")
    fun getDsrQuestionList(@Body reqBody: GetDsrQuestionList): Call<HttpResponse<ArrayList<QuestionList>>>

    /**
     *  添加评价
     */
    @POST("dsrapp/app")
    fun addAppraise(@Body reqBody: AddAppraise): Call<HttpResponse<String>>


    /**
     *  创建点赞或收藏通知
     */
    @POST("dsrapp/app")
    fun toggleNotifType(@Body reqBody: ToggleNotifType): Call<HttpResponse<Any>>

    /**
     *  创建预约
     */
    @POST("dsrapp/app")
    fun createDsrOrder(@Body reqBody: CreateTCOrder): Call<HttpResponse<PayBackBean>>

    /**
     *  查询预约前是否为合作关系
     */
    @POST("dsrapp/app")
    fun checkIfInValidPeriod(@Body reqBody: CheckIfInValidPeriod): Call<HttpResponse<Any>>


    /**
     *  达人打电话查询患者信息-作为存在用户
     */
    @POST("dsrapp/app")
    fun getKfTeamList(@Body reqBody: GetKfTeamList): Call<HttpResponse<KFTeam>>


    /**
     * 获取我的协议版本号
     */
    @POST("dsrapp/app")
    fun getAgreementVer(@Body reqBody: GetAgreementVer): Call<HttpResponse<ArrayList<AgreementVer>>>


    /**
     *上传服务记录
     */
    @POST("dsrapp/app")
    fun updateDoctorServeRecord(@Body reqBody: UpdateDoctorServeRecord): Call<HttpResponse<ChatDataBean>>


    /**
     * 查询达人开通电话是否成功
     */
    @POST("dsrapp/app")
    fun getKfTeamListSuccess(@Body reqBody: GetKfTeamListSuccess): Call<HttpResponse<KFTeam>>


    /**
     * 分享内容
     */
    @POST("dsrapp/app")
    fun shareContent(@Body reqBody: ShareContent): Call<HttpResponse<Any>>

    /**
     * 更新头像地址
     */
    @POST("dsrapp/app")
    fun updateHeadImgAddr(@Body reqBody: UpdateHeadImgAddr): Call<HttpResponse<Any>>

    /**
     * 主动获取用户信息
     */
    @POST("dsrapp/app")
    fun getUserInfo(@Body reqBody: GetUserInfo): Call<HttpResponse<UserInfo>>

    /**
     * 获取患者用户信息
     */
    @POST("dsrapp/app")
    fun getPatientUserInfo(@Body reqBody: GetPatientUserInfo): Call<HttpResponse<UserInfo>>


    /**
     * 查询取消的预约信息
     */
    @POST("dsrapp/app")
    fun getCheckInfo(@Body reqBody: GetCheckInfo): Call<HttpResponse<CheckInfo>>

    /**
     * Posts a GetCurrentTime body and receives the result typed only as a String inside
     * HttpResponse. Nothing here fixes its format or time zone, so any parsing or comparison with
     * device time is up to the caller and must match whatever the server puts in that string.
     * Because the value is read when the response is produced, network delay sits between the
     * server taking it and the subscriber seeing it.
     */
    @POST("dsrapp/app")
    fun getCurrentTime(@Body reqBody: GetCurrentTime): Call<HttpResponse<String>>


    /**
     * 首页轮播图配置
     */
    @POST("dsrapp/app")
    fun getBannerSettings(@Body reqBody: GetBannerDataRequest): Call<HttpResponse<ArrayList<GetBannerDataBean>>>


    /**
     * 查询可用优惠券
     */
    @POST("dsrapp/app")
    fun findUserCouponList(@Body reqBody: FindUserCouponList): Call<HttpResponse<ArrayList<CouponBean>>>

    /**
     * 获取用户授权阿里支付信息
     */
    @POST("dsrapp/app")
    fun getAliToken(@Body reqBody: GetAliToken): Call<HttpResponse<AliTokenBean>>

    /**
     * 获取免打扰时间
     */
    @POST("dsrapp/app")
    fun getDisturbTime(@Body reqBody: GetDisturbTime): Call<HttpResponse<WeekTimeBean>>

    /**
     * 添加或更新免打扰时间
     */
    @POST("dsrapp/app")
    fun addOrUpdateDisturbTime(@Body reqBody: AddOrUpdateDisturbTime): Call<HttpResponse<Any>>

    /**
     * 预约改期
     */
    @POST("dsrapp/app")
    fun userChangeAppoint(@Body reqBody: UserChangeAppoint): Call<HttpResponse<AppointBean>>

    /**
     * 预约取消
     */
    @POST("dsrapp/app")
    fun userCancelAppoint(@Body reqBody: UserCancelAppoint): Call<HttpResponse<AppointBean>>


    /**
     * 同意预约
     */
    @POST("dsrapp/app")
    fun agreeAppoint(@Body reqBody: AgreeAppoint): Call<HttpResponse<Any>>


    /**
     * 创建订单
     */
    @POST("dsrapp/app")
    fun createTCOrder(@Body reqBody: CreateTCOrder): Call<HttpResponse<PayBackBean>>


    /**
     * 创建询证订单
     */
    @POST("dsrapp/app")
    fun createZXOrder(@Body reqBody: CreateZXOrder): Call<HttpResponse<PayBackBean>>

    /**
     * Creates an order from a CreateDFOrder body and, like the other order-creating and repay
     * calls in this interface, yields a PayBackBean. Callers can therefore hand the result to the
     * same payment handling whichever order type produced it. createDsrOrder and createTCOrder are
     * declared identically apart from their names: both take CreateTCOrder, post to the same path
     * and return the same type. Given the same body object, those two therefore send the same HTTP
     * request. Each subscription to the returned Observable posts again, so resubscribing after an
     * error or a retry may submit the order more than once.
     */
    @POST("dsrapp/app")
    fun createDFOrder(@Body reqBody: CreateDFOrder): Call<HttpResponse<PayBackBean>>

    /**
     * 创建定制订单
     */
    @POST("dsrapp/app")
    fun createDsrExtendedOrder(@Body reqBody: CreateDsrExtendedOrder): Call<HttpResponse<PayBackBean>>

    /**
     * 取消订单
     */
    @POST("dsrapp/app")
    fun cancelOrder(@Body reqBody: CancelOrder): Call<HttpResponse<Any>>

    //=====================签约相关=============================


    /**
     * 查询可用套餐列表
     */
    @POST("dsrapp/app")
    fun findPubPackList(@Body reqBody: FindPubPackList): Call<HttpResponse<ArrayList<ServiceLIstBean>>>

    /**
     *  查询达人服务(顶部搜索，底部订单)
     */
    @POST("dsrapp/app")
    fun findTopPackInfo(@Body reqBody: FindTopPackInfo): Call<HttpResponse<ArrayList<ServiceDetailsBean>>>


    /**
     *  查询套餐详情
     */
    @POST("dsrapp/app")
    fun findPackInfo(@Body reqBody: FindPackInfo): Call<HttpResponse<ServiceDetailsBean>>

    /**
     *  查询可购买套餐套餐促销型
     */
    @POST("dsrapp/app")
    fun findPackOrderPreStatus(@Body reqBody: FindPackOrderPreStatus): Call<HttpResponse<FindPackOrderPreStatusBack>>

    /**
     *  根据套餐ID查询可用达人及其可用时间清单
     */
    @POST("dsrapp/app")
    fun findPackRightPicsForApp(@Body reqBody: FindPackRightPicsForApp): Call<HttpResponse<ArrayList<FindPackRightPicsForAppBack>>>


    /**
     * 查询我的服务包
     */
    @POST("dsrapp/app")
    fun findUserPackOrderInfo(@Body reqBody: FindUserPackOrderInfo): Call<HttpResponse<MyComboListBean>>

    /**
     * 查询用户训练天数
     */
    @POST("dsrapp/app")
    fun findUserTrainDays(@Body reqBody: FindUserTrainDays): Call<HttpResponse<Int>>


    /**
     * 达人服务记录-添加
     */
    @POST("dsrapp/app")
    fun commitTreatRecord(@Body reqBody: RequestBody): Call<HttpResponse<Any>>

    /**
     * 达人服务记录-删除
     */
    @POST("dsrapp/app")
    fun deleteTreatRecord(@Body reqBody: DeleteTreatRecord): Call<HttpResponse<Any>>

    /**
     * 达人服务记录-获取详情
     */
    @POST("dsrapp/app")
    fun getTreatRecord(@Body reqBody: GetTreatRecord): Call<HttpResponse<Any>>

    /**
     * 达人服务记录-修改
     */
    @POST("dsrapp/app")
    fun updateTreatRecord(@Body reqBody: RequestBody): Call<HttpResponse<Any>>

    /**
     * 查询用户有效的服务包
     */
    @POST("dsrapp/app")
    fun findUserValidPack(@Body reqBody: FindUserValidPack): Call<HttpResponse<ComboBean>>


    /**
     * 订单支付失败或取消后，再支付
     */
    @POST("dsrapp/app")
    fun payRefusedOrder(@Body reqBody: PayRefusedOrder): Call<HttpResponse<PayBackBean>>


    /**
     * 获取获取个人服务包，订单详情
     */
    @POST("dsrapp/app")
    fun findFamilyPayOrderInfo(@Body reqBody: FindFamilyPayOrderInfo): Call<HttpResponse<PayOrderInfo>>


    /**
     * 发起退款申请
     */
    @POST("dsrapp/app")
    fun launchReFund(@Body reqBody: LaunchReFund): Call<HttpResponse<Any>>


    /**
     * 获取退款信息
     */
    @POST("dsrapp/app")
    fun getReFundInfo(@Body reqBody: GetReFundInfo): Call<HttpResponse<ArrayList<ReFundInfo>>>

    /**
     * 获取发起可退款申请资金
     */
    @POST("dsrapp/app")
    fun getReFundMoney(@Body reqBody: GetReFundMoney): Call<HttpResponse<FundMoney>>

    /**
     * 服务包列表
     */
    @POST("dsrapp/app")
    fun findPackUseList(@Body reqBody: FindPackUseList): Call<HttpResponse<ArrayList<PackUseList>>>

    /**
     * 重新邀请
     */
    @POST("dsrapp/app")
    fun reIinvite(@Body reqBody: ReIinvite): Call<HttpResponse<Any>>

    /**
     * Posts a GetRecordLisForUser body and emits the records as an ArrayList<RecordLisBean> inside
     * HttpResponse. The list type is the concrete java.util.ArrayList imported above rather than
     * Kotlin's read-only List. Consumers therefore receive a mutable list, and any changes they
     * make to it affect every holder of that same emitted instance.
     */
    @POST("dsrapp/app")
    fun getRecordLisForUser(@Body reqBody: GetRecordLisForUser): Call<HttpResponse<ArrayList<RecordLisBean>>>

    /**
     * 计算服务包优惠金额
     */
    @POST("dsrapp/app")
    fun calcPackCouponAmt(@Body reqBody: CalcPackCouponAmt): Call<HttpResponse<CouponAmtBean>>

    /**
     * 达人重新邀请患者
     */
    @POST("dsrapp/app")
    fun refuseOrderChg(@Body reqBody: RefuseOrderChg): Call<HttpResponse<Any>>

    /**
     * 重签
     */
    @POST("dsrapp/app")
    fun createChgOrderByRef(@Body reqBody: CreateChgOrderByRef): Call<HttpResponse<Any>>

    /**
     * 订单重新支付
     */
    @POST("dsrapp/app")
    fun appOrderRepay(@Body reqBody: AppOrderRepay): Call<HttpResponse<PayBackBean>>


    /**
     * 家庭成员订单重新支付
     */
    @POST("dsrapp/app")
    fun familyAppOrderRepay(@Body reqBody: FamilyAppOrderRepay): Call<HttpResponse<PayBackBean>>

    /**
     * 获取用户预约数据
     */
    @POST("dsrapp/app")
    fun findUserPackAppointList(@Body reqBody: FindUserPackAppointList): Call<HttpResponse<UserPackAppBean>>


    /**
     * 删除示例服务包
     */
    @POST("dsrapp/app")
    fun deleteDemoPlan(@Body reqBody: DeleteDemoPackage): Call<HttpResponse<Any>>

    /**
     * 更新性别
     */
    @POST("dsrapp/app")
    fun updateSex(@Body reqBody: UpdateSex): Call<HttpResponse<Any>>


    /**
     * 更新年
     */
    @POST("dsrapp/app")
    fun updateYear(@Body reqBody: UpdateYear): Call<HttpResponse<Any>>


    /**
     * 未签约订单查询接口
     */
    @POST("dsrapp/app")
    fun findUnPayOrderReqs(@Body reqBody: FindUnPayOrderReqs): Call<HttpResponse<UnPayOrderReqs>>


    /**
     * 未签约续约
     */
    @POST("dsrapp/app")
    fun validPackOrder(@Body reqBody: ValidPackOrder): Call<HttpResponse<Any>>


    /**
     * 申请发票
     */
    @POST("dsrapp/app")
    fun applyForReceipt(@Body reqBody: ApplyForReceipt): Call<HttpResponse<Any>>


    /**
     * 获取发票详情
     */
    @POST("dsrapp/app")
    fun getReceiptDetail(@Body reqBody: GetReceiptDetail): Call<HttpResponse<ReceiptDetail>>


    /**
     * 获取版本号
     */
    @POST("dsrapp/app")
    fun getVersionInfo(@Body reqBody: GetAppVersion): Call<HttpResponse<VersionInfo>>

    /**
     * 切换续约设置
     */
    @POST("dsrapp/app")
    fun toggleRenewOrder(@Body reqBody: ToggleRenewOrder): Call<HttpResponse<Any>>


    /**
     * 绑定合作团队
     */
    @POST("dsrapp/app")
    fun bindingKfTeam(@Body reqBody: BindingKfTeam): Call<HttpResponse<Any>>

    /**
     * 更换医生
     */
    @POST("dsrapp/app")
    fun addChangeDoctor(@Body reqBody: AddChangeDoctor): Call<HttpResponse<Any>>


    /**
     * 按业务类型获取标签
     */
    @POST("dsrapp/app")
    fun getTagsByBisType(@Body reqBody: GetTagsByBisType): Call<HttpResponse<ArrayList<TagsByBisType>>>

    /**
     * 查询发票列表
     */
    @POST("dsrapp/app")
    fun findUserReceiptOrderList(@Body reqBody: FindUserReceiptOrderList): Call<HttpResponse<ArrayList<OrderLIstBean>>>

    /**
     * 查询预约发票列表
     */
    @POST("dsrapp/app")
    fun findUserOrderList(@Body reqBody: FindUserOrderList): Call<HttpResponse<ArrayList<OrderLIstBean>>>


    /**
     * 上传图片
     */
    @Multipart
    @POST("ystresource/img_upload_json.jsp?dirtype=staff")
    fun upLoading(@Part partList: List<MultipartBody.Part>?): Call<HttpResponse<Any>>
}
