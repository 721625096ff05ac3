package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.model.InquireResultEntity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.flatMapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Serves both as the Binder stub for ISmartconnectService and as the DorvovanApiServiceConnection.
 */
@ApplicationScope
class App2AppServiceHandlerImpl @Inject constructor(
        private val paymentManager: PaymentManager,
        private val userRepository: UserRepository
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    private val log: Logger = LoggerFactory.getLogger(App2AppServiceHandlerImpl::class.java)

    companion object

    // Gathers the inquiry result for a transaction, falling back to the batch source when the
    // transaction detail is missing or still waiting to sync.
    private suspend fun getInquiryResultFromMultipleSources(externalID: TransactionRequestID):
            Result<InquireResultEntity, Exception> {
        // Starting from an empty success makes the login check run first. If that check fails,
        // neither lookup runs and its error is returned as it is.
        return Result.of<Unit, Exception> { Unit }
                .flatMap { userRepository.checkLoggedIn() }
                .flatMap { user ->
                    val id = externalID.id_2

                    // The same id is used as the transaction ID here and as the batch ID in the
                    // fallback below. Only not-found and waiting-for-sync errors trigger the
                    // fallback; any other error passes through. If the batch lookup fails in
                    // either of those two ways, the error is wrapped in
                    // TransactionDetailNotFoundException, with the original kept as the cause.
                    paymentManager.getTransactionDetail(AmsTransactionID(id))
                            .map { transaction ->
                                val inquiryResult = transaction.toTransactionInquiryResult(user)
                                // Only results found through the transaction path are logged;
                                // batch fallback results are not.
                                log.debug(getLogMarker(), "App2AppServiceHandlerImpl getInquiryResultFromMultipleSources - inquiryResult: $inquiryResult")
                                inquiryResult
                            }
                            .flatMapError { error ->
                                when (error) {
                                    is NetworkEntityNotFoundException,
                                    is TransactionWaitingForSyncException ->
                                        paymentManager.getAPITransactionBatchDetail(AmsBatchID(id))
                                                .map { transactionBatch -> transactionBatch.toTransactionInquiryResult(user) }
                                    else -> Result.failure(error)
                                }
                            }
                            .mapError { exception ->
                                when (exception) {
                                    is NetworkEntityNotFoundException,
                                    is TransactionWaitingForSyncException -> TransactionDetailNotFoundException("transactionInquire detail not found",
                                            exception)
                                    else -> exception
                                }
                            }
                }
    }
}
