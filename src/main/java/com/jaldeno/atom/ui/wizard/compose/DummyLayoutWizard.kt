package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.runtime.Composable

@Composable
fun DummyLayoutWizard(deviceConfiguration: DeviceConfiguration, transparent: Boolean, contentSize: Int) {
    // Only topContent gets the scale and modifier from WizardLayout, and passes both on unchanged.
    WizardLayout(
        deviceConfiguration, transparent = transparent,
        topContent = { contentScale, modifier -> DummyLayoutTopContent(contentScale, modifier) },
        boxContent = { DummyLayoutBoxContent(contentSize) },
        bottomContent = { DummyLayoutBottomContent() }
    )
}
