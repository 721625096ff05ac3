/*
 * Runs a card sale through CardPaymentViewModel using the real MockPaymentApiRepositoryImpl, with
 * proxy fakes for the other dependencies. sale builds the task request and the view model, starts
 * processing on a Robolectric activity, then polls with await until a test-chosen condition holds.
 * Payment states passed to the task progress manager are collected in order. The card sale request
 * handed to the transaction repository is kept, and both the save and the later sync answer with a
 * transaction built from it. Because JUnit creates a new instance for each test, that state starts
 * empty in every test.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import android.os.Looper
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.FeatureFlag
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.time.Duration
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Card sale through the mock payment SDK, whose outcome is chosen by the amount: xx.00 is
 * accepted, saved and completes the task; xx.10 stops for the DCC currency choice and leaves the
 * task open.
 */
@RunWith(RobolectricTestRunner::class)
class CardPaymentViewModelTest {

    /**
     * Holds the second argument of each changePaymentState call, in call order.
     */
    private val states = mutableListOf<TransactionProcessStateEnum?>()
    /**
     * Null means no sale has been saved. syncSingleTransaction reads it with !!, so it must be set
     * first.
     */
    private var saved: TransactionCardSaleRequest? = null

    /**
     * args is replaced by an empty array for calls with no arguments. When answer returns null, a
     * method whose declared return type is a Flow gets an empty flow, and any other method gets
     * Unit.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray()) ?: if (Flow::class.java.isAssignableFrom(method.returnType)) emptyFlow<Any>() else Unit
        } as T

    private val user = User(
        "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
        Currency.getInstance("CZK"), Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
    )

    private fun checked(on: Boolean) = SettingFeature.Checked(true, on)

    private val setting = Setting(
        checked(true), checked(false), checked(false), checked(false), checked(true), checked(true),
        SettingFeature(false, 0L), null, emptyArray(), SettingTipType.PERCENT, null, null,
        checked(false), checked(false), checked(true), false, false, checked(false), null,
        checked(false), checked(true), checked(false), checked(false), checked(false), checked(false), null,
        checked(false), checked(false), checked(false), checked(false), null, null, SettingPinAppContext.ACTIVITY,
        checked(false), checked(false), SettingFeature(false, 0L), null, SettingFeature(false, 0), checked(false),
        checked(false), checked(false)
    )

    /**
     * databaseId 7 marks the saved transaction in the success check. Masked PAN, currency and
     * amounts are copied from the request, and synced is true.
     */
    private fun transaction(request: TransactionCardSaleRequest) = Transaction(
        pageID = null, communicationID = null, databaseId = 7L, amsID = null, amsReferenceID = null, cancelledBy = null,
        amsBatchID = null, amsReceiptId = null, maskedPan = request.maskedPan, currency = request.currency, transactionId = null,
        amsState = null, cardType = null, totalAmount = request.amount, amount = request.amount, tip = null,
        invoiceNumber = null, equivalentValue = null, amsType = TransactionPaymentType.CARD,
        amsDate = Instant.fromEpochSeconds(0), amsOperation = TransactionPaymentOperation.SALE, authorizationCode = null,
        sequenceCode = null, errorText = null, cardEntryMode = null, batchNumber = null, receiptNumber = null, batchDate = null,
        declinedReason = null, emvAid = null, emvAppLabel = null, cardIssuer = null, responseMessage = null, synced = true,
        cardHolderVerificationMethod = null, amsOrderId = null, elvData = null, blikCode = null, blikTransactionRef = null,
        dccData = null,
    )

