/*
 * Starts or stops DorvovanAPIService from the given TaskActivity for each Boolean the flow emits.
 */
package com.jaldeno.atom.ui.task

import android.content.Intent
import com.jaldeno.atom.data.external.api.DorvovanAPIService
import kotlinx.coroutines.flow.FlowCollector

internal class ForegroundServiceCollector(
    private val activity: TaskActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val intent = Intent(activity, DorvovanAPIService::class.java)
        // True starts it with startForegroundService; false asks the activity to stop the same
        // service intent.
        if (value) activity.startForegroundService(intent) else activity.stopService(intent)
    }
}
