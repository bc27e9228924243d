/*
 * Turns raw server fields and the current user's profile into display text: labelled values,
 * prices, dates, time slots and status names. The object holds no state. Several helpers build on
 * others: the appointment and start-time helpers take their half-hour ranges from getTimeType, the
 * date-and-week helpers take weekday characters from getWeek, and the sex helpers read
 * Constants.userInfo at call time. As a result, their output follows whichever user is held there.
 * Most helpers treat null and empty input alike and return a fixed fallback such as "", "--" or a
 * placeholder label.
 */
package com.dr.dsr

import android.annotation.SuppressLint
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import app.loading.LogUtil
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.utils.TimeUtils
import java.math.BigDecimal

@SuppressLint("DefaultLocale")
object BindUtils {
    private val strNull = ""

    /**
     * Both amounts are inserted unchanged after the ¥ sign added here, so callers pass bare
     * numbers.
     */
    fun getPriceZK(yh:String?,yj:String?):String{
        return "已优惠¥${yh} | 原价¥${yj}"
    }
    /**
     * Null or empty input still returns the bare label, so the row keeps its caption.
     */
    fun getPingGuRiQi(str:String?):String{
        if (str!=null&&str.isNotEmpty()){
            return "评估日期："+str
        }else{
            return "评估日期："
        }
    }

    /**
     * Null or empty input falls back to 30 minutes; otherwise the value is read as a count of
     * minutes.
     */
    fun getZiXunShiChang(str:String?):String{
        return if (str.isNullOrEmpty()){
            "30分钟"
        }else{
            "${str}分钟"
        }
    }

    /**
     * Maps review codes "1", "2" and "3" to under review, passed and rejected; any other code
     * gives an empty string.
     */
    fun getSHType(str:String):String{
        return when(str){
            "1" -> "审核中"
            "2" ->"通过"
            "3" ->"未通过"
            else -> "";
        }
    }
    /**
     * Same table as getSHType, except that "0" is also shown as under review.
     */
    fun getSHType1(str:String):String{
        return when(str){
            "0" -> "审核中"
            "1" -> "审核中"
            "2" ->"通过"
            "3" ->"未通过"
            else -> "";
        }
    }
    /**
     * Builds a polite form of address from the first character of the current user's realName plus
     * Mr or Ms. Sex "1" picks Mr, any other non-empty sex picks Ms, and a null or empty sex
     * returns empty.
     */
    fun getSex3():String{
        if (Constants.userInfo.value?.sex!=null){
            if (Constants.userInfo.value?.sex?.length!! >0){
                return if (Constants.userInfo.value?.sex=="1"){
                    "${Constants.userInfo.value?.realName?.substring(0,1)}先生"
                }else{
                    "${Constants.userInfo.value?.realName?.substring(0,1)}女士"
                }
            }
        }
        return ""
    }
    /**
     * Keeps only the part before the first space, so a date-time value shows its date followed by
     * the expiry word; null or empty input gives "--".
     */
    fun getGQTime(str:String?):String{
        if (str!=null&&str.isNotEmpty()){
            return if (str.contains(" ")){
                str!!.split(" ")[0]+"到期"
            }else{
                str+"到期"
            }
        }
        return "--"
    }
    /**
     * Returns the sex label from getSex, two spaces, then the age with the years suffix, but only
     * when both the sex and the age of the current user are non-empty.
     */
    fun getAgeAndSex():String{
        if (Constants.userInfo.value?.sex!=null&&Constants.userInfo.value?.age!=null){
            if (Constants.userInfo.value?.sex?.length!! >0 &&Constants.userInfo.value?.age?.length!! >0){
                return (getSex()+"  "+Constants.userInfo.value?.age+"岁")
            }
        }
        return ""
    }

    /**
     * Reads Constants.userInfo on each call; "1" maps to male and every other non-empty value maps
     * to female.
     */
    fun getSex(): String{

        if (Constants.userInfo.value?.sex!=null){
            if (Constants.userInfo.value?.sex?.length!! >0){
                return if (Constants.userInfo.value?.sex=="1"){
                    "男"
                }else{
                    "女"
                }
            }
        }
        return ""
    }
    /**
     * Property form of the same rule as getSex, returning the honorific instead of the sex
     * character.
     */
    val sex2: String get() {
        if (Constants.userInfo.value?.sex!=null){
            if (Constants.userInfo.value?.sex?.length!! >0){
                return if (Constants.userInfo.value?.sex=="1"){
                    "先生"
                }else{
                    "女士"
                }
            }
        }
        return ""
    }

