/*
 * Tests GatewayPaymentViewModel against reflective fakes of its repositories and progress manager,
 * idling Robolectric's main looper between steps so work posted there runs. The gateway and
 * transaction fakes log what they are asked into calls, and the progress manager fake logs each
 * reported payment state into states, so a test can check both the order of requests and the
 * task's state stream. Every test builds its view model through viewModel(), idles, and then reads
 * uiState or collects paymentApprovedEvent. The status fake decides, through gatewayEnabled,
 * whether the PAYMENT_GATEWAY entry exists at all.
 */
package com.jaldeno.atom.viewmodel

import android.os.Looper
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateStatus
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.StatusPaymentType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeParams
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Gateway payment: the payment is created for the sale and shown as a QR code; accepting it marks
 * the task completed and hands over the stored transaction; a gateway the status disables is never
 * asked.
 */
@RunWith(RobolectricTestRunner::class)
class GatewayPaymentViewModelTest {

    /**
     * The id that every fake gateway response carries; the acceptance test expects the transaction
     * fetch to use it, as "fetch gw-1".
     */
    private val paymentId = AmsTransactionID("gw-1")
    /**
     * Gateway method names in call order, plus a "fetch <id>" entry for each fetchTransaction;
     * JUnit builds a new test instance per test method, so the list starts empty in each test.
     */
    private val calls = mutableListOf<String>()
    /**
     * The second argument of each changePaymentState call, in order; tests assert its first or
     * last entry.
     */
    private val states = mutableListOf<TransactionProcessStateEnum?>()

    /**
     * Builds a java.lang.reflect.Proxy for interface T and routes each call to answer with the
     * method name and its arguments; Proxy passes null for no-argument methods, hence the empty
     * array. A null answer becomes an empty flow for methods returning Flow and Unit for all
     * others.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray()) ?: if (Flow::class.java.isAssignableFrom(method.returnType)) emptyFlow<Any>() else Unit
        } as T

    /**
     * Only the eighth constructor argument varies: a single PAYMENT_GATEWAY entry when enabled, an
     * empty list when not; the remaining arguments are fixed.
     */
    private fun status(gatewayEnabled: Boolean) = ApplicationStatus(
        true, false, Instant.fromEpochSeconds(0), null, null, emptyList(), null,
        if (gatewayEnabled) listOf(
            StatusPaymentType(
                StatusPaymentTypeName.PAYMENT_GATEWAY,
                StatusPaymentTypeParams(false, false, false, false, false, true, false, true, true, false, false, false)
            )
        ) else emptyList()
    )

    /**
     * The stored sale returned by the fake fetchTransaction. Its amsID is paymentId and its 12.50
     * CZK matches the request, and the acceptance test checks that the event hands over this very
     * instance.
     */
    private val transaction = Transaction(
        pageID = null, communicationID = null, databaseId = 1L, amsID = paymentId, amsReferenceID = null, cancelledBy = null,
        amsBatchID = null, amsReceiptId = null, maskedPan = null, currency = Currency.getInstance("CZK"), transactionId = null,
        amsState = null, cardType = null, totalAmount = BigDecimal("12.50"), amount = BigDecimal("12.50"), tip = null,
        invoiceNumber = null, equivalentValue = null, amsType = TransactionPaymentType.PAYMENT_GATEWAY,
        amsDate = Instant.fromEpochSeconds(0), amsOperation = TransactionPaymentOperation.SALE, authorizationCode = null,
        sequenceCode = null, errorText = null, cardEntryMode = null, batchNumber = null, receiptNumber = null, batchDate = null,
        declinedReason = null, emvAid = null, emvAppLabel = null, cardIssuer = null, responseMessage = null, synced = true,
        cardHolderVerificationMethod = null, amsOrderId = null, elvData = null, blikCode = null, blikTransactionRef = null,
        dccData = null,
    )

