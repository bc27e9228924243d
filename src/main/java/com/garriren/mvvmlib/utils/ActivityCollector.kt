/*
 * Process-wide singleton holding two separate lists of activities so either group can be finished
 * in one call. Callers add and remove entries per list; finishing a group skips activities already
 * finishing, then empties that list.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity

object ActivityCollector {

    private val activities = arrayListOf<Activity>()
    private val partActivities = arrayListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun addPartActivity(activity: Activity) {
        partActivities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun removePartActivity(activity: Activity) {
        partActivities.remove(activity)
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        // Emptied after the loop, so activities skipped as already finishing are dropped too.
        activities.clear()
    }

    fun clearPartActivities() {
        for (activity in partActivities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        partActivities.clear()
    }
}
