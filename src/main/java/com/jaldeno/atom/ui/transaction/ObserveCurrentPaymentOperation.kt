/*
 * Collects the view model's currentPaymentOperation into a PaymentOperationCollector built for the
 * fragment, and the caller stays suspended while collection runs.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionNewViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeCurrentPaymentOperation(model: TransactionNewViewModel, fragment: TransactionNewFragment) {
    model.currentPaymentOperation.collect(PaymentOperationCollector(fragment))
}
