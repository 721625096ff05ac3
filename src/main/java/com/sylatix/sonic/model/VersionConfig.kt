/*
 * Gson-mapped configuration holding SDK version strings, cue configs keyed by name, and analytics
 * settings.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName

data class VersionConfig (
    @SerializedName("sdk_versions")
    val sdkVersionList: List<String>,
    @SerializedName("cues")
    val cuesMap: Map<String, CueConfig>,
    @SerializedName("analytics")
    val analytics: Analytics
    )
