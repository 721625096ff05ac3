/*
 * Carries a nullable string list that Moshi maps to the JSON key lines.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LReceiptLinesDTO(val lines: List<String>?)
