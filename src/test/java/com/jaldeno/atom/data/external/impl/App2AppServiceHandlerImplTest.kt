/*
 * Sends transaction requests to App2AppServiceHandlerImpl as another app would. The v1 and v2
 * callbacks are collected through a listener stub. Dependencies a request should not reach are
 * dynamic proxies that throw. The session manager and user repository proxies answer instead, and
 * every proxied call's method name is recorded. After each request the main looper is idled, so
 * results posted there arrive before the codes are read. An accepted sale is checked through the
 * activity Robolectric records as started.
 */
package com.jaldeno.atom.data.external.impl

import android.os.Looper
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AtomAppModuleMoshi
import com.jaldeno.atom.util.EventBusImpl
import com.jaldeno.atom.util.PropertiesReader
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Requests from other apps: a rejected one gets its result code at once through both the v1 and
 * the v2 callback (-1 general, -2 bad request id, -6 invalid parameters, -7 logged out, which also
 * clears the session); an accepted sale gets no result yet and opens the task screen.
 */
@RunWith(RobolectricTestRunner::class)
class App2AppServiceHandlerImplTest {

    private val app = RuntimeEnvironment.getApplication()
    private val moshi = AtomAppModuleMoshi.builder().build()
    /**
     * A random UUID serves as a valid transaction id; a non-UUID id such as "x" is answered with
     * -2.
     */
    private val id = UUID.randomUUID().toString()
    /**
     * The user's currency is CZK, which a sale request without currencyCode is expected to take
     * on.
     */
    private val user = User(
        "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
        Currency.getInstance("CZK"), Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
    )
    /**
     * The user repository proxy returns whatever this holds, so one test can switch it to a
     * logged-out failure.
     */
    private var loggedIn: Result<User, DomainDataSourceException> = Result.success(user)
    private val calls = mutableListOf<String>()

    /**
     * A java.lang.reflect.Proxy implements interface T. Each call adds its method name to calls
     * and returns answer(), which is not checked against the method's return type.
     */
    private inline fun <reified T> fake(crossinline answer: () -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> calls += m.name; answer() } as T

    private val handler = App2AppServiceHandlerImpl(
        app, fake { throw AssertionError() }, fake<SessionManager> { Result.success(Unit) }, fake<UserRepository> { loggedIn },
        fake { throw AssertionError() }, fake { throw AssertionError() }, moshi, PropertiesReader(app), EventBusImpl(),
        fake { throw AssertionError() }, fake { throw AssertionError() }
    )

    private val v1 = mutableListOf<TransactionResultEntity>()
    private val v2 = mutableListOf<TransactionResultV2Entity>()
    private val listener = object : ITransactionResultListener.Stub() {
        override fun onTransactionResult(entity: TransactionResultEntity?) { v1 += entity!! }
        // v2 results arrive as JSON and are read with the same Moshi instance the handler was
        // given.
        override fun onTransactionV2Result(resultJson: String?) { v2 += moshi.adapter(TransactionResultV2Entity::class.java).fromJson(resultJson!!)!! }
        // These two callbacks throw, marking them as calls not expected in any case here.
        override fun onRequestResult(entity: TransactionResultEntity?) { throw AssertionError() }
        override fun onTransactionFailed(message: String?) { throw AssertionError(message) }
    }

    /** The codes the caller receives, v1 then v2. */
    private fun codes(call: () -> Unit): List<Int> {
        v1.clear()
        v2.clear()
        call()
        // Idling the main looper runs the work the handler posted there, so the callbacks have
        // happened before the lists are read.
        shadowOf(Looper.getMainLooper()).idle()
        return v1.map { it.result } + v2.map { it.result }
    }

    private fun requestV2(json: String) = codes { handler.transactionRequestV2(json, listener) }

    @Test
    fun rejectedV2RequestsAndTheirCodes() {
        // Field fragments without braces, spliced into the JSON cases below.
        val sale = """"transactionID":"$id","transactionType":1"""
        val void = """"transactionID":"$id","transactionType":2"""
        // Malformed JSON gives -1 and a non-UUID id gives -2. The other cases give -6: a null
        // body, a missing or unknown type, a sale with no amount or a zero amount, a currency that
        // is not a valid code, and voids without a usable cancel mode. The json string is the
        // assertion message, so a failure names its case.
        mapOf(
            "{" to -1,
            "null" to -6,
            """{"transactionID":"x","transactionType":1,"amount":1250}""" to -2,
            """{"transactionID":"$id","amount":1250}""" to -6,
            """{"transactionID":"$id","transactionType":9,"amount":1250}""" to -6,
            "{$sale}" to -6,
            "{$sale,\"amount\":0}" to -6,
            "{$sale,\"amount\":1250,\"currencyCode\":\"EURO\"}" to -6,
            "{$void}" to -6,
            "{$void,\"cancelMode\":7}" to -6,
            "{$void,\"cancelMode\":1}" to -6
        ).forEach { (json, code) -> assertEquals(json, listOf(code, code), requestV2(json)) }
    }

    @Test
    fun rejectedV1Requests() {
        // The v1 entity takes the amount as a string; the id and type are set through the entity's
        // own property names.
        fun requestV1(id: String?, type: Int, amount: String) = codes {
            handler.transactionRequest(TransactionRequestEntity().apply {
                trasanctionID = id
                transacitonType = type
                this.amount = amount
            }, listener)
        }
        // A null id gives -2. Type 0 and an amount with three decimals both give -6.
        assertEquals(listOf(-2, -2), requestV1(null, 1, "12.50"))
        assertEquals(listOf(-6, -6), requestV1(id, 0, "12.50"))
        assertEquals(listOf(-6, -6), requestV1(id, 1, "12.345"))
    }

    @Test
    fun loggedOutCallerGetsMinus7AndTheSessionIsCleared() {
        // With the user repository failing as logged out, both callbacks get -7.
        loggedIn = Result.failure(UserLoggedOutException(null))
        assertEquals(listOf(-7, -7), requestV2("""{"transactionID":"$id","transactionType":1,"amount":1250}"""))
        // The v1 result still echoes the caller's transaction id.
        assertEquals(id, v1.single().trasanctionID)
        // The SessionManager proxy recorded a call named logout.
        assertTrue("logout" in calls)
    }

    @Test
    fun validSaleOpensTheTaskScreenWithoutAResultYet() {
        // An accepted sale posts no callback; the result is left to the task screen.
        assertEquals(emptyList<Int>(), requestV2("""{"transactionID":"$id","transactionType":1,"amount":1250}"""))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TaskActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        val request = intent.getParcelableExtra<TaskTransactionRequest>("taskRequest")!!
        // Amount 1250 in the JSON arrives as 12.50, hundredths with scale two.
        assertEquals(BigDecimal("12.50"), request.amount)
        assertEquals(Currency.getInstance("CZK"), request.currency)
        assertEquals(TransactionPaymentOperation.SALE, request.operation)
        assertEquals(id, request.externalID.toString())
    }
}
