/*
 * Reloads the view model's settings when executed.
 */
package com.jaldeno.atom.viewmodel

private class RefreshSettingsWork(
    private val model: TransactionBatchDetailViewModel
) {

    suspend fun execute() {
        model.loadSettings()
    }
}
