/*
 * Carries descriptive text fields that Gson maps from capitalized JSON keys; Created and Tags stay
 * plain strings, unparsed.
 */
package com.sylatix.sonic.hapticsmanager.model

import com.google.gson.annotations.SerializedName

data class Metadata(
    @SerializedName("Description")
    val description: String,
    @SerializedName("Created")
    val created: String,
    @SerializedName("Project")
    val project: String,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Tags")
    val tags: String
)
