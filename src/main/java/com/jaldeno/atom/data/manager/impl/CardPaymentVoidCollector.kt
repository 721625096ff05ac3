/*
 * Turns the payment progress of a card void into transaction card progress events, and acts only
 * on completion. On completion it saves a cancellation transaction through the manager's
 * repository and sends COMPLETED to the producer channel. It then syncs that record and sends
 * either COMPLETED_SYNC_FAIL or COMPLETED_SYNCED. The original transaction supplies the currency,
 * amounts, DCC data and card type, and the SDK response supplies the host fields.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import java.math.BigDecimal

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Card payment void progress collector.
 */
internal class CardPaymentVoidCollector(
	private val manager: CardPaymentManagerImpl,
	private val transactionRequest: TaskTransactionRequest,
	private val originalTransaction: Transaction,
	private val amsCancellationId: AmsTransactionID,
	private val producer: ProducerScope<TransactionCardProgress>
) : FlowCollector<PaymentTransactionProgress> {

	/**
	 * On completion saves the new cancelled transaction locally, then syncs it and
	 * reports each step to the producer.
	 */
	override suspend fun emit(paymentProgress: PaymentTransactionProgress) {
		// Progress types other than COMPLETED are dropped, so they send nothing to the producer.
		when (paymentProgress.type) {
			PaymentProgressType.COMPLETED -> {
				// NonCancellable lets the save, the sync and the sends run to the end even if the
				// collecting coroutine is cancelled partway through.
				withContext(NonCancellable) {
					// A completed progress must carry a PaymentResponse, otherwise this cast
					// throws ClassCastException.
					val response = paymentProgress.response as PaymentResponse
					manager.reportInfo("SDK completed info (void)", transactionRequest, response)

					// The original transaction must have a non-null amount or this throws. A
					// missing tip is stored as zero, and the order ID is set only when the request
					// is a TaskOrderTransactionRequest.
					val newTransactionResult: Result<Transaction, *> =
							manager.transactionRepository.newCardTransactionVoid(
									TransactionCardCancelRequest(
											transactionRequest.externalID,
											response.paymentID,
											response.date,
											response.batchNumber,
											transactionRequest.taskID,
											amsCancellationId,
											originalTransaction.currency,
											originalTransaction.totalAmount,
											originalTransaction.amount!!,
											originalTransaction.tip ?: BigDecimal.ZERO,
											response.accepted,
											response.hostResponseCode,
											response.authorizationCode,
											response.sequenceCode,
											response.aid,
											(transactionRequest as? TaskOrderTransactionRequest)?.orderID,
											originalTransaction.dccData,
											originalTransaction.cardType
									))

					// get throws the failure's error if saving failed, so no event is sent in that
					// case.
					val newTransaction = newTransactionResult.get()
					manager.log.debug(getLogMarker(), "New transaction saved: $newTransaction")

					// COMPLETED
					producer.send(TransactionCardProgress(
							transactionRequest,
							TransactionCardProgressType.COMPLETED,
							null,
							newTransaction,
							paymentProgress.response as PaymentResponse
					))

					// COMPLETED has already been sent, so listeners see completion even when the
					// later sync fails. The saved record needs a database id before it can be
					// synced.
					val transactionDatabaseId = requireNotNull(newTransaction.databaseId) { "Transaction database id is required" }
					val result = manager.transactionRepository.syncSingleTransaction(transactionDatabaseId)
					// The synced event carries the transaction returned by the sync, while the
					// failure event keeps the locally saved one.
					when (result) {
						is Result.Failure -> {
							// COMPLETED_SYNC_FAIL
							producer.send(TransactionCardProgress(
									transactionRequest,
									TransactionCardProgressType.COMPLETED_SYNC_FAIL,
									result.error,
									newTransaction,
									paymentProgress.response as PaymentResponse
							))
						}
						is Result.Success -> {
							// COMPLETED_SYNCED
							producer.send(TransactionCardProgress(
									transactionRequest,
									TransactionCardProgressType.COMPLETED_SYNCED,
									null,
									result.value,
									paymentProgress.response as PaymentResponse
							))
						}
					}
				}
			}
			else -> {
			}
		}
	}
}
