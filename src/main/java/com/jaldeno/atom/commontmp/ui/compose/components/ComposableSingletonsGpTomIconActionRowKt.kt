/*
 * Holds one composable lambda in a mutable field that lays out four GpTomIconActionRow samples in
 * a Column, each with an empty click handler. The rows differ in text, icon and one or two named
 * arguments, showing the default look beside the error colour, surface background with bold text,
 * and disabled variants. MaterialTheme values are read when the lambda composes, so they follow
 * whatever theme encloses the call.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.jaldeno.atom.commontmp.R

/**
 * Contains shared action/icon row previews.
 */
internal object ComposableSingletonsGpTomIconActionRowKt {
    // Column of sample rows: default, error-tinted, bold on surface colour, and disabled.
    internal var lambda_1: @Composable () -> Unit = {
        Column {
            // Baseline row: only the three positional arguments, so every other parameter keeps
            // its default.
            GpTomIconActionRow(
                "Klikněte zde pro nahrání certifikátu",
                painterResource(R.drawable.ic_arrow_right),
                fun() {

                }
            )
            // Passes the theme's error colour as contentColor.
            GpTomIconActionRow(
                "Odstranit certifikát",
                painterResource(R.drawable.ic_trash),
                fun() {

                },
                contentColor = MaterialTheme.colorScheme.error
            )
            // The bold weight comes from copying bodyMedium, which keeps its other text
            // attributes.
            GpTomIconActionRow(
                "Přidat evidenční jednotku",
                painterResource(R.drawable.ic_checkmark),
                fun() {

                },
                backgroundColor = MaterialTheme.colorScheme.surface,
                textStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
            // Reuses the trash icon from the error row, with enabled set to false.
            GpTomIconActionRow(
                "Disabled action",
                painterResource(R.drawable.ic_trash),
                fun() {

                },
                enabled = false
            )
        }
    }
}
