package com.jaldeno.atom.ui.account.compose.multidisplay

import android.view.Display
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Multi-display: which display selections can be activated, and which display an activation uses.
 */
class DisplayManagerConfigurationTest {

    private val displays = arrayOf(
        PreviewDisplay(0, "Built-in", 0, Display.STATE_ON),
        PreviewDisplay(1, "Customer", Display.FLAG_SECURE, Display.STATE_ON),
        PreviewDisplay(2, "HDMI", 0, Display.STATE_ON),
    )

    @Test
    fun mirroringAndSinglePresentableDisplaysAreOfferedAndTheCurrentOneIsLeftOut() {
        val config = DisplayManagerConfiguration(displays, presentableDisplaysIds = arrayOf(2), currentDisplayId = 2)

        assertArrayEquals(booleanArrayOf(false, false, true), config.currentConfiguration)
        // Mirroring (the built-in display plus every secure one) is always offered.
        val available = config.availableConfigurations.map { it.toList() }
        assertEquals(listOf(listOf(true, true, false)), available)
        // Single non-presentable displays cannot be chosen; the current one is not listed at all.
        val unavailable = config.unavailableConfigurations.map { it.toList() }
        assertEquals(listOf(listOf(true, false, false), listOf(false, true, false)), unavailable)
    }

    @Test
    fun activationUsesTheChosenSingleDisplayOrNone() {
        val config = DisplayManagerConfiguration(displays, arrayOf(2), 0)
        val state = MultiDisplayState(configurations = config.availableConfigurations, selectedConfigurationIndex = -1)

        assertEquals(2, config.getDisplayIdForState(state.copy(selectedSingleDisplayId = 2)))
        assertNull(config.getDisplayIdForState(state))
        assertNull(config.getDisplayIdForState(state.copy(selectedSingleDisplayId = 7)))
    }
}
