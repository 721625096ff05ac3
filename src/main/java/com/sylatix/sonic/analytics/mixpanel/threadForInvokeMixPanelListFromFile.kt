package com.sylatix.sonic.analytics.mixpanel

import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.FileDirUtils

import java.util.LinkedHashMap

/**
 * Rebuilds mixPanelMap from the saved request file; status returns to INITIALIZED even when
 * nothing was read.
 */
private suspend fun MixPanelFileHandling.threadForInvokeMixPanelListFromFile() {

    // Tell outside world that we got something to do , so please wait .
    updateThreadStatus(
        operationRunning = true,
        currentThreadStatus = ThreadStatus.OPERATION_IN_PROGRESS
    )

    // Try to Get Saved List In File
    val savedList = FileDirUtils.readFromFile(FileDirUtils.getMixPanelRequestFilePath(context))

    // Init the Map to Keep Mp List
    mixPanelMap = LinkedHashMap()

    // A missing file leaves the map empty instead of keeping older entries.
    savedList?.let { string ->
        readFromFileAndAssignToMap(string)
    }

    // I have Completed Reading From File .
    updateThreadStatus(
        operationRunning = false,
        currentThreadStatus = ThreadStatus.INITIALIZED
    )
}
