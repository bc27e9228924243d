/*
 * Holds a nullable bisError string and a nullable list of AppListBean entries.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class FindUserAppointListBean(
     var bisError: String?,
     var appointList: ArrayList<AppListBean>?

) : BaseReq(){


}
