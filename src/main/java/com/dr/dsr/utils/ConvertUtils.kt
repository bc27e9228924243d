/*
 * Formats a byte count as text in the largest binary unit it reaches (B, KB, MB or GB, each 1024
 * times the one before), with three decimals.
 */
package com.dr.dsr.utils

import android.annotation.SuppressLint

/*
    单位转换工具
 */
class ConvertUtils {

    companion object{

        val BYTE = 1
        val KB = 1024 * BYTE
        val MB = 1024 * KB
        val GB = 1024 * MB

        /**
         * String.format uses the default locale, so the decimal separator can differ between
         * devices.
         */
        @SuppressLint("DefaultLocale")
        fun byte2FitMemorySize(byteNum: Long): String? {
            return when {
                // A negative count returns this message text rather than null. Otherwise the first
                // bound not yet reached picks the unit: 1536 is not below KB (1024) but is below
                // MB, so it prints as KB from 1536 / 1024 = 1.5 plus 0.0005.
                byteNum < 0 -> "shouldn't be less than zero!"
                byteNum < KB -> String.format("%.3fB", byteNum + 0.0005)
                byteNum < MB -> String.format("%.3fKB", byteNum.toDouble() / KB + 0.0005)
                byteNum < GB -> String.format("%.3fMB", byteNum.toDouble() / MB + 0.0005)
                else -> String.format("%.3fGB", byteNum.toDouble() / GB + 0.0005)
            }
        }

    }

}
