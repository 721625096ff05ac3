package com.sylatix.sonic.analytics.mixpanel

import android.content.Context
import com.sylatix.sonic.analytics.mixpanel.model.MixPanel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class MixPanelFileHandling private constructor(context: Context) {

    companion object : SingletonHolder<MixPanelFileHandling, Context>(::MixPanelFileHandling)

    // Start time of the entry that started first.
    fun getEarliestDateOfAll(mixPanels: Map<String, MixPanel>) =
        mixPanels.entries.minWithOrNull(Comparator(compareByStartTime))?.value?.properties?.startTime

    /**
     * runBlocking waits for its launched child, so this call blocks the calling thread until that
     * coroutine finishes.
     */
    fun addMixPanelDataToFile() = runBlocking {
        launch {
            threadForAddMixPanelDataToFile()
        }
    }

    /**
     * Blocks the calling thread the same way until the launched coroutine completes.
     */
    fun invokeMixPanelListFromFile() = runBlocking {
        launch{
            threadForInvokeMixPanelListFromFile()
        }
    }

    private suspend fun threadForAddMixPanelDataToFile() {
    }

    private suspend fun threadForInvokeMixPanelListFromFile() {
    }

    /**
     * Orders entries by ascending start time, so minWithOrNull picks the earliest. An empty map
     * gives null.
     */
    private val compareByStartTime =
        { currentMixPanel: Map.Entry<String, MixPanel>, previousMixPanel: Map.Entry<String, MixPanel> ->
            currentMixPanel.value.properties.startTime
                .compareTo(previousMixPanel.value.properties.startTime)
        }
}
