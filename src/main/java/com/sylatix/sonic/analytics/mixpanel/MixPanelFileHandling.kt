/*
 * Collects MixPanel records in memory, keyed by merchant, country, city and cue name, and keeps
 * them stored as a JSON array in a request file. New records go into a queue, are moved into the
 * map, and then the whole map is rewritten on the IO dispatcher while the caller blocks. A sync
 * stamps every record, writes the file, renames it to the sync path and hands the JSON to a
 * callback; deleteSyncedFile later removes that renamed file. Two flags decide whether work starts
 * now or the record waits in the queue: isMixPanelFileReadWriteInProgress, set through
 * updateThreadStatus, and isMixPanelAnalyticsSyncInProgress. The companion makes a single instance
 * per SingletonHolder.
 */
package com.sylatix.sonic.analytics.mixpanel

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sylatix.sonic.analytics.mixpanel.model.MixPanel
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.observers.EventManager
import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SingletonHolder
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.utils.calendar.CalendarPart
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Queue
import java.util.TimeZone
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("TooManyFunctions")
internal class MixPanelFileHandling private constructor(internal val context: Context) {

    /**
     * Reading this flag before it is assigned throws, so it must be set before anything reads it;
     * init does that first.
     */
    private var isMixPanelFileReadWriteInProgress: Boolean by Delegates.notNull()
    @Volatile
    internal lateinit var mixPanelMap: MutableMap<String, MixPanel>
    @Volatile
    private var mixPanelEventManager: EventManager<ThreadStatus> = EventManager("mix_panel_file")
    private val ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Holds a record whose map was not ready yet; after a write or sync finishes, a non-null value
     * here is fed back into addMixPanelDataToFile.
     */
    internal var lastMixPanelNeedToAddInQueue: MixPanel? = null
    internal val mixPanelQueue: Queue<MixPanel> = LinkedList()
    var isMixPanelAnalyticsSyncInProgress = false

    init {
        // Must run before invokeMixPanelListFromFile, which reads the notNull flag.
        updateThreadStatus(false, ThreadStatus.NOT_INITIALIZED)
        invokeMixPanelListFromFile()
    }

    /**
     * Returns true only when the record was written to the file straight away. Returns false both
     * when the map still had to be loaded and when other work was running.
     */
    fun addMixPanelDataToFile(mixPanel: MixPanel): Boolean {
        lastMixPanelNeedToAddInQueue = mixPanel
        // The record stays in lastMixPanelNeedToAddInQueue and is not queued here; it is retried
        // when a later write or sync finishes.
        if (!::mixPanelMap.isInitialized) {
            invokeMixPanelListFromFile()
            return false
        }

        addToTheQueue(mixPanel)

        // If either flag is set, the record just stays queued and is moved into the map by the
        // next extract.
        if (!isMixPanelAnalyticsSyncInProgress && !isMixPanelFileReadWriteInProgress) {
            extractMixPanelFromQueueToMap()

            runBlocking {
                threadForAddMixPanelDataToFile()
            }
            return true
        }

        // Marks the flag busy and notifies listeners with OPERATION_IN_PROGRESS; no write happens
        // on this call.
        updateThreadStatus(true, ThreadStatus.OPERATION_IN_PROGRESS)
        return false
    }

    /**
     * Returns false and never calls the callback when a read, write or sync is already running.
     */
    fun prepareSyncFileToMixPanelAnalytics(callback: (String) -> Unit): Boolean {
        if (!isMixPanelFileReadWriteInProgress && !isMixPanelAnalyticsSyncInProgress) {
            // Set before the blocking work so that concurrent adds only queue their records.
            isMixPanelAnalyticsSyncInProgress = true

            extractMixPanelFromQueueToMap()

            runBlocking {
                threadForPrepareToSyncFileToMixPanelAnalytics(callback)
            }

            return true
        }
        return false
    }

    /**
     * Loads the map if needed. Gives true for a stored record of this merchant and cue when a
     * given cueVersion differs, when the stored SDK version differs from the fixed one in code, or
     * when the period check passes. Gives false with no map, an empty map or no matching record.
     */
    fun isSyncToAnalyticsRequired(frequencyToSyncCalendarPart: CalendarPart, sonicMerchant: SonicMerchant, cueName: String, cueVersion: String?): Boolean {
        invokeMixPanelListFromFile()

        if (!::mixPanelMap.isInitialized || mixPanelMap.isEmpty())
            return false

        val mixPanelKey: String? = getUniqueMixPanelMapKey(sonicMerchant.merchantId, sonicMerchant.countryCode, sonicMerchant.city, cueName)
        val mixPanel: MixPanel? = mixPanelMap[mixPanelKey]
        if (mixPanel != null) {
            when {
                (!cueVersion.isNullOrEmpty() && mixPanel.properties.cueVersion != cueVersion) ->
                    return true
                ("1.5.0" != mixPanel.properties.sdkVersion) ->
                    return true
                else ->
                    return this.isSyncRequiredBasedOnMonthOrQuarter(frequencyToSyncCalendarPart)
            }
        }

        return false
    }

