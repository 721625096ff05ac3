/*
 * Tracks the app's activities through the Application lifecycle callbacks: it counts activities
 * that have started but not yet stopped, to report whether the app is in the foreground, and keeps
 * a weak reference to the most recently resumed activity. Both values change only inside these
 * callbacks, so they are meaningful only once this instance is registered with the Application.
 * Each main callback also writes a Timber log line through logAction, while the pre and post
 * callbacks do nothing.
 */
package com.jaldeno.atom.commontmp.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jaldeno.atom.commontmp.extensions.classSimpleName
import java.lang.ref.WeakReference
import timber.log.Timber

class ActivityLifecycleHandler : Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so holding it does not keep a destroyed activity in memory. It is never cleared on
     * pause or destroy, so until collected it can still point to an activity that is no longer
     * resumed.
     */
    private var mCurrentActivity: WeakReference<Activity>? = null
    /**
     * Example: A starts (1), B starts on top (2), A stops (1), so the app still counts as
     * foreground.
     */
    private var mRunningActivityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        logAction("Activity created", activity)
    }

    override fun onActivityStarted(activity: Activity) {
        logAction("Activity started", activity)
        mRunningActivityCount++
    }

    override fun onActivityResumed(activity: Activity) {
        logAction("Activity resumed", activity)
        // The last resumed activity replaces any earlier one.
        mCurrentActivity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        logAction("Activity paused", activity)
    }

    override fun onActivityStopped(activity: Activity) {
        logAction("Activity stopped", activity)
        mRunningActivityCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        logAction("Activity save instance", activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        logAction("Activity destroyed", activity)
    }

    // The pre/post callbacks are intentionally no-ops.
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityPreStarted(activity: Activity) {
    }

    override fun onActivityPostStarted(activity: Activity) {
    }

    override fun onActivityPreResumed(activity: Activity) {
    }

    override fun onActivityPostResumed(activity: Activity) {
    }

    override fun onActivityPrePaused(activity: Activity) {
    }

    override fun onActivityPostPaused(activity: Activity) {
    }

    override fun onActivityPreStopped(activity: Activity) {
    }

    override fun onActivityPostStopped(activity: Activity) {
    }

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPreDestroyed(activity: Activity) {
    }

    override fun onActivityPostDestroyed(activity: Activity) {
    }

    fun getCurrentActivity(): Activity? {
        return mCurrentActivity?.get()
    }

    val isAppOnForeground: Boolean
        get() {
            // True while any activity sits between onActivityStarted and onActivityStopped.
            return mRunningActivityCount != 0
        }

    private fun logAction(message: String, activity: Activity) {
        // The hash is of the activity's class, not the instance, so two instances of one class log
        // the same number.
        if (enableLogs) Timber.i("$message: ${activity.classSimpleName}:${activity.javaClass.hashCode()}")
    }

    private companion object {
        const val enableLogs = true
    }
}
