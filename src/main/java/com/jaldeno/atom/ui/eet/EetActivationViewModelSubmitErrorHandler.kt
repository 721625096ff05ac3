/*
 * Exposes onSubmitException as the error handler for submit calls.
 */
package com.jaldeno.atom.ui.eet

internal fun EetActivationViewModel.submitErrorHandler(): (Throwable) -> Unit =
    ::onSubmitException
