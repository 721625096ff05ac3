/*
 * Keeps SDK state in a private SharedPreferences file: animation versions per cue, the last
 * version-check time, analytics settings and a random distinct id. Getters read the store directly
 * with fixed defaults. Setters stage values on one editor shared across calls and then apply them.
 */
package com.sylatix.sonic.utils

import android.content.Context
import android.content.SharedPreferences
import com.sylatix.sonic.R
import java.util.UUID

class SharedPreferenceUtils(context: Context) {
    private val localAnimationVersion: String = context.getString(R.string.animation_version)
    private val DID_REMOTE_UPGRADE_FOUND = "didRemoteUpgradeFound"
    private val DID_ASSET_DOWNLOAD_COMPLETED = "didAssetDownloadCompleted"
    private val IS_ANALYTICS_ENABLED = "isAnalyticsEnabled"
    private val FREQUENCY = "frequency"
    private val ANALYTICS_URL = "analyticsUrl"
    private val DISTINCT_ID = "distinctId"

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SONIC_SHARED_PREFERENCE, Context.MODE_PRIVATE)

    /**
     * One editor is reused by every setter, so each apply writes whatever edits are pending on it
     * at that moment.
     */
    private val myEdit = sharedPreferences.edit()

    fun setVersionCheckDate() {
        myEdit.putLong(
            PREVIOUS_VERSION_CHECK_DATE,
            System.currentTimeMillis()
        )
        myEdit.apply()
    }

    fun setLocalAnimationVersion(updatedAnimationVersion: String, cue: String?) {
        // The key is the animation_version resource string, an underscore, then the cue. A null
        // cue becomes the literal text "null" in the key.
        myEdit.putString(localAnimationVersion + "_" + cue, updatedAnimationVersion)
        myEdit.apply()
    }

    fun getPreviousVersionCheckDate(): Long {
        return sharedPreferences.getLong(PREVIOUS_VERSION_CHECK_DATE, 0)
    }

    fun getExistingAnimationVersion(cue: String): String {
        val animationVersion = sharedPreferences.getString(localAnimationVersion + "_" + cue, "")
        // A missing or blank stored value is reported as "0", so callers always receive a
        // non-empty version string.
        return if (animationVersion.isNullOrBlank()) "0" else animationVersion
    }

    fun getRemoteUpgradeFound(): Boolean {
        return sharedPreferences.getBoolean(DID_REMOTE_UPGRADE_FOUND, false)
    }

    fun getAssetDownloadCompleted(): Boolean {
        return sharedPreferences.getBoolean(DID_ASSET_DOWNLOAD_COMPLETED, false)
    }

    fun setIsAnalyticsEnabled(value: Boolean) {
        myEdit.putBoolean(IS_ANALYTICS_ENABLED, value)
        myEdit.apply()
    }

    fun isAnalyticsEnabled(): Boolean {
        // Analytics counts as enabled until it is explicitly set to false.
        return sharedPreferences.getBoolean(IS_ANALYTICS_ENABLED, true)
    }

    fun setAnalyticsFrequency(value: Char) {
        myEdit.putString(FREQUENCY, value.toString())
        myEdit.apply()
    }

    fun getAnalyticsFrequency(): Char {
        // Frequency is stored as a one-character string. It defaults to "M" when never set.
        return sharedPreferences.getString(FREQUENCY, "M")!![0]
    }

    fun setAnalyticsUrl(value: String) {
        myEdit.putString(ANALYTICS_URL, value)
        myEdit.apply()
    }

    fun getAnalyticsUrl(): String {
        return sharedPreferences.getString(ANALYTICS_URL, "")!!
    }

    /**
     * Each call overwrites the id with a fresh random UUID. Until the first call, getDistinctId
     * returns an empty string.
     */
    fun setDistinctId() {
        myEdit.putString(
            DISTINCT_ID,
            UUID.randomUUID().toString()
        )
        myEdit.apply()
    }

    fun getDistinctId(): String {
        return sharedPreferences.getString(DISTINCT_ID, "")!!
    }

    companion object {
        private const val SONIC_SHARED_PREFERENCE = "SonicSharedPreferences"
        private const val PREVIOUS_VERSION_CHECK_DATE = "previousVersionCheckDate"
    }
}
