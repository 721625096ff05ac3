/*
 * Wraps the wizard placeholder layout in a Material 3 Surface and passes all three arguments
 * through unchanged.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun DummyLayoutSurface(deviceConfiguration: DeviceConfiguration, transparent: Boolean, contentSize: Int) {
    Surface() {
        DummyLayoutWizard(deviceConfiguration, transparent, contentSize)
    }
}
