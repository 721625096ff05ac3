/*
 * Runs SessionManagerImpl with hand-written fakes for tokens, terminals and device info whose
 * answers come from mutable fields, and Proxy fakes for the user, settings, status and
 * support-info repositories. The calls list is the shared log behind every order assertion: the
 * token fake writes "token" only for the username-and-password lookup, clear writes "clear", the
 * terminal check writes "check" plus the hardware id, and the proxies write the called method's
 * name. Two collaborators throw on any call, so the paths tested never reach them. Preferences and
 * an in-memory Room database are passed in as real objects.
 */
package com.jaldeno.atom.data.manager.impl

import androidx.room.Room
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDEmptyException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTidNotActiveException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.util.AndroidTestSharedPreferencesName
import com.jaldeno.atom.util.SharedPreferencesObjectHandler
import com.jaldeno.atom.data.model.domain.exception.SoftPosAppOnBackgroundException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import java.lang.reflect.Proxy
import java.util.Currency
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Log-in and terminal assignment: the terminal is checked for this device before any token is asked
 * for, then the user, settings and status are loaded (a failure stops the rest), and network refusals
 * become the session errors the log-in screens tell apart.
 */
@RunWith(RobolectricTestRunner::class)
class SessionManagerImplTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Room refuses queries on the main thread unless this is set; the manager is called from
     * runBlocking on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AtomDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A 401 response reused for every network refusal these tests simulate.
     */
    private val http = HttpError(401, null)
    private val hardwareID = HardwareID("hw-1")

    /**
     * These fields default to success; tests reassign them to steer the fakes, and later
     * assertions in the same test see the last value set.
     */
    private var checkResult: Result<out Any, DomainDataSourceException> = Result.success(Unit)
    private var tokenResult: Result<Token, DomainDataSourceException> = Result.success(Token("a", "r"))
    private var listResult: Result<TerminalList, DomainDataSourceException> = Result.success(TerminalList(emptyList()))
    private val calls = mutableListOf<String>()

    private val tokens = object : TokenRepository {
        // Only this overload writes to the log; the refresh-token lookup returns the same result
        // without logging.
        override suspend fun get(username: String, password: String, hardwareID: HardwareID?) = tokenResult.also { calls += "token" }
        override suspend fun get(refreshToken: String) = tokenResult
        override suspend fun clear(): Result<Any, DomainDataSourceException> = Result.success(Unit).also { calls += "clear" }
        override suspend fun updateMock(token: Token): Result<Any, DomainDataSourceException> = Result.success(Unit)
        override fun flow(): Flow<Token?> = emptyFlow()
    }
    private val terminals = object : TerminalRepository {
        override suspend fun check(hardwareID: HardwareID) = checkResult.also { calls += "check ${hardwareID.id}" }
        override suspend fun getList() = listResult
        // Reservation always fails with NetworkTIDReservationException, whatever the terminal.
        override suspend fun reservation(terminalID: TerminalID, hardwareID: HardwareID): Result<out Any, DomainDataSourceException> =
            Result.failure(NetworkTIDReservationException(null, http, networkService = NetworkService.AMS))
        override suspend fun release(terminalID: TerminalID, authorizationCode: String) = Result.success(Unit)
    }
    /**
     * Always reports hw-1 as the device id; internetAvailability throws, so the tested paths must
     * not ask for it.
     */
    private val device = object : DeviceInfoRepository {
        override suspend fun getIDOrFail() = hardwareID
        override suspend fun createOrGetID(username: String) = hardwareID
        override fun internetAvailability() = throw UnsupportedOperationException()
        override suspend fun getPreselectedTID() = ""
    }

    /**
     * A proxy that throws AssertionError naming any method called on it.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw AssertionError(m.name) } as T

    private val user = User(
        "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
        Currency.getInstance("CZK"), Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
    )
    private var settingsResult: Result<Any, DomainDataSourceException> = Result.success(Unit)

    /**
     * Logs the called method's name and returns answer's value, whatever method or arguments.
     */
    private inline fun <reified T> recorded(crossinline answer: () -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> calls += m.name; answer() } as T

    /**
     * The two unused() collaborators sit at the sixth and last constructor positions.
     */
    private val manager = SessionManagerImpl(
        SharedPreferencesObjectHandler(AtomMoshi.builder().build(), app, AndroidTestSharedPreferencesName),
        db, recorded<UserRepository> { Result.success(user) }, tokens, terminals, unused(),
        recorded<SettingsRepository> { settingsResult }, recorded<StatusRepository> { Result.success(Unit) }, device,
        recorded<SupportInfoRepository> { Result.success(Unit) }, unused()
    )

    @After
    fun close() = db.close()

    /**
     * Casting to Failure makes a successful login throw ClassCastException instead of returning.
     */
    private fun loginError() = runBlocking { (manager.login("user", "pw") as Result.Failure).error }

    @Test
    fun loginChecksTerminalFirstAndMapsRefusals() {
        // A 404 from the terminal check becomes SessionManagerTIDNotSelectedException, and the log
        // ends at the check, with no "token" entry, so no token was requested.
        checkResult = Result.failure(NetworkEntityNotFoundException(null, HttpError(404, null), networkService = NetworkService.AMS))
        assertTrue(loginError() is SessionManagerTIDNotSelectedException)
        assertEquals(listOf("clear", "check hw-1"), calls)

        checkResult = Result.success(Unit)
        // An inactive-terminal refusal during the token request is mapped to
        // SessionManagerTidNotActiveException, and a plain unauthorized one to
        // SessionManagerCredentialsException.
        tokenResult = Result.failure(NetworkUnauthorizedTidNotActiveException(null, http, networkService = NetworkService.AMS))
        assertTrue(loginError() is SessionManagerTidNotActiveException)
        tokenResult = Result.failure(NetworkUnauthorizedException(null, http, networkService = NetworkService.AMS))
        assertTrue(loginError() is SessionManagerCredentialsException)
    }

    @Test
    fun loginLoadsUserThenSettingsAndStatusAndFailsOnSettingsError() {
        // A full login returns the repository's user, after a fixed order: clear, terminal check,
        // token, then the user repository's login, fetchSupportContacts, settings fetchAndSave and
        // status current.
        assertEquals(user, runBlocking { manager.login("user", "pw").get() })
        assertEquals(listOf("clear", "check hw-1", "token", "login", "fetchSupportContacts", "fetchAndSave", "current"), calls)

        calls.clear()
        // The settings failure comes back as the same instance, and fetchAndSave is the last
        // logged call, so status is not loaded after it.
        val offline = SoftPosAppOnBackgroundException(null)
        settingsResult = Result.failure(offline)
        assertEquals(offline, loginError())
        assertEquals("fetchAndSave", calls.last())
    }

    @Test
    fun terminalListAndReservationErrors() = runBlocking {
        // An empty terminal list yields SessionManagerTIDEmptyException, and a refused token
        // yields SessionManagerCredentialsException, so getTerminals requests a token itself.
        assertTrue((manager.getTerminals("user", "pw") as Result.Failure).error is SessionManagerTIDEmptyException)
        tokenResult = Result.failure(NetworkUnauthorizedException(null, http, networkService = NetworkService.AMS))
        assertTrue((manager.getTerminals("user", "pw") as Result.Failure).error is SessionManagerCredentialsException)

        val terminal = Terminal(TerminalID("T1"), "shop", false, PaymentEngine.YAZARA)
        // The reservation failure from the terminal fake is reported as
        // SessionManagerTIDReservationException.
        assertTrue((manager.assignTerminalToHardware(terminal) as Result.Failure).error is SessionManagerTIDReservationException)
    }
}
