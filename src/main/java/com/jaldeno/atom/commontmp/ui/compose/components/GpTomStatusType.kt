package com.jaldeno.atom.commontmp.ui.compose.components

/**
 * The status a GpTom status icon, chip, card or banner shows; colors() gives its color pair.
 */
enum class GpTomStatusType {
    SUCCESS,
    WARNING,
    ERROR,
    INACTIVE,
}
