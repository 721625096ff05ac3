/*
 * Builds TaskProcessingViewModel from reflective fakes, gives it a request, asks it to pick a
 * navigation graph and reads currentNavGraph after idling the main looper. Only two fakes answer
 * with real values, the settings flow and the sync progress flow; every other call gets an empty
 * flow or Unit.
 */
package com.jaldeno.atom.viewmodel

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payment runner picks its navigation graph from the request: each payment method has its
 * own graph, a recovery runs in the card graph and a void in the generic task graph.
 */
@RunWith(RobolectricTestRunner::class)
class TaskProcessingViewModelTest {

    /**
     * Like the gateway test's fake, but answer sees only the method name; a null answer becomes
     * emptyFlow for Flow return types and Unit otherwise.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: if (Flow::class.java.isAssignableFrom(method.returnType)) emptyFlow<Any>() else Unit
        } as T

    /**
     * A SettingFeature.Checked whose first argument is always true and whose second is the given
     * flag.
     */
    private fun checked(on: Boolean) = SettingFeature.Checked(true, on)

    /**
     * The one Setting value the fake settings flow emits; its positional arguments only have to
     * build a valid object.
     */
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
     * A fresh view model per request, so a graph chosen earlier cannot carry over; returns null if
     * no graph was set.
     */
    private fun graphFor(request: TaskRequest): Int? {
        val vm = TaskProcessingViewModel(
            fake(), fake(), fake(),
            fake<SettingsRepository> { if (it == "flow") flowOf(setting) else null },
            fake<TransactionSyncWork> { if (it == "getProgressFlow") MutableStateFlow(false) else null },
            fake(), fake(), fake(), SavedStateHandle()
        )
        vm.setTaskRequest(request)
        // Called after setTaskRequest, so the graph is chosen from the request just set.
        vm.processNavGraphByTask()
        // Work posted to the main looper must run before currentNavGraph is read.
        shadowOf(Looper.getMainLooper()).idle()
        return vm.currentNavGraph.value
    }

    /**
     * A 12.50 CZK sale paid with the given method.
     */
    private fun sale(type: TransactionPaymentType) = TaskTransactionRequest(
        amount = BigDecimal("12.50"), currency = Currency.getInstance("CZK"),
        paymentType = type, operation = TransactionPaymentOperation.SALE
    )

    @Test
    fun eachRequestRunsInItsGraph() {
        assertEquals(R.navigation.graph_transaction_card, graphFor(sale(TransactionPaymentType.CARD)))
        assertEquals(R.navigation.graph_transaction_cash, graphFor(sale(TransactionPaymentType.CASH)))
        assertEquals(R.navigation.graph_transaction_crypto, graphFor(sale(TransactionPaymentType.GO_CRYPTO)))
        assertEquals(R.navigation.graph_transaction_blik, graphFor(sale(TransactionPaymentType.BLIK_PAYMENT)))
        // A recovery request with its default values runs in the card graph.
        assertEquals(R.navigation.graph_transaction_card, graphFor(TaskRecoveryTransactionRequest()))
        // A card VOID goes to the generic task graph, not the card graph: the operation decides
        // before the payment type.
        assertEquals(
            R.navigation.graph_task_process,
            graphFor(TaskTransactionRequest(paymentType = TransactionPaymentType.CARD, operation = TransactionPaymentOperation.VOID))
        )
    }
}
