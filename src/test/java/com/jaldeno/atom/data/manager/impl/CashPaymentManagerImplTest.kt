/*
 * Runs CashPaymentManagerImpl with every collaborator replaced by a java.lang.reflect.Proxy stub
 * whose answer gets the called method's name and arguments. Two stubs record what the manager
 * hands over: the progress manager's second argument goes into states and the transaction
 * repository's first argument into saved. Three repositories throw AssertionError with the method
 * name, so the tested paths must not call them. Each test collects the whole flow from cashPayment
 * and then checks its last emission together with what was recorded.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cash payments: a sale stores the requested amounts and completes the task; a request for another
 * payment method stores nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CashPaymentManagerImplTest {

    private val eur = Currency.getInstance("EUR")
    /**
     * Holds the second argument of every call made on the TaskProgressManager stub, whichever
     * method it was.
     */
    private val states = mutableListOf<Any?>()
    /**
     * Requests the transaction repository stub received, in call order.
     */
    private val saved = mutableListOf<TransactionCashRequest>()

    /**
     * Builds a proxy for interface T whose calls all go to answer; a null argument array, as for
     * methods without parameters, is passed on as an empty array.
     */
    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a ?: arrayOf()) } as T

    /**
     * Positional User fields; the ones this test relies on are terminal T1 and the EUR currency.
     */
    private val user = User(
        "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
        eur, Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
    )

    /**
     * An accepted cash transaction whose totalAmount 12.00 is amount 10.00 plus tip 2.00, mapped
     * to the domain model; the repository stub returns it for any call.
     */
    private val stored = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = null, communicationId = null,
        cardType = null, maskedPan = null, amsId = AmsTransactionID("t-1"), amsReceiptId = null, amsBatchId = null,
        amsBatchDate = null, created = Instant.fromEpochMilliseconds(1_000), amsDate = null,
        amsState = LTransactionStateDTO.ACCEPTED, amsOperation = null, amsOrderId = null, authorizationCode = null,
        sequenceCode = null, totalAmount = BigDecimal("12.00"), amount = BigDecimal("10.00"), tip = BigDecimal("2.00"),
        referenceNumber = null, receiptNumber = 1, type = LTransactionPaymentTypeDTO.CASH, currency = eur,
        cardIssuer = null, emvAid = null, emvAppLabel = null, batchNumber = null, declinedReason = null,
        cardEntryMode = null, responseMessage = null, synced = true, equivalentValue = null,
        cardHolderVerificationMethod = null, blikCode = null, blikTransactionRef = null, dccData = null,
    ).asDomain()

    /**
     * The user, reporting, progress and transaction stubs answer every method alike; the
     * request-state, settings and status stubs throw, so a cash sale that reached them would fail
     * the test.
     */
    private val manager = CashPaymentManagerImpl(
        stub<UserRepository> { _, _ -> Result.success(user) },
        stub<ReportingManager> { _, _ -> Unit },
        stub<TransactionRequestStateRepository> { name, _ -> throw AssertionError(name) },
        stub<TaskProgressManager> { _, args -> states += args[1]; Unit },
        stub<TransactionRepository> { _, args -> saved += args[0] as TransactionCashRequest; Result.success(stored) },
        stub<SettingsRepository> { name, _ -> throw AssertionError(name) },
        stub<StatusRepository> { name, _ -> throw AssertionError(name) },
    )

    /**
     * Every request has a 2.00 tip and the SALE operation; only the amount and, when given, the
     * payment type vary.
     */
    private fun request(amount: String, type: TransactionPaymentType = TransactionPaymentType.CASH) = TaskTransactionRequest(
        amount = BigDecimal(amount), tip = BigDecimal("2.00"), currency = eur, paymentType = type,
        operation = TransactionPaymentOperation.SALE
    )

    @Test
    fun cashSaleStoresTheRequestedAmountsAndCompletesTheTask() = runBlocking {
        // toList collects until the flow completes, so progress holds every emission in order.
        val progress = manager.cashPayment(request("10.00")).toList()

        // The final emission is a Success whose result carries exactly the transaction the
        // repository returned.
        assertEquals(stored, (progress.last() as FlowExtension.FlowProgress.Success).result?.get())
        // One request was stored, and it carried the requested 10.00 and 2.00 unchanged.
        assertEquals(listOf(BigDecimal("10.00") to BigDecimal("2.00")), saved.map { it.amount to it.tip })
        // The task was reported as STARTED and then COMPLETED, with nothing in between.
        assertEquals(listOf(TransactionProcessStateEnum.STARTED, TransactionProcessStateEnum.COMPLETED), states)
    }

    @Test
    fun anotherPaymentMethodIsRefusedAndNothingIsStored() = runBlocking {
        // runCatching lets the flow end in an exception or normally; this test only checks that
        // nothing was stored.
        runCatching { manager.cashPayment(request("10.00", TransactionPaymentType.CARD)).toList() }
        assertEquals(emptyList<TransactionCashRequest>(), saved)
    }
}
