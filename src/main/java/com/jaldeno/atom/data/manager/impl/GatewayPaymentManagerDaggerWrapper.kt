/*
 * Forwards its single gateway payment call to the Koin-registered GatewayPaymentManager and
 * returns the result unchanged. The Koin instance is looked up when the first payment starts, not
 * when Dagger builds the wrapper.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dagger-injectable bridge that delegates to the [GatewayPaymentManager] provided by Koin.
 */
@ApplicationScope
@Deprecated(message = "Remove after migration to Koin")
class GatewayPaymentManagerDaggerWrapper @Inject constructor() : GatewayPaymentManager, KoinComponent {

    /**
     * Koin's inject() returns a Lazy, so Koin needs the definition only when startGatewayPayment
     * first runs, not while Dagger constructs this object.
     */
    private val paymentManagerLazy: Lazy<GatewayPaymentManager> = inject()

    private fun getPaymentManager(): GatewayPaymentManager = paymentManagerLazy.value

    /**
     * The Result, including any DomainDataSourceException failure, is passed back exactly as the
     * delegate produced it, with no mapping or handling here.
     */
    override suspend fun startGatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        getPaymentManager().startGatewayPayment(transactionRequest)
}
