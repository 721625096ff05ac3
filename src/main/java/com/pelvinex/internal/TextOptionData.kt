/*
 * Holds the three strings parsed from each language's data object.
 */
package com.pelvinex.internal

internal data class TextOptionData(
    val approve: String,
    val success: String,
    val complete: String
)
