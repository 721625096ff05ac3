/*
 * Checks afterRotation: true turns PORTRAIT to LANDSCAPE, false to LANDSCAPE_REVERSE, it wraps
 * past the end, and a turn each way returns every entry.
 */
package com.jaldeno.atom.ui.account.compose.orientation

import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenOrientationTest {

    @Test
    fun rotationStepsAQuarterTurnEachWayAndWrapsAround() {
        assertEquals(ScreenOrientation.LANDSCAPE, ScreenOrientation.PORTRAIT.afterRotation(true))
        assertEquals(ScreenOrientation.LANDSCAPE_REVERSE, ScreenOrientation.PORTRAIT.afterRotation(false))
        assertEquals(ScreenOrientation.PORTRAIT, ScreenOrientation.LANDSCAPE_REVERSE.afterRotation(true))
        ScreenOrientation.entries.forEach { assertEquals(it, it.afterRotation(true).afterRotation(false)) }
    }
}
