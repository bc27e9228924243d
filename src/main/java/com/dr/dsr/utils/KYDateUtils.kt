/*
 * Parses, formats and compares date strings, and turns millisecond durations into Chinese text.
 * Every call builds a fresh SimpleDateFormat with a fixed pattern in the default locale and time
 * zone, so one string can map to different instants on devices in different zones. Some methods
 * print a parse failure and return false or null, while others let ParseException propagate to the
 * caller.
 */
package com.dr.dsr.utils

import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * @des 日期工具类
 *
 */
object KYDateUtils {

    fun compareDate(nowDate: String?, _compareDate: String?):Boolean{
        // An empty or null argument on either side counts as passing the check.
        if(nowDate.isNullOrEmpty() || _compareDate.isNullOrEmpty()){
            return true
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var compare =false
        try {
            // The result is true only when nowDate is strictly earlier; equal times or a parse
            // failure give false.
            compare = dateFormat.parse(nowDate).before(dateFormat.parse(_compareDate))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return compare
    }

    /**
     * 字符串转换成时间戳
     *
     * @param dateString 字符串日期，注意，如果dateString为空,则返回0
     * @return long
     */
    @Throws(ParseException::class)
    fun dateToStamp(dateString: String): Long {
        // The result is epoch milliseconds in the default time zone.
        if (TextUtils.isEmpty(dateString)) return 0
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.parse(dateString).time
    }

    /**
     * 返回日期加一天（一天之后的）
     */
    fun getDateStrAfter(day: String?, dayAddNum: Long): String? {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(day)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // A parse failure leaves date null, so the !! throws after the trace is printed. dayAddNum
        // is a Long, so the product is computed in Long: 3 days adds 259,200,000 ms.
        val date2 = Date(date!!.time + dayAddNum * 24 * 60 * 60 * 1000)
        return SimpleDateFormat("yyyy-MM-dd").format(date2)
    }

    /**
     * 返回日期加一天（一天之前的）
     */
    fun getDateStrBefore(day: String?, dayAddNum: Long): String? {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(day)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // This subtracts whole 86,400,000 ms days, mirroring getDateStrAfter.
        val date2 = Date(date!!.time - dayAddNum * 24 * 60 * 60 * 1000)
        return SimpleDateFormat("yyyy-MM-dd").format(date2)
    }

    /**
     * 时间字符串转换为时间戳(精确到分)
     * 用于条件筛选；timeString 格式为 2019年4月10日
     * 获取到时间为当天的起始时间戳
     */
    fun getTimeStart(timeString: String): String? {
        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(timeString)
            val timestamp = date.time
            // Epoch milliseconds for present-day dates have 13 digits, so this branch turns them
            // into seconds; the result is midnight at the start of that day.
            return (if (timestamp.toString().length > 10) {
                timestamp / 1000
            } else {
                timestamp
            }).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 时间字符串转换为时间戳(精确到分)
     * 用于条件筛选；timeString 格式为 2019年4月10日
     * 获取到时间为当天最后一分钟的时间戳
     */
    fun getTimeEnd(timeString: String): String? {
        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日HH:mm")
        var date: Date? = null
        try {
            // "23:59" is appended straight after 日 to match the HH:mm part of the pattern, so the
            // result is the start of the day's last minute, in seconds.
            date = simpleDateFormat.parse("$timeString" + "23:59")
            val timestamp = date!!.time
            return (if (timestamp.toString().length > 10) {
                timestamp / 1000
            } else {
                timestamp
            }).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * date时间字符串转为星期
     * @param dateStr
     * @return
     */
    fun getWeekOfDate(dateStr: String?): String {
        val weekDaysCode = arrayOf("1", "2", "3", "4", "5", "6", "7")
        val calendar: Calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        calendar.setTime(date)
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so this gives 0..6; Sunday maps to "1"
        // and Saturday to "7".
        val intWeek: Int = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return weekDaysCode[if (intWeek < 0) 0 else intWeek]
    }

    /**
     * date时间字符串转为星期
     * @param dateStr
     * @return
     */
    fun getWeekOfDateZ(dateStr: Date?): String {
        val weekDaysName = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(dateStr)
        // The same 0..6 index picks a Chinese weekday name, starting from Sunday.
        val intWeek: Int = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return weekDaysName[if (intWeek < 0) 0 else intWeek]
    }

    /**
     * 判断预约时间是否已经超过当前时间+24小时
     */
    fun orderFinish(date: Long): Boolean {
        // This is true once more than 24 hours have passed since date; the day length, 86,400,000,
        // fits in an Int before it is added to the Long.
        return date + 1000 * 60 * 60 * 24 < System.currentTimeMillis()
    }

    /**
     * 日期转字符串
     * @param dateString 时间字符串
     * @param dateFormat 想要转换的格式
     */
    @Throws(ParseException::class)
    fun stringToDataString(dateString: String, dateFormat: String): String {
        // The input must follow the fixed pattern; only the output pattern can be chosen.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: Date = sdf.parse(dateString)
        return SimpleDateFormat(dateFormat).format(date)
    }

    /**
     * 日期转字符串
     * @param dateString 时间字符串
     * @param dateFormat 想要转换的格式
     */
    @Throws(ParseException::class)
    fun stringToDataString2(dateString: String, dateFormat: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date: Date = sdf.parse(dateString)
        return SimpleDateFormat(dateFormat).format(date)
    }

    /**
     * 日期转字符串
     * @param dateString 时间字符串
     * @param dateFormat 想要转换的格式
     */
    fun stringToDataString3(dateString: String, dateFormat: String): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val date: Date = sdf.parse(dateString)
        // There is no @Throws here, but a ParseException still propagates, since Kotlin has no
        // checked exceptions.
        return SimpleDateFormat(dateFormat).format(date)
    }

    /**
     *
     * @param time 时间戳
     */
    fun time2Date(time: String): String {
        val start = Calendar.getInstance()
        // The string must be epoch milliseconds; toLong throws NumberFormatException on
        // non-numeric text.
        start.timeInMillis = time.toLong()
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(start.time)
    }

    /**
     *
     * @param date 时间戳转化
     */
    fun timestampToString(date: Long): String {
        // A duration is split into whole days, the hours left after the days, and the minutes left
        // after the hours: 90,061,000 ms gives 1 day, 1 hour, 1 minute.
        val day = date / (1000 * 60 * 60 * 24)
        val hours = (date % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))
        val minute = ((date % (1000 * 60 * 60)) / (1000 * 60))
        val second = (date % (1000 * 60) / 1000)
        if (day >= 1) {
            return "${day}天 ${hours}小时 ${minute}分"
        } else {
            if (hours > 0 || minute > 0) {
                return "${hours}小时 ${minute}分"
            } else {
                // Durations under one minute return this fixed text instead of a number.
                return "订单将在一分钟"
            }
        }
    }

    /**
     *
     * @param date 时间戳转化
     */
    fun timestampToStringForHL(date: Long): String {
        val day = date / (1000 * 60 * 60 * 24)
        val hours = (date % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))
        val minute = ((date % (1000 * 60 * 60)) / (1000 * 60))
        val second = (date % (1000 * 60) / 1000)
        if (day >= 1) {
            return "${day}天 ${hours}小时 ${minute}分"
        } else {
            if (hours > 0 || minute > 0) {
                return "${hours}小时 ${minute}分"
            } else {
                // Durations under one minute are shown as one minute.
                return "${hours}小时 1分"
            }
        }
    }

    /**
     *
     * @param date 时间戳转化
     */
    fun timestampToHourString(date: Long): String {
        val day = date / (1000 * 60 * 60 * 24)
        val hours = (date % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))
        val minute = ((date % (1000 * 60 * 60)) / (1000 * 60))
        val second = (date % (1000 * 60) / 1000)
        if (day >= 1) {
            // Any duration of a day or more is shown as 24 hours. Shorter ones become hours and
            // minutes, or just minutes: 5,400,000 ms gives "1小时 30分".
            return "24小时"
        } else {
            if (hours > 0) {
                return "${hours}小时 ${minute}分"
            } else {
                if (minute >= 1) {
                    return "${minute}分钟"
                } else {
                    return "0分钟"
                }
            }
        }
    }
}
