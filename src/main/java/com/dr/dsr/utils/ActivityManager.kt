/*
 * Keeps open activities in insertion order, so the last entry is the newest. The class-based
 * removal and finishAllNoExit both drop entries from the list before finishing them.
 */
package com.dr.dsr.utils

import android.app.Activity

/**
 * The stack of open activities (BaseActivity/BaseLargeActivity add and remove themselves), for
 * closing screens from places that hold no activity.
 */
object ActivityManager {
    private val activities = ArrayList<Activity>()

    @JvmStatic
    fun addActivity(activity: Activity) {
        // Adding the same activity twice stores it twice.
        activities.add(activity)
    }

    @JvmStatic
    fun removeActivity(activity: Activity) {
        // Removes only the first matching entry.
        activities.remove(activity)
    }

    /** Finishes and forgets every open activity of that class. */
    @JvmStatic
    fun removeActivity(clazz: Class<out Activity>) {
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next()
            // This is an exact class match, so an instance of a subclass of clazz stays open.
            if (activity.javaClass == clazz) {
                iterator.remove()
                // An activity that is already finishing is only dropped from the list.
                if (!activity.isFinishing) activity.finish()
            }
        }
    }

    /** The activity added last, or null when none is open. */
    @JvmStatic
    fun currentActivity(): Activity? = activities.lastOrNull()

    /** Finishes every open activity; the process keeps running. */
    @JvmStatic
    fun finishAllNoExit() {
        val all = ArrayList(activities)
        activities.clear()
        for (activity in all) {
            if (!activity.isFinishing) activity.finish()
        }
    }
}
