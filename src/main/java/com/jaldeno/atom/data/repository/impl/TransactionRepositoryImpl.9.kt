package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.model.domain.event.BatchSyncedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionBatchStartedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionBatchSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncedEvent
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import org.slf4j.Logger

@ApplicationScope
class TransactionRepositoryImpl(
    private val eventBus: EventBus,
    private val log: Logger) : TransactionRepository {
    private fun transactionSyncEnd(
        result: List<Result<LTransactionDTO, java.lang.Exception>>?,
        e: Exception?) {
        // Each result is mapped on its own, so one failed transaction keeps its error beside the
        // successes; a null list stays null.
        val resultFromResultOfListOfDto = result?.map {  transactionDTOResult ->
            transactionDTOResult
                .map { dto -> dto.asDomain() }
                .mapError { it.asDomain() }
        }

        val domainEx = e?.asDomain()

        sendEvent(TransactionSyncEndEvent(resultFromResultOfListOfDto, domainEx))
    }

    /**
     * Called at the beginning of the Transaction and Batch Synchronisation.
     */
    private fun transactionBatchSyncStartEvent() {
        sendEvent(TransactionBatchStartedEvent)
    }

    internal suspend fun transactionBatchSyncEndEvent(
        listOfBatchDtoResult: List<Result<LBatchDTO, java.lang.Exception>>?,
        e: Exception?) {
        val resultFromResultOfListOfDto = listOfBatchDtoResult?.map {  batchDTOResult ->
            batchDTOResult
                .map { dto -> dto.asDomain() }
                .mapError { domainEx -> domainEx.asDomain() }
        }

        val domainEx = e?.asDomain()

        // The end event is posted before any batch detail is fetched, so subscribers receive it
        // even when that fetch fails or suspends.
        sendEvent(
            TransactionBatchSyncEndEvent(
                resultFromResultOfListOfDto,
                domainEx))

        // An accepted batch means a new batch is open; fetch and store its detail
        listOfBatchDtoResult?.mapNotNull { it.getOrNull() }
            ?.firstOrNull { it.state == LBatchStateDTO.ACCEPTED }
            ?.let {
                // Only the first successful ACCEPTED result triggers a single fetch; failed
                // results are skipped, and a null list or no accepted batch fetches nothing. The
                // detail is requested for the open batch, not by the accepted batch's own ID.
                val batchOpenEvent: AmsBatchID = OpenAmsBatchID()
                // getOrNull discards a failure, so a failed fetch leaves the already posted end
                // event unaffected.
                fetchAndStoreBatchDetail(batchOpenEvent).getOrNull()
            }
    }

    internal fun singleTransactionEnd(transaction: Transaction, exception: Exception?) {
        // The wrapped value is the argument itself, so the map branch posts the event carrying the
        // given exception, null or not.
        Result.of<Transaction, Exception> { transaction }
            .map {
                sendEvent(TransactionSyncedEvent(it, exception))
                it
            }
            .mapError {
                log.error(getLogMarker(),
                    "Error while synchronizing transaction",
                    exception)
                it.asDomain()
            }
    }

    internal fun singleBatchEnd(batch: Batch, exception: Exception?) {
        Result.of<Batch, Exception> { batch }
            .map {
                sendEvent(BatchSyncedEvent(it, exception))
                it
            }
            .mapError {
                log.error(getLogMarker(),
                    "Error while synchronizing batch",
                    exception)
                it
            }
    }

    /**
     * Posts the provided event to the [EventBus].
     */
    private fun sendEvent(event: Any) {
        eventBus.post(event)
    }
}
