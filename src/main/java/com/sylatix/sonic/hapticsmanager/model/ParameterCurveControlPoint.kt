/*
 * One curve point: a parameter value at a time, both read by Gson.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class ParameterCurveControlPoint(
    @SerializedName("ParameterValue")
    val parameterValue: Double,
    @SerializedName("Time")
    val time: Double
)
