/*
 * Collects the recovering-transaction flow into a recovery collector bound to this activity,
 * suspending while collection runs.
 */
package com.jaldeno.atom.ui.task

// Suspending extension function for TaskActivity

internal suspend fun TaskActivity.observeRecoveringTransaction() {
    val viewModel = cardPaymentViewModel
    viewModel.recoveringTransactionFlow.collect(TaskActivityTransactionRecoveryCollector(this))
}