    /**
     * The createPayment answer builds a payment link ending in the request's amount (12.50 here),
     * with 1000L as its third field, which the first test reads back as pollInterval.
     */
    private fun viewModel(gatewayEnabled: Boolean = true) = GatewayPaymentViewModel(
        fake<GatewayPaymentRepository> { name, args ->
            calls += name
            // Any other method name falls through to null, so the fake gives an empty flow or
            // Unit.
            when (name) {
                "createPayment" -> Result.success(
                    GatewayCreatePaymentResponse(paymentId, "https://pay.example/${(args[0] as GatewayCreatePaymentRequest).amount}", 1000L)
                )
                "getPaymentStatus" -> Result.success(GatewayPaymentStatusResponse(paymentId, GatewayPaymentStatus.CREATED))
                "acceptPayment" -> Result.success(GatewayPaymentUpdateResponse(paymentId, GatewayPaymentUpdateStatus.SUCCESSFUL))
                else -> null
            }
        },
        fake<TransactionRequestStateRepository>(),
        fake<TaskProgressManager> { name, args -> if (name == "changePaymentState") states += args[1] as TransactionProcessStateEnum?; null },
        fake<TransactionRepository> { name, args ->
            if (name == "fetchTransaction") { calls += "fetch ${(args[0] as AmsTransactionID).id}"; Result.success(transaction) } else null
        },
        fake<StatusRepository> { name, _ -> if (name == "current") Result.success(status(gatewayEnabled)) else null },
        TaskTransactionRequest(
            amount = BigDecimal("12.50"), currency = Currency.getInstance("CZK"),
            paymentType = TransactionPaymentType.PAYMENT_GATEWAY, operation = TransactionPaymentOperation.SALE
        )
    )

    /**
     * Runs the main-looper tasks already due without advancing its clock, so work delayed to a
     * later time does not run here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun saleCreatesThePaymentAndShowsItsQrCode() {
        val vm = viewModel()
        idle()

        val state = vm.uiState.value
        // Creation comes first, then a status query; take(2) keeps any later calls from failing
        // the check.
        assertEquals(listOf("createPayment", "getPaymentStatus"), calls.take(2))
        assertEquals(paymentId, state.transactionId)
        assertNotNull(state.qrCodeBitmap)
        assertEquals(GatewayPaymentStatus.CREATED, state.transactionState)
        assertEquals(1000L, state.pollInterval)
        // STARTED must be the first payment state reported, ahead of any others.
        assertEquals(TransactionProcessStateEnum.STARTED, states.first())
    }

    @Test
    fun acceptedPaymentCompletesTheTaskWithTheStoredTransaction() {
        val vm = viewModel()
        idle()
        var approved: Transaction? = null
        // Collection runs on the main dispatcher, so the idle() after it lets the collector start
        // before acceptPayment is called.
        val job = CoroutineScope(Dispatchers.Main).launch {
            vm.paymentApprovedEvent.collect { approved = it }
        }
        idle()
        vm.acceptPayment()
        idle()
        // Cancelled so the collector does not outlive the test.
        job.cancel()

        assertTrue(calls.contains("acceptPayment"))
        // The stored transaction is looked up by the accepted payment's id, gw-1.
        assertTrue(calls.contains("fetch gw-1"))
        assertEquals(TransactionProcessStateEnum.COMPLETED, states.last())
        // assertSame: the event must carry the fetched object itself, not an equal copy.
        assertSame(transaction, approved)
    }

    @Test
    fun gatewayDisabledByStatusCreatesNoPayment() {
        val vm = viewModel(gatewayEnabled = false)
        idle()

        // Neither the gateway nor the transaction repository is asked anything when the status
        // lacks the gateway entry.
        assertTrue(calls.isEmpty())
        assertNull(vm.uiState.value.transactionId)
        // The task ends in ERROR rather than staying in its last state.
        assertEquals(TransactionProcessStateEnum.ERROR, states.last())
    }
}
