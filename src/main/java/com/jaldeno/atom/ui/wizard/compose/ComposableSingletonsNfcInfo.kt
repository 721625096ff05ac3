/*
 * Keeps two shared composable lambdas: a row-scoped button label read from a string resource, and
 * one that renders NfcInfo with an empty trailing lambda.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

object `ComposableSingletons$NfcInfoKt` {
    /**
     * The button label is uppercased with the rules of the device locale.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(R.string.wizard_page_nfc_button).uppercase(LocalConfiguration.current.locale)
        )
    }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        // The trailing lambda is empty, so anything NfcInfo invokes through it does nothing here.
        NfcInfo {
        }
    }
}
