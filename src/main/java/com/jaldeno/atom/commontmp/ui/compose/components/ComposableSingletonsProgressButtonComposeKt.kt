/*
 * Holds one composable lambda that stacks six progress buttons in a column, driven by two
 * remembered flags, one per style. Tapping a dark or light button sets its flag, which puts that
 * button into loading, disables it and enables its matching reset button. Tapping reset clears the
 * flag and reverses all three. Two other buttons are always loading and enabled, with clicks that
 * do nothing, so the loading look stays on screen.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel

object ComposableSingletonsProgressButtonComposeKt {
    // Demo column: progress buttons per style, plus buttons that reset the progress state.
    internal var `lambda-1`: @Composable () -> Unit = {
        var inProgDark by remember { mutableStateOf(false) }
        var inProgLight by remember { mutableStateOf(false) }
        Column(Modifier, Arrangement.Top, Alignment.Start) {

            // Enabled is the negation of loading, so a loading button cannot be tapped again:
            // after a tap, inProgDark is true, giving loading true and enabled false.
            ProgressButtonCompose(
                onClick = { inProgDark = true },
                label = "Progress",
                loading = inProgDark,
                enabled = inProgDark.not(),
                style = ButtonProgressUIModel.Style.DARK)

            ProgressButtonCompose(
                onClick = { },
                label = "Progress",
                loading = true,
                enabled = true,
                style = ButtonProgressUIModel.Style.DARK)

            ProgressButtonCompose(
                onClick = { inProgLight = true },
                label = "Progress",
                loading = inProgLight,
                enabled = inProgLight.not(),
                style = ButtonProgressUIModel.Style.LIGHT)

            ProgressButtonCompose(
                onClick = { },
                label = "Progress",
                loading = true,
                enabled = true,
                style = ButtonProgressUIModel.Style.LIGHT)

            // Enabled only while inProgDark is true, so this reset does nothing until the dark
            // button above has started loading.
            ProgressButtonCompose(
                onClick = { inProgDark = false },
                label = "Reset dark button",
                loading = false,
                enabled = inProgDark,
                style = ButtonProgressUIModel.Style.DARK)

            ProgressButtonCompose(
                onClick = { inProgLight = false },
                label = "Reset light button",
                loading = false,
                enabled = inProgLight,
                style = ButtonProgressUIModel.Style.LIGHT)
        }
    }
}
