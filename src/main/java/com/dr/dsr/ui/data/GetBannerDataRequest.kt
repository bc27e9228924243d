/*
 * Banner settings request; deviceType has no default and must be passed, while bannerId defaults
 * to "1".
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetBannerDataRequest(
        val service: String = "dsrAppVersionService",
        val method: String = "getBannerSettings",
        var deviceType: String,
        var bannerId: String = "1",
        val token: String = Constants.TOKEN
) : BaseReq()