    /**
     * A null city becomes the text null, so merchant m1, country US, no city and cue c give
     * m1_US_null_c. Same key means the later record replaces the earlier one.
     */
    fun getUniqueMixPanelMapKey(merchantId: String, country: String, city: String?, cueName: String): String =
        "${merchantId}_${country}_${city ?: "null"}_${cueName}"

    fun getMixPanelMap(): MutableMap<String, MixPanel> = mixPanelMap

    @Suppress("unused")
    fun getMixPanelEventManager(): EventManager<ThreadStatus> = mixPanelEventManager

    fun deleteSyncedFile() {
        FileDirUtils.deleteFile(FileDirUtils.getMixPanelRequestToSyncFilePath(context))
    }

    internal fun renameFileToSync(): String {
        val fileNameToSync = FileDirUtils.getMixPanelRequestToSyncFilePath(context)
        FileDirUtils.renameFile(FileDirUtils.getMixPanelRequestFilePath(context), fileNameToSync)
        return fileNameToSync
    }

    /**
     * Uses the earliest startTime of all records, not just the matching one. For example, if the
     * next-month helper gives 1 Feb for an earliest date of 15 Jan, any current UTC date from 1
     * Feb on returns true. Both dates have their time removed first.
     */
    private fun isSyncRequiredBasedOnMonthOrQuarter(frequencyToSyncCalendarPart: CalendarPart): Boolean {
        val earliestFormattedDateInMixPanel: String = this.getEarliestDateOfAll() ?: return false

        val earliestCalendarDateInMixPanel = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        earliestCalendarDateInMixPanel.time = Utils.convertFormattedToDate(earliestFormattedDateInMixPanel)
        Utils.removeTimeFromCalendar(earliestCalendarDateInMixPanel)

        val currentCalendarDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        currentCalendarDate.time = Date(Utils.getCurrentTimestampInUtc())
        Utils.removeTimeFromCalendar(currentCalendarDate)

        val syncDateForMixPanel = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        syncDateForMixPanel.time = when (frequencyToSyncCalendarPart) {
            CalendarPart.QUARTER -> Utils.getNextQuarterDayOneFromTheDate(earliestCalendarDateInMixPanel).time
            else -> Utils.getNextMonthDayOneFromTheDate(earliestCalendarDateInMixPanel).time
        }

        // An equal date counts as due, because the test is only not before.
        return (!currentCalendarDate.before(syncDateForMixPanel))
    }

    /**
     * Compares the startTime strings as text; null when the map is empty.
     */
    private fun getEarliestDateOfAll(): String? =
        this.getMixPanelMap().minWithOrNull(::earliestDateComparison)?.value?.properties?.startTime

    private fun earliestDateComparison(currentMixPanel: Map.Entry<String, MixPanel>, previousMixPanel: Map.Entry<String, MixPanel>) =
        currentMixPanel.value.properties.startTime.compareTo(previousMixPanel.value.properties.startTime)

    private fun invokeMixPanelListFromFile() {
        // The file is loaded at most once per instance, and only while no read or write is in
        // progress.
        if (::mixPanelMap.isInitialized)
            return

        if (!isMixPanelFileReadWriteInProgress) {
            runBlocking {
                threadForInvokeMixPanelListFromFile()
            }
        }
    }

