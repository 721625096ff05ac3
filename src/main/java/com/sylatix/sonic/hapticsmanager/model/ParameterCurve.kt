/*
 * Pairs a parameter ID with its control-point list and a Time, read by Gson from JSON.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class ParameterCurve(
    @SerializedName("ParameterID")
    val parameterID: String,
    @SerializedName("ParameterCurveControlPoints")
    val parameterCurveControlPoints: List<ParameterCurveControlPoint>,
    @SerializedName("Time")
    val time: Double
)
