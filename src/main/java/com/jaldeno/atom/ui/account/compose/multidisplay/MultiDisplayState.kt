/*
 * Builds the multi-display selection state from a DisplayManagerConfiguration in one of two forms.
 * The extended form lists the current, then available, then unavailable configurations, and
 * selects index 0 unless the current display id is invalid. The simplified form offers three fixed
 * on/off pairs and selects the one matching the current configuration.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import android.view.Display

data class MultiDisplayState(
    val simplifiedUI: Boolean = true,
    val configurations: List<BooleanArray>,
    val selectedConfigurationIndex: Int,
    val selectedSingleDisplayId: Int = -1
) {
    companion object {
        fun forExtendedUI(configuration: DisplayManagerConfiguration) = MultiDisplayState(
            simplifiedUI = false,
            configurations = listOfNotNull(
                configuration.currentConfiguration,
                *configuration.availableConfigurations.toTypedArray(),
                *configuration.unavailableConfigurations.toTypedArray()
            ),
            selectedConfigurationIndex = when (configuration.currentDisplayId) {
                Display.INVALID_DISPLAY -> -1
                else -> 0
            }
        )

        fun forSimplifiedUI(configuration: DisplayManagerConfiguration): MultiDisplayState {
            val configurations = listOf(
                booleanArrayOf(true, false),
                booleanArrayOf(true, true),
                booleanArrayOf(false, true)
            )
            // Yields -1 when the current configuration is null or matches no pair; zip stops at
            // the shorter array, so a current [true] matches the first pair, giving 0.
            val index = configurations.indexOfFirst {
                configuration.currentConfiguration?.zip(it)?.all { pair -> pair.first == pair.second } ?: false
            }
            return MultiDisplayState(
                simplifiedUI = true,
                configurations = configurations,
                selectedConfigurationIndex = index
            )
        }
    }
}
