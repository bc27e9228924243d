package com.dr.dsr.utils

import android.content.Context
import android.os.Build

/**
 * @des：动态权限工具类
 */
object PermissionAppUtils {

    /**
     * 是否可以显示权限提示框
     */
    private fun isShowRationalePermission(context: Context, permission: String): Boolean {
        //返回true表示已拒绝当前权限
        //被拒绝时检测一次权限, 看是否需要显示权限提示框
        //返回值:
        //true: 代表你之前已经拒绝过权限， 用户没有勾选
        //false: 代表不需要向用户解释， 有如下三种情况
        //1.第一次请求权限, 用户既没有拒绝也没有允许
        //2.用户允许权限
        //3.用户既拒绝权限又选择了"拒绝并不再提醒"
        //showRationale == true 被拒直接再次申请

        //6.0以下系统不需要这样的逻辑判断
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below Android M there is no rationale to show, so every permission counts as having
            // no rationale.
            return false
        }

        var showRationale: Boolean = false //直接标为false, 如果没有这个方法, 也不会影响后续权限的申请
        val packageManager = context.packageManager
        val methodName = "shouldShowRequestPermissionRationale"
        //反射的方式来调用
        try {
            // The method is looked up by name. If it is missing or the call throws, the exception
            // is swallowed and showRationale stays false.
            val method = packageManager.javaClass.getMethod(methodName, String::class.java)
            if (!method.isAccessible) {
                method.isAccessible = true //可访问private的权限
            }
            showRationale = method.invoke(packageManager, permission) as Boolean
        } catch (e: Exception) {

        }
        return showRationale
    }

    /**
     * 判断权限集合
     * (必须先判断一次请求被拒的权限)
     * @return true表示至少有一个权限被硬拒绝（用户勾选了不再提醒） 在进入界面的时候判断用户已经选择过了不再提醒, 再次申请会受限
     */
    fun hasAlwaysDeniedPermission(context: Context, vararg deniedPermissions: String): Boolean {
        // Returns true at the first permission that has no rationale. Below Android M this holds
        // for any non-empty list. An empty list returns false.
        for (deniedPermission in deniedPermissions) {
            //如果没有提示, 说明是被硬拒绝了
            val rationale = isShowRationalePermission(context, deniedPermission)
            if (!rationale) {
                //第一次请求权限时 用户拒绝 也会返回false 但是在此时, 他既可以拒绝了硬拒绝了, 也可以是第一次直接拒绝
                return true
            }
        }
        return false
    }

}
