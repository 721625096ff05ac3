/*
 * Holds a cue config's version and file path, read through Gson and written back as an org.json
 * JSONObject.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

data class CueConfig(
    @SerializedName("version")
    val version: String,

    @SerializedName("filepath")
    val filePath: String,
) {
    @Throws(JSONException::class)
    fun getJSONObject(): JSONObject {
        val cueObject = JSONObject()
        // These keys match the SerializedName values, so the output uses the same key names that
        // Gson reads.
        cueObject.put("version", version)
        cueObject.put("filepath", filePath)
        return cueObject
    }
}
