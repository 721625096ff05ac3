package com.jaldeno.atom.commontmp.ui.compose.components

import com.jaldeno.atom.commontmp.R

/**
 * The status a GpTom status icon, chip, card or banner shows; colors() gives its color pair.
 */
enum class GpTomStatusType {
    SUCCESS,
    WARNING,
    ERROR,
    INACTIVE,
}

/** The drawable a GpTom status icon shows for this status. */
val GpTomStatusType.iconRes: Int
    get() = when (this) {
        GpTomStatusType.SUCCESS -> R.drawable.ic_success_full
        GpTomStatusType.WARNING -> R.drawable.ic_warning_full
        GpTomStatusType.ERROR -> R.drawable.ic_error_full
        GpTomStatusType.INACTIVE -> R.drawable.ic_status_cancelled
    }
