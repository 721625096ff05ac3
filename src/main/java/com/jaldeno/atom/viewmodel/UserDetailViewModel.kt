/*
 * Loads the current user as soon as the view model is built and exposes the user, their currency
 * and the logout outcome as observable state. Each user emission becomes success, a flow error is
 * reported and stored as error, and currencyLiveData copies the currency of the latest user data,
 * or null when there is none. Logout sets loading, then maps the session manager's Result to
 * success or a reported error.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.UserRepository
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class UserDetailViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository
) : BaseViewModel() {

    override val tag: String = "USER_DETAIL"

    val userLiveData = StateLiveData<User, Throwable>()
    val logoutResult = StateLiveData<Any, Throwable>()
    val currencyLiveData = MediatorLiveData<Currency>().apply {
        addSource(userLiveData) { value = it.data?.currency }
    }

    init {
        loadUser()
    }

    private fun loadUser() {
        launchSafe {
            with(userLiveData) {
                // onStart marks loading before the first emission, so observers see loading even
                // when the flow fails at once.
                userRepository.getAsFlow(false)
                    .onStart { loading() }
                    .catch { error(reportGlobalError(it, "user loading error")) }
                    .collect { success(it) }
            }
        }
    }

    fun logout() {
        launchSafe {
            with(logoutResult) {
                loading()
                when (val result = sessionManager.logout()) {
                    is Result.Success -> {
                        // The payload is only a marker string, since logoutResult holds Any.
                        success("SUCCESS")
                    }
                    is Result.Failure -> {
                        error(reportGlobalError(result.error, "logout error"))
                    }
                }
            }
        }
    }
}
