/*
 * Keeps one running record per merchant and cue in the analytics file and ships the file when due.
 * trackEvent reads the previous record under its key and builds a new one whose counters are the
 * old ones plus this event. It writes that record back, then asks the file handling whether a sync
 * is due for the stored frequency, and if so posts the prepared JSON to the stored analytics URL.
 */
package com.sylatix.sonic.analytics.mixpanel

import android.content.Context
import com.sylatix.sonic.analytics.mixpanel.model.MixPanel
import com.sylatix.sonic.analytics.mixpanel.model.Properties
import com.sylatix.sonic.analytics.mixpanel.model.TrackEvent
import com.sylatix.sonic.controller.SonicEnvironment
import com.sylatix.sonic.controller.SonicType
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.network.MixPanelNetworkCalls
import com.sylatix.sonic.utils.SharedPreferenceUtils
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.utils.calendar.CalendarPart
import java.net.HttpURLConnection
import java.util.UUID

/**
 * Counts the plays of a cue per merchant in the analytics file, and syncs the file to the analytics URL of the
 * version config when the sync frequency (monthly or quarterly) is due.
 */
internal class MixPanelAnalyticsManager(
    private val context: Context,
    private var sonicMerchant: SonicMerchant,
    private val cueName: String,
    private val cueVersion: String?,
    private val sonicEnvironment: SonicEnvironment
) {
    private val fileHandling = MixPanelFileHandling.getInstance(context)
    private val preferences = SharedPreferenceUtils(context)

    /**
     * Events after this call are keyed and described by the new merchant.
     */
    fun setSonicMerchant(merchant: SonicMerchant) {
        sonicMerchant = merchant
    }

    fun trackEvent(event: TrackEvent) {
        val key = fileHandling.getUniqueMixPanelMapKey(sonicMerchant.merchantId, sonicMerchant.countryCode, sonicMerchant.city, event.cueName)
        val last = fileHandling.getMixPanelMap()[key]?.properties
        val now = Utils.getCurrentTimestampInUtc()
        val success = event.statusCode == 800
        // Adds one to the previous count when add holds, and treats a missing record as 0.
        // Example: previous success 4 and a status of 800 give success 5, while failure stays at
        // its old value. The per-type counters move only on a success of that SonicType. Status
        // 907, 906 and 905 move the animation, sound and combined failure counts, and 904 and 908
        // move the unknown one.
        fun count(previous: Int?, add: Boolean) = (previous ?: 0) + if (add) 1 else 0
        // startTime keeps the first record's value, and endTime takes this event's time.
        // cueVersion falls back from the event's to the manager's to "0", and the token is the
        // environment name in lower case, e.g. "sandbox".
        val properties = Properties.Builder()
            .token(sonicEnvironment.name.lowercase())
            .time(now)
            .distinctId(preferences.getDistinctId())
            .insertId(UUID.randomUUID().toString())
            .startTime(last?.startTime ?: Utils.getTimeInFormattedString(now))
            .endTime(Utils.getTimeInFormattedString(now))
            .sdkVersion("1.5.0")
            .applicationId(context.packageName)
            .merchantName(sonicMerchant.merchantName)
            .merchantId(sonicMerchant.merchantId)
            .merchantCategoryCode(sonicMerchant.merchantCategoryCodes)
            .country(sonicMerchant.countryCode)
            .city(sonicMerchant.city)
            .cueName(event.cueName)
            .cueVersion(event.cueVersion ?: cueVersion ?: "0")
            .total(count(last?.total, true))
            .success(count(last?.success, success))
            .failure(count(last?.failure, !success))
            .animationOnly(count(last?.animationOnly, success && event.sonicType == SonicType.ANIMATION_ONLY))
            .soundOnly(count(last?.soundOnly, success && event.sonicType == SonicType.SOUND_ONLY))
            .animationAndSound(count(last?.animationAndSound, success && event.sonicType == SonicType.SOUND_AND_ANIMATION))
            .animationFailure(count(last?.animationFailure, event.statusCode == 907))
            .soundFailure(count(last?.soundFailure, event.statusCode == 906))
            .animationAndSoundFailure(count(last?.animationAndSoundFailure, event.statusCode == 905))
            .unknownFailure(count(last?.unknownFailure, event.statusCode == 904 || event.statusCode == 908))
            .mutedPlay(count(last?.mutedPlay, event.volumeLevel == 0))
            .hapticsEnabled(event.hapticsAnalytics.isEnabled)
            .hapticsSupported(event.hapticsAnalytics.isSupported)
            .hapticsPlay(count(last?.hapticsPlay, event.hapticsAnalytics.hapticsStatus == 800))
            .build()
        // The new record is stored before the sync check below runs.
        fileHandling.addMixPanelDataToFile(MixPanel(properties))

        // An unknown stored code falls back to MONTH in CalendarPart.fromCode.
        val frequency = CalendarPart.fromCode(preferences.getAnalyticsFrequency())
        if (fileHandling.isSyncToAnalyticsRequired(frequency, sonicMerchant, event.cueName, cueVersion)) {
            fileHandling.prepareSyncFileToMixPanelAnalytics { json ->
                if (MixPanelNetworkCalls.syncMixPanelData(preferences.getAnalyticsUrl(), json) == HttpURLConnection.HTTP_OK) {
                    // The file is removed only on HTTP 200; on any other answer it stays in place.
                    fileHandling.deleteSyncedFile()
                }
            }
        }
    }
}
