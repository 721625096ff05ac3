/*
 * Runs the login, logout and password-change flows against the session manager and the user and
 * terminal repositories, and reports each outcome as a GPTomLoginStatus plus an optional message
 * through an emit callback instead of a return value. A login first validates its input, then
 * passes through preLoginGuard, which either stops because the same user is already logged in or
 * logs out the current session. It then calls sessionManager.login, and on success checks that the
 * session's terminal is the requested one. Terminal-selection or reservation failures go to
 * tryAutoAssignAndRetry, which assigns a free terminal and logs in again, or requests or uses a
 * release code when the terminal is already assigned. After a successful release, login is entered
 * again from the top. Each public method wraps its work in a catch-all that turns unexpected
 * throwables into a failure status.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.GPTomLoginStatus
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getOrElse
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTidNotActiveException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerUserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.slf4j.LoggerFactory

/**
 * Login manager orchestrates the login flow and emits progress/status via a callback,
 * rather than returning a domain User directly. The caller listens to emitted status and
 * message to update UI.
 */
class App2AppLoginManager(private val sessionManager: SessionManager,
                          private val userRepository: UserRepository,
                          private val terminalRepository: TerminalRepository) {

    private val log = LoggerFactory.getLogger("App2AppLoginManager")

    /**
     * High level login entrypoint. Emits status updates using [emit].
     * Returns normally; caller should observe emitted statuses to know final outcome.
     */
    suspend fun login(username: String?, password: String?, terminalId: String?, authCode: String?,
                      emit: (GPTomLoginStatus, String?) -> Unit) {
        // The id is trimmed here, but the untrimmed terminalId is what handleLoginFailure
        // receives; tryAutoAssignAndRetry trims it again before comparing.
        val trimmedTerminalId = terminalId?.trim()
        // Any throwable from the guard, the login call or the handlers below is turned into a
        // single LOGIN_FAILED status rather than reaching the caller.
        try {
            // Basic input validation
            if (username.isNullOrBlank() || password.isNullOrBlank() || trimmedTerminalId.isNullOrBlank()) {
                // A null or blank field stops the flow before any session call, so nothing is
                // logged out.
                emit(GPTomLoginStatus.INVALID_ARGUMENT, "Username, password or terminalId is null or blank")
                return
            }

            // Pre-login check and logout if needed
            if (!preLoginGuard(username, trimmedTerminalId, emit)) return

            // Proceed with actual login
            when (val loginResult = sessionManager.login(username, password)) {
                is Result.Success -> handleLoginSuccessVerification(trimmedTerminalId, emit)
                is Result.Failure -> handleLoginFailure(loginResult.error, username, password, terminalId, authCode, emit)
            }
        } catch (t: Throwable) {
            // The username is logged, but the password is never included in the message.
            log.error(getLogMarker(), "Unexpected error during login for user=$username", t)
            emit(GPTomLoginStatus.LOGIN_FAILED, "Unexpected error during login")
        }
    }

    /**
     * Pre-login check: ensure no other user is logged in and logout current user if needed.
     * Returns true when login can proceed, false when flow already emitted a status.
     */
    private suspend fun preLoginGuard(username: String, trimmedTerminalId: String, emit: (GPTomLoginStatus, String?) -> Unit): Boolean {
        // The result decides between three outcomes: stop because the user is already logged in,
        // proceed without logout because no one is logged in, or fall through to the logout below.
        try {
            when (val preLoginIsLoged = sessionManager.isLoggedIn()) {
                is Result.Success -> {
                    val loggedIn = preLoginIsLoged.value
                    // Terminal ids are matched case-insensitively against both the full and the
                    // trimmed form of the session's id, so either spelling the caller uses is
                    // accepted.
                    val isSameTerminal =
                        if (trimmedTerminalId.isEmpty()) true
                        else trimmedTerminalId.equals(loggedIn.terminalId.getFullId(), true) || trimmedTerminalId.equals(loggedIn.terminalId.getTrimmedId(), true)

                    // Only the same username (ignoring case) on the same terminal counts as
                    // already logged in. A different user, or the same user on another terminal,
                    // falls through to the logout below.
                    if (loggedIn.username.equals(username, true) && isSameTerminal) {
                        // Returning false here skips sessionManager.login entirely, so the
                        // existing session is kept and reported as a success.
                        emit(GPTomLoginStatus.USER_LOGGED_IN, "User is already logged in")
                        return false
                    }
                }
                is Result.Failure -> {
                    val err = preLoginIsLoged.error
                    // UserLoggedOutException from isLoggedIn means there is no session, which is
                    // the normal precondition for a fresh login; any other error aborts.
                    if (err !is UserLoggedOutException) {
                        emit(GPTomLoginStatus.LOGIN_FAILED, "Pre-login logout user verification failed")
                        return false
                    }
                    // No session exists, so the logout step is skipped.
                    return true
                }
            }
        } catch (t: Throwable) {
            // The same logged-out signal may also arrive as a thrown exception instead of a
            // Failure result, and it is treated the same way.
            if (t is UserLoggedOutException) return true
            emit(GPTomLoginStatus.LOGIN_FAILED, "Pre-login logout user verification failed")
            return false
        }

        // Reached only when some other session is active. A Failure result and a thrown exception
        // from logout both abort the login, because the return inside these inline handlers exits
        // preLoginGuard itself.
        runCatching { sessionManager.logout() }
            .onSuccess { logoutResult ->
                if (logoutResult is Result.Failure) {
                    emit(GPTomLoginStatus.LOGIN_FAILED, "Pre-login logout failed")
                    return false
                }
            }
            .onFailure {
                emit(GPTomLoginStatus.LOGIN_FAILED, "Pre-login logout failed")
                return false
            }
        return true
    }

    /**
     * Verify session status after successful login and terminal id match.
     */
    private suspend fun handleLoginSuccessVerification(resolvedTerminalId: String, emit: (GPTomLoginStatus, String?) -> Unit) {
        // isLoggedIn is queried again so that the terminal the backend actually bound to the new
        // session can be compared with the requested one.
        when (val sessionStatus = sessionManager.isLoggedIn()) {
            is Result.Success -> {
                val session = sessionStatus.value
                // Ensure backend-assigned terminal id matches the one the user intended to login with.
                // If not, log out (errors ignored) and emit a clear status.
                val isTerminalIdCorrect = resolvedTerminalId.equals(session.terminalId.getFullId(), true) ||
                        resolvedTerminalId.equals(session.terminalId.getTrimmedId(), true)
                // For example, a request for terminal A that ends up in a session bound to
                // terminal B is logged out, and the caller receives
                // ANOTHER_TID_USED_ON_THIS_DEVICE instead of a success.
                if (!isTerminalIdCorrect) {
                    // The logout result and any exception from it are discarded, because the
                    // mismatch status is emitted either way.
                    runCatching { sessionManager.logout() }
                    emit(GPTomLoginStatus.ANOTHER_TID_USED_ON_THIS_DEVICE, "Requested terminalId does not match logged-in user assignment")
                } else {
                    emit(GPTomLoginStatus.USER_LOGGED_IN, "Login success")
                }
            }
            is Result.Failure -> {
                sessionStatus.error.also {
                    // A session that cannot be confirmed right after a successful login is logged
                    // out as well, and the error's own message is passed on.
                    runCatching { sessionManager.logout() }
                    emit(GPTomLoginStatus.LOGIN_FAILED, it.message)
                }

            }
        }
    }

    /**
     * Centralized login failure handling.
     */
    private suspend fun handleLoginFailure(err: Throwable, username: String, password: String, inputTerminalId: String?,
                                           authCode: String?, emit: (GPTomLoginStatus, String?) -> Unit) {
        // The failure is classified by exception type. Only the two terminal-related types trigger
        // the auto-assign path; every other type ends the flow with a single status.
        when (err) {
            is SessionManagerUserNeedPasswordChangeException -> emit(GPTomLoginStatus.PASSWORD_CHANGE_REQUIRED, "User has to change password first")
            is SessionManagerTidNotActiveException -> emit(GPTomLoginStatus.TID_NOT_ACTIVE, null)
            // Terminal selection or assignment issues: try to auto-assign if possible
            is SessionManagerTIDNotSelectedException,
            is SessionManagerTIDReservationException -> tryAutoAssignAndRetry(username, password, inputTerminalId, authCode, emit)
            is SessionManagerCredentialsException -> emit(GPTomLoginStatus.INVALID_CREDENTIALS,null)
            else -> {
                // Only a DomainDataSourceException contributes a code. For other errors the
                // message is null, so the caller gets LOGIN_FAILED with no text.
                val code = (err as? DomainDataSourceException)?.code
                log.warn(getLogMarker(), "Login failed for user=$username terminalId=$inputTerminalId errCode:$code", err)
                emit(GPTomLoginStatus.LOGIN_FAILED, code?.let { state ->
                    "Code: $state"
                })
            }
        }
    }

    /**
     * Attempt to auto-assign terminal if missing, or request release if occupied by another user.
     */
    private suspend fun tryAutoAssignAndRetry(username: String, password: String, inputTerminalId: String?,
                                              authCode: String?, emit: (GPTomLoginStatus, String?) -> Unit) {
        // The original terminal id is trimmed here, so ids that differ only by surrounding spaces
        // match the terminal list.
        val normalizedTid = inputTerminalId!!.trim()
        if (normalizedTid.isEmpty()) {
            emit(GPTomLoginStatus.TID_NOT_SELECTED, "No terminalId provided")
            return
        }

        // The terminal list is fetched with the user's credentials, so a wrong password also shows
        // up at this point and is reported as INVALID_CREDENTIALS.
        val terminalsResult = sessionManager.getTerminals(username, password)
        // getOrElse is inline, so the return inside the fallback leaves tryAutoAssignAndRetry
        // without a terminal list.
        val terminalList = terminalsResult.getOrElse { error ->
            if (error is SessionManagerCredentialsException) {
                emit(GPTomLoginStatus.INVALID_CREDENTIALS,null)
            } else {
                val code = error.code
                log.warn(getLogMarker(), "Fetching terminals failed for user=$username terminalId=$inputTerminalId errCode:$code", error)
                emit(GPTomLoginStatus.LOGIN_FAILED, "Fetching terminals failed")
            }
            return
        }
        // The first terminal whose trimmed or full id matches, ignoring case, is used, in the same
        // way ids are compared during the login check.
        val terminal = terminalList.terminals.firstOrNull {
            normalizedTid.equals(it.tid.getTrimmedId(), true) || normalizedTid.equals(it.tid.getFullId(), true)
        }
        if (terminal == null) {
            emit(GPTomLoginStatus.TID_NOT_FOUND, "TerminalId $normalizedTid not found")
            return
        }

        // An unassigned terminal is bound to this hardware and the login is retried once. An
        // assigned terminal instead goes through the release flow, which needs an authorization
        // code.
        if (terminal.assigned.not()) {
            val assignResult = sessionManager.assignTerminalToHardware(terminal)
            // A reservation error during assignment means the terminal cannot be taken by this
            // user, which is reported differently from a generic assignment failure.
            assignResult.getOrElse { error ->
                if (error is SessionManagerTIDReservationException) {
                    emit(GPTomLoginStatus.TID_NOT_ASSIGNED_TO_THIS_USER, "Assign terminal failed")
                } else emit(GPTomLoginStatus.LOGIN_FAILED, "Assign terminal failed")
                return
            }

            // The retry calls sessionManager.login directly, not login, so there is no second
            // pre-login guard and no terminal-match check after it succeeds.
            val retryLogin = sessionManager.login(username, password)
            // Failures of the retry map to the same statuses as in handleLoginFailure, except that
            // terminal errors are reported here and no further assignment is attempted.
            retryLogin.onSuccess {
                emit(GPTomLoginStatus.TID_ASSIGNED_AND_LOGGED_IN, "Login success after assignment")
            }.onFailure { err ->
                when (err) {
                    is SessionManagerUserNeedPasswordChangeException -> emit(GPTomLoginStatus.PASSWORD_CHANGE_REQUIRED,
                        "User has to change password first")

                    is SessionManagerTidNotActiveException -> emit(GPTomLoginStatus.TID_NOT_ACTIVE, null)
                    is SessionManagerTIDNotSelectedException -> emit(GPTomLoginStatus.TID_NOT_SELECTED, null)
                    is SessionManagerTIDReservationException -> emit(GPTomLoginStatus.TID_NOT_ASSIGNED_TO_THIS_USER, null)
                    else -> {
                        log.warn(getLogMarker(), "Login failed in AutoAssignAndRetry for user=$username terminalId=$inputTerminalId " +
                                "errCode:${err.code}", err)
                        emit(GPTomLoginStatus.LOGIN_FAILED, "Code: ${err.code}")
                    }
                }
            }
        } else {
            // Terminal is assigned on another user: perform TID RELEASE flow (user must provide authCode)
            if (authCode.isNullOrBlank()) {
                requestTidReleaseCode(username, emit)
            } else {
                attemptReleaseAssignAndRetry(username, password, normalizedTid, authCode, emit)
            }
        }
    }

    /**
     * Request an authorization code for TID release and emit a dedicated status.
     */
    private suspend fun requestTidReleaseCode(username: String, emit: (GPTomLoginStatus, String?) -> Unit) {
        // Sending the code ends this call. The caller is expected to call login again, this time
        // passing the received code as authCode.
        try {
            // The request names the user and the RELEASE_TID purpose, so the code applies only to
            // releasing a terminal.
            when (val codeReq = userRepository.generateAuthorizationCode(
                UserAuthorizationCodeRequest(username, UserAuthorizationCodeRequestType.RELEASE_TID)
            )) {
                is Result.Success -> emit(GPTomLoginStatus.TID_RELEASE_REQUEST, "Auth code send")
                is Result.Failure -> codeReq.error.also { emit(GPTomLoginStatus.LOGIN_FAILED, "Auth code request failed") }
            }
        } catch (t: Throwable) {
            log.error(getLogMarker(), "Unexpected error during auth code request for RELEASE_TID", t)
            emit(GPTomLoginStatus.LOGIN_FAILED, "Auth code request error")
        }
    }

    /**
     * Release TID using provided auth code, then retry login.
     */
    private suspend fun attemptReleaseAssignAndRetry(username: String, password: String, normalizedTid: String,
                                                     authCode: String, emit: (GPTomLoginStatus, String?) -> Unit) {
        try {
            // After a successful release, login runs again with a null authCode, so the new pass
            // through the flow cannot start another release.
            val freeRes = terminalRepository.release(TerminalID(normalizedTid), authCode)
            // An invalid code is recognised only when the failure's cause is
            // AuthorizationCodeExceptionDTO. Every other release failure becomes LOGIN_FAILED.
            freeRes.getOrElse { throwable ->
                val isInvalidCode = throwable.cause is AuthorizationCodeExceptionDTO
                if (isInvalidCode) emit(GPTomLoginStatus.TID_RELEASE_INVALID_CODE, "Invalid authorization code")
                else emit(GPTomLoginStatus.LOGIN_FAILED, "TID release failed")
                return
            }
            // Release succeeded, retry login with the same terminal id
            login(username, password, normalizedTid, null, emit)
        } catch (t: Throwable) {
            log.error(getLogMarker(), "Unexpected error during TID release $normalizedTid", t)
            emit(GPTomLoginStatus.LOGIN_FAILED, "TID release error")
        }
    }

    /**
     * Logs out the current session and emits an appropriate status via [emit].
     */
    suspend fun logout(emit: (GPTomLoginStatus, String?) -> Unit) {
        try {
            // A logout failure is reported as LOGOUT_FAILED whether it arrives as a Failure result
            // or as a thrown exception.
            when (val logout = sessionManager.logout()) {
                is Result.Success -> emit(GPTomLoginStatus.USER_LOGGED_OUT, "Logout success")
                is Result.Failure -> logout.error.also { emit(GPTomLoginStatus.LOGOUT_FAILED, "Logout failed") }
            }
        } catch (e: Throwable) {
            emit(GPTomLoginStatus.LOGOUT_FAILED, "Unexpected error during logout")
        }
    }

    /**
     * Changes user password. If [validationOnly] is true, only validates without committing change.
     * Emits dedicated statuses for pending confirmation, success and failures.
     */
    suspend fun changePassword(oldPass: String?, newPass: String?, authCode: String?, validationOnly: Boolean?,
                               emit: (GPTomLoginStatus, String?) -> Unit) {
        try {
            // Basic input validation
            if (oldPass.isNullOrBlank() || newPass.isNullOrBlank() || validationOnly == null) {
                // authCode may be null here; only the two passwords and validationOnly are
                // required.
                emit(GPTomLoginStatus.INVALID_ARGUMENT, "Old or new password or validationOnly is null or blank")
                return
            }
            // The same request is sent for both modes, and validationOnly decides whether the
            // repository only validates it or commits the change.
            when (val res = userRepository.changePassword(
                UserChangePasswordRequest(oldPass, newPass, authCode),
                validationOnly == true)
            ) {
                is Result.Success -> {
                    // After the null check above, validationOnly is a plain Boolean here. true
                    // means validation only, which leads to the authorization-code request.
                    when {
                        // If changed (not validation-only), refresh session and notify success
                        !validationOnly -> {
                            // An initialization failure is only logged as a warning, and
                            // PASSWORD_CHANGED is still emitted because the change itself has
                            // already succeeded.
                            sessionManager.initializeAfterLogin()
                                .onFailure { log.warn(getLogMarker(), "Post-password-change initialization failed", it) }
                            emit(GPTomLoginStatus.PASSWORD_CHANGED, "Password changed successfully")
                        }
                        // Otherwise request an authorization code; inform caller to confirm
                        else -> {
                            try {
                                // The username is null here, unlike in the TID release request,
                                // and the code's purpose is CHANGE_PASSWORD.
                                when (val codeReq = userRepository.generateAuthorizationCode(
                                    UserAuthorizationCodeRequest(null, UserAuthorizationCodeRequestType.CHANGE_PASSWORD)
                                )) {
                                    is Result.Success -> emit(GPTomLoginStatus.PASSWORD_PENDING_CONFIRMATION, "AuthCode sent")
                                    is Result.Failure -> codeReq.error.also {
                                        emit(
                                            GPTomLoginStatus.PASSWORD_CHANGE_FAILED,
                                            "Authorization code request failed"
                                        )
                                    }
                                }
                            } catch (t: Throwable) {
                                emit(GPTomLoginStatus.PASSWORD_CHANGE_FAILED, "Authorization code request error")
                            }
                        }
                    }
                }
                is Result.Failure -> res.error.also {
                    // The repository's error is not passed to the caller; it only sees a fixed
                    // failure message.
                    emit(GPTomLoginStatus.PASSWORD_CHANGE_FAILED, "Password change failed")
                    return
                }
            }
        } catch (t: Throwable) {
            emit(GPTomLoginStatus.PASSWORD_CHANGE_FAILED, "Unexpected error during changePassword")
        }
    }
}
