package com.jaldeno.atom.ui.login.compose.login

/**
 * Represents the result of a login operation.
 */
data class LoginResultData(
    val shouldAskForBiometricsEnable: Boolean,
    val shouldShowWizard: Boolean
)
