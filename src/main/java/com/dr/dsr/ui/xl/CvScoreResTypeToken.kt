/*
 * Gson type token carrying cvScoreResBean as the target type for JSON parsing.
 */
package com.dr.dsr.ui.xl

import com.dr.dsr.bean.cvScoreResBean
import com.google.gson.reflect.TypeToken

class CvScoreResTypeToken : TypeToken<cvScoreResBean>()
