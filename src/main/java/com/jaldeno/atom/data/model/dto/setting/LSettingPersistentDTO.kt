/*
 * Data class with a Moshi-generated adapter for persisted settings; every property except
 * biometricsNeverAskAgain declares a default value.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LSettingPersistentDTO(
    val biometricsNeverAskAgain: Boolean?,
    val kioskModeOn: Boolean = false,
    val wizardCompleted: Boolean = false,
    val orientation: Int? = null,
    val preferredDisplayId: Int? = null,
)
