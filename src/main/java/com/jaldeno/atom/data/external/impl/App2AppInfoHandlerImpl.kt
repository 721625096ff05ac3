package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.os.IBinder
import android.os.RemoteCallbackList
import cn.dorvovan.smartconnect.IGPTomInfoChangedCallback
import cn.dorvovan.smartconnect.IGPTomInfoService
import cn.dorvovan.smartconnect.model.App2AppInfoResponse
import cn.dorvovan.smartconnect.model.LogInStatus
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.isNetworkUnavailableError
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.util.AndroidExtensions
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Implementation of [App2AppInfoHandler].
 *
 * This handler acts as the server-side logic for the [cn.dorvovan.smartconnect.IGPTomInfoService].
 * It fetches the current user session information and broadcasts updates to connected clients.
 *
 * The [serviceScope] uses [SupervisorJob] so that child coroutines can be cancelled independently
 * and a failure in one observer does not shutdown the entire scope.
 *
 * @property context The application context used to access package version information.
 * @property userRepository Repository for fetching and caching user profile data.
 * @property settingsRepository Repository for accessing transaction and local hardware settings.
 */
@Suppress("Slf4jFormatting")
class App2AppInfoHandlerImpl(
    private val context: Context,
    private val moshi: Moshi,
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val settingsRepository: SettingsRepository,
) : IGPTomInfoService.Stub(), App2AppInfoHandler {

    private val logger: Logger = LoggerFactory.getLogger(javaClass)

    /**
     * All coroutines run on the main thread. Writes to _info and broadcasts are therefore
     * serialized, and beginBroadcast is never nested.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val callbacks = RemoteCallbackList<IGPTomInfoChangedCallback>()
    /**
     * StateFlow skips a value equal to the current one, so a refresh that builds identical JSON
     * broadcasts nothing. The collector receives the current value first, so the empty initial
     * value is broadcast once when the collector starts.
     */
    private val _info = MutableStateFlow("")

    override fun binder(): IBinder = this.asBinder()

    override fun removedFromRecent() {
        logger.debug(getLogMarker(), "Application removed from recent")
    }

    override fun reportError(message: String, e: Throwable?) {
        logger.error(getLogMarker(), "message: $message, e: $e")
    }

    /**
     * Returns the latest JSON representation of the GP Tom info.
     * Triggers a fresh fetch from local/remote sources.
     */
    override fun getGPTomInfo(): String {
        // fetchAndUpdateInfo only launches a coroutine, so this returns the JSON held before the
        // refresh, which is the empty initial value until a fetch has finished. The refreshed JSON
        // reaches clients through the callbacks.
        fetchAndUpdateInfo(true)

        return _info.value
    }

    /** Registers a remote [callback] to receive asynchronous broadcasts of info updates. */
    override fun registerCallback(callback: IGPTomInfoChangedCallback) {
        // Registering sends nothing. The callback receives only info that changes after this
        // point.
        callbacks.register(callback)

        logger.debug(getLogMarker(), "Info service started")
    }

    /** Unregisters a previously registered [callback]. */
    override fun unregisterCallback(callback: IGPTomInfoChangedCallback) {
        callbacks.unregister(callback)

        logger.debug(getLogMarker(), "Info service stopped")
    }

    /**
     * Initializes the service.
     * Sets up data listeners and performs an initial data load.
     */
    override fun onServiceCreated() {
        serviceScope.launch { fetchAndUpdateInfo(forceUpdate = false) }

        // Broadcast every change of the info JSON to the registered callbacks.
        _info
            .onEach { info -> broadcastGPTomInfo(info) }
            .launchIn(serviceScope)

        // Refresh the info whenever the locally stored user changes.
        userRepository
            .localAsFlow()
            .onEach { user ->
                logger.debug(getLogMarker(), "User data changed in local DB, refreshing info")
                // A local user change reuses the cached data instead of forcing a remote fetch.
                fetchAndUpdateInfo(forceUpdate = false)
            }
            .launchIn(serviceScope)
    }

    /** Cleans up resources and cancels active coroutine jobs. */
    override fun onServiceDestroyed() {
        // Only the children are cancelled. Cancelling the SupervisorJob itself would make later
        // launches in onServiceCreated do nothing.
        serviceScope.coroutineContext.cancelChildren()
    }

    /**
     * Distributes the provided [info] JSON string to all registered remote callbacks.
     * Handles dead proxies by unregistering them automatically.
     */
    private fun broadcastGPTomInfo(info: String) {
        // beginBroadcast must be paired with finishBroadcast. Failing callbacks are collected here
        // and unregistered only after the broadcast snapshot is closed.
        val n = callbacks.beginBroadcast()
        val deadCallbacks = mutableListOf<IGPTomInfoChangedCallback>()
        for (i in 0 until n) {
            val callback = callbacks.getBroadcastItem(i)
            try {
                callback.onGPTomInfoChanged(info)
            } catch (_: Exception) {
                deadCallbacks.add(callback)
            }
        }
        callbacks.finishBroadcast()
        deadCallbacks.forEach { callbacks.unregister(it) }
    }

    /**
     * Coordinates retrieval of user, settings, and app version to build the current info state.
     * If [forceUpdate] is true, the repository will attempt to fetch fresh data from the remote source.
     */
    private fun fetchAndUpdateInfo(forceUpdate: Boolean = true) {
        logger.debug(getLogMarker(), "Fetching user info (forceUpdate=$forceUpdate)")

        serviceScope.launch {
            val (logInStatus, user) = getLoggedInUser(forceUpdate = forceUpdate)
            // Settings are read only when a user is present, so a logged-out response has every
            // settings field null.
            val settings = user?.let { this@App2AppInfoHandlerImpl.getLocalSettings() }
            val appVersion = this@App2AppInfoHandlerImpl.getAppVersion()
            val isLoggedIn = when (logInStatus) {
                LogInStatus.LOGGED_IN, LogInStatus.UNVERIFIED_LOGGED_IN -> true
                else -> false
            }
            val o = App2AppInfoResponse(
                apkVersion = appVersion,
                isLoggedIn = isLoggedIn,
                logInStatus = logInStatus,
                tid = user?.terminalId?.getTrimmedId(),
                merchantID = user?.merchantId,
                clientId = user?.clientId?.id,
                mid = user?.businessId,
                taxId = user?.taxId,
                username = user?.username,
                tipEnabled = settings?.tipFeature?.isEnabled,
                printerEnabled = settings?.printerFeature?.isEnabled,
                restrictedRefundEnabled = settings?.restrictedSaleTransaction?.isEnabled,
                address = user?.address?.toString(),
                userAddress = user?.address?.toUserAddress(),
            )
            val json = moshi.adapter(App2AppInfoResponse::class.java).toJson(o)
            logger.debug(getLogMarker(), "User info fetched: $json")

            _info.value = json
        }
    }

    /** Retrieves the application's version name. */
    private fun getAppVersion() = with(AndroidExtensions) { context.getVersionName() }

    /**
     * Determines the current user authentication state.
     * Attempts to refresh user data remotely; if that fails because the network is unavailable,
     * falls back to the locally stored session. Otherwise, or if the local lookup also fails,
     * the user is considered logged out.
     */
    private suspend fun getLoggedInUser(forceUpdate: Boolean): Pair<LogInStatus, User?> {
        when (val resultState = userRepository.getOrUpdateCached(forceUpdate = forceUpdate)) {
            is Result.Success -> {
                val user = resultState.value
                logger.debug(getLogMarker(), "User successfully fetched (forceUpdate=$forceUpdate)")
                return LogInStatus.LOGGED_IN to user
            }

            is Result.Failure -> {
                logger.warn(getLogMarker(), "Fetching user remotely failed (forceUpdate=$forceUpdate)", resultState.error)
                // The logout runs before the network check, so an expired session is cleared even
                // though this call then reports LOGGED_OUT.
                logoutIfSessionExpired(resultState.error)
                // Any failure other than an unavailable network ends as LOGGED_OUT without
                // consulting the local session.
                if (resultState.error.isNetworkUnavailableError().not()) {
                    return LogInStatus.LOGGED_OUT to null
                }
            }
        }

        // Fall back to the locally stored session only when the network was unavailable.
        return when (val resultState = userRepository.checkLoggedIn()) {
            is Result.Success -> {
                // The server could not confirm this session, so it is marked unverified.
                // isLoggedIn still reports true for it.
                LogInStatus.UNVERIFIED_LOGGED_IN to resultState.value
            }

            is Result.Failure -> {
                logger.warn(getLogMarker(), "Fetching user locally failed", resultState.error)
                LogInStatus.LOGGED_OUT to null
            }
        }
    }

    /**
     * Logs the user out through the [sessionManager] when [exception] indicates
     * that the session is no longer valid.
     */
    private suspend fun logoutIfSessionExpired(exception: Throwable) {
        if (isSessionExpiredError(exception).not()) return

        // A failed logout is only logged. The status returned to the caller still comes from the
        // original fetch error.
        when (val logoutResult = sessionManager.logout()) {
            is Result.Success -> {
                logoutResult.value
                logger.info(getLogMarker(), "App2App info session cleared after unauthorized state")
            }

            is Result.Failure -> {
                logger.warn(
                    getLogMarker(),
                    "App2App info logout after unauthorized state failed",
                    logoutResult.error,
                )
            }
        }
    }

    private fun isSessionExpiredError(throwable: Throwable): Boolean {
        return when (throwable) {
            is NetworkUnauthorizedTidNotActiveException,
            is UserLoggedOutException,
                -> true

            is NetworkUnauthorizedException -> throwable.networkService == NetworkService.AMS
            else -> false
        }
    }

    /** Fetches useful settings from the local cache for broadcasting to other apps. */
    private suspend fun getLocalSettings(): Setting? {
        return when (val resultState = settingsRepository.get()) {
            is Result.Success -> resultState.value
            is Result.Failure -> {
                logger.warn(getLogMarker(), "Get setting failed", resultState.error)
                // A settings failure still reports the user, with the tip, printer and refund
                // flags left null.
                return null
            }
        }
    }

}
