/*
 * Exposes onCertificateException as a reusable certificate error handler.
 */
package com.jaldeno.atom.ui.eet

internal fun EetActivationViewModel.certificateErrorHandler(): (Throwable) -> Unit =
    ::onCertificateException
