/*
 * Calls loadPaymentMethods(false) each time the lifecycle reaches STARTED, suspending until the
 * lifecycle is destroyed.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun TransactionNewFragment.loadPaymentMethodsWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        formViewModel.loadPaymentMethods(false)
    }
}