    /**
     * Same mapping as getSex, but for a code passed in rather than the current user.
     */
    fun getSex1(str: String?):String{

        if (!str.isNullOrEmpty()){
            return if (str=="1"){
                "男"
            }else{
                "女"
            }
        }
        return ""
    }

    /**
     * Wraps the value as "service period N"; null or empty input gives empty.
     */
    fun getSerNum(str1:String?):String{
        if (!str1.isNullOrEmpty()){
            return "第${str1}期服务"
        }
        return ""
    }

    fun getServiceNum(str:String?):String{
        if (!str.isNullOrEmpty()){
            return str+"人"
        }
        return ""
    }

    /**
     * Unlike getServiceNum, this returns the bare value with no suffix and falls back to "0".
     */
    fun getServiceNum1(str:String?):String{
        if (!str.isNullOrEmpty()){
            return str
        }
        return "0"
    }

    fun getAge(str:String?):String{
        if (str.isNullOrEmpty()){
            return ""
        }
        return str+"岁"
    }


    fun getZhiYeNumString(str: String?): String {
        return if (str!=null&&str.isNotEmpty()){
            "执业证号：${str}"
        }else{
            ""
        }
    }

    fun getBB(str: String?):String{
        if (str.isNullOrEmpty()){
            return ""
        }
        return "版本"+str
    }

    fun getAddress(string1: String): String {
        return "地址："+string1
    }

    // 每局价格
   fun getJuPrice(price:Double): String {
       // The Double is printed with its default toString, so a price of 5 shows as 5.0.
       return "${price}币/局"
    }

    // 赏金（每小时）
    fun getShangJin(allbinfee:Double): String {
        // Also uses Double.toString, so whole amounts carry a trailing .0.
        return "${allbinfee}/小时"
    }


    // 预约时间
    fun getYYTime(str1:String?,i3:Int): String {
        // Needs a non-empty date and a slot other than -1. The slot becomes its half-hour range
        // through getTimeType, so a slot outside 15..48 leaves only the date and a trailing space.
        return if (!str1.isNullOrEmpty()&&i3!=-1){
            "预约时间："+str1+" "+getTimeType(i3)
        }else{
            ""
        }
    }
    /**
     * Same as getYYTime without the caption.
     */
    fun getYYTime1(str1:String?,i3:Int): String {
        return if (!str1.isNullOrEmpty()&&i3!=-1){
            str1+" "+getTimeType(i3)
        }else{
            ""
        }
    }

    // 预约时段的开始时间是否已过
    fun getYYTimeVis(str1:String?,i3:Int): Boolean {
        // Takes the start of the slot range from getTimeType and builds "date HH:mm:00". It then
        // compares the timestamp from TimeUtils.dateToStamp with the current clock. For slot 15,
        // the moment checked is 07:00:00 on the day in str1.
        var passed = false
        if (!str1.isNullOrEmpty()&&i3!=-1){
            val list = getTimeType(i3).split("-")
            val time = "$str1 ${list[0]}:00"
            LogUtil.log("时间：  $time")
            if (System.currentTimeMillis() > TimeUtils.dateToStamp(time).toLong()){
                passed = true
            }
        }
        return passed
    }

    /**
     * Same rule as getYYTime with the consultation-time caption.
     */
    fun getZXTime(str1:String?,i3:Int): String {
        return if (!str1.isNullOrEmpty()&&i3!=-1){
            "咨询时间："+str1+" "+getTimeType(i3)
        }else{
            ""
        }
    }
    fun getZXTime1(str1:String?,i3:Int): String {
        return if (!str1.isNullOrEmpty()&&i3!=-1){
            str1+" "+getTimeType(i3)
        }else{
            ""
        }
    }

   /**
    * Cancellation reason codes "1" to "3"; any other value, including null, reads as "none".
    */
   fun getReason(string1: String?): String {
        return when (string1){
            "1" -> "患者医疗信息不完整或无法评估"
            "2" -> "时间原因"
            "3" -> "私人原因"
            else -> "无"
        }
    }

