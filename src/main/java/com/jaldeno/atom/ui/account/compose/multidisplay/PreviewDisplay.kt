/*
 * Holds a display's id, name, optional flags and state as one value.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

data class PreviewDisplay(
    val displayId: Int,
    val name: String,
    val flags: Int?,
    val state: Int
)
