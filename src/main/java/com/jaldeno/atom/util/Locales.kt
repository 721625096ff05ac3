/*
 * Holds a two-level string map that Moshi serializes through a generated adapter.
 */
package com.jaldeno.atom.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Locales(
    val locales: Map<String, Map<String, String>>
)
