/*
 * Immutable pairing of a two-letter code with an integer resource ID.
 */
package com.pelvaro.flagkit

data class FlagModel(
    val alpha2Code: String,
    val resourceId: Int
)
