package com.sylatix.sonic.analytics.mixpanel

import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.FileDirUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class MixPanelFileHandling {
    /// MARK: - Mixpanel File Handling
    fun invokeMixPanelListFromFile() = runBlocking {
        // runBlocking waits for this child, so the calling thread stays blocked until the file
        // work ends.
        launch {
            threadForInvokeMixPanelListFromFile()
        }
    }

    fun prepareSyncFileToMixPanelAnalytics(callback: (String) -> Unit) = runBlocking {
        launch {
            threadForPrepareToSyncFileToMixPanelAnalytics(callback)
        }
    }

    private suspend fun threadForAddMixPanelDataToFile() = withContext(Dispatchers.IO) {
        // Marked in progress before the file is touched.
        updateThreadStatus(true, ThreadStatus.OPERATION_IN_PROGRESS)
        // update  mix panel events into file
        val mixPanelFilePath = FileDirUtils.getMixPanelRequestFilePath(context)
        // Only the map's values go into the JSON; the keys are dropped.
        val jsonStr = convertMixPanelListToJsonString(mixPanelMap.values.toList())
        writeToFile(mixPanelFilePath, jsonStr)
        updateThreadStatus(false, ThreadStatus.INITIALIZED)
    }


}
