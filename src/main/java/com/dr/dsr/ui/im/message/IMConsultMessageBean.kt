/*
 * Carries the fields of a consultation message, all defaulting to empty strings, with helpers that
 * split the image list and tell whether the order has ended.
 */
package com.dr.dsr.ui.im.message

data class IMConsultMessageBean(
    var age: String? = "",
    var dzId: String? = "",
    var firstHospitalId: String? = "",
    var firstHospitalName: String? = "",
    // 病情
    var firstIllness: String? = "",
    // 预约时间
    var firstTime: String? = "",
    // 姓名
    var name: String? = "",
    var sex: String? = "",
    var srcId: String? = "",
    var srcType: String? = "",
    var txt: String? = "",
    var type: String? = "",
    var img: String? = "",
    // 医生确认进一步服务
    var isDoctorConfirmFurther: String = "",
    // 患者确认进一步服务
    var isPatientConfirmFurther: String = ""
){
    // 获取图片组
    fun getImages(): List<String>? {
        val img = this.img
        // Null, empty or whitespace-only img gives null instead of an empty list; "a,b" gives two
        // entries, and empty pieces between commas are kept.
        if (img.isNullOrBlank()) return null
        return img.split(",")
    }

    // 订单是否已结束
    fun orderIsFinish(): Boolean{
        // 预约时间不为空视为订单已结束
        return !firstTime.isNullOrEmpty()
    }
}