    /**
     * "1" means self-paid, and any other non-empty value means paid by someone else.
     */
    fun getPayType(str1:String?): String {
        return if (!str1.isNullOrEmpty()){
            if (str1=="1")"自付" else{"代付"}
        }else{
            ""
        }
    }

    /**
     * The getNoNullString variants differ only in their fallback for null or empty input: "无"
     * here, then "暂无数据", "", "3.0" and "0.00" below.
     */
    fun getNoNullString1(str: String?): String {
        if (!str.isNullOrEmpty()){
            return str
        }
        return "无"
    }

    fun getNoNullString2(str: String?): String {
        if (!str.isNullOrEmpty()){
            return str
        }
        return "暂无数据"
    }

    fun getNoNullString(str: String?): String {
        if (!str.isNullOrEmpty()){
            return str
        }
        return ""
    }
    fun getNoNullString3(str: String?): String {
        if (!str.isNullOrEmpty()){
            return str
        }
        return  "3.0"
    }
    fun getTuiKanString(str: String?): String {
        if (!str.isNullOrEmpty()){
            return str
        }
        return "0.00"
    }


   fun getPrice1(str: String?): String {
        if (str.isNullOrEmpty())return ""
        return "${str}元"
    }

    /**
     * Compares the parts before the first space of both values. When start and end fall on the
     * same day only the start is shown; otherwise both are shown in full, joined by a hyphen.
     */
    fun getOrderTime(string1:String,string2:String): String {
        val list1 = string1.split(" ")
        val l2 = string2.split(" ")
        return if (list1[0] == l2[0]) {
            "订单时间：${string1}"
        }else{
            "订单时间：${string1}-${string2}"
        }
    }


    /**
     * Codes "2" and "3" both map to therapist and "4" to neurology doctor; null or unknown codes
     * fall back to rehabilitation doctor. getNameType1 and getNameType2 use different tables, so
     * callers must pick the one that matches their code set.
     */
    fun getNameType(memberType: String?): String {
      return  when(memberType) {
          "1" -> "康复医生"
          "2" -> "治疗师"
          "3" -> "治疗师"
          "4" -> "神内医生"
          else -> {
              "康复医生"
          }
      }
    }
    /**
     * Unlike getNameType, code "3" here means neurology doctor and there is no code "4".
     */
    fun getNameType1(memberType: String?): String {
        return  when(memberType) {
            "1" -> "康复医生"
            "2" -> "治疗师"
            "3" -> "神内医生"
            else -> {
                "康复医生"
            }
        }
    }
    /**
     * Collapses every code except "2" to the generic doctor label.
     */
    fun getNameType2(memberType: String?): String {
        return  when(memberType) {
            "1" -> "医生"
            "2" -> "治疗师"
            "3" -> "医生"
            else -> {
                "医生"
            }
        }
    }

    fun getString2(str1: String?, s2: String?): String {
        return "建议${str1}  |  时长${s2}"
    }

    /**
     * Single-argument overload that shows a starting price, or empty for null or empty input.
     */
    fun getString2(str1: String?): String {
        if (!str1.isNullOrEmpty()){
            return "￥${str1}起"
        }
        return ""
    }

   /**
    * Subtracts str2 from str1 and rounds to two decimals with Math.round. For "99.9" and "20.456",
    * the difference 79.444 becomes 7944 hundredths and then 79.44. An empty str2 returns str1 as
    * given.
    */
   fun getKaiPaoString(str1: String?, str2: String?): String {
      return  if (!str1.isNullOrEmpty()){
          if (str2.isNullOrEmpty()){
              str1
          }else{
              val l1 = str1.toDouble() - str2.toDouble()
              val counts = 100.0
              (Math.round(l1* counts)/ counts).toString()
          }
      }else{
            ""
        }
    }

    /**
     * Null, empty and unlisted codes all show the unknown-coupon label.
     */
    fun getCouponType(str: String?): String {
        if (str!=null&&str.isNotEmpty()){
            return  when(str){
                "1"-> "满减券"
                "2"-> "折扣券"
                "3"-> "立减券"
                else -> "未知券"
            }
        }
        return "未知券"
    }

