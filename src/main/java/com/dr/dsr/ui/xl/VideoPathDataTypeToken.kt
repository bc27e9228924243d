package com.dr.dsr.ui.xl

import com.dr.dsr.bean.videoPathDataBean
import com.google.gson.reflect.TypeToken

//把串得 json 串 转换为对象
class VideoPathDataTypeToken : TypeToken<videoPathDataBean>()
