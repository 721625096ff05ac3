/*
 * Collects payment-method status, refreshed when forced, combined with settings, and suspends
 * until the flow completes.
 */
package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun TransactionNewViewModel.collectPaymentMethods(forceUpdate: Boolean) {
    statusRepository
        .asFlow(forceUpdate)
        .catch(paymentMethodsErrorHandler())
        .combine(settingsRepository.flow(), paymentMethodsCombiner())
        .collect()
}
