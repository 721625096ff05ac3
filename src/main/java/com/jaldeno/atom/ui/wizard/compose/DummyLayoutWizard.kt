/*
 * Forwards to DummyLayout, putting contentSize before transparent in the argument order.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.runtime.Composable

@Composable
fun DummyLayoutWizard(deviceConfiguration: DeviceConfiguration, transparent: Boolean, contentSize: Int) {
    DummyLayout(deviceConfiguration, contentSize, transparent)
}