    /**
     * Ignores a top level that is not an array and elements that are not objects. On a parse error
     * the stack trace is printed, and entries added before the error stay in the map.
     */
    internal fun readFromFileAndAssignToMap(mixPanelFileContents: String) {
        try {
            val mixPanelJsonList = JsonParser.parseString(mixPanelFileContents)
            if (mixPanelJsonList.isJsonArray) {
                for (i in 0 until mixPanelJsonList.asJsonArray.size()) {
                    val mixPanelJson = mixPanelJsonList.asJsonArray[i]
                    if (mixPanelJson.isJsonObject) {
                        val mixPanel = convertJsonToMixPanel(mixPanelJson.asJsonObject)
                        mixPanelMap[getUniqueMixPanelMapKey(mixPanel.properties.merchantId,
                                mixPanel.properties.country,
                                mixPanel.properties.city,
                                mixPanel.properties.cueName)] = mixPanel
                    }
                }
            }
            Log.i("MixPanelFileHandling", "file.json contains ${this.mixPanelMap.size} MixPanel objects")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Synchronized with the extract on this instance, so a record is not added while the queue is
     * being drained.
     */
    @Synchronized
    private fun addToTheQueue(mixPanel: MixPanel) {
        mixPanelQueue.add(mixPanel)
        lastMixPanelNeedToAddInQueue = null
    }

    /**
     * Drains the queue in insertion order; for duplicate keys the last record wins.
     */
    @Synchronized
    private fun extractMixPanelFromQueueToMap() {
        val mixPanelQueueIterator = mixPanelQueue.iterator()

        while (mixPanelQueueIterator.hasNext()) {
            val mixPanel = mixPanelQueueIterator.next()
            mixPanelMap[getUniqueMixPanelMapKey(mixPanel.properties.merchantId,
                    mixPanel.properties.country,
                    mixPanel.properties.city,
                    mixPanel.properties.cueName)] = mixPanel
            mixPanelQueueIterator.remove()
        }
    }

    /**
     * Every record gets the same insertId and the same UTC time on each call.
     */
    internal fun addInsertIdAndTimeToAllMixPanel() {
        val timeInMillisForUtc = Utils.getCurrentTimestampInUtc()
        val insertId = UUID.randomUUID().toString()

        this.getMixPanelMap().mapValues {
            it.value.properties.insertId = insertId
            it.value.properties.time = timeInMillisForUtc
        }
    }

    internal fun writeToFile(filePath: String, fileContentToWrite: String) {
        FileDirUtils.writeToFile(fileContentToWrite, filePath)
    }

    private fun convertJsonToMixPanel(mixPanelJson: JsonObject): MixPanel {
        val gson = Gson()
        return gson.fromJson(mixPanelJson, MixPanel::class.java)
    }

    internal fun convertMixPanelListToJsonString(mixPanelList: List<MixPanel>): String {
        val gson = Gson()
        return gson.toJson(mixPanelList)
    }

    internal fun updateThreadStatus(operationRunning: Boolean, currentThreadStatus: ThreadStatus) {
        this.isMixPanelFileReadWriteInProgress = operationRunning
        mixPanelEventManager.notify("mix_panel_file", currentThreadStatus)
    }

    /**
     * Stamps and rewrites the whole map, not just the new record, so the file always mirrors the
     * map.
     */
    private suspend fun threadForAddMixPanelDataToFile() = withContext(ioCoroutineDispatcher) {
        this@MixPanelFileHandling.updateThreadStatus(true, ThreadStatus.EXECUTING)

        this@MixPanelFileHandling.addInsertIdAndTimeToAllMixPanel()
        this@MixPanelFileHandling.writeToFile(FileDirUtils.getMixPanelRequestFilePath(context),
                this@MixPanelFileHandling.convertMixPanelListToJsonString(this@MixPanelFileHandling.getMixPanelMap().values.toList()))

        this@MixPanelFileHandling.updateThreadStatus(false, ThreadStatus.FINISHED)

        // Picks up a record that came in before the map was loaded.
        if (lastMixPanelNeedToAddInQueue != null)
            addMixPanelDataToFile(lastMixPanelNeedToAddInQueue as MixPanel)
        Unit
    }

    private suspend fun threadForInvokeMixPanelListFromFile() = withContext(ioCoroutineDispatcher) {
        this@MixPanelFileHandling.updateThreadStatus(true, ThreadStatus.EXECUTING)
        // The empty map is assigned before reading, so a missing file (readFromFile gives null)
        // still leaves an initialized, empty map.
        mixPanelMap = mutableMapOf()
        FileDirUtils.readFromFile(FileDirUtils.getMixPanelRequestFilePath(context))?.apply {
            readFromFileAndAssignToMap(this)
        }

        this@MixPanelFileHandling.updateThreadStatus(false, ThreadStatus.FINISHED)
    }

    /**
     * Writes first, then renames the request file to the sync path. Later writes therefore create
     * a fresh request file, while the renamed file waits until deleteSyncedFile.
     */
    private suspend fun threadForPrepareToSyncFileToMixPanelAnalytics(callback: (String) -> Unit) = withContext(ioCoroutineDispatcher) {
        this@MixPanelFileHandling.updateThreadStatus(true, ThreadStatus.EXECUTING)

        this@MixPanelFileHandling.addInsertIdAndTimeToAllMixPanel()
        this@MixPanelFileHandling.writeToFile(FileDirUtils.getMixPanelRequestFilePath(context),
                this@MixPanelFileHandling.convertMixPanelListToJsonString(this@MixPanelFileHandling.getMixPanelMap().values.toList()))
        // this MixPanel file can be deleted once sync with MixPanel is successful

        val mixPanelFileToSync = renameFileToSync()

        Log.i("MixPanelFileHandling", "${mixPanelFileToSync.substringAfterLast("/")}: start callback for analytics")
        // The callback runs on the IO dispatcher while the caller is still blocked, and it
        // receives the same JSON that was written.
        callback.invoke(this@MixPanelFileHandling.convertMixPanelListToJsonString(this@MixPanelFileHandling.getMixPanelMap().values.toList()))

        // Cleared before FINISHED is sent, so listeners reacting to FINISHED can start new adds or
        // syncs.
        isMixPanelAnalyticsSyncInProgress = false

        this@MixPanelFileHandling.updateThreadStatus(false, ThreadStatus.FINISHED)

        if (lastMixPanelNeedToAddInQueue != null)
            addMixPanelDataToFile(lastMixPanelNeedToAddInQueue as MixPanel)
        Unit
    }

    companion object : SingletonHolder<MixPanelFileHandling, Context>({ MixPanelFileHandling(it) })
}
