/*
 * Banner entry whose fields are all nullable; only imagePath can be reassigned after construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GetBannerDataBean(
      val imageId:String?,
      var imagePath:String?,
      val imageOrder:Int?,
      val redirectParams:String?,
      val redirectType:Int?
): BaseReq(), Serializable
