package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.wizard.compose.NfcInfo

/** Info slot of the wizard layout for the NFC page. */
internal class WizardNfcInfoContent(
    private val onFindNfcClick: () -> Unit
) {

    @Composable
    operator fun invoke(
        wizardLayout: BoxScope
    ) {
        // This slot keeps no state; the caller's callback decides what finding NFC does.
        NfcInfo(onFindNfcClick = onFindNfcClick)
    }
}
