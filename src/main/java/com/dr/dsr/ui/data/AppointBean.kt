/*
 * Wraps one nullable bisError string, inheriting userDefaultType from BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class AppointBean(
        var bisError:String?
) : BaseReq()