    /**
     * Formats the current time with TimeUtils.getTimeOfyMdChina, splits it on "." into year, month
     * and day, and compares each as an Int with the bean's fields. A full match shows the single
     * character for today; otherwise the bean's day text is shown. A null year, month or day in
     * the bean never matches.
     */
    fun getNoNullDayString(str: CheckCalendarBean): String {
        if (str.day.isNullOrEmpty()){
            return ""
        }else{
            val timeOfyMdChina = TimeUtils.getTimeOfyMdChina(System.currentTimeMillis())
            val list = timeOfyMdChina!!.split(".")
            if (list[0].toInt() == str.year?.toInt() && list[1].toInt() == str.month?.toInt() && list[2].toInt() == str.day?.toInt()){
                return "今"
            }
            return str.day!!
        }
    }

    fun getGiftNum(price: Int): String {
       return "收到${price}份礼物"
    }

    /**
     * Type "1" is inside the package and "2" outside it. memberType "1" picks the consultation
     * wording and any other value the rehabilitation-guidance wording; other types give empty.
     */
    fun getYuYueType(str: String?,memberType:String?): String {
        if(memberType.isNullOrEmpty()|| str.isNullOrEmpty()) return ""
        return if (str =="1"){
            if (memberType=="1") "问诊预约（套餐内）" else "康复指导预约（套餐内）"
        }else if(str=="2"){
            if (memberType=="1") "问诊预约（套餐外）" else "康复指导预约（套餐外）"
        } else {
            ""
        }
        }

    /**
     * Null, empty or "0" for str always shows the first-assessment label, whatever str2 is.
     * Otherwise str2 "1" or "2" picks assessment or consultation, and anything else shows not
     * configured.
     */
    fun getYuYueLeiXing(str2: String?,str: String?): String {
        val typeName = if (str2=="1") "评估" else if (str2=="2") "咨询" else "未配置"
        return if (str!=null&&str.isNotEmpty()&&str!="0"){
            "预约类型：第${str}次$typeName"
        }else{
            "预约类型：首评"
        }
    }

    /**
     * Only a 10-character value is cut to its first 7 characters, which turns yyyy-MM-dd into
     * yyyy-MM; every other length gives empty.
     */
    fun getYears(str: String?): String {
        if (str.isNullOrEmpty()){
            return ""
        }
        if (str.length == 10){
            return str.substring(0,7)
        }
        return ""
    }

   fun intTOString(i: Int): String {
        return i.toString()
    }

    /**
     * Needs a non-empty date, a week other than -1 and a non-zero slot. It joins the date, the
     * weekday from getWeek, dataStr and the slot range, then appends the confirmation question.
     */
    fun getYYTimeValue(data: String,week: Int,dataStr: String,yyTime:Int): String {
        return if (data.isNullOrEmpty()||-1==week ||yyTime==0){
            ""
        }else{
            "${data} 星期${getWeek(week)}" +"  "+dataStr+"  "+getTimeType(yyTime)+"确认预约该时间段？"
        }
    }

    /**
     * Same text as getYYTimeValue without the confirmation question.
     */
    fun getYYTimeValue1(data: String,week: Int,dataStr: String,yyTime:Int): String {
        return if (data.isNullOrEmpty()||-1==week || yyTime==0){
            ""
        }else{
            "${data} 星期${getWeek(week)}" +"  "+dataStr+"  "+getTimeType(yyTime)
        }
    }
    /**
     * Replaces each "." in the date with "-"; missing input shows an error label rather than
     * empty.
     */
    fun getYYTimeValue2(data: String,week: Int): String {
        return if (data.isNullOrEmpty()||-1==week ){
            "预约日期：数据错误"
        }else{
            "预约日期：${data.replace(".","-")}" +"  星期"+getWeek(week)
        }
    }
    /**
     * Shows only the start of the slot range via getStartTime1. A non-zero slot outside 15..48
     * yields an empty range, which has no hyphen and so also ends in the error text.
     */
    fun getYYTimeValue3(yyTime:Int): String {
        return if ( yyTime==0){
            "服务开始：数据错误"
        }else{
            "服务开始：${getStartTime1(getTimeType(yyTime))}"
        }
    }
    /**
     * One-argument overload that prefixes the article marker; empty input gives empty.
     */
    fun getYYTimeValue(data: String): String {
        return if (data.isNullOrEmpty()){
            ""
        }else{
            "[文章]$data"
        }
    }


