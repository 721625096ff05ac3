package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

/**
 * One event of an AHAP pattern, e.g. {"Time": 0.0, "EventType": "HapticTransient"}.
 */
data class Event(
    @SerializedName("Time")
    val time: Double,
    @SerializedName("EventType")
    val eventType: String
)
