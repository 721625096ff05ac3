/*
 * Forwards each foreground-service flag from the card payment view model to
 * ForegroundServiceCollector.
 */
package com.jaldeno.atom.ui.task

internal suspend fun TaskActivity.observeForegroundServiceRequired() {
    val viewModel = cardPaymentViewModel
    viewModel.foregroundServiceRequired.collect(ForegroundServiceCollector(this))
}
