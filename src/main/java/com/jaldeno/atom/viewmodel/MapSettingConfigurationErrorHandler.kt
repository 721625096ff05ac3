/*
 * Forwards a flow error to the view model's handleException and emits nothing to the downstream
 * collector.
 */
package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class MapSettingConfigurationErrorHandler(
    private val viewModel: TransactionTipViewModel
) {

    suspend operator fun invoke(downstream: FlowCollector<Unit>, error: Throwable) {
        viewModel.handleException(error)
    }
}
