package com.sylatix.sonic.analytics.mixpanel

import com.google.gson.JsonParser
import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.FileDirUtils

/**
 * Merges current events with any batch still waiting to sync, writes the result to the sync file,
 * then passes the same JSON to callback.
 */
private suspend fun MixPanelFileHandling.threadForPrepareToSyncFileToMixPanelAnalytics(
    callback: (String) -> Unit
) {

    // Tell outside world that we got something to do , so please wait .
    updateThreadStatus(
        operationRunning = true,
        currentThreadStatus = ThreadStatus.OPERATION_IN_PROGRESS
    )

    // Insert Insert Id and Time to All MixPanel
    addInsertIdAndTimeToAllMixPanel()

    // Mp List to Json for current Hit
    val currentJsonToSync =
        JsonParser.parseString(convertMixPanelListToJsonString(mixPanelMap.values.toList()))

    // Already In File
    FileDirUtils.readFromFile(FileDirUtils.getMixPanelRequestToSyncFilePath(context))?.let { fileContainMixPanelRequestToSync ->

        JsonParser.parseString(fileContainMixPanelRequestToSync).let {

            // A stored batch that is empty or not an array is dropped by the overwrite below.
            if (it.isJsonArray && !it.asJsonArray.isEmpty()) {

                // Also Add Existing List Json In To Json For Current Hit
                currentJsonToSync.asJsonArray.addAll(it.asJsonArray)
            }
        }
    }

    renameFileToSync().apply {
        writeToFile(this, currentJsonToSync.toString())   // Write Latest Json To File
    }

    // Cleared only after the merged batch is written, so no event is lost.
    mixPanelMap = mutableMapOf() // Prepare Empty Map To Write Future MixPanel

    lastMixPanelNeedToAddInQueue?.let { mixPanelQueue.add(it) } // If Last MixPanel in Memory , Add In Queue
    // Cleared so the same event is never queued twice.
    lastMixPanelNeedToAddInQueue = null // Last Mixpanel Is Added In Queue Release Memory

    // Cleared before callback, so another sync may start while it runs.
    isMixPanelAnalyticsSyncInProgress = false // Release Pending

    // Tell outside world that we no longer have that to do
    updateThreadStatus(
        operationRunning = false,
        currentThreadStatus = ThreadStatus.READY_FOR_SYNC
    )

    // Take Json String For Sync
    callback.invoke(currentJsonToSync.toString())
}
