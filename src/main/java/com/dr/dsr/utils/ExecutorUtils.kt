/*
 * Gives shared places to run work: the main thread after an optional delay in milliseconds, a
 * single disk thread that runs tasks one at a time in submission order, and a network pool of five
 * threads that queues any further tasks.
 */
package com.dr.dsr.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * des   :java线程池封装
 */
object ExecutorUtils {

    /**
     * 运行在主线程中，要求尽量简单，做UI绘制
     */
    fun main_thread(runnable:Runnable,delay: Long = 0){
        Handler(Looper.getMainLooper()).postDelayed(runnable,delay)
    }

    //创建单线程池 ，单线程适合在磁盘IO操作，线程池还会缓存线程，可以复用
    val DISK_IO : ExecutorService = Executors.newSingleThreadExecutor()

    //创建固定5线程池 ，网络IO属于耗时操作
    val NETWORK_IO : ExecutorService = Executors.newFixedThreadPool(5)


}
