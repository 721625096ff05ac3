/*
 * Polls the remote crypto payment state once for each String it receives and turns each answer
 * into a progress update for the wrapped downstream collector. Each emit fetches the state for
 * dto.amsId, builds an updated copy of the local transaction, stores that copy locally when it is
 * accepted or declined, and emits a TransactionCryptoPaymentProgress. Final outcomes and errors
 * other than a network outage stop the CoroutinePoller. WAITING and network-unavailable results
 * leave it running, so the next emit polls again.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkUnavailableExceptionDTO
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.exception.GoCryptoInsufficientPaymentException
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoStatusDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.CoroutinePoller
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class CryptoPollCollector(
    private val repository: TransactionRepositoryImpl,
    private val dto: RTransactionCryptoPostDTO,
    private val transaction: LTransactionDTO,
    private val collector: FlowCollector<TransactionCryptoPaymentProgress>,
    private val coroutinePoller: CoroutinePoller
) : FlowCollector<String> {
    /**
     * Counts emit calls, starting at 0. The value before the increment is the poll number that
     * gets logged.
     */
    private var index = 0

    override suspend fun emit(value: String) {
        // The index is read before the increment. Once Int.MAX_VALUE has been used, the next call
        // reads Int.MIN_VALUE and the check below throws instead of logging a negative number.
        var emitIndex = index
        index++
        if (emitIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        Timber.d("Polling index: $emitIndex")

        // The emitted value is ignored. The state is always looked up by the amsId from the post
        // DTO, not by any id on the local transaction.
        repository.transactionRemoteDataSource.getCryptoState(dto.amsId).let {
            when (it) {
                is Result.Success -> {
                    val cryptoState = it.value

                    val cryptoStatus = cryptoState.status

                    // Holds the crypto side of the payment. The fiat currency and amount go into
                    // the copy's own fields below.
                    val cryptoCurrencyEquivalent = LTransactionCurrencyEquivalentDTO(
                        name = cryptoState.cryptoCurrencyName,
                        currencyCode = cryptoState.cryptoCurrencyCode,
                        amount = cryptoState.cryptoAmount
                    )

                    // Only DECLINED and ACCEPTED map to a local state. WAITING, EXPIRED, FAILED
                    // and INSUFFICIENT leave amsState null on the copy.
                    val newCryptoPostState = when (cryptoStatus) {
                        RTransactionCryptoStatusDTO.DECLINED -> LTransactionStateDTO.DECLINED
                        RTransactionCryptoStatusDTO.ACCEPTED -> LTransactionStateDTO.ACCEPTED
                        else -> null
                    }

                    // The copy keeps every other field of the original transaction. amsDate is the
                    // device time of this poll, so each poll gives a new date.
                    val transactionCryptoSale = transaction.copy(
                        amsId = dto.amsId,
                        amsDate = DateUtils.now(),
                        amsState = newCryptoPostState,
                        currency = cryptoState.currency,
                        amount = cryptoState.amount,
                        equivalentValue = cryptoCurrencyEquivalent
                    )

                    // If the transaction is in one of these states, it is stored in the local data source.
                    when (transactionCryptoSale.amsState) {
                        // WAITING, EXPIRED, FAILED and INSUFFICIENT copies have a null amsState,
                        // so they are never written to the local store.
                        LTransactionStateDTO.ACCEPTED,
                        LTransactionStateDTO.DECLINED -> repository.transactionLocalDataSource.insert(listOf(transactionCryptoSale))

                        else -> {}
                    }

                    // Any status without a branch here emits nothing and leaves polling running.
                    when (cryptoStatus) {
                        RTransactionCryptoStatusDTO.ACCEPTED -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.COMPLETED,
                                    transactionCryptoSale.asDomain()
                                )
                            )
                            // The update is emitted before the poller stops, so the subscriber
                            // gets the final COMPLETED update.
                            coroutinePoller.stop()
                        }

                        // No stop here: the payment is still pending, so polling continues with
                        // the next emit.
                        RTransactionCryptoStatusDTO.WAITING -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.WAITING,
                                    transactionCryptoSale.asDomain()
                                )
                            )
                        }

                        // DECLINED, FAILED and INSUFFICIENT all report ERROR. Only INSUFFICIENT
                        // attaches an exception that tells the cases apart.
                        RTransactionCryptoStatusDTO.DECLINED -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.ERROR,
                                    transactionCryptoSale.asDomain()
                                )
                            )
                            coroutinePoller.stop()
                        }

                        // Expiry has its own progress type, so it can be handled apart from
                        // errors, and it also ends polling.
                        RTransactionCryptoStatusDTO.EXPIRED -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.EXPIRED,
                                    transactionCryptoSale.asDomain()
                                )
                            )
                            coroutinePoller.stop()
                        }

                        RTransactionCryptoStatusDTO.FAILED -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.ERROR,
                                    transactionCryptoSale.asDomain()
                                )
                            )
                            coroutinePoller.stop()
                        }

                        // The insufficient-payment exception is created with a null argument and
                        // carried on the progress update alongside the transaction.
                        RTransactionCryptoStatusDTO.INSUFFICIENT -> {
                            collector.emit(
                                TransactionCryptoPaymentProgress(
                                    TransactionCryptoProgressType.ERROR,
                                    transactionCryptoSale.asDomain(),
                                    GoCryptoInsufficientPaymentException(null)
                                )
                            )
                            coroutinePoller.stop()
                        }
                    }
                }

                is Result.Failure -> {
                    // A network outage counts as temporary. The update carries no transaction,
                    // only the mapped exception, and the poller is not stopped, so the next emit
                    // retries.
                    if (it.error is NetworkUnavailableExceptionDTO) {
                        collector.emit(
                            TransactionCryptoPaymentProgress(
                                TransactionCryptoProgressType.WAITING_NETWORK_UNAVAILABLE,
                                exception = it.error.asDomain()
                            )
                        )
                    } else {
                        // Any other fetch failure is final: ERROR is emitted with the mapped
                        // exception and polling stops.
                        collector.emit(
                            TransactionCryptoPaymentProgress(
                                TransactionCryptoProgressType.ERROR,
                                exception = it.error.asDomain()
                            )
                        )
                        coroutinePoller.stop()
                    }
                }
            }
        }
    }

}