    /**
     * 1 is Sunday through 7 Saturday, the same order as java.util.Calendar's DAY_OF_WEEK; other
     * values give empty.
     */
    fun getWeek(week:Int): String {
        return when(week){
            1->"日"
            2->"一"
            3->"二"
            4->"三"
            5->"四"
            6->"五"
            7->"六"
            else ->""
        }
    }

    fun getUserType(i: Int): String {
        return when(i){
            1->"患者"
            2->"家属"
            else ->""
        }
    }

    // 时段编号转换为时间段
   fun getTimeType(yyTime: Int): String {
       // Slot n covers 30 minutes starting (n - 1) × 30 minutes after midnight. Slot 15 starts at
       // 14 × 30 = 420 minutes, 07:00, and slot 48 at 1410 minutes, 23:30. Values outside 15..48
       // give an empty string, which getStartTime1 and getYYTimeVis then split into a single empty
       // part.
       return when(yyTime){
            15->"07:00-07:30"
            16->"07:30-08:00"
            17->"08:00-08:30"
            18->"08:30-09:00"
            19->"09:00-09:30"
            20->"09:30-10:00"
            21->"10:00-10:30"
            22->"10:30-11:00"
            23->"11:00-11:30"
            24->"11:30-12:00"
            25->"12:00-12:30"
            26->"12:30-13:00"
            27->"13:00-13:30"
            28->"13:30-14:00"
            29->"14:00-14:30"
            30->"14:30-15:00"
            31->"15:00-15:30"
            32->"15:30-16:00"
            33->"16:00-16:30"
            34->"16:30-17:00"
            35->"17:00-17:30"
            36->"17:30-18:00"
            37->"18:00-18:30"
            38->"18:30-19:00"
            39->"19:00-19:30"
            40->"19:30-20:00"
            41->"20:00-20:30"
            42->"20:30-21:00"
            43->"21:00-21:30"
            44->"21:30-22:00"
            45->"22:00-22:30"
            46->"22:30-23:00"
           47->"23:00-23:30"
           48->"23:30-24:00"
            else ->""
        }
    }

    /**
     * The duration is read as minutes; missing input keeps the bare caption.
     */
    fun getYXQ(str1: String?): String {
        return if(str1.isNullOrEmpty()){
            "服务时长："
        }else{
            "服务时长：${str1}分钟"
        }
    }
    fun getYXQ1(str1: String?): String {
        return if(str1.isNullOrEmpty()){
            "有效期至"
        }else{
            "有效期至${str1}"
        }
    }

    /**
     * A date-time value is cut at its first space so only the date follows the validity label.
     */
    fun getYXQ3(str1: String?): String {
        return if(str1.isNullOrEmpty()){
            ""
        }else{
            if (str1.contains(" ")){
                "有效期${str1!!.split(" ")[0]}"
            }else{
                "有效期${str1}"
            }
        }
    }

    /**
     * Same cut as getYXQ3 but with the "to" prefix, and the prefix alone when input is missing.
     */
    fun getYXQ2(str1: String?): String {
        return if(str1.isNullOrEmpty()){
            "至"
        }else{
            if (str1.contains(" ")){
                "至${str1!!.split(" ")[0]}"
            }else{
                "至${str1}"
            }
        }
    }
    fun getYXQ11(str1: String?): String {
        return if(str1.isNullOrEmpty()){
            "服务期数："
        }else{
            "服务期数：第${str1}期"
        }
    }

    fun getTwoString(string1: String, string2: String): String {
        return string1+string2
    }
    /**
     * A null or empty second part is replaced with "--".
     */
    fun getTwoStringValue(string1: String, string2: String?): String {
        if (!string2.isNullOrEmpty()){
            return string1+string2
        }
        return string1+"--"
    }
    /**
     * Only string2 is checked; string3 is appended as given.
     */
    fun getThreeStringValue(string1: String, string2: String?,string3: String?): String {
        if (!string2.isNullOrEmpty()){
            return string1+string2+string3
        }
        return string1+"--"+string3
    }

    /**
     * An empty str2 shows str1 alone; any other str2 goes in parentheses after a space. A null or
     * empty str1 gives "--".
     */
    fun getKuoHaoString(str1: String?, str2: String?): String {
        if (str1!=null&&str1.isNotEmpty()){
            return if (str2=="" ){
                str1
            }else{
                "$str1 ($str2)"
            }
        }
        return "--"
    }

