/*
 * Drives CloseBatchPaymentCollector directly by emitting a single completed terminal close-batch
 * progress into it inside a channelFlow, then collects what it sends on. The same
 * TransactionRepository stub goes to the collector and into a CardPaymentManagerImpl whose other
 * collaborators, apart from reporting, throw on any call. closeBatch records its request and
 * returns unsynced batch 3, while syncSingleBatch records the id it was given and returns the
 * synced batch. The state field is read each time a batch is built, so changing it midway switches
 * later closeBatch results from accepted to declined.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Close batch: the terminal's result is stored as a batch; an accepted batch is then sent to the
 * backend, a declined one ends the flow with CloseBatchDeclined.
 */
@RunWith(RobolectricTestRunner::class)
class CloseBatchPaymentCollectorTest {

    /**
     * Close requests passed to closeBatch, kept across both halves of the test.
     */
    private val requests = mutableListOf<CloseBatchRequest>()
    /**
     * Batch ids passed to syncSingleBatch.
     */
    private val synced = mutableListOf<Long>()
    /**
     * Read by batch() on every call; starts ACCEPTED and is set to DECLINED for the second half of
     * the test.
     */
    private var state = BatchState.ACCEPTED

    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a ?: arrayOf()) } as T

    /**
     * Positional Batch fields: the id, number "7", created at 5000 ms, the current state, a reason
     * text and the synced flag.
     */
    private fun batch(id: Long, synced: Boolean) = Batch(
        id, "7", null, Instant.fromEpochMilliseconds(5_000), null, null, null, state, "declined by host", synced, null,
        false, null, null
    )

    /**
     * Only closeBatch and syncSingleBatch are allowed; any other method throws AssertionError with
     * its name.
     */
    private val repository = stub<TransactionRepository> { name, args ->
        when (name) {
            "closeBatch" -> { requests += args[0] as CloseBatchRequest; Result.success(batch(3, false)) }
            "syncSingleBatch" -> { synced += args[0] as Long; Result.success(batch(3, true)) }
            else -> throw AssertionError(name)
        }
    }

    /**
     * The unlabelled stub calls take their interface type from the constructor's parameter types.
     */
    private val manager = CardPaymentManagerImpl(
        stub { n, _ -> throw AssertionError(n) }, stub<ReportingManager> { _, _ -> Unit }, stub { n, _ -> throw AssertionError(n) },
        stub { n, _ -> throw AssertionError(n) }, repository, stub { n, _ -> throw AssertionError(n) },
        stub { n, _ -> throw AssertionError(n) }, stub { n, _ -> throw AssertionError(n) }, stub { n, _ -> throw AssertionError(n) },
    )

    /**
     * Only the operation is set, and it is BATCH.
     */
    private val request = TaskTransactionRequest(operation = TransactionPaymentOperation.BATCH)

    /**
     * runCatching turns an exception thrown out of the flow into a failed Result; every call
     * builds a new collector and a new flow.
     */
    private fun terminalCloses(successful: Boolean) = runCatching {
        runBlocking {
            channelFlow {
                // The collector gets the channelFlow scope, so what it sends becomes the flow's
                // output. The terminal response carries the successful flag, number "7" and the
                // same 5000 ms time as the batch.
                CloseBatchPaymentCollector(manager, repository, request, this).emit(
                    PaymentTransactionProgress(
                        CloseBatchPaymentRequest(PaymentID("p-1")), PaymentProgressType.COMPLETED,
                        CloseBatchPaymentResponse(PaymentID("p-1"), null, successful, "7", Instant.fromEpochMilliseconds(5_000))
                    )
                )
            }.toList()
        }
    }

    @Test
    fun acceptedBatchIsStoredThenSyncedAndDeclinedBatchFails() {
        // Accepted path: COMPLETED with the stored batch, then COMPLETED_SYNCED after
        // syncSingleBatch(3), and closeBatch saw accepted true for number "7".
        val accepted = terminalCloses(true).getOrThrow()
        assertEquals(listOf(TransactionCloseBatchProgressType.COMPLETED, TransactionCloseBatchProgressType.COMPLETED_SYNCED), accepted.map { it.type })
        assertEquals(true, accepted.last().batch?.synced)
        assertEquals(listOf(3L), synced)
        assertEquals(listOf(true to "7"), requests.map { it.accepted to it.number })

        // From here closeBatch returns a declined batch and the terminal reports failure.
        state = BatchState.DECLINED
        assertTrue(terminalCloses(false).exceptionOrNull() is CloseBatchDeclined)
        // drop(1) skips the request left over from the accepted run; synced still holding only 3
        // shows that no sync was attempted for the declined batch.
        assertEquals(listOf(false to "7"), requests.drop(1).map { it.accepted to it.number })
        assertEquals(listOf(3L), synced)
    }
}
