package com.dr.dsr.ui.xl

import com.dr.dsr.bean.CVBaseResBean
import com.google.gson.reflect.TypeToken

//把串得 json 串 转换为对象
class CvBaseResTypeToken : TypeToken<CVBaseResBean>()
