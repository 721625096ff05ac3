/*
 * Maps Material window size classes to the five layouts the wizard knows.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass

/**
 * The kind of screen the wizard lays itself out for.
 */
enum class DeviceConfiguration {
    MOBILE_PORTRAIT, MOBILE_LANDSCAPE, TABLET_PORTRAIT, TABLET_LANDSCAPE, BIG_SCREEN;

    companion object {
        fun fromWindowSizeClass(windowSizeClass: WindowSizeClass): DeviceConfiguration {
            val width = windowSizeClass.widthSizeClass
            val height = windowSizeClass.heightSizeClass
            // The order of the checks decides the result: a compact width always wins, then a
            // compact height. For example, Medium width with Compact height gives
            // MOBILE_LANDSCAPE, and Expanded in both gives BIG_SCREEN.
            return when {
                width == WindowWidthSizeClass.Compact -> MOBILE_PORTRAIT
                height == WindowHeightSizeClass.Compact -> MOBILE_LANDSCAPE
                width == WindowWidthSizeClass.Medium -> TABLET_PORTRAIT
                height == WindowHeightSizeClass.Medium -> TABLET_LANDSCAPE
                else -> BIG_SCREEN
            }
        }
    }
}
