package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.staticCompositionLocalOf

/** Size class of the screen a GpTom component is laid out for. */
enum class ScreenSize { COMPACT, MEDIUM, XLARGE }

/** The screen size the enclosing composition lays out for; compact unless provided. */
val LocalScreenSize = staticCompositionLocalOf { ScreenSize.COMPACT }
