/*
 * Drives a single MockPaymentApiRepositoryImpl through startTransaction, using a Robolectric
 * activity and collecting several flows at once with async. steps() wraps collection in
 * runCatching, so a flow that ends by throwing becomes a failed Result whose SoftPosErrorException
 * can be inspected. The first test sends the DCC options returned by a sale back through
 * processDccSelection with the decline flag set. The second test uses the same repository's
 * cancelPayment to show that cancelling is refused while a close batch is online and allowed once
 * the flows have completed.
 */
package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.RefundPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The mock terminal the mock flavour binds: the cents of a sale pick its outcome (declined, error
 * whose code the amount carries, DCC input), refunds ignore the DCC cents, the DCC choice decides
 * acceptance, close batch and BLIK are accepted, and cancelling is refused while online.
 */
@RunWith(RobolectricTestRunner::class)
class MockPaymentApiRepositoryImplTest {

    private val czk = Currency.getInstance("CZK")
    private val repository = MockPaymentApiRepositoryImpl()
    /**
     * buildActivity(...).get() returns the activity instance without running any lifecycle step;
     * the repository only needs a reference to it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    private fun sale(amount: String) = SalePaymentRequest(PaymentID("1"), null, czk, BigDecimal(amount), "ref")

    /**
     * Collects the whole flow, returning either the list of steps or the exception the flow ended
     * with.
     */
    private suspend fun Flow<PaymentTransactionProgress>.steps() = runCatching { toList() }

    @Test
    fun saleCentsSelectOutcomeAndRefundIgnoresDcc() = runBlocking {
        // Cents .01 select a decline, which carries host response code 058.
        val declined = async { repository.startTransaction(sale("20.01"), activity).steps() }
        // Cents .03 select an error; as the assertion below shows, the amount 1234567.03 comes
        // back as error code 123, internal code 456 and sub code 703.
        val coded = async { repository.startTransaction(sale("1234567.03"), activity).steps() }
        // The same .03 cents on an amount with too few digits ends in error code 104 instead.
        val short = async { repository.startTransaction(sale("5.03"), activity).steps() }
        // Cents .10 select DCC: the flow stops at DCC_INPUT_REQUIRED with offered options.
        val dcc = async { repository.startTransaction(sale("10.10"), activity).steps() }
        // A refund of the same 10.10 is accepted, with no DCC step.
        val refund = async {
            repository.startTransaction(RefundPaymentRequest(PaymentID("2"), null, czk, BigDecimal("10.10"), "ref"), activity).steps()
        }

        val declinedResponse = declined.await().getOrThrow().last().response as PaymentResponse
        assertFalse(declinedResponse.accepted)
        assertEquals("058", declinedResponse.hostResponseCode)

        val codedError = (coded.await().exceptionOrNull() as SoftPosErrorException).error!!
        assertEquals(listOf(123, 456, 703), listOf(codedError.errorCode, codedError.internalErrorCode, codedError.internalErrorSubCode))
        assertEquals(104, (short.await().exceptionOrNull() as SoftPosErrorException).error!!.errorCode)

        val dccStep = dcc.await().getOrThrow().last()
        assertEquals(PaymentProgressType.DCC_INPUT_REQUIRED, dccStep.type)
        val options = (dccStep.response as PaymentResponse).dccOptions!!
        // The offered DCC amount is a twelve-character, zero-padded string.
        assertEquals("000000000935", options.amount)

        assertTrue((refund.await().getOrThrow().last().response as PaymentResponse).accepted)

        // The offered options are copied with isDecline set and sent back as the customer's
        // choice.
        val declinedDcc = DccPaymentRequest(PaymentID("1"), null, czk, BigDecimal("10.10"), "ref", options.copy(isDecline = true))
        val chosen = repository.processDccSelection(declinedDcc).toList().last().response as PaymentResponse
        // Declining the offer gives DccResulStatus.NOT_ACCEPTED.
        assertEquals(DccResulStatus.NOT_ACCEPTED, chosen.dccData!!.status)
    }

    @Test
    fun closeBatchGoesOnlineThenSucceedsAndBlikCompletesAlone() = runBlocking {
        // first() takes only the first step and then cancels the collection; a close batch starts
        // by going online.
        assertEquals(PaymentProgressType.GO_ONLINE, repository.startTransaction(CloseBatchPaymentRequest(PaymentID("3")), activity).first().type)
        // Right after the close batch has gone online, cancelling is refused.
        assertFalse(repository.cancelPayment())
        val batch = async { repository.startTransaction(CloseBatchPaymentRequest(PaymentID("3")), activity).toList() }
        val blik = async {
            // A BLIK sale with a code completes in a single accepted step.
            repository.startTransaction(BlikSalePaymentRequest(PaymentID("4"), czk, BigDecimal("12"), null, "ref", "777123"), activity).toList()
        }
        val batchSteps = batch.await()
        assertEquals(listOf(PaymentProgressType.GO_ONLINE, PaymentProgressType.COMPLETED), batchSteps.map { it.type })
        assertTrue((batchSteps.last().response as CloseBatchPaymentResponse).isSuccessful)
        val blikSteps = blik.await()
        assertEquals(listOf(PaymentProgressType.COMPLETED), blikSteps.map { it.type })
        assertTrue((blikSteps.single().response as PaymentResponse).accepted)
        // Once both flows have completed, cancelling is allowed again.
        assertTrue(repository.cancelPayment())
    }
}
