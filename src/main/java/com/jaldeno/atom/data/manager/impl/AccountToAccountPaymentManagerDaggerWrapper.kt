/*
 * Bridges Dagger to Koin: Dagger builds this application-scoped object through the empty @Inject
 * constructor, and each call is forwarded to the AccountToAccountPaymentManager that Koin
 * supplies.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A Dagger wrapper for the account-to-account payment manager.
 */
@ApplicationScope
@Deprecated("Remove after migration to Koin")
class AccountToAccountPaymentManagerDaggerWrapper @Inject constructor() : AccountToAccountPaymentManager, KoinComponent {
    /**
     * Resolved lazily by Koin on first use, so a Koin binding must exist before the first call; if
     * it resolved to this wrapper, calls would recurse endlessly.
     */
    private val accountToAccountPaymentManager by inject<AccountToAccountPaymentManager>()
    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest):
        Result<Transaction, DomainDataSourceException> = accountToAccountPaymentManager.startAccountToAccountPayment(transactionRequest)
}
