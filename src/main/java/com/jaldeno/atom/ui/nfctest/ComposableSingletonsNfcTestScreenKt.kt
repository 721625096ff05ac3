/*
 * Holds composable lambdas as properties of an object, so each lambda is created once when the
 * object initializes.
 */
package com.jaldeno.atom.ui.nfctest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

// Shared composable lambdas: the finish button label and the NFC test screen in both NFC states.
@Suppress("UndocumentedPublicClass", "UndocumentedPublicFunction", "ktlint:standard:function-naming")
internal object `ComposableSingletons$NfcTestScreenKt` {
    /**
     * Upper-cases the label with the current configuration's locale, so case rules follow the
     * app's configured language.
     */
    internal val lambda_1: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.nfc_test_finish_button).uppercase(LocalConfiguration.current.locale)) }

    /**
     * Renders the screen with no NFC located and both callbacks as no-ops.
     */
    @Suppress("MagicNumber")
    internal val lambda_2: @Composable (() -> Unit) = {
        NfcTestScreen(nfcLocated = false, {}, {})
    }

    /**
     * Same screen, but with nfcLocated set to true.
     */
    @Suppress("MagicNumber")
    internal val lambda_3: @Composable (() -> Unit) = {
        NfcTestScreen(nfcLocated = true, {}, {})
    }
}
