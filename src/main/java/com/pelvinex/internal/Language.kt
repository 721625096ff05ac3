/*
 * One language entry: its font family key and text-lookup data.
 */
package com.pelvinex.internal

internal data class Language(
    val name: String,
    val code: String,
    val fontFamily: String,
    val fontNames: String,
    val data: TextOptionData
)
