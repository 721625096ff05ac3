/*
 * Delivers the final result of an app-to-app transaction to the client listener registered under
 * the request's external ID, then unregisters that ID. The event's result picks the path: success
 * passes the transaction or batch to sendEntity, failure goes to handleTransactionException, and
 * cancellation sends a failure directly. Errors from lookup or delivery are logged and reported,
 * not rethrown. The finally block calls removeListener for every event that reaches the try block.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.TransactionCancelledByUserException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.logging.reportServiceInfo
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.event.TransactionActivityResult
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import timber.log.Timber

internal suspend fun App2AppServiceHandlerImpl.onTransactionEndEvent(
        event: TransactionActivityLeaveResultEvent
) {
    // Without an external ID there is no key for the listener map, so the event is dropped before
    // the try block and removeListener is not called.
    val externalID = event.request.externalID ?: return
    val clientApiID = event.request.clientApiID
    // Only a TaskTransactionRequest carries an operation; for any other request type the reports
    // get a null operation.
    val operation = (event.request as? TaskTransactionRequest)?.operation
    try {
        Timber.i("onTransactionEndEvent $event")

        // A missing listener throws IllegalArgumentException, which the first catch turns into an
        // info report; the finally block still removes the ID.
        val listenerHolder =
                transactionAsyncResultHashMap[externalID]
                        ?: throw IllegalArgumentException(
                                "transaction end - " + "Listener not found for paymentID: $externalID"
                        )

        val listener = listenerHolder.listener

        when (event.result) {
            TransactionActivityResult.SUCCESS -> {
                // The transaction is preferred and the batch is the fallback; if both are null,
                // null is passed to sendEntity.
                val response = event.transaction ?: event.batch
                sendEntity(listener, event.request, response)
            }
            TransactionActivityResult.FAILURE -> {
                // A failure without a cause still reaches the listener, wrapped in
                // UnknownDomainDataSourceException.
                val cause =
                        event.cause
                                ?: UnknownDomainDataSourceException(
                                        "onTransactionEndEvent unknown exception"
                                )
                handleTransactionException(listener, cause, externalID, clientApiID)
            }
            TransactionActivityResult.CANCELLED -> {
                // Cancellation bypasses handleTransactionException and sends code -1, keeping any
                // original cause inside TransactionCancelledByUserException.
                listener.sendResultFailure(
                        -1,
                        externalID,
                        clientApiID,
                        TransactionCancelledByUserException(event.cause)
                )
            }
        }
    } catch (e: IllegalArgumentException) {
        // Argument problems are reported as info, while any other exception falls through to the
        // error report below.
        Timber.e(e)
        reportServiceInfo(
                requestType = RequestType.TRANSACTION,
                transactionOperation = operation,
                message = "transaction end - wrong arguments",
                any = e.message,
                paymentId = externalID.toString(),
                reportingTag = "APP2APP_API",
                reportingManager = reportingManager,
                reportingEnabled = reportingEnabled
        )
    } catch (e: InvalidParametersException) {
        Timber.e(e)
        reportServiceInfo(
                requestType = RequestType.TRANSACTION,
                transactionOperation = operation,
                message = "transaction end (wrong arguments)",
                any = e.message,
                paymentId = externalID.toString(),
                reportingTag = "APP2APP_API",
                reportingManager = reportingManager,
                reportingEnabled = reportingEnabled
        )
    } catch (ex: Exception) {
        // This catches anything else thrown by sendEntity or handleTransactionException and
        // reports it as an error with the exception attached.
        Timber.e(ex)
        reportServiceError(
                methodType = RequestType.TRANSACTION,
                transactionOperation = operation,
                message = "transaction end - unknown exception",
                any = null,
                paymentId = externalID.toString(),
                e = ex,
                reportingTag = "APP2APP_API",
                reportingManager = reportingManager,
                reportingEnabled = reportingEnabled
        )
    } finally {
        // This runs on every path after the external ID check, including a missing listener and
        // caught exceptions.
        removeListener(externalID)
    }
}
