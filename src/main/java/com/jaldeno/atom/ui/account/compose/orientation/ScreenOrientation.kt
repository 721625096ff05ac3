package com.jaldeno.atom.ui.account.compose.orientation

import android.content.Context
import android.content.pm.ActivityInfo

/**
 * Screen orientations in the order of the display rotations 0, 90, 180 and 270 degrees.
 */
enum class ScreenOrientation {
    PORTRAIT, LANDSCAPE, PORTRAIT_REVERSE, LANDSCAPE_REVERSE;

    /**
     * The orientation a quarter turn away: the next rotation when [clockwise], else the previous.
     */
    fun afterRotation(clockwise: Boolean): ScreenOrientation =
        entries[(ordinal + if (clockwise) 1 else entries.size - 1) % entries.size]

    companion object {
        // The last requested orientation applied, kept for activities started later.
        @Volatile
        private var requested: Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        /**
         * The requested orientation (an ActivityInfo.SCREEN_ORIENTATION_* value) an activity
         * should start in.
         */
        fun get(context: Context): Int = requested

        fun set(orientation: Int) {
            requested = orientation
        }
    }
}
