/*
 * Builds a snapshot of the connected displays, either from a DisplayManager or from given arrays,
 * and at construction sorts every non-empty selection of those displays into available or
 * unavailable lists. The init block first derives the current and mirroring selections, because
 * the sorting compares each candidate against them. A selection is a BooleanArray indexed like
 * displays. getDisplayIdForState later turns a MultiDisplayState's chosen selection or index back
 * into a display ID.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import android.hardware.display.DisplayManager
import android.view.Display

/**
 * A wrapper used for getting all possible configurations for connected displays.
 *
 * @property displays available [PreviewDisplay]s
 * @property presentableDisplaysIds IDs of the currently available [Display]s with the
 * [DisplayManager.DISPLAY_CATEGORY_PRESENTATION] category
 * @property currentDisplayId a currently used display ID
 */
data class DisplayManagerConfiguration(
    val displays: Array<PreviewDisplay>,
    val presentableDisplaysIds: Array<Int>,
    val currentDisplayId: Int
) {
    companion object {
        /**
         * A null manager yields empty display and presentation arrays rather than failing.
         */
        fun fromDisplayManager(
            displayManager: DisplayManager?,
            currentDisplayId: Int
        ): DisplayManagerConfiguration = DisplayManagerConfiguration(
            currentDisplayId = currentDisplayId,
            displays = displayManager?.displays
                ?.map { display ->
                    PreviewDisplay(
                        displayId = display.displayId,
                        name = display.name,
                        flags = display.flags,
                        state = display.state
                    )
                }?.toTypedArray()
                ?: arrayOf(),
            presentableDisplaysIds = displayManager
                ?.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
                ?.map { display -> display.displayId }
                ?.toTypedArray()
                ?: arrayOf()
        )
    }

    /**
     * Filled only in init and exposed read-only through the property below.
     */
    private val _availableConfigurations: MutableList<BooleanArray> = mutableListOf()
    val availableConfigurations: List<BooleanArray>
        get() = _availableConfigurations
    private val _unavailableConfigurations: MutableList<BooleanArray> = mutableListOf()
    val unavailableConfigurations: List<BooleanArray>
        get() = _unavailableConfigurations
    /**
     * Null when no display matches currentDisplayId and no secure display is pulled in, because
     * takeIf rejects an all-false array.
     */
    val currentConfiguration: BooleanArray?

    init {
        // Secure displays count as selected alongside the current one only when the current
        // display has ID 0. For example, with displays [0, 5 secure], current 0 gives [true, true]
        // and current 5 gives [false, true].
        val defaultDisplayIsUsed = currentDisplayId == 0
        currentConfiguration = displays.map { display ->
            if (display.displayId == currentDisplayId) {
                true
            } else {
                (display.flags)?.and(Display.FLAG_SECURE) == Display.FLAG_SECURE &&
                    defaultDisplayIsUsed
            }
        }.toBooleanArray().takeIf { currentConfiguration -> currentConfiguration.any { it } }

        val defaultMirroringConfiguration = displays.map { display ->
            if (display.displayId == Display.DEFAULT_DISPLAY) {
                true
            } else {
                (display.flags)?.and(Display.FLAG_SECURE) == Display.FLAG_SECURE
            }
        }.toBooleanArray()

        // The checks run in order, so the current selection is dropped before the mirroring check;
        // a selection that matches both lands in neither list.
        getAllBooleanCombinations(displays).forEach { configuration ->
            when {
                configuration.contentEquals(currentConfiguration) -> {
                    // The current configuration is skipped
                }
                configuration.contentEquals(defaultMirroringConfiguration) -> {
                    // Mirroring configuration should be always allowed
                    _availableConfigurations.add(configuration)
                }
                configuration.count { it } > 1 -> {
                    // Configurations with more than one selected display are skipped
                }
                // A selection that reaches this check has exactly one true entry, so indexOf finds
                // that display.
                presentableDisplaysIds.contains(displays[configuration.indexOf(true)].displayId) -> {
                    // One presentable display is also a valid configuration
                    _availableConfigurations.add(configuration)
                }
                else -> {
                    _unavailableConfigurations.add(configuration)
                }
            }
        }
    }

    /**
     * Arrays are compared by content; the derived lists are left out because init rebuilds them
     * from these same values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DisplayManagerConfiguration

        if (!displays.contentEquals(other.displays)) return false
        if (!presentableDisplaysIds.contentEquals(other.presentableDisplaysIds)) return false
        return currentDisplayId == other.currentDisplayId
    }

    override fun hashCode(): Int {
        var result = displays.contentHashCode()
        result = 31 * result + presentableDisplaysIds.contentHashCode()
        result = 31 * result + currentDisplayId
        return result
    }

    /**
     * Returns the display ID matching the selection in [state], or null when nothing is selected.
     */
    fun getDisplayIdForState(state: MultiDisplayState): Int? = when {
        displays.isEmpty() -> {
            null
        }
        // Several selected displays are combined by a bitwise AND of their IDs, one selected
        // display gives its own ID, and an all-false selection gives null.
        state.selectedConfigurationIndex != -1 -> {
            state.configurations[state.selectedConfigurationIndex].let { selectedConfiguration ->
                displays.filterIndexed { index, _ -> selectedConfiguration[index] }
            }.takeIf { displays -> displays.isNotEmpty() }
                ?.map { display -> display.displayId }
                ?.reduce { acc, displayID -> acc and displayID }
        }
        state.selectedSingleDisplayId != -1 -> {
            // The value is used as a position in displays, and a position out of range gives null.
            displays.getOrNull(index = state.selectedSingleDisplayId)?.displayId
        }
        else -> null
    }

}

/**
 * Returns every combination of selected displays with at least one display selected.
 */
private fun getAllBooleanCombinations(displays: Array<PreviewDisplay>): List<BooleanArray> {
    val size = displays.size
    // Masks run from 1 to 2^size - 1, so the empty selection is never produced, and bit i maps to
    // display i. For two displays, 1 gives [T,F], 2 gives [F,T] and 3 gives [T,T].
    return (1 until (1 shl size)).map { mask ->
        BooleanArray(size) { index -> mask and (1 shl index) != 0 }
    }
}
