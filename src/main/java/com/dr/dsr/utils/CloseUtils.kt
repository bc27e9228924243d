/*
 * Closes any number of Closeable objects in one call, skipping nulls and catching IOException for
 * each one separately, so one failure does not stop the rest from closing. closeIO prints the
 * stack trace of a failed close, while closeIOQuietly discards it.
 */
package com.dr.dsr.utils

import java.io.Closeable
import java.io.IOException

/**
 * des   :关闭相关工具类
 */
class CloseUtils {

    private fun CloseUtils() {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {

        /**
         * 关闭IO
         */
        fun closeIO(vararg closeables: Closeable?) {
            // Arguments are closed in the order they were passed.
            for (closeable in closeables) {
                if (null != closeable) {
                    try {
                        closeable.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
            }
        }

        /**
         * 安静关闭IO
         */
        fun closeIOQuietly(vararg closeables: Closeable?) {
            for (closeable in closeables) {
                if (null != closeable) {
                    try {
                        closeable.close()
                    } catch (ignored: IOException) {
                    }

                }
            }
        }
    }
}
