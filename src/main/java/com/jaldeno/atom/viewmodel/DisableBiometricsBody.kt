/*
 * Deletes saved biometrics and waits for the result via get().
 */
package com.jaldeno.atom.viewmodel

internal suspend fun SessionViewModel.disableBiometricsBody() {
    biometricsManager.deleteBiometrics().get()
}
