/*
 * Coordinates a device session: logging in, listing and assigning terminals, after-login setup,
 * logout and login-state checks. Most public calls switch to Dispatchers.IO and delegate to
 * helpers (performLogin, AfterLoginInitializer, a logout block, an assignment function) that use
 * the injected repositories through this class's internal properties. Results are kittinunf Result
 * values, and network errors are translated into session-specific exceptions so callers get
 * SessionManager failure types.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.impl.assignTerminalToHardware as assignTerminalToHardwareBody
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDEmptyException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTidNotActiveException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Several dependencies are internal rather than private so helper code in the same module that
 * receives this instance can reach them.
 */
@ApplicationScope
class SessionManagerImpl @Inject constructor(
    internal val sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler,
    internal val atomDatabase: AtomDatabase,
    internal val userRepository: UserRepository,
    internal val tokenRepository: TokenRepository,
    internal val terminalRepository: TerminalRepository,
    internal val paymentApiRepository: PaymentApiRepository,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    internal val hardwareRepository: DeviceInfoRepository,
    private val supportInfoRepository: SupportInfoRepository,
    internal val eetRepository: EetRepository
) :
    SessionManager {

    internal val log: Logger = LoggerFactory.getLogger(javaClass)

    /**
     * Clears the old token, checks that this device has a terminal, obtains a token, loads the
     * user and runs the after-login initialization.
     */
    override suspend fun login(
        username: String,
        password: String
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        performLogin(username, password)
    }

    override suspend fun initializeAfterLogin(): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // A new initializer is built on every call and invoked with the current coroutine
            // scope, so nothing carries over from one login to the next.
            AfterLoginInitializer(supportInfoRepository, settingsRepository, statusRepository)(this)
        }

    // The clears are not rolled back. If a later step throws, the earlier data is already gone.
    override suspend fun logout(): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { SessionManagerImplLogoutBlock(this@SessionManagerImpl)(this) }

    /**
     * Unlike login and logout, this does not switch dispatcher and runs in whatever context the
     * caller uses.
     */
    override suspend fun isLoggedIn(): Result<User, DomainDataSourceException> =
        userRepository.checkLoggedIn()

    override suspend fun getTerminals(
        username: String,
        password: String
    ): Result<TerminalList, DomainDataSourceException> =
        tokenRepository.get(username, password, null).flatMap {
            // The list is requested only after a token is obtained with the given credentials (no
            // third argument); if the token request fails, flatMap skips the list request.
            terminalRepository.getList()
        }.map { terminalList ->
            if (terminalList.terminals.isEmpty()) {
                // An empty list is raised as an error instead of being returned, so a successful
                // result never holds a TerminalList with no terminals.
                throw SessionManagerTIDEmptyException(null)
            }
            terminalList
        }.mapError {
            // Branches are checked in order, so the tid-not-active case is listed before the
            // broader unauthorized case and keeps its own mapping even if it is also an
            // unauthorized exception. Other errors pass through unchanged.
            when (it) {
                is NetworkUnauthorizedTidNotActiveException -> SessionManagerTidNotActiveException(it)
                is NetworkUnauthorizedException -> SessionManagerCredentialsException(it)
                else -> it
            }
        }

    override suspend fun assignTerminalToHardware(
        terminalID: Terminal
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The top-level function is imported under an alias because inside the class a plain call
        // to assignTerminalToHardware would resolve to this member and recurse.
        assignTerminalToHardwareBody(terminalID)
    }

    /**
     * Maps a not-found response from the terminal check to the not-selected error, meaning no
     * terminal is assigned to this hardware ID. Other failures pass through unchanged.
     */
    internal suspend fun checkTerminal(hardwareID: HardwareID) =
        terminalRepository.check(hardwareID).mapError {
            when (it) {
                is NetworkEntityNotFoundException -> SessionManagerTIDNotSelectedException(it)
                else -> it
            }
        }

}