    /**
     * done is polled until it returns true; the view model is returned once it does.
     */
    private fun sale(amount: String, done: (CardPaymentViewModel) -> Boolean): CardPaymentViewModel {
        val request = TaskTransactionRequest(
            amount = BigDecimal(amount), currency = Currency.getInstance("CZK"),
            paymentType = TransactionPaymentType.CARD, operation = TransactionPaymentOperation.SALE
        )
        // The status enables the FEATURE_CARD_SALE flag, and the StatusRepository fake returns it
        // from "current".
        val status = ApplicationStatus(
            true, false, Instant.fromEpochSeconds(0), null, null,
            listOf(FeatureFlag(FeatureFlagType.FEATURE_CARD_SALE, true)), null, emptyList()
        )
        // Fakes are matched to constructor parameters by position, and the untyped fake() takes
        // its type from the parameter it fills.
        val vm = CardPaymentViewModel(
            fake<StatusRepository> { name, _ -> if (name == "current") Result.success(status) else null },
            fake<TaskProgressManager> { name, args -> if (name == "changePaymentState") states += args[1] as TransactionProcessStateEnum?; null },
            MockPaymentApiRepositoryImpl(),
            fake<TransactionRepository> { name, args ->
                when (name) {
                    "newCardTransactionSaleOrRefund" -> (args[0] as TransactionCardSaleRequest).let { saved = it; Result.success(transaction(it)) }
                    "syncSingleTransaction" -> Result.success(transaction(saved!!))
                    else -> null
                }
            },
            fake<PendingTransactionRepository>(),
            fake<UserRepository> { name, _ -> if (name == "checkForPayment" || name == "getOrUpdateCached") Result.success(user) else null },
            fake<TransactionRequestStateRepository>(),
            fake(),
            fake<SettingsRepository> { name, _ -> if (name == "flow") flowOf(setting) else null },
            request
        )
        // The activity is only constructed, without being taken through its lifecycle.
        vm.processCardPaymentTask(Robolectric.buildActivity(Activity::class.java).get())
        return await(vm, done)
    }

    // The mock SDK runs on its own timers; the main looper is advanced until the outcome shows
    private fun await(vm: CardPaymentViewModel, done: (CardPaymentViewModel) -> Boolean): CardPaymentViewModel {
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 300 rounds of 50 ms sleep plus 50 ms of looper time, which is about 15 s of wall
        // time before the test fails.
        repeat(300) {
            if (done(vm)) return vm
            // The real sleep gives the mock SDK's own threads time to run, and idleFor then runs
            // the main-looper work that came due.
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
        error("no card payment outcome")
    }

    @Test
    fun acceptedAmountSavesTheSaleAndCompletesTheTask() {
        // Waits until the result LiveData has left its created state.
        val vm = sale("10.00") { !it.cardTransactionPaymentResult.isCreated }

        val result = vm.cardTransactionPaymentResult.value!!
        assertEquals(DataStatus.SUCCESS, result.status)
        assertEquals(BigDecimal("10.00"), saved!!.amount)
        assertTrue(saved!!.accepted)
        assertEquals(7L, result.data?.transaction?.databaseId)
        // Exactly two state changes are expected: STARTED, then COMPLETED.
        assertEquals(listOf(TransactionProcessStateEnum.STARTED, TransactionProcessStateEnum.COMPLETED), states)
    }

    @Test
    fun dccAmountAsksForTheCurrencyAndCompletesWithTheChosenOne() {
        // Waits until DCC options have been published.
        val vm = sale("10.10") { it.dccOptionsFlow.value != null }

        assertNotNull(vm.dccSingleEvent.value)
        // Nothing is saved before a currency is chosen.
        assertEquals(null, saved)
        // The task stays open while the currency is chosen
        assertEquals(listOf(TransactionProcessStateEnum.STARTED), states)

        // The offered options object is passed back as the selection.
        vm.processDccSelection(vm.dccOptionsFlow.value!!)
        await(vm) { !it.cardTransactionPaymentResult.isCreated }

        assertEquals(DataStatus.SUCCESS, vm.cardTransactionPaymentResult.value!!.status)
        assertTrue(saved!!.accepted)
        // Only the last state is checked here, since earlier entries come from the first phase.
        assertEquals(TransactionProcessStateEnum.COMPLETED, states.last())
    }
}
