/*
 * Runs the mock card-sale flows at the same time inside runBlocking and collects each into a list.
 * The tests check the sequence of progress types and the response carried by the last step. The
 * amounts 499.99 and 500 sit on either side of the PIN threshold, and 10.02 goes to the timeout
 * flow.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentType
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's mock card terminal: an accepted sale goes through card detection to an accepted
 * response (PIN from 500 up), a timed-out one ends in TIMEOUT without a response.
 */
class MockCardSdkTest {

    /**
     * An anonymous PaymentRequest for a CZK sale of the given amount, with a fixed id and
     * reference.
     */
    private fun sale(amount: String): PaymentRequest = object : PaymentRequest(
        PaymentID("1"), PaymentType.SALE, BigDecimal(amount), null, Currency.getInstance("CZK"), "ref"
    ) {}

    @Test
    fun acceptedSaleCompletesWithPinFrom500AndTimeoutEndsWithoutResponse() = runBlocking {
        // The three flows start together and are awaited below, so they run interleaved on the
        // single runBlocking thread.
        val small = async { mockCardSaleSuccessAccepted(sale("499.99")).toList() }
        val large = async { mockCardSaleSuccessAccepted(sale("500")).toList() }
        val timeout = async { mockCardSaleFailTimeout(sale("10.02")).toList() }

        val steps = small.await()
        assertEquals(
            listOf(
                PaymentProgressType.CARD_DETECTED,
                PaymentProgressType.CARD_READ_SUCCESS,
                PaymentProgressType.GO_ONLINE,
                PaymentProgressType.COMPLETED
            ),
            steps.map { it.type }
        )
        // The final COMPLETED step is the one that carries the response.
        val smallResponse = steps.last().response as PaymentResponse
        assertTrue(smallResponse.accepted)
        assertEquals(BigDecimal("499.99"), smallResponse.amount)
        // At 499.99, one cent under the threshold, no cardholder verification is asked for.
        assertEquals(PaymentCardHolderVerificationMethod.NONE, smallResponse.cardHolderVerificationMethod)
        assertEquals(
            PaymentCardHolderVerificationMethod.PIN,
            (large.await().last().response as PaymentResponse).cardHolderVerificationMethod
        )

        val timedOut = timeout.await()
        assertEquals(PaymentProgressType.TIMEOUT, timedOut.last().type)
        // A timed-out sale ends in TIMEOUT, and none of its steps carries a response.
        assertTrue(timedOut.all { it.response == null })
    }
}
