/*
 * Exposes a Binder login service that takes login, logout and password-change requests. Login and
 * password-change requests arrive as JSON strings and are parsed with Moshi. Each request is
 * handed to an App2AppLoginManager on an IO coroutine scope. Each manager call reports its result
 * through a lambda that sends the status to every registered remote callback. Callbacks live in a
 * RemoteCallbackList, and the scope's children are cancelled when the service is destroyed.
 */
package com.jaldeno.atom.data.external.impl

import android.os.IBinder
import android.os.RemoteCallbackList
import cn.dorvovan.smartconnect.IGPTomLoginChangedCallback
import cn.dorvovan.smartconnect.IGPTomLoginService
import cn.dorvovan.smartconnect.model.ChangePasswordEntity
import cn.dorvovan.smartconnect.model.GPTomLoginStatus
import cn.dorvovan.smartconnect.model.LoginEntity
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.external.api.App2AppLoginHandler
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Handles SmartConnect login service requests and broadcasts login status changes to registered callbacks.
 */
class App2AppLoginHandlerImpl(
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val terminalRepository: TerminalRepository,
    private val moshi: Moshi
) : IGPTomLoginService.Stub(), App2AppLoginHandler {

    /**
     * The SupervisorJob keeps one failed request coroutine from cancelling the scope, so later
     * requests can still launch.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val log: Logger = LoggerFactory.getLogger(App2AppLoginHandlerImpl::class.java.simpleName)
    /**
     * Tracks callbacks from client processes; broadcastLoginStatus walks this list through
     * beginBroadcast and finishBroadcast.
     */
    private val callbacks = RemoteCallbackList<IGPTomLoginChangedCallback>()
    private val loginManager = App2AppLoginManager(sessionManager, userRepository, terminalRepository)

    override fun binder(): IBinder = asBinder()

    override fun removedFromRecent() {
        log.debug(getLogMarker(), "Application removed from recent")
    }

    override fun reportError(message: String, e: Throwable?) {
        log.error(getLogMarker(), "message: $message, e: $e")
    }

    override fun onServiceCreated() {
        // No-op
    }

    override fun onServiceDestroyed() {
        // cancelChildren stops running requests but leaves the scope's job active, so requests
        // that arrive later still launch.
        serviceScope.coroutineContext.cancelChildren()
    }

    override fun registerCallback(callback: IGPTomLoginChangedCallback?) {
        callbacks.register(callback)
        log.debug(getLogMarker(), "Login service callback registered")
    }

    override fun unregisterCallback(callback: IGPTomLoginChangedCallback?) {
        callbacks.unregister(callback)
        log.debug(getLogMarker(), "Login service callback unregistered")
    }

    override fun login(data: String) {
        val adapter = moshi.adapter(LoginEntity::class.java)
        // fromJson returns null for the JSON literal null, and then every field below is null and
        // the manager receives nulls. Malformed JSON throws here on the calling thread, before
        // anything is launched.
        val params = adapter.fromJson(data)
        val username = params?.username
        val password = params?.password
        val terminalId = params?.terminalId
        val authCode = params?.authCode
        // The password is not logged; only whether an auth code is present.
        log.debug(
            getLogMarker(),
            "Login requested via SmartConnect for user=$username, terminalId=$terminalId, authCodePresent=${!authCode.isNullOrBlank()}"
        )
        // launch returns at once, so this binder call ends before login finishes; the caller
        // learns the outcome only through its registered callbacks.
        serviceScope.launch {
            loginManager.login(username, password, terminalId, authCode) { status, message ->
                broadcastLoginStatus(status, message)
            }
        }
    }

    override fun logout() {
        log.debug(getLogMarker(), "Logout requested via SmartConnect")
        serviceScope.launch {
            loginManager.logout { status, message ->
                broadcastLoginStatus(status, message)
            }
        }
    }

    override fun changePassword(data: String) {
        val adapter = moshi.adapter(ChangePasswordEntity::class.java)
        val entity = adapter.fromJson(data)
        val oldPass = entity?.oldPass
        val newPass = entity?.newPass
        val authCode = entity?.authCode
        val validationOnly = entity?.validationOnly
        log.debug(
            getLogMarker(),
            "Change password requested via SmartConnect. validationOnly=${entity?.validationOnly}"
        )
        serviceScope.launch {
            loginManager.changePassword(oldPass, newPass, authCode, validationOnly) { status, message ->
                broadcastLoginStatus(status, message)
            }
        }
    }

    /**
     * synchronized stops concurrent request coroutines from calling beginBroadcast on the same
     * list at the same time.
     */
    private fun broadcastLoginStatus(status: GPTomLoginStatus, message: String?) = synchronized(callbacks) {
        val count = callbacks.beginBroadcast()
        val deadCallbacks = ArrayList<IGPTomLoginChangedCallback>()
        for (i in 0 until count) {
            val cb = callbacks.getBroadcastItem(i)
            // Any exception from a callback, for example from a client process that has died,
            // marks that callback for removal.
            try {
                cb.onLoginStatusChanged(status.toString(), message)
            } catch (_: Exception) {
                deadCallbacks.add(cb)
            }
        }
        callbacks.finishBroadcast()
        // Failed callbacks are dropped only after finishBroadcast, once the loop has gone through
        // the whole set taken by beginBroadcast.
        deadCallbacks.forEach { callbacks.unregister(it) }
    }
}
