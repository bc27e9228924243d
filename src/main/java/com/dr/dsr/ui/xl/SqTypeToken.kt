package com.dr.dsr.ui.xl

import com.dr.dsr.bean.SqBean
import com.google.gson.reflect.TypeToken

//把串得 json 串 转换为对象
class SqTypeToken : TypeToken<SqBean>()
