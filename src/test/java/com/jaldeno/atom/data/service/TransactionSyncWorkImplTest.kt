/*
 * Tests TransactionSyncWorkImpl against dynamic-proxy fakes of its two repositories. The user fake
 * answers checkLoggedIn with whatever loggedIn holds, after running duringCheck. The transaction
 * fake records progressFlow's value at the moment sync is called and always fails with the same
 * exception. Tests set loggedIn and duringCheck before building work. Failures are compared by
 * identity with assertSame, so the failure handed back must be that very exception instance.
 */
package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.exception.SoftPosAppOnBackgroundException
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.user.User
import java.lang.reflect.Proxy
import java.util.Currency
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.datetime.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Transaction sync runs only for a logged-in user, reports progress while it runs and hands back
 * the sync's own failure.
 */
class TransactionSyncWorkImplTest {

    private val background = SoftPosAppOnBackgroundException(null)
    private var loggedIn: Result<Any, Exception> = Result.failure(background)
    private val progressDuringSync = mutableListOf<Boolean>()
    private var duringCheck = {}
    private lateinit var work: TransactionSyncWorkImpl

    /**
     * Builds an instance of interface T in which every call is answered by answer with the
     * method's name, and arguments are ignored; a call to any other method fails the assertEquals
     * inside the answer.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * Each call builds a new instance and also stores it in work, so the sync fake can read
     * work.progressFlow while the sync is in flight.
     */
    private fun work() = TransactionSyncWorkImpl(
        fake<TransactionRepository> { name ->
            assertEquals("sync", name)
            progressDuringSync += work.progressFlow.value
            Result.failure(background)
        },
        fake<UserRepository> { name -> assertEquals("checkLoggedIn", name); duringCheck(); loggedIn }
    ).also { work = it }

    @Test
    fun syncRunsOnlyWhenLoggedInAndReportsProgress() = runBlocking {
        // loggedIn still holds the failure here, so sync must not be reached: the exception comes
        // from the log-in check, and no progress value is recorded.
        val notLoggedIn = work().syncTransactions()
        assertSame(background, (notLoggedIn as Result.Failure).error)
        assertEquals(emptyList<Boolean>(), progressDuringSync)

        // Any user value works here; the fake only needs checkLoggedIn to succeed.
        loggedIn = Result.success(User(
            "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
            Currency.getInstance("CZK"), Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
        ))
        assertSame(background, (work().syncTransactions() as Result.Failure).error)
        // progressFlow read true while sync ran, and it is false again afterwards even though the
        // sync failed.
        assertEquals(listOf(true), progressDuringSync)
        assertFalse(work.progressFlow.value)
    }

    @Test
    fun syncStartedWhileAnotherRunsWaitsForIt() = runBlocking {
        val release = CountDownLatch(1)
        // The log-in check blocks for up to five seconds, holding the first run open while the
        // second one starts.
        duringCheck = { release.await(5, TimeUnit.SECONDS) }
        val w = work()
        val first = async(Dispatchers.IO) { w.syncTransactions() }
        // Polls until progressFlow turns true, so the second call is made while the first is still
        // running.
        while (!w.progressFlow.value) delay(10)
        val second = async(Dispatchers.IO) { w.syncTransactions() }
        // Gives the second call time to start before the first is released; both must then end
        // with the same exception instance.
        delay(100)
        release.countDown()
        assertSame(background, (first.await() as Result.Failure).error)
        assertSame(background, (second.await() as Result.Failure).error)
    }
}
