/*
 * Holds one stored composable lambda that stacks three GpTomRadioListItem rows vertically in a
 * Column, each with a fixed text and selection flag.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

object ComposableSingletonsGpTomRadioListItemKt {

    internal val lambda_1: @Composable () -> Unit = {
        Column {
            GpTomRadioListItem(
                text = "Kamenná prodejna Zličín",
                isSelected = false,
                onSelect = {}
            )
            GpTomRadioListItem(
                text = "Stánek Brno",
                isSelected = false,
                onSelect = {}
            )
            // Only this third row passes isSelected = true, and every onSelect is empty, so
            // tapping a row never moves the selection.
            GpTomRadioListItem(
                text = "Lokál Letná - Hospoda",
                isSelected = true,
                onSelect = {}
            )
        }
    }
}
