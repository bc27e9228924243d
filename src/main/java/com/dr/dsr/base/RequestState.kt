/*
 * Pairs a request's status with optional data and a message, built through the companion
 * factories. The message holds the success, error or loading text, depending on which factory made
 * it.
 */
package com.dr.dsr.base

data class RequestState<out T>(val status: Status, val data: T?, val message: String? = null) {
    companion object {

        fun <T> success(data: T? = null, successTips: String? = null): RequestState<T> {
            return RequestState(Status.SUCCESS, data, successTips)
        }

        /**
         * Unlike the other two factories, this one takes the message first and the data second.
         */
        fun <T> error(msg: String? = null, data: T? = null): RequestState<T> {
            return RequestState(Status.ERROR, data, msg)
        }

        fun <T> loading(loadTips: String? = null, data: T? = null): RequestState<T> {
            return RequestState(Status.LOADING, data, loadTips)
        }
    }

    /**
     * 是否为请求错误
     */
    val isError: Boolean
        get() = status == Status.ERROR

    /**
     * 是否为请求成功
     */
    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    /**
     * 是否为请求中
     */
    val isLoading: Boolean
        get() = status == Status.LOADING
}
