/*
 * Exposes the view model's submit exception callback as an error handler.
 */
package com.jaldeno.atom.ui.eet

internal fun EetActivationViewModel.authorizationCodeErrorHandler(): (Throwable) -> Unit =
    ::onSubmitException
