/*
 * Converts between millisecond timestamps and display text: parsers turn fixed-pattern date
 * strings into epoch milliseconds, and formatters render timestamps through SimpleDateFormat
 * fields shared in the companion object, which use the device's default time zone and locale. Most
 * format getters wrap the call in try/catch and return an empty string when formatting throws.
 * getShowTime compares calendar-day strings from yMdFormat against today's to pick a label. The
 * duration helpers split a millisecond span into days, hours, minutes and seconds by integer
 * division and remainder.
 */
package com.dr.dsr.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 时间日期工具类
 */

class TimeUtils {

    companion object {

        /**
         * 将 年月日 时分秒 转为 时间戳（毫秒）
         */
        @SuppressLint("SimpleDateFormat")
        fun dateToLong(creationTime: String): Long {
            // The input must start with text matching this pattern, or parse throws
            // ParseException; the result is milliseconds since the epoch, read in the default time
            // zone.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val creationDate = formatter.parse(creationTime)
            return creationDate.time//  Date 获取时间戳 毫秒
        }

        /**
         * 将 年月日 转为 时间戳（毫秒）
         */
        @SuppressLint("SimpleDateFormat")
        fun dateToLong1(creationTime: String): Long {
            // Dot-separated year, month and day with no time part, so the result is the start of
            // that day in the default time zone.
            val formatter = SimpleDateFormat("yyyy.MM.dd")
            val creationDate = formatter.parse(creationTime)
            return creationDate.time//  Date 获取时间戳 毫秒
        }

        /**
         * 将 年月日 时分秒 转为 时间戳
         */
        @SuppressLint("SimpleDateFormat")
        fun dateToStamp(creationTime: String): String {
            // Parses the same way as dateToLong but returns the milliseconds as a decimal string.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val creationDate = formatter.parse(creationTime)
            return creationDate.time.toString()//  Date 获取时间戳 毫秒
        }

        /**
         * These formatters are public vars, so reassigning one changes the output of every getter
         * that uses it.
         */
        var yMdHmFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")

        var mdFormat = SimpleDateFormat("MM-dd")

        /**
         * Same pattern as mdFormatChina1, so getTimeOfyMdChina and getDateInfo1 produce identical
         * text.
         */
        var yMdFormatChina = SimpleDateFormat("yyyy.MM.dd")

        /**
         * Single M and d letters give no zero padding, so single-digit months and days print as
         * one digit.
         */
        var yMdFormatChina11 = SimpleDateFormat("yyyy年M月d日")

        var mdHmFormatChina = SimpleDateFormat("MM月dd日 HH:mm")

        /**
         * 获取语音消息时长格式
         *
         * @param time 通话时间，以毫秒为单位
         * @return 格式为"(分钟:秒钟)"的字符串，不足十位的话，以0补位
         */
        fun getAudioTime(time: Long): String? {
            // Whole seconds are taken by integer division and the minutes are not capped at 60;
            // for example 75_500 ms gives 75 s, which is min 1 and seconds 15, so the result is
            // "01:15", and 3_723_000 ms gives "62:03".
            val timeSeconds = time.toInt() / 1000
            val min = timeSeconds / 60
            val seconds = timeSeconds % 60
            return if (min < 10) {
                if (seconds < 10) {
                    "0$min:0$seconds"
                } else {
                    "0$min:$seconds"
                }
            } else {
                if (seconds < 10) {
                    "$min:0$seconds"
                } else {
                    "$min:$seconds"
                }
            }
        }


        @SuppressLint("SimpleDateFormat")
        var yMdFormat = SimpleDateFormat("yyyy-MM-dd")

        @SuppressLint("SimpleDateFormat")
        var hmFormat = SimpleDateFormat("HH:mm")

        /**
         * The spaces inside the pattern are printed literally between the month part and the day
         * part.
         */
        @SuppressLint("SimpleDateFormat")
        var mdFormatChina = SimpleDateFormat("MM月        dd日")

        @SuppressLint("SimpleDateFormat")
        var mdFormatChina1 = SimpleDateFormat("yyyy.MM.dd")

        @JvmStatic
        fun getDateInfo(date: Date): String? {
            var time = ""
            try {
                // Passes the Long from date.time; DateFormat.format accepts a Number as
                // milliseconds.
                time = mdFormatChina.format(date.time)
            } catch (e: Exception) {
            }
            return time
        }

        @JvmStatic
        fun getDateInfo1(date: Date): String {
            var time = ""
            try {
                time = mdFormatChina1.format(date.time)
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 获得倒计时
         *
         * @return 09:59:33
         */
        fun getLastTime(endTime: Long, tips: String): String {
            var time = tips
            // Milliseconds left until endTime; at zero or below, tips is returned unchanged.
            val s: Long = endTime - System.currentTimeMillis()
            if (s > 0) {
                // Hours are not capped at 24; for example s = 3_723_000 gives hour 1, minute 2,
                // second 3, so the result is "01:02:03".
                val hour = (s / (1000 * 60 * 60)).toInt() // 剩余的小时
                val minute = (s % (1000 * 60 * 60) / (1000 * 60)).toInt() // 剩余的分钟
                val second = (s % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt() // 剩余的秒
                time = (if (hour < 10) "0$hour" else hour.toString()) + ":" +
                        (if (minute < 10) ("0$minute") else minute.toString()) + ":" +
                        (if (second < 10) "0$second" else second.toString())
            }
            return time
        }

        /**
         * 获得显示时间：今天显示 时分，昨天、前天显示前缀加 时分，否则显示 月日 时分
         */
        fun getShowTime(time: Long): String? {
            val str: String
            // Both days are formatted in the default time zone, so "today" means the same calendar
            // day on this device.
            val yearMonthDate = yMdFormat.format(time) // 时间所在 年月日
            val currentYearMonthDate = yMdFormat.format(System.currentTimeMillis()) // 当前所在 年月日
            // 如果是 今天 显示 时分
            if (yearMonthDate == currentYearMonthDate) {
                str = hmFormat.format(time)
            } else {
                val date = Date(time)
                val calendar = Calendar.getInstance()
                calendar.time = date
                // Moves the given time forward one day; if that lands on today, the time was
                // yesterday.
                calendar.add(Calendar.DAY_OF_MONTH, +1)
                val afterDate = yMdFormat.format(calendar.time)
                // 如果是 昨天
                if (afterDate == currentYearMonthDate) {
                    str = "昨天" + hmFormat.format(time)
                } else {
                    // A second forward step catches the day before yesterday; anything else,
                    // including later days, falls through to month-day with hour and minute.
                    calendar.add(Calendar.DAY_OF_MONTH, +1)
                    val afterDate2 = yMdFormat.format(calendar.time)
                    if (afterDate2 == currentYearMonthDate) { // 前天
                        str = "前天" + hmFormat.format(time)
                    } else {
                        str = mdHmFormatChina.format(time)
                    }
                }
            }

            return str
        }

        /**
         * 年月日
         */
        fun getTimeOfyMd(curDate: Long?): String? {
            var time = ""
            try {
                // A null curDate makes format throw IllegalArgumentException, which is caught, so
                // the result is an empty string.
                time = yMdFormat.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * Overloads without an argument format the current time instead.
         */
        fun getTimeOfyMd(): String? {
            var time = ""
            try {
                time = yMdFormat.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 月日
         */
        fun getTimeOfMd(curDate: Long?): String? {
            var time = ""
            try {
                time = mdFormat.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        fun getTimeOfMd(): String? {
            var time = ""
            try {
                time = mdFormat.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 年月日
         */
        fun getTimeOfyMdChina(curDate: Long): String? {
            var time = ""
            try {
                time = yMdFormatChina.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        fun getTimeOfyMdChina11(curDate: Long): String? {
            var time = ""
            try {
                time = yMdFormatChina11.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 年月日
         */
        fun getTimeOfyMdChina(): String? {
            var time = ""
            try {
                time = yMdFormatChina.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 时分
         */
        fun getTimeOfHm(curDate: Long?): String? {
            var time = ""
            try {
                time = hmFormat.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        fun getTimeOfHm(): String? {
            var time = ""
            try {
                time = hmFormat.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 年月日 时分
         */
        fun getTimeOfyMdHm(curDate: Long?): String? {
            var time = ""
            try {
                time = yMdHmFormat.format(curDate)
            } catch (e: Exception) {
            }
            return time
        }

        fun getTimeOfyMdHm(): String? {
            var time = ""
            try {
                time = yMdHmFormat.format(System.currentTimeMillis())
            } catch (e: Exception) {
            }
            return time
        }

        /**
         * 根据年月日返回 "yyyy-MM-dd" 格式的日期字符串（monthOfYear 从 0 开始）
         */

        fun getTime(year: Int, monthOfYear: Int, dayOfMonth: Int): String {
            // monthOfYear is zero-based, so 8 becomes "09"; with dayOfMonth 3 the result ends in
            // "-09-03". Neither value is range-checked.
            val monthStr = ((monthOfYear + 1).let {
                if (it < 10) "0$it" else "" + it
            })
            val dayStr = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth

            return "$year-$monthStr-$dayStr"
        }

        /**
         * 当前日期的下一天
         */
        @JvmStatic
        fun getNextDate(date: Date?): Date? {
            // Calendar.add rolls over month and year boundaries, so the last day of a month moves
            // to the first of the next.
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, 1)
            return calendar.time
        }

        /**
         * 当前日期的前一天
         */
        @JvmStatic
        fun getLastDate(date: Date?): Date? {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DATE, -1)
            return calendar.time
        }

        /**
         * 时间搓转“天 时 分” 如果超过24小时 显示 天数 否则 只显示 小时和分钟
         * @param times 毫秒时间戳
         */
        fun timestampToString(times: Long): String {
            // times is a duration in milliseconds; for example 90_061_000 gives day 1, hour 1,
            // minute 1, so the result is "1天 1小时 1分".
            val day: Long = times / (24 * 60 * 60 * 1000)
            val hour: Long = (times % (24 * 60 * 60 * 1000) / (60 * 60 * 1000))
            val minute: Long = (times % (60 * 60 * 1000) / (60 * 1000))
            // 秒
            val second: Long = ((times % (60 * 1000)) / 1000)
            return if (day >= 1) {
                "$day" + "天 $hour" + "小时 $minute" + "分"
            } else {
                // A span under one minute returns a fixed text with no number.
                if (hour > 0 || minute > 0) {
                    "$hour" + "小时 $minute" + "分"
                } else {
                    "订单将在一分钟"
                }
            }
        }

        /**
         * 获取日期 星期 如 周二 周三
         */
        fun getWeekByDate(date: Date?): String {
            val weekDays = arrayOf("周天", "周一", "周二", "周三", "周四", "周五", "周六")
            val cal = Calendar.getInstance()
            cal.time = date
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
            // weekDays, whose first entry is Sunday's label.
            val w = cal[Calendar.DAY_OF_WEEK] - 1
            return weekDays[w]
        }
    }
}
