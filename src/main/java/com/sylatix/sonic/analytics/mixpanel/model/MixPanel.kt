/*
 * Gson-serializable payload pairing an event name with its properties.
 */
package com.sylatix.sonic.analytics.mixpanel.model

import com.google.gson.annotations.SerializedName

internal class MixPanel (@SerializedName("properties") val properties: Properties) {
    /**
     * Set at construction: cueName "intro" gives "intro_played".
     */
    @SerializedName("event")
    val event: String = properties.cueName + "_played"
}