    /**
     * Required fields get a bold red asterisk before the name. keyName is inserted as HTML, so any
     * tags inside it are interpreted as well.
     */
    fun getHtmlString( keyName: String?,isMust:Boolean): Spanned? {
      return   if (isMust){
            Html.fromHtml("<b><font color=\"#dc1e2a\">* </font></b>$keyName")
        }else{
            Html.fromHtml("$keyName")
        }
    }

    fun getFWCSString(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "服务次数：第${str}次"
        }
        return "服务次数："
    }

    /**
     * str names who started the order paid on their behalf and str1 is its status code. An unknown
     * or null status leaves the suffix empty, but the sentence is still returned.
     */
    fun getDFApply(str: String?, str1: String?,): String {
        var str2 = ""
        if (str!=null && str.isNotEmpty()){
            if (str1!=null){
                str2 = when(str1){
                    "1"->"待接受"
                    "2"->"已拒绝"
                    "3"->"待支付"
                    "4"->"已支付完成"
                    "9"->"已过期"
                    else -> "";
                }
            }
            return "${str}发起的代付订单$str2"
        }
        return ""
    }

    /**
     * "1" is personal and "2" is company; anything else gives empty.
     */
    fun getBillType(taxHeadType: String?): String {
      return  if (taxHeadType.isNullOrEmpty()){
           ""
        }else{
            if (taxHeadType =="1"){
                "个人"
            }else if (taxHeadType =="2"){
                "企业"
            }else{
                ""
            }
        }
    }

    fun reBack(str1:String,str2:String):String{
        return "回复 ${str1}: $str2"
    }

    /**
     * Drops the last three characters, turning HH:mm:ss into HH:mm.
     */
    fun getStartTime(str: String?):String{
        if (str!=null && str.isNotEmpty()){
            return str.substring(0,str.length-3)
        }
        return  "--"
    }
    /**
     * Returns the part before the first hyphen, so "07:00-07:30" gives "07:00".
     */
    fun getStartTime1(string: String):String{
        return if (string.contains("-")){
             string.split("-")[0]
        }else{
            "数据错误"
        }
    }
    /**
     * Slot -1 gives "--"; other slots give the start of their range, and an unknown slot gives
     * empty.
     */
    fun getStartTime1(string: Int):String{
        return if (string!=-1){
             getTimeType(string).split("-")[0]
        }else{
            "--"
        }
    }


    /**
     * Codes "1" and "a" both mean awaiting payment; unlisted codes give empty.
     */
    fun getStateToString(state: String?): String {
        return if (state.isNullOrEmpty() ||state ==null) {
            ""
        } else {
                when (state) {
                    "1" -> "待支付"
                    "4" -> "进行中"
                    "5" -> "已退费"
                    "7" -> "已取消"
                    "10" -> "已完成"
                    "a" -> "待支付"
                    else -> {
                        ""
                    }
                }
            }
        }

    /**
     * Adds the extra-care marker to the month count only when str1 is exactly "1".
     */
    fun getSFJHB(str: String?,str1: String?):String{
        return if (str!=null && str.isNotEmpty()){
            if (str1!=null && str1.isNotEmpty()){
                if (str1 =="1"){
                    "$str"+"个月（加护）"
                }else{
                    "$str"+"个月"
                }

            }else{
                "$str"+"个月"
            }
        }else{
            ""
        }
    }
    fun getMonth(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "$str"+"个月"
        }
        return ""
    }
    fun getMonth2(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "$str"+"个月"
        }
        return ""
    }
    /**
     * An empty month count leaves empty brackets after the name.
     */
    fun getNameAndMonth(name:String?,mounthStr:String?):String{
        return "${name}（${getMonth2(mounthStr)}）"
    }

    /**
     * Treats date as a count of 30-day months, so "3" becomes 90 days.
     */
    fun getTaoCan(name:String?,date:String?):String{
        return if (!name.isNullOrEmpty()&&!date.isNullOrEmpty()){
            val intDate = 30 * date.toInt()
            "$name【$intDate"+"天】"
        }else{
            ""
        }
    }
    /**
     * Remaining periods are allCount minus doneCount, so "12" and "5" leave 7.
     */
    fun getTaoCan1(allCount:String?,doneCount:String?):String{
        return if (!allCount.isNullOrEmpty()&&!doneCount.isNullOrEmpty()){
            "共$allCount"+"期服务，当前已完成服务$doneCount"+"期，剩余${allCount.toInt()-doneCount.toInt()}期"
        }else{
            ""
        }
    }
    fun getTaoCan2(allCount:String?):String{
        return if (!allCount.isNullOrEmpty()){
            "共$allCount"+"期服务，当前套餐还未开启"
        }else{
            ""
        }
    }
    fun getTaoCan3(allCount:String?):String{
        return if (!allCount.isNullOrEmpty()){
            "当前套餐仅剩${allCount}天"
        }else{
            ""
        }
    }
    fun getTaoCan4(allCount:String?,scheduleNum:String?):String{
        return if (!allCount.isNullOrEmpty()&&!scheduleNum.isNullOrEmpty()){
            "已服务"+"${allCount}天，${scheduleNum}到期"
        }else{
            ""
        }
    }
    fun getTaoCan4():String{
            return "有效期以套餐生效日期开始计算"
    }

    /**
     * An empty price leaves the caption alone, because getPriceOrder returns empty.
     */
    fun getFY(str: String?): String {
        return  "费用："+"${getPriceOrder(str)}"
    }

    fun getPriceOrder(str: String?): String {
        return if (str!=null&&str.length>0){
            "¥$str"
        }else{
            ""
        }
    }

    fun getPriceOfMonth(str: String?): String {
        if (str.isNullOrEmpty()){
            return ""
        }
        return "¥$str"
    }

    /**
     * Differs from getStateToString by showing the pay action for "1" and having no "a" code.
     */
    fun getStateToString2(state: String?): String {
        return if (state.isNullOrEmpty() ||state ==null) {
            ""
        } else {
            when (state) {
                "1" -> "付款"
                "4" -> "进行中"
                "5" -> "已退费"
                "7" -> "已取消"
                "10" -> "已完成"
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * True only for 0.
     */
    fun getIntBool(i: Int): Boolean {
      return i == 0
    }

    fun getPrice(price:String?): String {
        return if(price!=null&&price.isNotEmpty()) {
            "¥$price"
        }else{
               ""
        }
    }
    /**
     * Same as getPrice with a space after the currency sign.
     */
    fun getPrice2(price:String?): String {
        return if(price!=null&&price.isNotEmpty()) {
            "¥ $price"
        }else{
            ""
        }
    }

    /**
     * A present value is shown in green; a missing value shows a plain 0.
     */
    fun getHtmlFuWuLiang(keyName: String?): Spanned? {
        return  if (keyName!=null && keyName.isNotEmpty()){
            Html.fromHtml("服务量："+"<font color=\"#35BC6C\">$keyName</font>")
        }else{
            Html.fromHtml("服务量："+"0")
        }
    }
    /**
     * Appends a percent sign; a missing value shows the no-ratings text, also in green.
     */
    fun getHtmlHaoPingLv(keyName: String?): Spanned? {
        return  if (keyName!=null && keyName.isNotEmpty()){
            Html.fromHtml("好评率："+"<font color=\"#35BC6C\">$keyName%</font>")
        }else{
            Html.fromHtml("好评率："+"<font color=\"#35BC6C\">暂无评价</font>")
        }
    }

    fun getTCMonth(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "套餐时间：$str"+"个月"
        }
        return ""
    }
    fun getTCDetailString(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "$str"+"详情"
        }
        return ""
    }
    fun getTCMonth2(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "有效期:${str}"
        }
        return ""
    }
    /**
     * "1" is a 30-minute package and "2" a 15-minute one; other values give empty.
     */
    fun getTCMonthGG(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            if (str=="1"){
                return "规格：30分钟"
            }else if(str=="2"){
                return "规格：15分钟"
            }
        }
        return ""
    }

    fun getString22(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "$str（套餐）"
        }
        return ""
    }
    // 预约状态
    fun getYyType(str: String?): String {
        // Codes "5" to "7" mark a missed appointment by the patient, the doctor or both; unlisted
        // codes give empty.
        return  if (str!=null&&str.isNotEmpty()){
            when(str){
                "1"->"待医生预约"
                "2"->"待治疗师预约"
                "3"->"待完成"
                "4"->"已完成"
                "5"->"患者爽约"
                "6"->"医生爽约"
                "7"->"医患爽约"
                else -> "";
            }
        }else{
            ""
        }
    }

    fun getCiShu(str: String?): String {
        return if (str!=null && str.isNotEmpty()){
            "${str}次"
        }else{
            ""
        }
    }

    /**
     * price is non-null, so TextUtils.isEmpty only catches the empty string here.
     */
    fun getRemark(price:String): String {
          return  if(TextUtils.isEmpty(price)) "无" else price
    }
    /**
     * The role comes from getNameType, so codes "2" and "3" both read as therapist.
     */
    fun getRejectReason(name:String?,str: String?): String {
        return if (str!=null&&str.isNotEmpty()){
            "${name} ${getNameType(str)}拒绝了您的绑定邀请。"
        }else{
            ""
        }
    }
    /**
     * Falls back to a zero amount rather than empty.
     */
    fun getYHPrice(str: String?): String {
        return if (str!=null&&str.isNotEmpty()){
            "¥$str"
        }else{
            "¥0.00"
        }
    }
    fun getYHNum(i: Int): String {
        return "已选择${i}张优惠券"
    }

    fun getKaiTongTime(str: String?): String {
        if (str.isNullOrEmpty()){
            return ""
        }
        return "开通时间：$str"
    }

    /**
     * Invitation statuses "1" to "5"; unlisted, null or empty codes give empty.
     */
    fun getApplyType(str: String?): String {
        if (str!=null && str.isNotEmpty() ){
            return when(str){
                "1"->"未处理"
                "2"->"已接受"
                "3"->"已拒绝"
                "4"->"已失效"
                "5"->"已解除"
                else -> "";
            }
        }else{
            return ""
        }

    }
    fun getApplyTime(str: String?): String {
        if (str!=null && str.isNotEmpty()){
            return "申请时间：${str}"
        }
        return ""
    }
    /**
     * Values above 1000 are divided by 1000 and rounded half-up to one decimal: 1234.0 gives 1.2km
     * and 1250.0 gives 1.3km. Values of 1000 and below print as metres via Double.toString, e.g.
     * 1000.0m.
     */
    fun getKm(l1: Double): String {
        if (l1 > 1000) {
            val b1 = BigDecimal(l1 / 1000)
            return "${b1.setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()}km"
        }
        return "${l1}m"
    }
    /**
     * Removes every occurrence of the city character, not just a trailing one.
     */
    fun getCity(city: String): String {
        return city.replace("市","")
    }
    /**
     * Gives the same result as getCity; the contains check only skips the replace call.
     */
    fun getCity1(city: String): String {
        return if (city.contains("市")){
            city.replace("市","")
        }else{
            city
        }

    }
    /**
     * Any code other than "1" or "2" is returned as its own text, and null as "null".
     */
    fun getStatus4(str: String?): String {
        return if (str == "1") {
            "待接受"
        }else if (str == "2"){
            "已绑定"
        }else{
            str.toString()
        }
    }

    fun getStatus(str: String?): String {
        return when (str) {
            "1" -> "待接受"
            "2" -> "已接受"
            "3" -> "邀请失败"
            "9" -> "自动解绑"
            "4" -> "更换申请审核中"
            "5" -> "更换拒绝"
            "6" -> "更换通过"
            else -> ""
        }
    }
    fun getStatus2(str: String?): String {
        return when (str) {
            "1" -> "审核中"
            "2" -> "已通过"
            "3" -> "已接受"
            "4" -> "邀请成功"
            else -> ""
        }
    }
    /**
     * Unlike the other status tables, unknown or null codes read as not applied rather than empty.
     */
    fun getStatus3(str: String?): String {
        return when (str) {
            "1" -> "审核中"
            "2" -> "已开具"
            "3" -> "申请已拒绝"
            "4" -> "申请已失效"
            else -> "未申请"
        }
    }

    /**
     * The first character of the name followed by the generic role label from getNameType2; a null
     * or empty name gives empty.
     */
    fun getDocTypeValue(str: String?,st2: String?):String{
        if (TextUtils.isEmpty(str)){
            return ""
        }
        return str!!.substring(0,1)+getNameType2(st2)

    }
}
