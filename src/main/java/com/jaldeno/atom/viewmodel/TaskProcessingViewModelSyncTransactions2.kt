package com.jaldeno.atom.viewmodel

/**
 * Synchronizes the transactions, reporting the loading and success states on
 * [TaskProcessingViewModel.syncStateLiveData].
 */
internal class TaskProcessingViewModelSyncTransactions2 internal constructor(
    private val model: TaskProcessingViewModel,
) {
    suspend operator fun invoke() {
        model.syncStateLiveData.loading()
        // Success is reported only after get() returns; if it throws, success is never set.
        model.syncWork.syncTransactions().get()
        model.syncStateLiveData.success("Synced", true)
    }
}
