/*
 * Wraps one Event with an optional ParameterCurve, null when JSON omits it.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class PatternItem(
    @SerializedName("Event")
    val event: Event,

    @SerializedName("ParameterCurve")
    val parameterCurve: ParameterCurve?
)
