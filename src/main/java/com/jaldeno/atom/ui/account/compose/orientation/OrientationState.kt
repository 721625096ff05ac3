/*
 * Holds one screen orientation, computed from a Context by reading the default display's rotation
 * and its pixel width and height. The pixel sizes tell whether the device's unrotated shape is
 * portrait, and that result chooses which of two rotation tables turns the rotation into a
 * ScreenOrientation.
 */
package com.jaldeno.atom.ui.account.compose.orientation

import android.content.Context
import android.util.DisplayMetrics
import android.view.Surface
import android.view.WindowManager

data class OrientationState(val orientation: ScreenOrientation) {
    companion object {
        /**
         * Reads the display only when called; the returned state holds a val and does not change
         * if the device rotates afterwards.
         */
        fun fromContext(context: Context) = OrientationState(getScreenOrientation(context))

        private fun getScreenOrientation(context: Context): ScreenOrientation {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val rotation = wm.defaultDisplay.rotation
            val dm = DisplayMetrics()
            wm.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels
            val height = dm.heightPixels
            // Whether the device's natural (unrotated) orientation is portrait
            val naturalPortrait = when (rotation) {
                // At 0 or 180 degrees the sizes are unswapped, so a 1080x2400 display gives true;
                // equal sides also count as portrait.
                Surface.ROTATION_0, Surface.ROTATION_180 -> height >= width
                // At 90 or 270 degrees the axes are swapped, so that same phone reports 2400x1080
                // and still gives true.
                Surface.ROTATION_90, Surface.ROTATION_270 -> width >= height
                else -> width >= height
            }
            return if (naturalPortrait) {
                when (rotation) {
                    Surface.ROTATION_0 -> ScreenOrientation.PORTRAIT
                    Surface.ROTATION_90 -> ScreenOrientation.LANDSCAPE
                    Surface.ROTATION_180 -> ScreenOrientation.PORTRAIT_REVERSE
                    Surface.ROTATION_270 -> ScreenOrientation.LANDSCAPE_REVERSE
                    else -> ScreenOrientation.PORTRAIT
                }
            } else {
                // A device whose unrotated shape is landscape is a quarter turn off the portrait
                // table, so ROTATION_0 maps to landscape and ROTATION_270 maps to portrait.
                when (rotation) {
                    Surface.ROTATION_0 -> ScreenOrientation.LANDSCAPE
                    Surface.ROTATION_90 -> ScreenOrientation.PORTRAIT_REVERSE
                    Surface.ROTATION_180 -> ScreenOrientation.LANDSCAPE_REVERSE
                    Surface.ROTATION_270 -> ScreenOrientation.PORTRAIT
                    else -> ScreenOrientation.LANDSCAPE
                }
            }
        }
    }
}
