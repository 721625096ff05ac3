/*
 * Immutable value holder describing a cue event, with haptics details grouped in a nested record.
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.sylatix.sonic.controller.SonicType

internal data class TrackEvent(
    val sonicType: SonicType,
    val statusCode: Int,
    val hapticsAnalytics: HapticsAnalytics,
    val cueName: String,
    val cueVersion: String?,
    val volumeLevel: Int
) {
    data class HapticsAnalytics(
        val isEnabled: Boolean,
        val isSupported: Boolean,
        val hapticsStatus: Int
    )
}
