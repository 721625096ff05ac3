/*
 * Gson maps the JSON keys enable, frequency and url onto this immutable settings holder.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName

data class Analytics(
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("frequency")
    val frequency : String,
    @SerializedName("url")
    val url: String,
)
