/*
 * Feeds the card payment view model's removal flag into the dialog collector.
 */
package com.jaldeno.atom.ui.task

internal suspend fun TaskActivity.observeCardRemovalRequired() {
    cardPaymentViewModel.cardRemovalRequired.collect(TaskActivityCardRemovalCollector(this))
}
