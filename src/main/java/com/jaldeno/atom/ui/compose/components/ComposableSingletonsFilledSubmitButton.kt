/*
 * Holds three composable lambdas that each draw FilledSubmitButton labelled "Submit", with a click
 * handler that does nothing and 16 dp padding on every side. They differ only in the dark and
 * enabled flags, so the variants can be compared side by side.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Covers light enabled, light disabled and dark enabled, but no dark disabled variant. Each lambda
 * is a var, so code in the module can replace one.
 */
internal object `ComposableSingletons$FilledSubmitButtonKt` {

    // Enabled, light variant.
    internal var lambda_1: @Composable () -> Unit = {
        FilledSubmitButton(
            text = "Submit",
            dark = false,
            enabled = true,
            onClick = {},
            modifier = Modifier.padding(all = 16.dp)
        )
    }

    // Disabled, light variant.
    internal var lambda_2: @Composable () -> Unit = {
        FilledSubmitButton(
            text = "Submit",
            dark = false,
            enabled = false,
            onClick = {},
            modifier = Modifier.padding(all = 16.dp)
        )
    }

    // Enabled, dark variant.
    internal var lambda_3: @Composable () -> Unit = {
        FilledSubmitButton(
            text = "Submit",
            dark = true,
            enabled = true,
            onClick = {},
            modifier = Modifier.padding(all = 16.dp)
        )
    }
}
